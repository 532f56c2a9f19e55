/*
 * Mutable holder for a SecretAccessKeySecretRef's key and name. It is meant to be extended with A
 * as the subclass, so every with method returns that subclass and calls can chain.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretAccessKeySecretRefFluent<A extends SecretAccessKeySecretRefFluent<A>> extends BaseFluent<A> {
    public SecretAccessKeySecretRefFluent() {
    }

    public SecretAccessKeySecretRefFluent(SecretAccessKeySecretRef instance) {
        this.copyInstance(instance);
    }

    private String key;
    private String name;

    protected void copyInstance(SecretAccessKeySecretRef instance) {
        // A null argument falls back to a fresh model, so copying null clears both fields.
        instance = (instance != null ? instance : new SecretAccessKeySecretRef());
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

    /**
     * Checks only for null, so an empty name still returns true.
     */
    public boolean hasName() {
        return this.name != null;
    }
}
