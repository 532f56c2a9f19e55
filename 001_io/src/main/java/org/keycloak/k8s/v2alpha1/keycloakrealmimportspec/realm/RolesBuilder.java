/*
 * Builds Roles objects from RolesFluent state, in the same way ResourcesBuilder does for
 * Resources.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RolesBuilder extends RolesFluent<RolesBuilder> implements VisitableBuilder<Roles,RolesBuilder> {
    public RolesBuilder() {
        this(new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent) {
        this(fluent, new Roles());
    }

    /**
     * Copies the instance into the given fluent, which build() then reads from instead of this
     * builder.
     */
    public RolesBuilder(RolesFluent<?> fluent,Roles instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RolesBuilder(Roles instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    RolesFluent<?> fluent;

    /**
     * Realm entries go through buildRealm, while the application and client maps are passed on as
     * the fluent holds them.
     */
    public Roles build() {
        Roles buildable = new Roles();
        buildable.setApplication(fluent.getApplication());
        buildable.setClient(fluent.getClient());
        buildable.setRealm(fluent.buildRealm());
        return buildable;
    }

}
