/*
 * Accumulates key and name for a ConnectionString. copyInstance fills them from an existing
 * object, and the with* setters then change them and return the self type A, so calls chain into
 * subclasses such as a builder.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConnectionStringFluent<A extends ConnectionStringFluent<A>> extends BaseFluent<A> {
    public ConnectionStringFluent() {
    }

    public ConnectionStringFluent(ConnectionString instance) {
        this.copyInstance(instance);
    }

    private String key;
    private String name;

    protected void copyInstance(ConnectionString instance) {
        // Substituting an empty ConnectionString for null means a null source clears both fields
        // instead of failing.
        instance = (instance != null ? instance : new ConnectionString());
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
