/*
 * Turns the key and name held in a StorageKeyFluent into a StorageKey; the no-argument constructor
 * starts from a newly constructed StorageKey.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StorageKeyBuilder extends StorageKeyFluent<StorageKeyBuilder> implements
    VisitableBuilder<StorageKey, StorageKeyBuilder> {
    public StorageKeyBuilder() {
        this(new StorageKey());
    }

    public StorageKeyBuilder(StorageKeyFluent<?> fluent) {
        this(fluent, new StorageKey());
    }

    public StorageKeyBuilder(StorageKeyFluent<?> fluent, StorageKey instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public StorageKeyBuilder(StorageKey instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    StorageKeyFluent<?> fluent;

    /**
     * Each call returns a separate StorageKey, so repeated builds from one builder never share an
     * instance.
     */
    public StorageKey build() {
        StorageKey buildable = new StorageKey();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
