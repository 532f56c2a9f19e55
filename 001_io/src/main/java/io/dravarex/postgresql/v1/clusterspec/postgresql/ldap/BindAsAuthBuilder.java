/*
 * Builds BindAsAuth objects by copying the prefix and suffix held in a BindAsAuthFluent into a new
 * instance on each build call. The fluent read is either this builder itself or one supplied to a
 * constructor.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql.ldap;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BindAsAuthBuilder extends BindAsAuthFluent<BindAsAuthBuilder> implements VisitableBuilder<BindAsAuth, BindAsAuthBuilder> {
    BindAsAuthFluent<?> fluent;

    public BindAsAuthBuilder() {
        this(new BindAsAuth());
    }

    public BindAsAuthBuilder(BindAsAuthFluent<?> fluent) {
        this(fluent, new BindAsAuth());
    }

    /**
     * Copies the instance into the supplied fluent, so build later reads that fluent and not this
     * builder's own inherited fields.
     */
    public BindAsAuthBuilder(BindAsAuthFluent<?> fluent, BindAsAuth instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BindAsAuthBuilder(BindAsAuth instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public BindAsAuth build() {
        BindAsAuth buildable = new BindAsAuth();
        buildable.setPrefix(this.fluent.getPrefix());
        buildable.setSuffix(this.fluent.getSuffix());
        return buildable;
    }
}
