/*
 * Edit-time holder for the vault TokenSecretRef's key and name. copyInstance fills both, and each
 * with method sets one field and returns the self type for chaining.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TokenSecretRefFluent<A extends TokenSecretRefFluent<A>> extends BaseFluent<A> {
    public TokenSecretRefFluent() {
    }

    public TokenSecretRefFluent(TokenSecretRef instance) {
        this.copyInstance(instance);
    }

    private String key;
    private String name;

    protected void copyInstance(TokenSecretRef instance) {
        // A null source is read as an empty model, so both fields become null.
        instance = (instance != null ? instance : new TokenSecretRef());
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
        // Unchecked cast that relies on A being the subclass that extends this fluent.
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
