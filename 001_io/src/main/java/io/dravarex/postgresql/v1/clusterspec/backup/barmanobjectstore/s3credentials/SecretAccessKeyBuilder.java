/*
 * Turns fluent-held key and name into SecretAccessKey objects; build makes a new instance and
 * copies both values read through the fluent field.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.s3credentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretAccessKeyBuilder extends SecretAccessKeyFluent<SecretAccessKeyBuilder>
    implements VisitableBuilder<SecretAccessKey, SecretAccessKeyBuilder> {
  SecretAccessKeyFluent<?> fluent;

  public SecretAccessKeyBuilder() {
    this(new SecretAccessKey());
  }

  public SecretAccessKeyBuilder(SecretAccessKeyFluent<?> fluent) {
    this(fluent, new SecretAccessKey());
  }

  public SecretAccessKeyBuilder(SecretAccessKeyFluent<?> fluent, SecretAccessKey instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * Self-referencing form: the instance is copied into this builder, which then acts as both the
   * state holder and the source that build reads from.
   */
  public SecretAccessKeyBuilder(SecretAccessKey instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public SecretAccessKey build() {
    SecretAccessKey buildable = new SecretAccessKey();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
