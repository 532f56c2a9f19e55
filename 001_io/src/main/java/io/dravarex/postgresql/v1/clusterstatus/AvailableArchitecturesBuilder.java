/*
 * Builds AvailableArchitectures values from fluent state, reading goArch and hash from whichever
 * fluent it holds: itself by default, or an outside fluent that a caller such as a nested editor
 * passes in.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AvailableArchitecturesBuilder extends AvailableArchitecturesFluent<io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesBuilder> implements VisitableBuilder<AvailableArchitectures, io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesBuilder> {
    io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesFluent<?> fluent;

    public AvailableArchitecturesBuilder() {
        this(new AvailableArchitectures());
    }

    public AvailableArchitecturesBuilder(io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesFluent<?> fluent) {
        this(fluent, new AvailableArchitectures());
    }

    /**
     * The instance is copied into the outside fluent, not into this builder, so build() reads that
     * fluent's fields.
     */
    public AvailableArchitecturesBuilder(io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesFluent<?> fluent, AvailableArchitectures instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AvailableArchitecturesBuilder(AvailableArchitectures instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call makes a new object from the current fluent values.
     */
    public AvailableArchitectures build() {
        AvailableArchitectures buildable = new AvailableArchitectures();
        buildable.setGoArch(this.fluent.getGoArch());
        buildable.setHash(this.fluent.getHash());
        return buildable;
    }
}
