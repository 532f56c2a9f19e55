/*
 * Assembles AppRole objects. A starting AppRole, empty by default, is copied into a fluent, and
 * build() reads path, roleId and the nested secret reference from that fluent into a new AppRole.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AppRoleBuilder extends AppRoleFluent<AppRoleBuilder> implements VisitableBuilder<AppRole, AppRoleBuilder> {
    /**
     * Fluent that build() reads from. It is this builder itself unless a constructor was given
     * another fluent, such as a nested editor, in which case values set on that fluent are what
     * get built.
     */
    AppRoleFluent<?> fluent;

    public AppRoleBuilder() {
        this(new AppRole());
    }

    public AppRoleBuilder(AppRoleFluent<?> fluent) {
        this(fluent, new AppRole());
    }

    public AppRoleBuilder(AppRoleFluent<?> fluent, AppRole instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AppRoleBuilder(AppRole instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public AppRole build() {
        AppRole buildable = new AppRole();
        buildable.setPath(fluent.getPath());
        buildable.setRoleId(fluent.getRoleId());
        buildable.setSecretRef(fluent.buildSecretRef());
        return buildable;
    }

}
