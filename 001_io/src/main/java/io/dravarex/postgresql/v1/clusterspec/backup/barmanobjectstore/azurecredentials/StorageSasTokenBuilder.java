/*
 * Produces StorageSasToken objects: fluent state holds key and name, and build copies both into a
 * newly created token. Constructors choose whether that state is this builder's own or an outside
 * fluent's.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StorageSasTokenBuilder extends StorageSasTokenFluent<StorageSasTokenBuilder>
    implements VisitableBuilder<StorageSasToken, StorageSasTokenBuilder> {
  StorageSasTokenFluent<?> fluent;

  /**
   * Starts from an empty StorageSasToken, so key and name hold whatever the fluent copies from
   * that blank instance.
   */
  public StorageSasTokenBuilder() {
    this(new StorageSasToken());
  }

  public StorageSasTokenBuilder(StorageSasTokenFluent<?> fluent) {
    this(fluent, new StorageSasToken());
  }

  public StorageSasTokenBuilder(StorageSasTokenFluent<?> fluent, StorageSasToken instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public StorageSasTokenBuilder(StorageSasToken instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public StorageSasToken build() {
    StorageSasToken buildable = new StorageSasToken();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
