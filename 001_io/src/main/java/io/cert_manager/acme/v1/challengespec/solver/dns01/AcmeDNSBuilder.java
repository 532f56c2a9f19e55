/*
 * Builds AcmeDNS values; the fluent field points at this builder or at a supplied AcmeDNSFluent,
 * and the constructors copy a starting instance into it.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AcmeDNSBuilder extends AcmeDNSFluent<AcmeDNSBuilder> implements VisitableBuilder<AcmeDNS, AcmeDNSBuilder> {
  AcmeDNSFluent<?> fluent;

  public AcmeDNSBuilder() {
    this(new AcmeDNS());
  }

  public AcmeDNSBuilder(AcmeDNSFluent<?> fluent) {
    this(fluent, new AcmeDNS());
  }

  public AcmeDNSBuilder(AcmeDNSFluent<?> fluent, AcmeDNS instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public AcmeDNSBuilder(AcmeDNS instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public AcmeDNS build() {
    AcmeDNS buildable = new AcmeDNS();
    // The secret reference is built afresh from the fluent, while host is copied as the plain
    // string the fluent holds.
    buildable.setAccountSecretRef(this.fluent.buildAccountSecretRef());
    buildable.setHost(this.fluent.getHost());
    return buildable;
  }
}
