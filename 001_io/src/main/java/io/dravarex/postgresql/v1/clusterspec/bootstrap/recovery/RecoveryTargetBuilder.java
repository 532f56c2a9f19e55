/*
 * Produces RecoveryTarget objects from a RecoveryTargetFluent, either this builder or one handed
 * to a constructor. The no-arg and fluent-only constructors seed it from a newly constructed
 * RecoveryTarget, whose fields are all null.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RecoveryTargetBuilder extends RecoveryTargetFluent<RecoveryTargetBuilder> implements VisitableBuilder<RecoveryTarget,RecoveryTargetBuilder> {
    RecoveryTargetFluent<?> fluent;

    public RecoveryTargetBuilder() {
        this(new RecoveryTarget());
    }

    public RecoveryTargetBuilder(RecoveryTargetFluent<?> fluent) {
        this(fluent, new RecoveryTarget());
    }

    public RecoveryTargetBuilder(RecoveryTargetFluent<?> fluent,RecoveryTarget instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * RecoveryTarget.edit passes itself here, so this builder serves as its own fluent.
     */
    public RecoveryTargetBuilder(RecoveryTarget instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public RecoveryTarget build() {
        // Each call returns a separate object. All eight fields are copied as they are, so unset
        // ones stay null and the NON_NULL setting drops them when serialized.
        RecoveryTarget buildable = new RecoveryTarget();
        buildable.setBackupID(fluent.getBackupID());
        buildable.setExclusive(fluent.getExclusive());
        buildable.setTargetImmediate(fluent.getTargetImmediate());
        buildable.setTargetLSN(fluent.getTargetLSN());
        buildable.setTargetName(fluent.getTargetName());
        buildable.setTargetTLI(fluent.getTargetTLI());
        buildable.setTargetTime(fluent.getTargetTime());
        buildable.setTargetXID(fluent.getTargetXID());
        return buildable;
    }
}
