/*
 * Collects an oid and a utf8Value through the inherited fluent setters, then build copies both
 * into a new OtherNames. The fluent field picks which object build reads from: this builder, or
 * another fluent that a constructor was given.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OtherNamesBuilder extends OtherNamesFluent<OtherNamesBuilder> implements VisitableBuilder<OtherNames,OtherNamesBuilder> {

    /**
     * Set once in a constructor; build reads only this object, so values set on a different fluent
     * are the ones the result holds.
     */
    OtherNamesFluent<?> fluent;

    public OtherNamesBuilder() {
        this(new OtherNames());
    }

    public OtherNamesBuilder(OtherNamesFluent<?> fluent) {
        this(fluent, new OtherNames());
    }

    public OtherNamesBuilder(OtherNamesFluent<?> fluent, OtherNames instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public OtherNamesBuilder(OtherNames instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public OtherNames build() {
        OtherNames buildable = new OtherNames();
        buildable.setOid(fluent.getOid());
        buildable.setUtf8Value(fluent.getUtf8Value());
        return buildable;
    }

}
