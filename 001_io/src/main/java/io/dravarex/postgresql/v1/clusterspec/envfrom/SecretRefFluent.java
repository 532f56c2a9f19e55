/*
 * Stores the name and optional flag of a SecretRef under construction; copyInstance loads them
 * from an instance, and the with setters return the self type so calls chain.
 */
package io.dravarex.postgresql.v1.clusterspec.envfrom;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretRefFluent<A extends SecretRefFluent<A>> extends BaseFluent<A> {
    public SecretRefFluent() {
    }

    public SecretRefFluent(SecretRef instance) {
        this.copyInstance(instance);
    }

    private String name;
    private Boolean optional;

    /**
     * With a null instance both values are reset to null, since an empty SecretRef is copied
     * instead.
     */
    protected void copyInstance(SecretRef instance) {
        instance = (instance != null ? instance : new SecretRef());
        if (instance != null) {
            this.withName(instance.getName());
            this.withOptional(instance.getOptional());
        }
    }

    public String getName() {
        return this.name;
    }

    /**
     * Overwrites any earlier name; passing null makes hasName false.
     */
    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public Boolean getOptional() {
        return this.optional;
    }

    public A withOptional(Boolean optional) {
        this.optional = optional;
        return (A) this;
    }

    public boolean hasOptional() {
        return this.optional != null;
    }
}
