/*
 * Fluent state for building an AccessTokenSecretRef. It keeps two strings that callers set with
 * chained with-calls, check with has-calls (true only when non-null), and read with getters. The
 * copy constructor preloads both fields from an existing object.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AccessTokenSecretRefFluent<A extends AccessTokenSecretRefFluent<A>> extends BaseFluent<A> {
    public AccessTokenSecretRefFluent() {
    }

    public AccessTokenSecretRefFluent(AccessTokenSecretRef instance) {
        this.copyInstance(instance);
    }

    private String key;
    private String name;

    /**
     * Passing null copies from a fresh AccessTokenSecretRef, so both fields become null instead of
     * keeping earlier values.
     */
    protected void copyInstance(AccessTokenSecretRef instance) {
        instance = (instance != null ? instance : new AccessTokenSecretRef());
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
