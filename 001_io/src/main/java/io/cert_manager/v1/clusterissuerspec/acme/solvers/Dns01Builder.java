/*
 * Produces a Dns01 from values held in a Dns01Fluent, which is either this builder itself or a
 * fluent handed to the constructor that then receives the starting instance's values.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class Dns01Builder extends Dns01Fluent<Dns01Builder> implements VisitableBuilder<Dns01,Dns01Builder> {
    public Dns01Builder() {
        this(new Dns01());
    }

    public Dns01Builder(Dns01Fluent<?> fluent) {
        this(fluent, new Dns01());
    }

    public Dns01Builder(Dns01Fluent<?> fluent,Dns01 instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Dns01Builder(Dns01 instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    Dns01Fluent<?> fluent;

    /**
     * Each call makes a new Dns01; the nine provider sections are rebuilt through the fluent's
     * build methods, while cnameStrategy is the only field copied straight from its getter.
     */
    public Dns01 build() {
        Dns01 buildable = new Dns01();
        buildable.setAcmeDNS(fluent.buildAcmeDNS());
        buildable.setAkamai(fluent.buildAkamai());
        buildable.setAzureDNS(fluent.buildAzureDNS());
        buildable.setCloudDNS(fluent.buildCloudDNS());
        buildable.setCloudflare(fluent.buildCloudflare());
        buildable.setCnameStrategy(fluent.getCnameStrategy());
        buildable.setDigitalocean(fluent.buildDigitalocean());
        buildable.setRfc2136(fluent.buildRfc2136());
        buildable.setRoute53(fluent.buildRoute53());
        buildable.setWebhook(fluent.buildWebhook());
        return buildable;
    }

}
