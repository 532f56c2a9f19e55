/*
 * Turns the values held by a fluent into a new AcmeDNS on each build call, reading them through
 * the fluent field rather than always from this builder.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AcmeDNSBuilder extends AcmeDNSFluent<AcmeDNSBuilder> implements VisitableBuilder<AcmeDNS, AcmeDNSBuilder> {
  public AcmeDNSBuilder() {
    this(new AcmeDNS());
  }

  public AcmeDNSBuilder(AcmeDNSFluent<?> fluent) {
    this(fluent, new AcmeDNS());
  }

  public AcmeDNSBuilder(AcmeDNSFluent<?> fluent, AcmeDNS instance) {
    this.fluent = fluent;
    // Values land in the given fluent, which build later reads, so this builder's own fields stay
    // empty.
    fluent.copyInstance(instance);
  }

  public AcmeDNSBuilder(AcmeDNS instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  AcmeDNSFluent<?> fluent;

  public AcmeDNS build() {
    AcmeDNS buildable = new AcmeDNS();
    buildable.setAccountSecretRef(fluent.buildAccountSecretRef());
    buildable.setHost(fluent.getHost());
    return buildable;
  }
}
