/*
 * Fluent base for FieldsV1 that keeps no fields; copying an instance only replaces a null argument
 * with a new FieldsV1 and records nothing.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.metadata.managedfields;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class FieldsV1Fluent<A extends FieldsV1Fluent<A>> extends BaseFluent<A> {
    public FieldsV1Fluent() {
    }

    public FieldsV1Fluent(FieldsV1 instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(FieldsV1 instance) {
        instance = (instance != null ? instance : new FieldsV1());
    }
}
