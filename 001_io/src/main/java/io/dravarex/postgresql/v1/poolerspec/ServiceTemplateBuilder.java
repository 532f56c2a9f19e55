/*
 * Turns the values held in a ServiceTemplateFluent into a new ServiceTemplate, either using itself
 * as the fluent or filling and reading an outside one; metadata and spec are built afresh on each
 * build call.
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServiceTemplateBuilder extends ServiceTemplateFluent<ServiceTemplateBuilder> implements VisitableBuilder<ServiceTemplate,ServiceTemplateBuilder> {
    ServiceTemplateFluent<?> fluent;

    public ServiceTemplateBuilder() {
        this(new ServiceTemplate());
    }

    public ServiceTemplateBuilder(ServiceTemplateFluent<?> fluent) {
        // Overwrites the given fluent's fields with those of a new ServiceTemplate.
        this(fluent, new ServiceTemplate());
    }

    public ServiceTemplateBuilder(ServiceTemplateFluent<?> fluent, ServiceTemplate instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ServiceTemplateBuilder(ServiceTemplate instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ServiceTemplate build() {
        ServiceTemplate buildable = new ServiceTemplate();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        return buildable;
    }

}
