/*
 * Fluent base for Metadata with no fields to hold; copyInstance only substitutes an empty instance
 * for null and stores nothing.
 */
package io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MetadataFluent<A extends MetadataFluent<A>> extends BaseFluent<A> {
    public MetadataFluent() {
    }

    public MetadataFluent(Metadata instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Metadata instance) {
        instance = (instance != null ? instance : new Metadata());
    }
}
