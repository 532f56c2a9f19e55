/*
 * Stores the key and name of a Region, which RegionBuilder reads in build(). Each with method sets
 * one field and returns this cast to A for chaining, and each has method reports a non-null value.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.s3credentials;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class RegionFluent<A extends RegionFluent<A>> extends BaseFluent<A> {
    public RegionFluent() {
    }

    public RegionFluent(Region instance) {
        this.copyInstance(instance);
    }

    private String key;
    private String name;

    protected void copyInstance(Region instance) {
        // Copying null uses an empty Region, so key and name both end up null; for example,
        // withKey("k") and then copyInstance(null) leaves hasKey() false.
        instance = (instance != null ? instance : new Region());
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
