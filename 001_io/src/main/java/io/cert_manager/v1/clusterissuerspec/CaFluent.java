/*
 * Stores editable copies of the CA issuer fields for CaBuilder, with setters that return the
 * concrete subclass A for chaining. Each list setter stores a fresh ArrayList copy of its
 * argument, so later changes to the caller's list do not reach the fluent. The getters hand back
 * the stored list itself.
 */
package io.cert_manager.v1.clusterissuerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class CaFluent<A extends CaFluent<A>> extends BaseFluent<A> {
    public CaFluent() {
    }

    public CaFluent(Ca instance) {
        this.copyInstance(instance);
    }

    private List<String> crlDistributionPoints;
    private List<String> issuingCertificateURLs;
    private List<String> ocspServers;
    private String secretName;

    /**
     * A null instance stands for an empty Ca, so all four fields are reset to null.
     */
    protected void copyInstance(Ca instance) {
        instance = (instance != null ? instance : new Ca());
        if (instance != null) {
            this.withCrlDistributionPoints(instance.getCrlDistributionPoints());
            this.withIssuingCertificateURLs(instance.getIssuingCertificateURLs());
            this.withOcspServers(instance.getOcspServers());
            this.withSecretName(instance.getSecretName());
        }
    }

    /**
     * Returns the stored list, not a copy, so edits made through it change what the next build
     * emits.
     */
    public List<String> getCrlDistributionPoints() {
        return this.crlDistributionPoints;
    }

    public A withCrlDistributionPoints(List<String> crlDistributionPoints) {
        // Example: a list of two URLs is stored as a new two-element ArrayList, and null stores
        // null. An empty list stays an empty list, so hasCrlDistributionPoints is true for it.
        this.crlDistributionPoints = crlDistributionPoints != null ? new ArrayList<>(crlDistributionPoints) : null;
        return (A) this;
    }

    public boolean hasCrlDistributionPoints() {
        return this.crlDistributionPoints != null;
    }

    public List<String> getIssuingCertificateURLs() {
        return this.issuingCertificateURLs;
    }

    public A withIssuingCertificateURLs(List<String> issuingCertificateURLs) {
        // Same copy-on-set rule as withCrlDistributionPoints.
        this.issuingCertificateURLs = issuingCertificateURLs != null ? new ArrayList<>(issuingCertificateURLs) : null;
        return (A) this;
    }

    public boolean hasIssuingCertificateURLs() {
        return this.issuingCertificateURLs != null;
    }

    public List<String> getOcspServers() {
        return this.ocspServers;
    }

    public A withOcspServers(List<String> ocspServers) {
        // Same copy-on-set rule as withCrlDistributionPoints.
        this.ocspServers = ocspServers != null ? new ArrayList<>(ocspServers) : null;
        return (A) this;
    }

    public boolean hasOcspServers() {
        return this.ocspServers != null;
    }

    public String getSecretName() {
        return this.secretName;
    }

    public A withSecretName(String secretName) {
        this.secretName = secretName;
        return (A) this;
    }

    public boolean hasSecretName() {
        return this.secretName != null;
    }
}
