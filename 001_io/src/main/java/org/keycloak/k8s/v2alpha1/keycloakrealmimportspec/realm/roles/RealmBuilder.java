/*
 * Turns RealmFluent state into a new Realm. The constructors choose which fluent holds the values
 * and seed it, and build copies all eight fields from that fluent through the Realm setters.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RealmBuilder extends RealmFluent<RealmBuilder> implements VisitableBuilder<Realm, RealmBuilder> {
    /**
     * Either this builder or an external fluent. With the fluent-taking constructors, the external
     * fluent receives the seed, and build reads only from it.
     */
    RealmFluent<?> fluent;

    public RealmBuilder() {
        this(new Realm());
    }

    public RealmBuilder(RealmFluent<?> fluent) {
        this(fluent, new Realm());
    }

    public RealmBuilder(RealmFluent<?> fluent, Realm instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RealmBuilder(Realm instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call makes a fresh Realm, but the attributes map is passed as the fluent holds it, so
     * Realms built from one builder share it.
     */
    public Realm build() {
        Realm buildable = new Realm();
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setClientRole(this.fluent.getClientRole());
        buildable.setComposite(this.fluent.getComposite());
        buildable.setContainerId(this.fluent.getContainerId());
        buildable.setDescription(this.fluent.getDescription());
        buildable.setId(this.fluent.getId());
        buildable.setName(this.fluent.getName());
        buildable.setScopeParamRequired(this.fluent.getScopeParamRequired());
        return buildable;
    }
}
