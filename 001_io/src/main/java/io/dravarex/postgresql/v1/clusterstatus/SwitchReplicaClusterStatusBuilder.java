/*
 * Turns the inProgress value held by a SwitchReplicaClusterStatusFluent into a new
 * SwitchReplicaClusterStatus; constructors choose that fluent and seed it from an instance, empty
 * when none is given.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SwitchReplicaClusterStatusBuilder extends SwitchReplicaClusterStatusFluent<SwitchReplicaClusterStatusBuilder> implements VisitableBuilder<SwitchReplicaClusterStatus,SwitchReplicaClusterStatusBuilder> {
    public SwitchReplicaClusterStatusBuilder() {
        this(new SwitchReplicaClusterStatus());
    }

    public SwitchReplicaClusterStatusBuilder(SwitchReplicaClusterStatusFluent<?> fluent) {
        this(fluent, new SwitchReplicaClusterStatus());
    }

    /**
     * The given fluent, not this builder, receives the instance values and feeds build, so with
     * calls made on this builder itself are not read by build.
     */
    public SwitchReplicaClusterStatusBuilder(SwitchReplicaClusterStatusFluent<?> fluent,SwitchReplicaClusterStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SwitchReplicaClusterStatusBuilder(SwitchReplicaClusterStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    SwitchReplicaClusterStatusFluent<?> fluent;

    /**
     * Each call creates a separate status object.
     */
    public SwitchReplicaClusterStatus build() {
        SwitchReplicaClusterStatus buildable = new SwitchReplicaClusterStatus();
        buildable.setInProgress(fluent.getInProgress());
        return buildable;
    }
}
