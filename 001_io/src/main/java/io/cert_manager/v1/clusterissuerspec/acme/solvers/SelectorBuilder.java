/*
 * Produces Selector objects from the collections held in a SelectorFluent, which is either this
 * builder or another fluent it delegates to.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SelectorBuilder extends SelectorFluent<SelectorBuilder> implements VisitableBuilder<Selector, SelectorBuilder> {
    /**
     * The fluent that build() reads from; it is this object unless a separate fluent was passed
     * in.
     */
    SelectorFluent<?> fluent;

    public SelectorBuilder() {
        this(new Selector());
    }

    public SelectorBuilder(SelectorFluent<?> fluent) {
        this(fluent, new Selector());
    }

    public SelectorBuilder(SelectorFluent<?> fluent, Selector instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SelectorBuilder(Selector instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Hands the fluent's own list and map objects to the new Selector without copying, so the
     * result shares them with the builder until a later with-call replaces them.
     */
    public Selector build() {
        Selector buildable = new Selector();
        buildable.setDnsNames(this.fluent.getDnsNames());
        buildable.setDnsZones(this.fluent.getDnsZones());
        buildable.setMatchLabels(this.fluent.getMatchLabels());
        return buildable;
    }
}
