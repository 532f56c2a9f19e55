/*
 * Builds Tpp values from a TppFluent, whose fields build() reads: the builder itself when it is
 * made from a Tpp, or another fluent passed in.
 */
package io.cert_manager.v1.issuerspec.venafi;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TppBuilder extends TppFluent<TppBuilder> implements VisitableBuilder<Tpp, TppBuilder> {
    TppFluent<?> fluent;

    public TppBuilder() {
        this(new Tpp());
    }

    public TppBuilder(TppFluent<?> fluent) {
        this(fluent, new Tpp());
    }

    /**
     * Copies the instance into the given fluent, not into this builder; the one-argument fluent
     * form passes a new Tpp, which sets that fluent's three fields to null.
     */
    public TppBuilder(TppFluent<?> fluent, Tpp instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TppBuilder(Tpp instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Tpp build() {
        Tpp buildable = new Tpp();
        buildable.setCaBundle(fluent.getCaBundle());
        buildable.setCredentialsRef(fluent.buildCredentialsRef());
        buildable.setUrl(fluent.getUrl());
        return buildable;
    }

}
