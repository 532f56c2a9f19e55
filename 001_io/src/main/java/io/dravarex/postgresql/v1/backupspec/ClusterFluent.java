/*
 * Holds a cluster name for fluent building, where withName returns the subclass type for chaining
 * and copyInstance loads the name from a Cluster.
 */
package io.dravarex.postgresql.v1.backupspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ClusterFluent<A extends ClusterFluent<A>> extends BaseFluent<A> {
    public ClusterFluent() {
    }

    public ClusterFluent(Cluster instance) {
        this.copyInstance(instance);
    }

    private String name;

    protected void copyInstance(Cluster instance) {
        // Null is replaced by an empty Cluster, so copying null clears the name.
        instance = (instance != null ? instance : new Cluster());
        if (instance != null) {
            this.withName(instance.getName());
        }
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }
}
