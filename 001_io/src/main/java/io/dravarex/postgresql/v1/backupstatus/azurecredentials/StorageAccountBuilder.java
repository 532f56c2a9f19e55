/*
 * Produces StorageAccount objects: the constructors pick a fluent and seed it from an instance,
 * after which build copies that fluent's key and name into a new StorageAccount, so each call
 * returns a separate object.
 */
package io.dravarex.postgresql.v1.backupstatus.azurecredentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StorageAccountBuilder extends StorageAccountFluent<StorageAccountBuilder> implements VisitableBuilder<StorageAccount, StorageAccountBuilder> {
    StorageAccountFluent<?> fluent;

    public StorageAccountBuilder() {
        this(new StorageAccount());
    }

    public StorageAccountBuilder(StorageAccountFluent<?> fluent) {
        this(fluent, new StorageAccount());
    }

    public StorageAccountBuilder(StorageAccountFluent<?> fluent, StorageAccount instance) {
        this.fluent = fluent;
        // A null fluent argument throws NullPointerException here, before any values are loaded.
        fluent.copyInstance(instance);
    }

    public StorageAccountBuilder(StorageAccount instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public StorageAccount build() {
        StorageAccount buildable = new StorageAccount();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());

        return buildable;
    }
}
