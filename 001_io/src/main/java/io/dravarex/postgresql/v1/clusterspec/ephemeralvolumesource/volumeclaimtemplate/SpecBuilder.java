/*
 * Turns the values held in a SpecFluent into a new Spec, rebuilding the four nested Kubernetes
 * objects through the fluent's build methods and passing the access-mode list and the four name
 * strings across as held.
 */
package io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SpecBuilder extends SpecFluent<SpecBuilder> implements VisitableBuilder<Spec, SpecBuilder> {
    SpecFluent<?> fluent;

    public SpecBuilder() {
        this(new Spec());
    }

    public SpecBuilder(SpecFluent<?> fluent) {
        this(fluent, new Spec());
    }

    /**
     * Copying goes into the given fluent, which build later reads; this builder's own inherited
     * fields stay empty when that fluent is a different object.
     */
    public SpecBuilder(SpecFluent<?> fluent, Spec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SpecBuilder(Spec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Spec build() {
        Spec buildable = new Spec();
        buildable.setAccessModes(this.fluent.getAccessModes());
        // Each nested build method returns null when its builder was never set, so unset parts
        // stay null in the result.
        buildable.setDataSource(this.fluent.buildDataSource());
        buildable.setDataSourceRef(this.fluent.buildDataSourceRef());
        buildable.setResources(this.fluent.buildResources());
        buildable.setSelector(this.fluent.buildSelector());
        buildable.setStorageClassName(this.fluent.getStorageClassName());
        buildable.setVolumeAttributesClassName(this.fluent.getVolumeAttributesClassName());
        buildable.setVolumeMode(this.fluent.getVolumeMode());
        buildable.setVolumeName(this.fluent.getVolumeName());
        return buildable;
    }
}
