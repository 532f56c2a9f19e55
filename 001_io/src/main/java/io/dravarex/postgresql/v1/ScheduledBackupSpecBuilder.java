/*
 * Produces ScheduledBackupSpec objects from the values held in a fluent, which is either this
 * builder itself or another fluent passed in. build() creates a new spec each time and copies all
 * ten fields from that fluent, using the build-prefixed getters for the three nested objects.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ScheduledBackupSpecBuilder extends ScheduledBackupSpecFluent<ScheduledBackupSpecBuilder> implements VisitableBuilder<ScheduledBackupSpec,ScheduledBackupSpecBuilder> {
    public ScheduledBackupSpecBuilder() {
        this(new ScheduledBackupSpec());
    }

    public ScheduledBackupSpecBuilder(ScheduledBackupSpecFluent<?> fluent) {
        this(fluent, new ScheduledBackupSpec());
    }

    /**
     * Loads the instance into the given fluent, not into this builder, so later build() calls read
     * that fluent's state.
     */
    public ScheduledBackupSpecBuilder(ScheduledBackupSpecFluent<?> fluent,ScheduledBackupSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ScheduledBackupSpecBuilder(ScheduledBackupSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Source of every value read by build(); set by each constructor, and equal to this when no
     * other fluent is supplied.
     */
    ScheduledBackupSpecFluent<?> fluent;

    public ScheduledBackupSpec build() {
        ScheduledBackupSpec buildable = new ScheduledBackupSpec();
        buildable.setBackupOwnerReference(fluent.getBackupOwnerReference());
        buildable.setCluster(fluent.buildCluster());
        buildable.setImmediate(fluent.getImmediate());
        buildable.setMethod(fluent.getMethod());
        buildable.setOnline(fluent.getOnline());
        buildable.setOnlineConfiguration(fluent.buildOnlineConfiguration());
        buildable.setPluginConfiguration(fluent.buildPluginConfiguration());
        buildable.setSchedule(fluent.getSchedule());
        buildable.setSuspend(fluent.getSuspend());
        buildable.setTarget(fluent.getTarget());
        return buildable;
    }

}
