/*
 * Turns an InheritedMetadataFluent into an InheritedMetadata by copying its annotations and labels
 * onto a new object in build(); the constructors decide whether that fluent is this builder or a
 * separate one that receives the instance.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InheritedMetadataBuilder extends InheritedMetadataFluent<InheritedMetadataBuilder> implements VisitableBuilder<InheritedMetadata, InheritedMetadataBuilder> {
    InheritedMetadataFluent<?> fluent;

    public InheritedMetadataBuilder() {
        this(new InheritedMetadata());
    }

    public InheritedMetadataBuilder(InheritedMetadataFluent<?> fluent) {
        this(fluent, new InheritedMetadata());
    }

    public InheritedMetadataBuilder(InheritedMetadataFluent<?> fluent, InheritedMetadata instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InheritedMetadataBuilder(InheritedMetadata instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call creates a new InheritedMetadata; the maps are passed on exactly as the fluent's
     * getters return them.
     */
    public InheritedMetadata build() {
        InheritedMetadata buildable = new InheritedMetadata();
        buildable.setAnnotations(this.fluent.getAnnotations());
        buildable.setLabels(this.fluent.getLabels());
        return buildable;
    }
}
