/*
 * Builds Cluster objects from the name held by a ClusterFluent, which is this builder unless
 * another fluent is passed in.
 */
package io.dravarex.postgresql.v1.scheduledbackupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterBuilder extends ClusterFluent<ClusterBuilder> implements VisitableBuilder<Cluster, ClusterBuilder> {
    ClusterFluent<?> fluent;

    public ClusterBuilder() {
        this(new Cluster());
    }

    public ClusterBuilder(ClusterFluent<?> fluent) {
        this(fluent, new Cluster());
    }

    public ClusterBuilder(ClusterFluent<?> fluent, Cluster instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClusterBuilder(Cluster instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call makes a fresh Cluster: new ClusterBuilder().withName("db").build() gives a Cluster
     * named db, and a later withName does not change it.
     */
    public Cluster build() {
        Cluster buildable = new Cluster();
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
