/*
 * Assembles a PoolerSpec from PoolerSpecFluent state. The builder either is its own fluent or
 * delegates to one passed in, and build copies all eight fields from that fluent into a new
 * PoolerSpec, so two build calls give two separate objects.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PoolerSpecBuilder extends PoolerSpecFluent<PoolerSpecBuilder> implements VisitableBuilder<PoolerSpec, PoolerSpecBuilder> {
    PoolerSpecFluent<?> fluent;

    public PoolerSpecBuilder() {
        this(new PoolerSpec());
    }

    public PoolerSpecBuilder(PoolerSpecFluent<?> fluent) {
        this(fluent, new PoolerSpec());
    }

    public PoolerSpecBuilder(PoolerSpecFluent<?> fluent, PoolerSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PoolerSpecBuilder(PoolerSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PoolerSpec build() {
        // A new PoolerSpec starts with instances 1 and type rw, but the setters below overwrite
        // both with the fluent's values, so a null held there replaces the default.
        PoolerSpec buildable = new PoolerSpec();
        // Nested objects are built from their builders, while instances and type are plain values
        // read through getters.
        buildable.setCluster(this.fluent.buildCluster());
        buildable.setDeploymentStrategy(this.fluent.buildDeploymentStrategy());
        buildable.setInstances(this.fluent.getInstances());
        buildable.setMonitoring(this.fluent.buildMonitoring());
        buildable.setPgbouncer(this.fluent.buildPgbouncer());
        buildable.setServiceTemplate(this.fluent.buildServiceTemplate());
        buildable.setTemplate(this.fluent.buildTemplate());
        buildable.setType(this.fluent.getType());
        return buildable;
    }
}
