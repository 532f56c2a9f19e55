/*
 * Keeps a mutable name for building a SuperuserSecret; copyInstance loads it from an existing
 * object, and withName changes it and returns the self type A so that calls chain.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SuperuserSecretFluent<A extends SuperuserSecretFluent<A>> extends BaseFluent<A> {
    public SuperuserSecretFluent() {
    }

    public SuperuserSecretFluent(SuperuserSecret instance) {
        this.copyInstance(instance);
    }

    private String name;

    protected void copyInstance(SuperuserSecret instance) {
        // A null argument is swapped for an empty SuperuserSecret, so copying from null resets
        // name to null.
        instance = (instance != null ? instance : new SuperuserSecret());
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
     * Only null counts as absent; an empty string still reports true.
     */
    public boolean hasName() {
        return this.name != null;
    }
}
