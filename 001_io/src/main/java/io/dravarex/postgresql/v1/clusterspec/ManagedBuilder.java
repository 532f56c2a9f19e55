/*
 * Turns a ManagedFluent into a Managed whose roles come from the fluent's buildRoles, creating a
 * new object on each build(); the two-argument constructor writes the instance into a separate
 * fluent and builds from that.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManagedBuilder extends ManagedFluent<ManagedBuilder> implements VisitableBuilder<Managed, ManagedBuilder> {
    ManagedFluent<?> fluent;

    public ManagedBuilder() {
        this(new Managed());
    }

    public ManagedBuilder(ManagedFluent<?> fluent) {
        this(fluent, new Managed());
    }

    public ManagedBuilder(ManagedFluent<?> fluent, Managed instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ManagedBuilder(Managed instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Managed build() {
        Managed buildable = new Managed();
        buildable.setRoles(this.fluent.buildRoles());
        return buildable;
    }
}
