/*
 * Carries the name for an Owner under construction. copyInstance seeds it, withName replaces it
 * and returns this for chaining, and hasName checks it for null.
 */
package io.dravarex.postgresql.v1.clusterspec.tablespaces;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class OwnerFluent<A extends OwnerFluent<A>> extends BaseFluent<A> {
    public OwnerFluent() {
    }

    public OwnerFluent(Owner instance) {
        this.copyInstance(instance);
    }

    private String name;

    protected void copyInstance(Owner instance) {
        // Null input turns into a new Owner with a null name, so the copy clears the field.
        instance = (instance != null ? instance : new Owner());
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
