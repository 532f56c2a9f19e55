/*
 * Holds the three timestamps of a scheduled-backup status: last check, last schedule and next
 * schedule. Setters are chainable and return the self type A, has-checks test for non-null, and
 * equality compares values. copyInstance copies the timestamps from an existing status.
 * ScheduledBackupStatusBuilder extends this class and reads the same getters when it builds.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.time.ZonedDateTime;
import java.util.Objects;

/**
 * A is the concrete subclass type, for example ScheduledBackupStatusBuilder, so the with-methods
 * return that type for chaining.
 */
public class ScheduledBackupStatusFluent<A extends ScheduledBackupStatusFluent<A>> extends BaseFluent<A> {
    private ZonedDateTime lastCheckTime;
    private ZonedDateTime lastScheduleTime;
    private ZonedDateTime nextScheduleTime;

    public ScheduledBackupStatusFluent() {
    }

    public ScheduledBackupStatusFluent(ScheduledBackupStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ScheduledBackupStatus instance) {
        // A null status is replaced by an empty one, so all three timestamps end up null instead
        // of the call failing.
        instance = instance != null ? instance : new ScheduledBackupStatus();
        if (instance != null) {
            this.withLastCheckTime(instance.getLastCheckTime());
            this.withLastScheduleTime(instance.getLastScheduleTime());
            this.withNextScheduleTime(instance.getNextScheduleTime());
        }

    }

    public ZonedDateTime getLastCheckTime() {
        return this.lastCheckTime;
    }

    public A withLastCheckTime(ZonedDateTime lastCheckTime) {
        this.lastCheckTime = lastCheckTime;
        return (A) this;
    }

    public boolean hasLastCheckTime() {
        return this.lastCheckTime != null;
    }

    public ZonedDateTime getLastScheduleTime() {
        return this.lastScheduleTime;
    }

    public A withLastScheduleTime(ZonedDateTime lastScheduleTime) {
        this.lastScheduleTime = lastScheduleTime;
        return (A) this;
    }

    public boolean hasLastScheduleTime() {
        return this.lastScheduleTime != null;
    }

    public ZonedDateTime getNextScheduleTime() {
        return this.nextScheduleTime;
    }

    public A withNextScheduleTime(ZonedDateTime nextScheduleTime) {
        this.nextScheduleTime = nextScheduleTime;
        return (A) this;
    }

    public boolean hasNextScheduleTime() {
        return this.nextScheduleTime != null;
    }

    /**
     * Requires the exact same runtime class and equal inherited state, then compares the three
     * timestamps with Objects.equals. With ZonedDateTime, two equal instants in different zones
     * therefore count as different.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ScheduledBackupStatusFluent that = (ScheduledBackupStatusFluent)o;
                if (!Objects.equals(this.lastCheckTime, that.lastCheckTime)) {
                    return false;
                } else if (!Objects.equals(this.lastScheduleTime, that.lastScheduleTime)) {
                    return false;
                } else if (!Objects.equals(this.nextScheduleTime, that.nextScheduleTime)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Covers the same three timestamps plus the inherited hash, matching the fields that
        // equals compares.
        return Objects.hash(new Object[]{this.lastCheckTime, this.lastScheduleTime, this.nextScheduleTime, super.hashCode()});
    }

    /**
     * Writes only the timestamps that are set. With only lastCheckTime set, the output is
     * {lastCheckTime:<time>,} including the trailing comma.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.lastCheckTime != null) {
            sb.append("lastCheckTime:");
            sb.append(this.lastCheckTime + ",");
        }

        if (this.lastScheduleTime != null) {
            sb.append("lastScheduleTime:");
            sb.append(this.lastScheduleTime + ",");
        }

        if (this.nextScheduleTime != null) {
            sb.append("nextScheduleTime:");
            // nextScheduleTime is written last and without a comma. When it is unset, the previous
            // field's comma stays before the closing brace.
            sb.append(this.nextScheduleTime);
        }

        sb.append("}");
        return sb.toString();
    }
}
