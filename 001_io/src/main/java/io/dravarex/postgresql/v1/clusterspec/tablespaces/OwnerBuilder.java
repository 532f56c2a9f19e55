/*
 * Builds Owner objects from an OwnerFluent, which is either this builder or one passed to the
 * constructor. build() copies the fluent's name into a new Owner.
 */
package io.dravarex.postgresql.v1.clusterspec.tablespaces;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OwnerBuilder extends OwnerFluent<OwnerBuilder> implements VisitableBuilder<Owner, OwnerBuilder> {
    OwnerFluent<?> fluent;

    public OwnerBuilder() {
        this(new Owner());
    }

    public OwnerBuilder(OwnerFluent<?> fluent) {
        this(fluent, new Owner());
    }

    /**
     * Starting values go into the given fluent, while this builder's inherited name stays unset.
     */
    public OwnerBuilder(OwnerFluent<?> fluent, Owner instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public OwnerBuilder(Owner instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Owner build() {
        Owner buildable = new Owner();
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
