/*
 * Turns the state held in a PvcTemplateFluent into a new PvcTemplate. Every constructor first
 * copies an instance, or an empty one when none is given, into the fluent it will read from. build
 * then reads each field back from that fluent, building the nested references, resources and
 * selector from their nested builders.
 */
package io.dravarex.postgresql.v1.clusterspec.walstorage;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PvcTemplateBuilder extends PvcTemplateFluent<PvcTemplateBuilder> implements VisitableBuilder<PvcTemplate, PvcTemplateBuilder> {
    /**
     * The fluent that build reads from. It is this builder itself unless another fluent was passed
     * in; in that case the instance is copied into that fluent, and this builder's own fields stay
     * unset.
     */
    PvcTemplateFluent<?> fluent;

    public PvcTemplateBuilder() {
        this(new PvcTemplate());
    }

    public PvcTemplateBuilder(PvcTemplateFluent<?> fluent) {
        this(fluent, new PvcTemplate());
    }

    public PvcTemplateBuilder(PvcTemplateFluent<?> fluent, PvcTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PvcTemplateBuilder(PvcTemplate instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new PvcTemplate with freshly built nested objects. accessModes, however,
     * is the fluent's own list, so the result and the fluent hold the same list.
     */
    public PvcTemplate build() {
        PvcTemplate buildable = new PvcTemplate();
        buildable.setAccessModes(this.fluent.getAccessModes());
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
