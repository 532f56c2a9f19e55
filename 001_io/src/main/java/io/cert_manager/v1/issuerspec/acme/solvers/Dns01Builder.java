/*
 * Turns the state of a Dns01Fluent into a new Dns01, carrying over each provider part and the
 * CNAME strategy.
 */
package io.cert_manager.v1.issuerspec.acme.solvers;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class Dns01Builder extends Dns01Fluent<Dns01Builder> implements VisitableBuilder<Dns01, Dns01Builder> {
    Dns01Fluent<?> fluent;

    public Dns01Builder() {
        this(new Dns01());
    }

    public Dns01Builder(Dns01Fluent<?> fluent) {
        this(fluent, new Dns01());
    }

    /**
     * Used by nested editors. instance is copied into the passed fluent, and build() later reads
     * from that fluent rather than from this builder's inherited fields.
     */
    public Dns01Builder(Dns01Fluent<?> fluent, Dns01 instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Dns01Builder(Dns01 instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call makes a new Dns01. Provider parts come from the fluent's build methods and are
     * null when unset, while the CNAME strategy is taken through its getter as stored.
     */
    public Dns01 build() {
        Dns01 buildable = new Dns01();
        buildable.setAcmeDNS(this.fluent.buildAcmeDNS());
        buildable.setAkamai(this.fluent.buildAkamai());
        buildable.setAzureDNS(this.fluent.buildAzureDNS());
        buildable.setCloudDNS(this.fluent.buildCloudDNS());
        buildable.setCloudflare(this.fluent.buildCloudflare());
        buildable.setCnameStrategy(this.fluent.getCnameStrategy());
        buildable.setDigitalocean(this.fluent.buildDigitalocean());
        buildable.setRfc2136(this.fluent.buildRfc2136());
        buildable.setRoute53(this.fluent.buildRoute53());
        buildable.setWebhook(this.fluent.buildWebhook());
        return buildable;
    }
}
