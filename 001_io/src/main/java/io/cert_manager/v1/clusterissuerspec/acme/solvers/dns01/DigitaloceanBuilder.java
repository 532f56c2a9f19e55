/*
 * Builds `Digitalocean` objects from a fluent's state. The `fluent` field points either at this
 * builder or at an outside fluent, and `build` reads the token reference from whichever one it
 * holds.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DigitaloceanBuilder extends DigitaloceanFluent<DigitaloceanBuilder> implements VisitableBuilder<Digitalocean,DigitaloceanBuilder> {
    public DigitaloceanBuilder() {
        this(new Digitalocean());
    }

    public DigitaloceanBuilder(DigitaloceanFluent<?> fluent) {
        this(fluent, new Digitalocean());
    }

    /**
     * Copies the instance into the given fluent, not into this builder. Later calls to `build`
     * then read from that outside fluent.
     */
    public DigitaloceanBuilder(DigitaloceanFluent<?> fluent, Digitalocean instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public DigitaloceanBuilder(Digitalocean instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    DigitaloceanFluent<?> fluent;

    public Digitalocean build() {
        Digitalocean buildable = new Digitalocean();
        buildable.setTokenSecretRef(fluent.buildTokenSecretRef());
        return buildable;
    }
}
