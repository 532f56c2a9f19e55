/*
 * Builds NodeMaintenanceWindow objects from a fluent holder. The constructors choose the holder
 * and load starting values into it, and build copies the two flags into a fresh instance.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NodeMaintenanceWindowBuilder extends NodeMaintenanceWindowFluent<NodeMaintenanceWindowBuilder> implements VisitableBuilder<NodeMaintenanceWindow,NodeMaintenanceWindowBuilder> {
    public NodeMaintenanceWindowBuilder() {
        this(new NodeMaintenanceWindow());
    }

    /**
     * Starts the supplied fluent from an empty window, so both flags become null there.
     */
    public NodeMaintenanceWindowBuilder(NodeMaintenanceWindowFluent<?> fluent) {
        this(fluent, new NodeMaintenanceWindow());
    }

    /**
     * Values are copied into the given fluent, and build reads from it, not from this builder's
     * own state.
     */
    public NodeMaintenanceWindowBuilder(NodeMaintenanceWindowFluent<?> fluent,NodeMaintenanceWindow instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The builder acts as its own fluent here, so with calls on it feed build directly.
     */
    public NodeMaintenanceWindowBuilder(NodeMaintenanceWindow instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    NodeMaintenanceWindowFluent<?> fluent;

    /**
     * Each call returns a new instance carrying the holder's current flags.
     */
    public NodeMaintenanceWindow build() {
        NodeMaintenanceWindow buildable = new NodeMaintenanceWindow();
        buildable.setInProgress(fluent.getInProgress());
        buildable.setReusePVC(fluent.getReusePVC());
        return buildable;
    }

}
