/*
 * Builds Certificates objects in two steps. A constructor loads starting values into a fluent
 * holder, which is either this builder or one supplied by the caller. build then reads the five
 * values back from that holder into a fresh instance.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CertificatesBuilder extends CertificatesFluent<CertificatesBuilder> implements VisitableBuilder<Certificates,CertificatesBuilder> {
    /**
     * Starts from an empty Certificates, so every value begins null.
     */
    public CertificatesBuilder() {
        this(new Certificates());
    }

    public CertificatesBuilder(CertificatesFluent<?> fluent) {
        this(fluent, new Certificates());
    }

    /**
     * Values go into the supplied fluent, not into this builder, and build reads from that fluent,
     * so edits must be made on it.
     */
    public CertificatesBuilder(CertificatesFluent<?> fluent,Certificates instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CertificatesBuilder(Certificates instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Holder read by build. Every constructor sets it.
     */
    CertificatesFluent<?> fluent;

    /**
     * Each call creates a new object, so two builds from one builder give two distinct instances.
     */
    public Certificates build() {
        Certificates buildable = new Certificates();
        buildable.setClientCASecret(fluent.getClientCASecret());
        buildable.setReplicationTLSSecret(fluent.getReplicationTLSSecret());
        buildable.setServerAltDNSNames(fluent.getServerAltDNSNames());
        buildable.setServerCASecret(fluent.getServerCASecret());
        buildable.setServerTLSSecret(fluent.getServerTLSSecret());
        return buildable;
    }

}
