/*
 * Turns fluent state into InstancesReportedState objects, copying isPrimary and timeLineID from
 * whichever fluent the constructor chose.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InstancesReportedStateBuilder extends InstancesReportedStateFluent<InstancesReportedStateBuilder> implements VisitableBuilder<InstancesReportedState, InstancesReportedStateBuilder> {
    InstancesReportedStateFluent<?> fluent;

    public InstancesReportedStateBuilder() {
        this(new InstancesReportedState());
    }

    public InstancesReportedStateBuilder(InstancesReportedStateFluent<?> fluent) {
        this(fluent, new InstancesReportedState());
    }

    /**
     * Seeds the supplied fluent rather than this builder; build then reads only from that fluent.
     */
    public InstancesReportedStateBuilder(InstancesReportedStateFluent<?> fluent, InstancesReportedState instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public InstancesReportedStateBuilder(InstancesReportedState instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call makes a new object, so repeated builds give separate instances that carry the same
     * two values.
     */
    public InstancesReportedState build() {
        InstancesReportedState buildable = new InstancesReportedState();
        buildable.setIsPrimary(this.fluent.getIsPrimary());
        buildable.setTimeLineID(this.fluent.getTimeLineID());
        return buildable;
    }
}
