/*
 * Produces StorageSasToken objects from the key and name kept in a StorageSasTokenFluent; when
 * built from an existing token, this builder is its own fluent.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StorageSasTokenBuilder extends StorageSasTokenFluent<StorageSasTokenBuilder> implements
    VisitableBuilder<StorageSasToken, StorageSasTokenBuilder> {
    public StorageSasTokenBuilder() {
        this(new StorageSasToken());
    }

    public StorageSasTokenBuilder(StorageSasTokenFluent<?> fluent) {
        this(fluent, new StorageSasToken());
    }

    /**
     * Lets another fluent hold the state: instance is passed to its copyInstance, and build then
     * reads that fluent rather than this builder's own fields.
     */
    public StorageSasTokenBuilder(StorageSasTokenFluent<?> fluent, StorageSasToken instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public StorageSasTokenBuilder(StorageSasToken instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    StorageSasTokenFluent<?> fluent;

    public StorageSasToken build() {
        StorageSasToken buildable = new StorageSasToken();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
