/*
 * Builder for FieldsV1 that carries no values, so each build returns a new FieldsV1 from its
 * no-argument constructor, whatever instance or fluent the builder was created with.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.metadata.managedfields;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class FieldsV1Builder extends FieldsV1Fluent<FieldsV1Builder> implements VisitableBuilder<FieldsV1, FieldsV1Builder> {
    FieldsV1Fluent<?> fluent;

    public FieldsV1Builder() {
        this(new FieldsV1());
    }

    public FieldsV1Builder(FieldsV1Fluent<?> fluent) {
        this(fluent, new FieldsV1());
    }

    public FieldsV1Builder(FieldsV1Fluent<?> fluent, FieldsV1 instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public FieldsV1Builder(FieldsV1 instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public FieldsV1 build() {
        FieldsV1 buildable = new FieldsV1();
        return buildable;
    }
}
