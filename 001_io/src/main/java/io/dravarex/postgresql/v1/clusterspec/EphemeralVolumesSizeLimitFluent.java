/*
 * Holds the two size limits, shm and temporaryData, as IntOrString values for an
 * EphemeralVolumesSizeLimit under construction, with chained setters that return the self type A.
 * copyInstance fills both from an existing object, or from a new one when given null, and the
 * builder reads them back through the getters when it builds.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.IntOrString;

public class EphemeralVolumesSizeLimitFluent<A extends EphemeralVolumesSizeLimitFluent<A>> extends BaseFluent<A>{
    public EphemeralVolumesSizeLimitFluent() {
    }

    public EphemeralVolumesSizeLimitFluent(EphemeralVolumesSizeLimit instance) {
        this.copyInstance(instance);
    }

    private IntOrString shm;
    private IntOrString temporaryData;

    protected void copyInstance(EphemeralVolumesSizeLimit instance) {
        // Replaces both fields even with null values, so anything set earlier on this fluent is
        // lost.
        instance = instance != null ? instance : new EphemeralVolumesSizeLimit();
        if (instance != null) {
            this.withShm(instance.getShm());
            this.withTemporaryData(instance.getTemporaryData());
        }
    }

    public IntOrString getShm() {
        return this.shm;
    }

    public A withShm(IntOrString shm) {
        this.shm = shm;
        return (A) this;
    }

    public boolean hasShm() {
        return this.shm != null;
    }

    public A withNewShm(Object value) {
        // Wraps the raw value in a new IntOrString before storing it, so a caller can pass a plain
        // value without building the wrapper; withNewTemporaryData does the same for the other
        // limit.
        return this.withShm(new IntOrString(value));
    }

    public IntOrString getTemporaryData() {
        return this.temporaryData;
    }

    public A withTemporaryData(IntOrString temporaryData) {
        this.temporaryData = temporaryData;
        return (A) this;
    }

    public boolean hasTemporaryData() {
        return this.temporaryData != null;
    }

    public A withNewTemporaryData(Object value) {
        return this.withTemporaryData(new IntOrString(value));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        EphemeralVolumesSizeLimitFluent that = (EphemeralVolumesSizeLimitFluent) o;
        if (!java.util.Objects.equals(shm, that.shm)) return false;
        if (!java.util.Objects.equals(temporaryData, that.temporaryData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(shm, temporaryData, super.hashCode());
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (shm != null) {
            sb.append("shm:");
            sb.append(shm + ",");
        }
        if (temporaryData != null) {
            sb.append("temporaryData:");
            sb.append(temporaryData);
        }
        sb.append("}");
        return sb.toString();
    }
}
