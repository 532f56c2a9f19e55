/*
 * Produces EndpointCA objects by copying the key and name held in an EndpointCAFluent, which is
 * this builder or a fluent handed to the constructor.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.backup;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EndpointCABuilder extends EndpointCAFluent<EndpointCABuilder> implements VisitableBuilder<EndpointCA, EndpointCABuilder> {
    EndpointCAFluent<?> fluent;

    public EndpointCABuilder() {
        this(new EndpointCA());
    }

    public EndpointCABuilder(EndpointCAFluent<?> fluent) {
        this(fluent, new EndpointCA());
    }

    public EndpointCABuilder(EndpointCAFluent<?> fluent, EndpointCA instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Seeding from an existing instance gives an editable copy; build always creates a new
     * EndpointCA, so the instance passed here is not changed by later edits.
     */
    public EndpointCABuilder(EndpointCA instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public EndpointCA build() {
        EndpointCA buildable = new EndpointCA();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
