/*
 * Builds Certificates values from fluent state, taking all six fields from the fluent it holds:
 * itself when created from an instance or with no arguments, or an outside fluent given by the
 * caller.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CertificatesBuilder extends CertificatesFluent<io.dravarex.postgresql.v1.clusterstatus.CertificatesBuilder> implements VisitableBuilder<Certificates, io.dravarex.postgresql.v1.clusterstatus.CertificatesBuilder> {
    io.dravarex.postgresql.v1.clusterstatus.CertificatesFluent<?> fluent;

    public CertificatesBuilder() {
        this(new Certificates());
    }

    public CertificatesBuilder(io.dravarex.postgresql.v1.clusterstatus.CertificatesFluent<?> fluent) {
        this(fluent, new Certificates());
    }

    /**
     * The instance is copied into the given fluent, whose values build() later reads; this
     * builder's own inherited fields are not filled in.
     */
    public CertificatesBuilder(io.dravarex.postgresql.v1.clusterstatus.CertificatesFluent<?> fluent, Certificates instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CertificatesBuilder(Certificates instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * A new Certificates is made on each call; the map and list are passed on as the fluent's
     * getters return them.
     */
    public Certificates build() {
        Certificates buildable = new Certificates();
        buildable.setClientCASecret(this.fluent.getClientCASecret());
        buildable.setExpirations(this.fluent.getExpirations());
        buildable.setReplicationTLSSecret(this.fluent.getReplicationTLSSecret());
        buildable.setServerAltDNSNames(this.fluent.getServerAltDNSNames());
        buildable.setServerCASecret(this.fluent.getServerCASecret());
        buildable.setServerTLSSecret(this.fluent.getServerTLSSecret());
        return buildable;
    }
}
