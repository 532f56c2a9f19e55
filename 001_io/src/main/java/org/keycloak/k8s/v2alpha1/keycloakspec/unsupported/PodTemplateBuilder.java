/*
 * Builds PodTemplate objects by asking a fluent to build fresh metadata and a fresh spec from its
 * nested builders, after a constructor has copied an existing PodTemplate into that fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PodTemplateBuilder extends PodTemplateFluent<PodTemplateBuilder> implements VisitableBuilder<PodTemplate, PodTemplateBuilder> {
    PodTemplateFluent<?> fluent;

    public PodTemplateBuilder() {
        this(new PodTemplate());
    }

    public PodTemplateBuilder(PodTemplateFluent<?> fluent) {
        this(fluent, new PodTemplate());
    }

    public PodTemplateBuilder(PodTemplateFluent<?> fluent, PodTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PodTemplateBuilder(PodTemplate instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Either part comes out null when the fluent holds no nested builder for it.
     */
    public PodTemplate build() {
        PodTemplate buildable = new PodTemplate();
        buildable.setMetadata(this.fluent.buildMetadata());
        buildable.setSpec(this.fluent.buildSpec());
        return buildable;
    }
}
