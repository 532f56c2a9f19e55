/*
 * Acts as a mutable key and name holder for building a StorageAccount; copyInstance seeds both
 * from a source object, and each with* call sets one field and returns the self type A for
 * chaining.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class StorageAccountFluent<A extends StorageAccountFluent<A>> extends BaseFluent<A> {
    public StorageAccountFluent() {
    }

    public StorageAccountFluent(StorageAccount instance) {
        this.copyInstance(instance);
    }

    private String key;
    private String name;

    protected void copyInstance(StorageAccount instance) {
        // A null source is treated as an empty StorageAccount, which leaves both fields null after
        // the copy.
        instance = (instance != null ? instance : new StorageAccount());
        if (instance != null) {
            this.withKey(instance.getKey());
            this.withName(instance.getName());
        }
    }

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        return (A) this;
    }

    /**
     * True for any non-null key, including an empty string.
     */
    public boolean hasKey() {
        return this.key != null;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }
}
