/*
 * Produces Ca values from the state in a CaFluent, either this builder or one supplied by the
 * caller. build copies the field references straight across, so the lists in the result are the
 * same list objects the fluent holds.
 */
package io.cert_manager.v1.clusterissuerspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CaBuilder extends CaFluent<CaBuilder> implements VisitableBuilder<Ca, CaBuilder> {
    CaFluent<?> fluent;

    public CaBuilder() {
        this(new Ca());
    }

    public CaBuilder(CaFluent<?> fluent) {
        this(fluent, new Ca());
    }

    public CaBuilder(CaFluent<?> fluent, Ca instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Default path: this builder is its own fluent, and the with methods copy the instance's lists
     * into new ArrayLists.
     */
    public CaBuilder(Ca instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Ca build() {
        Ca buildable = new Ca();
        buildable.setCrlDistributionPoints(this.fluent.getCrlDistributionPoints());
        buildable.setIssuingCertificateURLs(this.fluent.getIssuingCertificateURLs());
        buildable.setOcspServers(this.fluent.getOcspServers());
        buildable.setSecretName(this.fluent.getSecretName());
        return buildable;
    }
}
