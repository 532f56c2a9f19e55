/*
 * Builds KeycloakRealmImportSpec objects from a fluent that holds keycloakCRName, realm and
 * resources. The constructors choose the fluent, this builder or a given one, and load a starting
 * instance into it; build makes a new spec on each call.
 */
package org.keycloak.k8s.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeycloakRealmImportSpecBuilder extends KeycloakRealmImportSpecFluent<KeycloakRealmImportSpecBuilder> implements VisitableBuilder<KeycloakRealmImportSpec, KeycloakRealmImportSpecBuilder> {
    KeycloakRealmImportSpecFluent<?> fluent;

    public KeycloakRealmImportSpecBuilder() {
        this(new KeycloakRealmImportSpec());
    }

    public KeycloakRealmImportSpecBuilder(KeycloakRealmImportSpecFluent<?> fluent) {
        this(fluent, new KeycloakRealmImportSpec());
    }

    /**
     * The passed fluent receives the instance and becomes the source that build reads from.
     */
    public KeycloakRealmImportSpecBuilder(KeycloakRealmImportSpecFluent<?> fluent, KeycloakRealmImportSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeycloakRealmImportSpecBuilder(KeycloakRealmImportSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * keycloakCRName is copied through its getter, while realm and resources come from the
     * fluent's build methods.
     */
    public KeycloakRealmImportSpec build() {
        KeycloakRealmImportSpec buildable = new KeycloakRealmImportSpec();
        buildable.setKeycloakCRName(this.fluent.getKeycloakCRName());
        buildable.setRealm(this.fluent.buildRealm());
        buildable.setResources(this.fluent.buildResources());
        return buildable;
    }
}
