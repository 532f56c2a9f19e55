/*
 * Gathers annotations and labels through the inherited SecretTemplateFluent, and build puts them
 * into a new SecretTemplate. Constructors send the starting values either into this builder or
 * into a supplied fluent, and build reads only from the fluent field.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretTemplateBuilder extends SecretTemplateFluent<SecretTemplateBuilder> implements VisitableBuilder<SecretTemplate,SecretTemplateBuilder> {

    SecretTemplateFluent<?> fluent;

    public SecretTemplateBuilder() {
        this(new SecretTemplate());
    }

    public SecretTemplateBuilder(SecretTemplateFluent<?> fluent) {
        this(fluent, new SecretTemplate());
    }

    /**
     * The instance is copied into the supplied fluent rather than into this builder.
     */
    public SecretTemplateBuilder(SecretTemplateFluent<?> fluent, SecretTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretTemplateBuilder(SecretTemplate instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SecretTemplate build() {
        SecretTemplate buildable = new SecretTemplate();
        // The getter results are passed straight to the setters; build does no copying of its own.
        buildable.setAnnotations(fluent.getAnnotations());
        buildable.setLabels(fluent.getLabels());
        return buildable;
    }

}
