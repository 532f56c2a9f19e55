/*
 * Builds Recovery objects by reading each value from a RecoveryFluent, either this builder or a
 * fluent passed to the constructor. Nested values come from the fluent's build methods, and plain
 * values from its getters.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RecoveryBuilder extends RecoveryFluent<RecoveryBuilder> implements VisitableBuilder<Recovery, RecoveryBuilder> {
    /**
     * build() reads only from this reference, so when another fluent is wrapped, this builder's
     * own inherited fields play no part.
     */
    RecoveryFluent<?> fluent;

    public RecoveryBuilder() {
        this(new Recovery());
    }

    /**
     * Hands a new empty Recovery to copyInstance on the given fluent before it is used.
     */
    public RecoveryBuilder(RecoveryFluent<?> fluent) {
        this(fluent, new Recovery());
    }

    public RecoveryBuilder(RecoveryFluent<?> fluent, Recovery instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RecoveryBuilder(Recovery instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new Recovery on every call and copies seven values from the fluent into it.
     */
    public Recovery build() {
        Recovery buildable = new Recovery();
        buildable.setBackup(this.fluent.buildBackup());
        buildable.setDatabase(this.fluent.getDatabase());
        buildable.setOwner(this.fluent.getOwner());
        buildable.setRecoveryTarget(this.fluent.buildRecoveryTarget());
        buildable.setSecret(this.fluent.buildSecret());
        buildable.setSource(this.fluent.getSource());
        buildable.setVolumeSnapshots(this.fluent.buildVolumeSnapshots());
        return buildable;
    }
}
