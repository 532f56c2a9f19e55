/*
 * Keeps a mutable name for building a Secret, with a chainable setter and a null check.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretFluent<A extends SecretFluent<A>> extends BaseFluent<A> {
    public SecretFluent() {
    }

    public SecretFluent(Secret instance) {
        this.copyInstance(instance);
    }

    private String name;

    /**
     * A null instance counts as an empty Secret, so the name becomes null.
     */
    protected void copyInstance(Secret instance) {
        instance = (instance != null ? instance : new Secret());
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

    /**
     * Only null counts as unset.
     */
    public boolean hasName() {
        return this.name != null;
    }
}
