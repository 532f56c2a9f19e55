/*
 * Builds Metadata objects; since Metadata has no properties, build just returns a new empty
 * instance and the fluent's contents don't affect it.
 */
package io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MetadataBuilder extends MetadataFluent<MetadataBuilder> implements VisitableBuilder<Metadata, MetadataBuilder> {
    MetadataFluent<?> fluent;

    public MetadataBuilder() {
        this(new Metadata());
    }

    public MetadataBuilder(MetadataFluent<?> fluent) {
        this(fluent, new Metadata());
    }

    /**
     * The given fluent still gets copyInstance called, which copies nothing for this type.
     */
    public MetadataBuilder(MetadataFluent<?> fluent, Metadata instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public MetadataBuilder(Metadata instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Metadata build() {
        Metadata buildable = new Metadata();
        return buildable;
    }
}
