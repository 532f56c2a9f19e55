/*
 * Holds a key and a name for a SecretRef. Setters return the self type A so chained calls keep the
 * subclass type, and each has-method reports whether its value is non-null.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretRefFluent<A extends SecretRefFluent<A>> extends BaseFluent<A> {
    public SecretRefFluent() {
    }

    public SecretRefFluent(SecretRef instance) {
        this.copyInstance(instance);
    }

    private String key;
    private String name;

    /**
     * A null instance is replaced by an empty SecretRef. copyInstance(null) therefore resets both
     * key and name to null instead of leaving the previous values.
     */
    protected void copyInstance(SecretRef instance) {
        instance = (instance != null ? instance : new SecretRef());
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
