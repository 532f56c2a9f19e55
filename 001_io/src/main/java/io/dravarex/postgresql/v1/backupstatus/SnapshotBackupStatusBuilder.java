/*
 * Turns the elements gathered by a SnapshotBackupStatusFluent into a SnapshotBackupStatus. The
 * builder either acts as its own fluent or reads from another fluent passed in, such as a nested
 * editor.
 */
package io.dravarex.postgresql.v1.backupstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SnapshotBackupStatusBuilder extends SnapshotBackupStatusFluent<SnapshotBackupStatusBuilder> implements VisitableBuilder<SnapshotBackupStatus,SnapshotBackupStatusBuilder> {

    public SnapshotBackupStatusBuilder() {
        this(new SnapshotBackupStatus());
    }

    public SnapshotBackupStatusBuilder(SnapshotBackupStatusFluent<?> fluent) {
        this(fluent, new SnapshotBackupStatus());
    }

    /**
     * Copies instance into the given fluent rather than into this builder; build later reads from
     * that fluent.
     */
    public SnapshotBackupStatusBuilder(SnapshotBackupStatusFluent<?> fluent, SnapshotBackupStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SnapshotBackupStatusBuilder(SnapshotBackupStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The fluent whose state build reads: this builder itself or an external one.
     */
    SnapshotBackupStatusFluent<?> fluent;

    /**
     * Creates a new object on each call. Its element list is rebuilt from the held builders and
     * stays null when the list was never set.
     */
    public SnapshotBackupStatus build() {
        SnapshotBackupStatus buildable = new SnapshotBackupStatus();
        buildable.setElements(this.fluent.buildElements());
        return buildable;
    }
}
