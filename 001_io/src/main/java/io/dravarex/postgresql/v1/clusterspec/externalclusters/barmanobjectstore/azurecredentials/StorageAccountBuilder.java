/*
 * Assembles StorageAccount objects: constructors hand an instance to a StorageAccountFluent's
 * copyInstance, and build creates a new StorageAccount with that fluent's key and name.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StorageAccountBuilder extends StorageAccountFluent<StorageAccountBuilder> implements
    VisitableBuilder<StorageAccount, StorageAccountBuilder> {
    public StorageAccountBuilder() {
        this(new StorageAccount());
    }

    public StorageAccountBuilder(StorageAccountFluent<?> fluent) {
        this(fluent, new StorageAccount());
    }

    /**
     * The supplied fluent becomes the source for build and its copyInstance receives the instance;
     * the single-argument form passes a newly constructed StorageAccount.
     */
    public StorageAccountBuilder(StorageAccountFluent<?> fluent, StorageAccount instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public StorageAccountBuilder(StorageAccount instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    StorageAccountFluent<?> fluent;

    public StorageAccount build() {
        StorageAccount buildable = new StorageAccount();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
