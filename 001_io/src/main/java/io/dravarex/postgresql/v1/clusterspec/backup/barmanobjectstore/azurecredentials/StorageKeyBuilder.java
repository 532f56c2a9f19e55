/*
 * Builds StorageKey values from fluent-held key and name, copying both into a new StorageKey on
 * every build call.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StorageKeyBuilder extends StorageKeyFluent<StorageKeyBuilder>
    implements VisitableBuilder<StorageKey, StorageKeyBuilder> {
  StorageKeyFluent<?> fluent;

  public StorageKeyBuilder() {
    this(new StorageKey());
  }

  /**
   * Starts the given fluent from an empty StorageKey before build reads it.
   */
  public StorageKeyBuilder(StorageKeyFluent<?> fluent) {
    this(fluent, new StorageKey());
  }

  public StorageKeyBuilder(StorageKeyFluent<?> fluent, StorageKey instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * Copies the given instance into this builder's own state and makes this builder the source for
   * build.
   */
  public StorageKeyBuilder(StorageKey instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public StorageKey build() {
    StorageKey buildable = new StorageKey();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
