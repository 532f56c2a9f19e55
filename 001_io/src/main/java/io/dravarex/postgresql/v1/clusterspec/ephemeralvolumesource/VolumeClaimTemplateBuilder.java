/*
 * Builds VolumeClaimTemplate objects from the state in a VolumeClaimTemplateFluent, creating the
 * metadata and spec parts through the fluent's build methods.
 */
package io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VolumeClaimTemplateBuilder extends VolumeClaimTemplateFluent<VolumeClaimTemplateBuilder> implements VisitableBuilder<VolumeClaimTemplate,VolumeClaimTemplateBuilder> {
    public VolumeClaimTemplateBuilder() {
        this(new VolumeClaimTemplate());
    }

    public VolumeClaimTemplateBuilder(VolumeClaimTemplateFluent<?> fluent) {
        this(fluent, new VolumeClaimTemplate());
    }

    /**
     * The passed fluent receives the copied instance and is later read by build, so this builder's
     * own inherited state goes unused when another fluent is given.
     */
    public VolumeClaimTemplateBuilder(VolumeClaimTemplateFluent<?> fluent,VolumeClaimTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public VolumeClaimTemplateBuilder(VolumeClaimTemplate instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Declared after the constructors but set by each of them: it is this builder unless another
     * fluent was passed in.
     */
    VolumeClaimTemplateFluent<?> fluent;

    public VolumeClaimTemplate build() {
        VolumeClaimTemplate buildable = new VolumeClaimTemplate();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        return buildable;
    }

}
