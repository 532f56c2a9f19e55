/*
 * Builds Akamai values from fluent state held either by this builder or by a supplied
 * AkamaiFluent, after the constructors copy a starting instance, empty by default, into that
 * fluent.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AkamaiBuilder extends AkamaiFluent<AkamaiBuilder> implements VisitableBuilder<Akamai, AkamaiBuilder> {
  AkamaiFluent<?> fluent;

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
    this.fluent = this;
    this.copyInstance(instance);
  }

  public Akamai build() {
    // The three secret references come from the fluent's build methods and are built anew on each
    // call; the domain is copied as a string, and parts that are not set stay null.
    Akamai buildable = new Akamai();
    buildable.setAccessTokenSecretRef(this.fluent.buildAccessTokenSecretRef());
    buildable.setClientSecretSecretRef(this.fluent.buildClientSecretSecretRef());
    buildable.setClientTokenSecretRef(this.fluent.buildClientTokenSecretRef());
    buildable.setServiceConsumerDomain(this.fluent.getServiceConsumerDomain());
    return buildable;
  }
}
