/*
 * Builds Resources objects from the limit and request maps held in a fluent, after a constructor
 * has copied an existing Resources into that fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.spec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ResourcesBuilder extends ResourcesFluent<ResourcesBuilder> implements VisitableBuilder<Resources, ResourcesBuilder> {
    ResourcesFluent<?> fluent;

    public ResourcesBuilder() {
        this(new Resources());
    }

    public ResourcesBuilder(ResourcesFluent<?> fluent) {
        this(fluent, new Resources());
    }

    public ResourcesBuilder(ResourcesFluent<?> fluent, Resources instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ResourcesBuilder(Resources instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The maps are passed on as the fluent holds them, so a null map stays null and an empty map
     * stays empty.
     */
    public Resources build() {
        Resources buildable = new Resources();
        buildable.setLimits(this.fluent.getLimits());
        buildable.setRequests(this.fluent.getRequests());
        return buildable;
    }
}
