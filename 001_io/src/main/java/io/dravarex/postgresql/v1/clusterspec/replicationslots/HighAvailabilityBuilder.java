/*
 * Builds HighAvailability objects from the enabled flag and slot prefix stored in a target fluent,
 * which is either this builder or another HighAvailabilityFluent. The no-argument constructor
 * seeds from a new HighAvailability, so it starts with that class's defaults: enabled true and
 * prefix "_cnpg_".
 */
package io.dravarex.postgresql.v1.clusterspec.replicationslots;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class HighAvailabilityBuilder extends HighAvailabilityFluent<HighAvailabilityBuilder> implements VisitableBuilder<HighAvailability, HighAvailabilityBuilder> {

    /**
     * Target fluent read by build(); it is set to this builder or to the fluent passed in.
     */
    HighAvailabilityFluent<?> fluent;

    public HighAvailabilityBuilder() {
        this(new HighAvailability());
    }

    public HighAvailabilityBuilder(HighAvailabilityFluent<?> fluent) {
        this(fluent, new HighAvailability());
    }

    public HighAvailabilityBuilder(HighAvailabilityFluent<?> fluent, HighAvailability instance) {
        this.fluent = fluent;
        // Writes the instance's values into the given fluent, so a nested editor receives them.
        fluent.copyInstance(instance);
    }

    public HighAvailabilityBuilder(HighAvailability instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public HighAvailability build() {
        // Each call returns a new object; the builder can be changed and built again without
        // affecting earlier results.
        HighAvailability buildable = new HighAvailability();
        buildable.setEnabled(this.fluent.getEnabled());
        buildable.setSlotPrefix(this.fluent.getSlotPrefix());
        return buildable;
    }
}
