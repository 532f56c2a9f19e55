/*
 * Holds the single nullable inProgress flag for a SwitchReplicaClusterStatus while it is being
 * built, with chaining setters that return the self type A. copyInstance seeds the flag from an
 * existing status, and equals, hashCode and toString reflect the flag plus BaseFluent state.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class SwitchReplicaClusterStatusFluent<A extends SwitchReplicaClusterStatusFluent<A>> extends BaseFluent<A> {
    private Boolean inProgress;

    public SwitchReplicaClusterStatusFluent() {
    }

    public SwitchReplicaClusterStatusFluent(SwitchReplicaClusterStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(SwitchReplicaClusterStatus instance) {
        // A null instance becomes an empty status, so the flag is reset to null.
        instance = instance != null ? instance : new SwitchReplicaClusterStatus();
        if (instance != null) {
            this.withInProgress(instance.getInProgress());
        }

    }

    public Boolean getInProgress() {
        return this.inProgress;
    }

    public A withInProgress(Boolean inProgress) {
        this.inProgress = inProgress;
        return (A) this;
    }

    public boolean hasInProgress() {
        return this.inProgress != null;
    }

    /**
     * Shorthand that sets the flag to true; withInProgress(false) or withInProgress(null) give the
     * other states.
     */
    public A withInProgress() {
        return this.withInProgress(true);
    }

    /**
     * Equal only for the same runtime class with equal BaseFluent state and the same flag, where
     * null matches only null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                SwitchReplicaClusterStatusFluent that = (SwitchReplicaClusterStatusFluent)o;
                return Objects.equals(this.inProgress, that.inProgress);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.inProgress, super.hashCode()});
    }

    /**
     * Prints {inProgress:true} when set to true and {} when the flag is null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.inProgress != null) {
            sb.append("inProgress:");
            sb.append(this.inProgress);
        }

        sb.append("}");
        return sb.toString();
    }
}
