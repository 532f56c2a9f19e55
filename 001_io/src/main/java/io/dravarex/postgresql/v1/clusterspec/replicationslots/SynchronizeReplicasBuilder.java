/*
 * Builds SynchronizeReplicas objects from the enabled flag and exclude-pattern list held in a
 * target fluent, which is this builder or another SynchronizeReplicasFluent. Constructors choose
 * that target and seed it from an instance; a null instance is handled inside copyInstance.
 */
package io.dravarex.postgresql.v1.clusterspec.replicationslots;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SynchronizeReplicasBuilder extends SynchronizeReplicasFluent<SynchronizeReplicasBuilder> implements VisitableBuilder<SynchronizeReplicas, SynchronizeReplicasBuilder> {

    /**
     * Fluent that build() reads; it is set to this builder or to the caller's fluent.
     */
    SynchronizeReplicasFluent<?> fluent;

    public SynchronizeReplicasBuilder() {
        this(new SynchronizeReplicas());
    }

    public SynchronizeReplicasBuilder(SynchronizeReplicasFluent<?> fluent) {
        this(fluent, new SynchronizeReplicas());
    }

    public SynchronizeReplicasBuilder(SynchronizeReplicasFluent<?> fluent, SynchronizeReplicas instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SynchronizeReplicasBuilder(SynchronizeReplicas instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SynchronizeReplicas build() {
        SynchronizeReplicas buildable = new SynchronizeReplicas();
        buildable.setEnabled(this.fluent.getEnabled());
        // Passes the list object the fluent holds; no copy is made here.
        buildable.setExcludePatterns(this.fluent.getExcludePatterns());
        return buildable;
    }
}
