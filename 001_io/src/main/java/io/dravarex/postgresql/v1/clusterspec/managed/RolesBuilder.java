/*
 * Builds Roles objects by copying all fifteen role fields from a fluent, either this builder or a
 * supplied one, into a new Roles on each call. The constructors seed that fluent with copyInstance
 * from a starting Roles.
 */
package io.dravarex.postgresql.v1.clusterspec.managed;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RolesBuilder extends RolesFluent<RolesBuilder> implements VisitableBuilder<Roles,RolesBuilder> {
    RolesFluent<?> fluent;

    public RolesBuilder() {
        this(new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent) {
        this(fluent, new Roles());
    }

    public RolesBuilder(RolesFluent<?> fluent, Roles instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RolesBuilder(Roles instance) {
        fluent = this;
        copyInstance(instance);
    }

    public Roles build() {
        // The setters below overwrite the field defaults of new Roles(). If the fluent holds a
        // null connectionLimit, the result is null, not -1, and likewise inherit and ensure lose
        // true and present.
        Roles buildable = new Roles();
        buildable.setBypassrls(fluent.getBypassrls());
        buildable.setComment(fluent.getComment());
        buildable.setConnectionLimit(fluent.getConnectionLimit());
        buildable.setCreatedb(fluent.getCreatedb());
        buildable.setCreaterole(fluent.getCreaterole());
        buildable.setDisablePassword(fluent.getDisablePassword());
        buildable.setEnsure(fluent.getEnsure());
        buildable.setInRoles(fluent.getInRoles());
        buildable.setInherit(fluent.getInherit());
        buildable.setLogin(fluent.getLogin());
        buildable.setName(fluent.getName());
        // Unlike every other field, passwordSecret comes from buildPasswordSecret rather than a
        // getter.
        buildable.setPasswordSecret(fluent.buildPasswordSecret());
        buildable.setReplication(fluent.getReplication());
        buildable.setSuperuser(fluent.getSuperuser());
        buildable.setValidUntil(fluent.getValidUntil());
        return buildable;
    }

}
