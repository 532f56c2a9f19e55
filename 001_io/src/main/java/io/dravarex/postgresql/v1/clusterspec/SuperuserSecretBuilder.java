/*
 * Builds SuperuserSecret values from fields collected in a SuperuserSecretFluent, which is either
 * this builder itself or an outer fluent passed in; build() copies the name from that fluent into
 * a new SuperuserSecret.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SuperuserSecretBuilder extends SuperuserSecretFluent<SuperuserSecretBuilder> implements VisitableBuilder<SuperuserSecret, SuperuserSecretBuilder> {
    SuperuserSecretFluent<?> fluent;

    public SuperuserSecretBuilder() {
        this(new SuperuserSecret());
    }

    public SuperuserSecretBuilder(SuperuserSecretFluent<?> fluent) {
        this(fluent, new SuperuserSecret());
    }

    /**
     * Copies instance into the supplied fluent rather than into this builder, so later edits and
     * build() both go through that fluent.
     */
    public SuperuserSecretBuilder(SuperuserSecretFluent<?> fluent, SuperuserSecret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SuperuserSecretBuilder(SuperuserSecret instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SuperuserSecret build() {
        SuperuserSecret buildable = new SuperuserSecret();
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
