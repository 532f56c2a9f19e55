/*
 * Copies an Akamai's four fields into a fluent and builds a new Akamai from them; constructors
 * given an outer fluent load the values there, and build reads from whichever fluent was chosen.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AkamaiBuilder extends AkamaiFluent<AkamaiBuilder> implements VisitableBuilder<Akamai, AkamaiBuilder> {
  public AkamaiBuilder() {
    this(new Akamai());
  }

  public AkamaiBuilder(AkamaiFluent<?> fluent) {
    this(fluent, new Akamai());
  }

  public AkamaiBuilder(AkamaiFluent<?> fluent, Akamai instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public AkamaiBuilder(Akamai instance) {
    // Pointing fluent at itself lets build read the values that copyInstance just loaded.
    this.fluent = this;
    this.copyInstance(instance);
  }

  AkamaiFluent<?> fluent;

  public Akamai build() {
    Akamai buildable = new Akamai();
    buildable.setAccessTokenSecretRef(fluent.buildAccessTokenSecretRef());
    buildable.setClientSecretSecretRef(fluent.buildClientSecretSecretRef());
    buildable.setClientTokenSecretRef(fluent.buildClientTokenSecretRef());
    buildable.setServiceConsumerDomain(fluent.getServiceConsumerDomain());
    return buildable;
  }
}
