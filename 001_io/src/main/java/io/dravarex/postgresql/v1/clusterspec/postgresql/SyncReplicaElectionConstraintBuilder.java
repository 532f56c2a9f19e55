/*
 * Builds SyncReplicaElectionConstraint objects from the state of a
 * SyncReplicaElectionConstraintFluent. The builder is itself such a fluent, but it can instead
 * point at another fluent, and build reads from whichever one the fluent field names. Each build
 * call returns a new object with that fluent's current enabled flag and label list.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SyncReplicaElectionConstraintBuilder extends SyncReplicaElectionConstraintFluent<SyncReplicaElectionConstraintBuilder> implements VisitableBuilder<SyncReplicaElectionConstraint, SyncReplicaElectionConstraintBuilder> {
    /**
     * The fluent that build reads from: this builder for the instance-only constructors, or the
     * caller's fluent for the two constructors that take one.
     */
    SyncReplicaElectionConstraintFluent<?> fluent;

    public SyncReplicaElectionConstraintBuilder() {
        this(new SyncReplicaElectionConstraint());
    }

    public SyncReplicaElectionConstraintBuilder(SyncReplicaElectionConstraintFluent<?> fluent) {
        this(fluent, new SyncReplicaElectionConstraint());
    }

    /**
     * The instance's values are copied into the given fluent, not into this builder, so this
     * builder's own inherited fields stay unset.
     */
    public SyncReplicaElectionConstraintBuilder(SyncReplicaElectionConstraintFluent<?> fluent, SyncReplicaElectionConstraint instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SyncReplicaElectionConstraintBuilder(SyncReplicaElectionConstraint instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public SyncReplicaElectionConstraint build() {
        SyncReplicaElectionConstraint buildable = new SyncReplicaElectionConstraint();
        buildable.setEnabled(this.fluent.getEnabled());
        // The built object gets the fluent's own list reference, not a copy, so later add or
        // remove calls on the fluent also change the list in an already built object.
        buildable.setNodeLabelsAntiAffinity(this.fluent.getNodeLabelsAntiAffinity());
        return buildable;
    }
}
