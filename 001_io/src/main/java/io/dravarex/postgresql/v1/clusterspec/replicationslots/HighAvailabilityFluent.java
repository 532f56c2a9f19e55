/*
 * Holds an editable enabled flag and slot prefix for HighAvailability and passes them to a
 * builder. copyInstance seeds both fields from an instance through the chained setters. has*
 * reports whether a value is set, and equals and hashCode include the state held by BaseFluent.
 * Both fields start null when the no-argument constructor is used, unlike HighAvailability itself.
 */
package io.dravarex.postgresql.v1.clusterspec.replicationslots;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class HighAvailabilityFluent<A extends HighAvailabilityFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;
    private String slotPrefix;

    public HighAvailabilityFluent() {}

    public HighAvailabilityFluent(HighAvailability instance) {
        copyInstance(instance);
    }

    protected void copyInstance(HighAvailability instance) {
        // A null argument becomes a new HighAvailability, so copyInstance(null) sets enabled to
        // true and slotPrefix to "_cnpg_" from that class's field initialisers.
        instance = instance != null ? instance : new HighAvailability();
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
            this.withSlotPrefix(instance.getSlotPrefix());
        }
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    /**
     * Reports only presence; an explicit false still returns true.
     */
    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public String getSlotPrefix() {
        return this.slotPrefix;
    }

    public A withSlotPrefix(String slotPrefix) {
        this.slotPrefix = slotPrefix;
        return (A) this;
    }

    public boolean hasSlotPrefix() {
        return this.slotPrefix != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        HighAvailabilityFluent that = (HighAvailabilityFluent) o;

        if (!Objects.equals(enabled, that.enabled)) return false;
        if (!Objects.equals(slotPrefix, that.slotPrefix)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in the superclass hash so it stays consistent with equals, which also calls
        // super.equals.
        return Objects.hash(enabled, slotPrefix,super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (enabled != null) {
            sb.append("enabled:");
            sb.append(enabled + ",");
        }
        if (slotPrefix != null) {
            sb.append("slotPrefix:");
            sb.append(slotPrefix);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets the flag to Boolean.TRUE.
     */
    public A withEnabled() {
        return withEnabled(true);
    }
}
