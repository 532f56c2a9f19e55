/*
 * Keeps a mutable name while a PasswordSecret is being assembled. copyInstance seeds it from an
 * existing object, and withName replaces it and returns this for chained calls.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.roles;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class PasswordSecretFluent<A extends PasswordSecretFluent<A>> extends BaseFluent<A> {
    public PasswordSecretFluent() {
    }

    public PasswordSecretFluent(PasswordSecret instance) {
        this.copyInstance(instance);
    }

    private String name;

    protected void copyInstance(PasswordSecret instance) {
        // A null instance becomes a new PasswordSecret, whose name is null, so copying null clears
        // the name.
        instance = (instance != null ? instance : new PasswordSecret());
        if (instance != null) {
            this.withName(instance.getName());
        }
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
