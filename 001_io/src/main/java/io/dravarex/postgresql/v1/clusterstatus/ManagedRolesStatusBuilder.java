/*
 * Builds ManagedRolesStatus objects from the maps held in a ManagedRolesStatusFluent, either this
 * builder itself or one passed in; constructors load a starting instance into that fluent, and
 * build() hands its three maps to a new object.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManagedRolesStatusBuilder extends ManagedRolesStatusFluent<ManagedRolesStatusBuilder> implements VisitableBuilder<ManagedRolesStatus,ManagedRolesStatusBuilder> {
    public ManagedRolesStatusBuilder() {
        this(new ManagedRolesStatus());
    }

    public ManagedRolesStatusBuilder(ManagedRolesStatusFluent<?> fluent) {
        this(fluent, new ManagedRolesStatus());
    }

    /**
     * The instance is loaded into the given fluent, not into this builder's own fields, and
     * build() later reads from that fluent.
     */
    public ManagedRolesStatusBuilder(ManagedRolesStatusFluent<?> fluent,ManagedRolesStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ManagedRolesStatusBuilder(ManagedRolesStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ManagedRolesStatusFluent<?> fluent;

    /**
     * The built object receives the fluent's map references, so later addTo or removeFrom calls on
     * the fluent also change it.
     */
    public ManagedRolesStatus build() {
        ManagedRolesStatus buildable = new ManagedRolesStatus();
        buildable.setByStatus(fluent.getByStatus());
        buildable.setCannotReconcile(fluent.getCannotReconcile());
        buildable.setPasswordStatus(fluent.getPasswordStatus());
        return buildable;
    }

}
