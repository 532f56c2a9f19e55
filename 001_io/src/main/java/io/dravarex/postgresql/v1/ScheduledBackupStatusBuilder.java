/*
 * Builds a new ScheduledBackupStatus from fluent state. build() reads the three timestamps from
 * the fluent held in the fluent field. That fluent is this builder itself, unless another fluent
 * is passed in, which lets a nested editor own the values while this builder assembles them.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScheduledBackupStatusBuilder extends ScheduledBackupStatusFluent<ScheduledBackupStatusBuilder> implements VisitableBuilder<ScheduledBackupStatus,ScheduledBackupStatusBuilder> {
    /**
     * Source of the values for build(). It is set once in a constructor, either to this builder or
     * to the fluent that was passed in.
     */
    ScheduledBackupStatusFluent<?> fluent;

    public ScheduledBackupStatusBuilder() {
        this(new ScheduledBackupStatus());
    }

    public ScheduledBackupStatusBuilder(ScheduledBackupStatusFluent<?> fluent) {
        this(fluent, new ScheduledBackupStatus());
    }

    public ScheduledBackupStatusBuilder(ScheduledBackupStatusFluent<?> fluent, ScheduledBackupStatus instance) {
        this.fluent = fluent;
        // Seeds the passed fluent, not this builder, with the instance's values.
        fluent.copyInstance(instance);
    }

    public ScheduledBackupStatusBuilder(ScheduledBackupStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ScheduledBackupStatus build() {
        ScheduledBackupStatus buildable = new ScheduledBackupStatus();
        buildable.setLastCheckTime(this.fluent.getLastCheckTime());
        buildable.setLastScheduleTime(this.fluent.getLastScheduleTime());
        buildable.setNextScheduleTime(this.fluent.getNextScheduleTime());
        return buildable;
    }
}
