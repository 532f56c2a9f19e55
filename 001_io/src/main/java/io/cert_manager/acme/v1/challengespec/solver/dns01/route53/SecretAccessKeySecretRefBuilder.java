/*
 * Builds SecretAccessKeySecretRef values. The constructors copy an existing or empty instance into
 * a fluent holder, and build() makes a new object from that holder's key and name on each call.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.route53;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretAccessKeySecretRefBuilder
    extends SecretAccessKeySecretRefFluent<SecretAccessKeySecretRefBuilder>
    implements VisitableBuilder<SecretAccessKeySecretRef, SecretAccessKeySecretRefBuilder> {
  SecretAccessKeySecretRefFluent<?> fluent;

  public SecretAccessKeySecretRefBuilder() {
    this(new SecretAccessKeySecretRef());
  }

  public SecretAccessKeySecretRefBuilder(SecretAccessKeySecretRefFluent<?> fluent) {
    this(fluent, new SecretAccessKeySecretRef());
  }

  /**
   * Seeds the caller's fluent instead of this builder. Edits must then go through that fluent,
   * because build() reads key and name only from it.
   */
  public SecretAccessKeySecretRefBuilder(
      SecretAccessKeySecretRefFluent<?> fluent, SecretAccessKeySecretRef instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public SecretAccessKeySecretRefBuilder(SecretAccessKeySecretRef instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public SecretAccessKeySecretRef build() {
    SecretAccessKeySecretRef buildable = new SecretAccessKeySecretRef();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
