/*
 * Keeps the roles of a Managed object as a list of RolesBuilder objects, each registered with the
 * inherited visitables under the key "roles". withRoles replaces the whole list, and addToRoles
 * appends to it. buildRoles turns the builders back into Roles objects.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import io.dravarex.postgresql.v1.clusterspec.managed.Roles;
import io.dravarex.postgresql.v1.clusterspec.managed.RolesBuilder;

public class ManagedFluent<A extends ManagedFluent<A>> extends BaseFluent<A> {
    public ManagedFluent() {
    }

    public ManagedFluent(Managed instance) {
        this.copyInstance(instance);
    }

    /**
     * Null until the first addToRoles call. Each element wraps one role.
     */
    private ArrayList<RolesBuilder> roles;

    protected void copyInstance(Managed instance) {
        instance = (instance != null ? instance : new Managed());
        if (instance != null) {
            this.withRoles(instance.getRoles());
        }
    }

    /**
     * Returns null when no list exists. Otherwise each builder is passed through the inherited
     * build.
     */
    public List<Roles> buildRoles() {
        return this.roles != null ? build(this.roles) : null;
    }

    /**
     * Drops the old registrations and the old list first, then adds each item. An empty input list
     * therefore leaves roles null, so hasRoles is false.
     */
    public A withRoles(List<Roles> roles) {
        this._visitables.remove("roles");
        this.roles = null;
        if (roles != null) {
            for (Roles item : roles) {
                this.addToRoles(item);
            }
        }
        return (A) this;
    }

    /**
     * Creates the list on first use, even with zero items, so addToRoles() with no arguments makes
     * hasRoles true. Passing a null array throws NullPointerException.
     */
    public A addToRoles(Roles... items) {
        if (this.roles == null) {
            this.roles = new ArrayList<>();
        }
        for (Roles item : items) {
            RolesBuilder builder = new RolesBuilder(item);
            this._visitables.get("roles").add(builder);
            this.roles.add(builder);
        }
        return (A) this;
    }

    public boolean hasRoles() {
        return this.roles != null;
    }
}
