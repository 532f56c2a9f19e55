/*
 * Holds the boolean primary flag and the long timeline id used to assemble an
 * InstancesReportedState, with chainable setters that return the self type A and has checks that
 * test for null. copyInstance copies both values from an existing object, or from a fresh empty
 * one when given null.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class InstancesReportedStateFluent<A extends InstancesReportedStateFluent<A>> extends BaseFluent<A> {
    public InstancesReportedStateFluent() {
    }

    public InstancesReportedStateFluent(InstancesReportedState instance) {
        this.copyInstance(instance);
    }

    /**
     * Null input is replaced by a new empty InstancesReportedState, so both fields are overwritten
     * from it.
     */
    protected void copyInstance(InstancesReportedState instance) {
        instance = instance != null ? instance : new InstancesReportedState();
        if (instance != null) {
            this.withIsPrimary(instance.getIsPrimary());
            this.withTimeLineID(instance.getTimeLineID());
        }
    }

    private Boolean isPrimary;
    private Long timeLineID;

    public Boolean getIsPrimary() {
        return this.isPrimary;
    }

    public A withIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
        return (A) this;
    }

    /**
     * Tests for null only, so a stored false still counts as set.
     */
    public boolean hasIsPrimary() {
        return this.isPrimary != null;
    }

    public Long getTimeLineID() {
        return this.timeLineID;
    }

    public A withTimeLineID(Long timeLineID) {
        this.timeLineID = timeLineID;
        return (A) this;
    }

    public boolean hasTimeLineID() {
        return this.timeLineID != null;
    }

    /**
     * The exact runtime class and the inherited state must match, and then both fields are
     * compared with Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                InstancesReportedStateFluent that = (InstancesReportedStateFluent) o;
                if (!Objects.equals(this.isPrimary, that.isPrimary)) {
                    return false;
                } else {
                    return Objects.equals(this.timeLineID, that.timeLineID);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.isPrimary, this.timeLineID, super.hashCode()});
    }

    /**
     * The comma after isPrimary is written whenever that field is set, so isPrimary true alone
     * prints {isPrimary:true,}, while adding timeLineID 5 prints {isPrimary:true,timeLineID:5}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.isPrimary != null) {
            sb.append("isPrimary:");
            sb.append(this.isPrimary + ",");
        }

        if (this.timeLineID != null) {
            sb.append("timeLineID:");
            sb.append(this.timeLineID);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument form autoboxes true and stores it through withIsPrimary(Boolean).
     */
    public A withIsPrimary() {
        return this.withIsPrimary(true);
    }
}
