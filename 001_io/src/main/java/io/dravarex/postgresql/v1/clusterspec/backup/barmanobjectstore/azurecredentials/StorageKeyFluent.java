/*
 * Tracks key and name for assembling a StorageKey. copyInstance loads them from an existing
 * object, the with* setters replace one value and return the self type A, and the has* checks
 * report whether a value is non-null.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class StorageKeyFluent<A extends StorageKeyFluent<A>> extends BaseFluent<A> {
    public StorageKeyFluent() {
    }

    public StorageKeyFluent(StorageKey instance) {
        this.copyInstance(instance);
    }

    private String key;
    private String name;

    protected void copyInstance(StorageKey instance) {
        // Falling back to an empty StorageKey makes copying from null clear both fields to null.
        instance = (instance != null ? instance : new StorageKey());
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

    public boolean hasKey() {
        // Empty strings count as present; only null gives false.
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
