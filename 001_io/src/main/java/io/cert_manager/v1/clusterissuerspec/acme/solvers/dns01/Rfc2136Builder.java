/*
 * Assembles Rfc2136 objects through a fluent that holds the values being edited. Each constructor
 * picks that fluent, either this builder itself or one passed in by the caller, and seeds it from
 * an instance. build then reads the fluent's four values into a fresh Rfc2136.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class Rfc2136Builder extends Rfc2136Fluent<Rfc2136Builder> implements VisitableBuilder<Rfc2136,Rfc2136Builder> {
    public Rfc2136Builder() {
        this(new Rfc2136());
    }

    public Rfc2136Builder(Rfc2136Fluent<?> fluent) {
        this(fluent, new Rfc2136());
    }

    public Rfc2136Builder(Rfc2136Fluent<?> fluent,Rfc2136 instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Rfc2136Builder(Rfc2136 instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Source of every value build reads; it points to this builder unless a separate fluent was
     * passed to a constructor.
     */
    Rfc2136Fluent<?> fluent;

    public Rfc2136 build() {
        Rfc2136 buildable = new Rfc2136();
        buildable.setNameserver(fluent.getNameserver());
        buildable.setTsigAlgorithm(fluent.getTsigAlgorithm());
        buildable.setTsigKeyName(fluent.getTsigKeyName());
        // The secret ref goes through the fluent's own nested build call, not a plain getter, so
        // it is assembled anew on each build.
        buildable.setTsigSecretSecretRef(fluent.buildTsigSecretSecretRef());
        return buildable;
    }

}
