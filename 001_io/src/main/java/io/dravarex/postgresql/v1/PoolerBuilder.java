/*
 * Assembles a Pooler from the state in PoolerFluent: metadata, spec and status are built from
 * their nested builders, while kind and apiVersion are copied as plain values. Each build call
 * returns a new Pooler.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PoolerBuilder extends PoolerFluent<PoolerBuilder> implements VisitableBuilder<Pooler, PoolerBuilder> {
    PoolerFluent<?> fluent;

    public PoolerBuilder() {
        this(new Pooler());
    }

    public PoolerBuilder(PoolerFluent<?> fluent) {
        this(fluent, new Pooler());
    }

    /**
     * Copies the instance into the given fluent instead of this builder, and build reads from that
     * fluent.
     */
    public PoolerBuilder(PoolerFluent<?> fluent, Pooler instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PoolerBuilder(Pooler instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Pooler build() {
        Pooler buildable = new Pooler();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }

}
