/*
 * Holds editable oid and utf8Value values for an OtherNames, with with-setters that return the
 * subtype A so calls can be chained. copyInstance seeds both fields from an instance, and equals,
 * hashCode and toString work on these two fields plus the base fluent state.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class OtherNamesFluent<A extends io.cert_manager.v1.certificatespec.OtherNamesFluent<A>> extends BaseFluent<A>
{

    private String oid;
    private String utf8Value;

    public OtherNamesFluent() {
    }

    public OtherNamesFluent(OtherNames instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is swapped for an empty OtherNames, so both fields are reset to null rather
     * than left as they were.
     */
    protected void copyInstance(OtherNames instance) {
        instance = (instance!= null? instance: new OtherNames());
        if (instance!= null) {
            this.withOid(instance.getOid());
            this.withUtf8Value(instance.getUtf8Value());
        }
    }

    public String getOid() {
        return this.oid;
    }

    public A withOid(String oid) {
        this.oid = oid;
        // Unchecked cast that holds because A is bound to the concrete subclass, such as
        // OtherNamesBuilder.
        return ((A) this);
    }

    public boolean hasOid() {
        return this.oid!= null;
    }

    public String getUtf8Value() {
        return this.utf8Value;
    }

    public A withUtf8Value(String utf8Value) {
        this.utf8Value = utf8Value;
        return ((A) this);
    }

    public boolean hasUtf8Value() {
        return this.utf8Value!= null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Needs the exact same runtime class, so a builder never equals a plain fluent holding the
        // same values.
        if (o == null||(getClass()!= o.getClass())) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        io.cert_manager.v1.certificatespec.OtherNamesFluent that = ((io.cert_manager.v1.certificatespec.OtherNamesFluent) o);
        if (!Objects.equals(oid, that.oid)) {
            return false;
        }
        if (!Objects.equals(utf8Value, that.utf8Value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(oid, utf8Value, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only set fields are printed: oid "1.2" with no utf8Value gives {oid:1.2,} and keeps the
        // trailing comma.
        if (oid!= null) {
            sb.append("oid:");
            sb.append((oid + ","));
        }
        if (utf8Value!= null) {
            sb.append("utf8Value:");
            sb.append(utf8Value);
        }
        sb.append("}");
        return sb.toString();
    }

}
