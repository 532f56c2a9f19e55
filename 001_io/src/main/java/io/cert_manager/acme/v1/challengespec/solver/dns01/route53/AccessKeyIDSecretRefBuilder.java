/*
 * Builds AccessKeyIDSecretRef values: constructors copy an existing or empty instance into a
 * fluent holder, and build() creates a new object from the holder's key and name.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.route53;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AccessKeyIDSecretRefBuilder extends AccessKeyIDSecretRefFluent<AccessKeyIDSecretRefBuilder>
    implements VisitableBuilder<AccessKeyIDSecretRef, AccessKeyIDSecretRefBuilder> {
  AccessKeyIDSecretRefFluent<?> fluent;

  public AccessKeyIDSecretRefBuilder() {
    this(new AccessKeyIDSecretRef());
  }

  /**
   * Starts the given fluent from an empty AccessKeyIDSecretRef. That fluent, not this builder,
   * then supplies the key and name that build() uses.
   */
  public AccessKeyIDSecretRefBuilder(AccessKeyIDSecretRefFluent<?> fluent) {
    this(fluent, new AccessKeyIDSecretRef());
  }

  public AccessKeyIDSecretRefBuilder(
      AccessKeyIDSecretRefFluent<?> fluent, AccessKeyIDSecretRef instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public AccessKeyIDSecretRefBuilder(AccessKeyIDSecretRef instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public AccessKeyIDSecretRef build() {
    AccessKeyIDSecretRef buildable = new AccessKeyIDSecretRef();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
