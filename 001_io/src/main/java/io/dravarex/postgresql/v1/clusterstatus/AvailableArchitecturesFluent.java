/*
 * Holds the goArch and hash strings used to build an AvailableArchitectures value. copyInstance
 * seeds them from an existing object, each with setter stores a value and returns the self type
 * for chaining, and equals, hashCode and toString cover both fields plus the inherited fluent
 * state.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * A is the concrete subclass, which the with methods return through an unchecked cast of this.
 */
public class AvailableArchitecturesFluent<A extends io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesFluent<A>> extends BaseFluent<A>{
    public AvailableArchitecturesFluent() {
    }

    public AvailableArchitecturesFluent(AvailableArchitectures instance) {
        this.copyInstance(instance);
    }

    private String goArch;
    private String hash;

    /**
     * A null instance is swapped for a new AvailableArchitectures, so the fields are then copied
     * from that default object.
     */
    protected void copyInstance(AvailableArchitectures instance) {
        instance = instance != null ? instance : new AvailableArchitectures();
        if (instance != null) {
            this.withGoArch(instance.getGoArch());
            this.withHash(instance.getHash());
        }

    }

    public String getGoArch() {
        return this.goArch;
    }

    public A withGoArch(String goArch) {
        this.goArch = goArch;
        return (A) this;
    }

    public boolean hasGoArch() {
        return this.goArch != null;
    }

    public String getHash() {
        return this.hash;
    }

    public A withHash(String hash) {
        this.hash = hash;
        return (A) this;
    }

    public boolean hasHash() {
        return this.hash != null;
    }

    /**
     * Needs the exact same runtime class and equal inherited state before goArch and hash are
     * compared with null-safe Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesFluent that = (io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesFluent)o;
                if (!Objects.equals(this.goArch, that.goArch)) {
                    return false;
                } else {
                    return Objects.equals(this.hash, that.hash);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.goArch, this.hash, super.hashCode()});
    }

    /**
     * Only non-null fields appear; goArch amd64 with hash abc gives {goArch:amd64,hash:abc}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.goArch != null) {
            sb.append("goArch:");
            sb.append(this.goArch + ",");
        }

        if (this.hash != null) {
            sb.append("hash:");
            sb.append(this.hash);
        }

        sb.append("}");
        return sb.toString();
    }
}
