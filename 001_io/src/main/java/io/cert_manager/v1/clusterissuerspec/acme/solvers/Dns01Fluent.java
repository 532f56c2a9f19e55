/*
 * Holds the editable state behind a Dns01 builder. Each provider block is kept as its own nested
 * builder rather than as the finished object, and cnameStrategy is kept as a plain string.
 * copyInstance pours a Dns01 into these fields through the with-methods, and each buildX method
 * turns the stored nested builder back into an object on demand. Every with-method that takes a
 * nested type also keeps the inherited _visitables map in step, so visitors walking the builder
 * tree reach the current nested builder. The self type A lets every with-call return the concrete
 * builder for chaining.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.AcmeDNS;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.AcmeDNSBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Akamai;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.AkamaiBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.AzureDNS;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.AzureDNSBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.CloudDNS;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.CloudDNSBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Cloudflare;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.CloudflareBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Digitalocean;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.DigitaloceanBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Rfc2136;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Rfc2136Builder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Route53;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Route53Builder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Webhook;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.WebhookBuilder;

public class Dns01Fluent<A extends Dns01Fluent<A>> extends BaseFluent<A> {
    public Dns01Fluent() {
    }

    /**
     * Used when starting from an existing Dns01; the copy happens during construction, so the
     * fields are filled before any caller can use the object.
     */
    public Dns01Fluent(Dns01 instance) {
        this.copyInstance(instance);
    }

    /**
     * Each nested builder is created from the object passed to its with-method, so a later
     * with-call on this fluent replaces it outright instead of editing the old one.
     */
    private AcmeDNSBuilder acmeDNS;
    private AkamaiBuilder akamai;
    private AzureDNSBuilder azureDNS;
    private CloudDNSBuilder cloudDNS;
    private CloudflareBuilder cloudflare;
    private String cnameStrategy;
    private DigitaloceanBuilder digitalocean;
    private Rfc2136Builder rfc2136;
    private Route53Builder route53;
    private WebhookBuilder webhook;

    /**
     * Calls the with-methods in property order. A null source becomes an empty Dns01, so every
     * field is reset to null and every nested entry is dropped from _visitables.
     */
    protected void copyInstance(Dns01 instance) {
        instance = (instance != null ? instance : new Dns01());
        if (instance != null) {
            this.withAcmeDNS(instance.getAcmeDNS());
            this.withAkamai(instance.getAkamai());
            this.withAzureDNS(instance.getAzureDNS());
            this.withCloudDNS(instance.getCloudDNS());
            this.withCloudflare(instance.getCloudflare());
            this.withCnameStrategy(instance.getCnameStrategy());
            this.withDigitalocean(instance.getDigitalocean());
            this.withRfc2136(instance.getRfc2136());
            this.withRoute53(instance.getRoute53());
            this.withWebhook(instance.getWebhook());
        }
    }

    /**
     * Delegates to the stored builder's build on every call instead of caching the result, and
     * returns null when no block is set.
     */
    public AcmeDNS buildAcmeDNS() {
        return this.acmeDNS != null ? this.acmeDNS.build() : null;
    }

    public A withAcmeDNS(AcmeDNS acmeDNS) {
        // Removing the key first drops any builder registered by an earlier call, so _visitables
        // never holds a stale entry next to the new one.
        this._visitables.remove("acmeDNS");
        if (acmeDNS != null) {
            this.acmeDNS = new AcmeDNSBuilder(acmeDNS);
            // Registers the new nested builder under the property name. This key and the one
            // removed above must be the same string, or visitors would see both the old and the
            // new builder.
            this._visitables.get("acmeDNS").add(this.acmeDNS);
        } else {
            // Passing null clears the block: the field becomes null and, because the key was
            // already removed, nothing is left registered.
            this.acmeDNS = null;
        }
        return (A) this;
    }

    /**
     * Reports whether a nested builder is held, which is also whether buildAcmeDNS would return
     * non-null.
     */
    public boolean hasAcmeDNS() {
        return this.acmeDNS != null;
    }

    public Akamai buildAkamai() {
        return this.akamai != null ? this.akamai.build() : null;
    }

    /**
     * Same replace-and-register pattern as withAcmeDNS, using its own _visitables key.
     */
    public A withAkamai(Akamai akamai) {
        this._visitables.remove("akamai");
        if (akamai != null) {
            this.akamai = new AkamaiBuilder(akamai);
            this._visitables.get("akamai").add(this.akamai);
        } else {
            this.akamai = null;
        }
        return (A) this;
    }

    public boolean hasAkamai() {
        return this.akamai != null;
    }

    public AzureDNS buildAzureDNS() {
        return this.azureDNS != null ? this.azureDNS.build() : null;
    }

    public A withAzureDNS(AzureDNS azureDNS) {
        this._visitables.remove("azureDNS");
        if (azureDNS != null) {
            this.azureDNS = new AzureDNSBuilder(azureDNS);
            this._visitables.get("azureDNS").add(this.azureDNS);
        } else {
            this.azureDNS = null;
        }
        return (A) this;
    }

    public boolean hasAzureDNS() {
        return this.azureDNS != null;
    }

    public CloudDNS buildCloudDNS() {
        return this.cloudDNS != null ? this.cloudDNS.build() : null;
    }

    /**
     * Same pattern again; the argument type decides which nested builder class is created.
     */
    public A withCloudDNS(CloudDNS cloudDNS) {
        this._visitables.remove("cloudDNS");
        if (cloudDNS != null) {
            this.cloudDNS = new CloudDNSBuilder(cloudDNS);
            this._visitables.get("cloudDNS").add(this.cloudDNS);
        } else {
            this.cloudDNS = null;
        }
        return (A) this;
    }

    public boolean hasCloudDNS() {
        return this.cloudDNS != null;
    }

    public Cloudflare buildCloudflare() {
        return this.cloudflare != null ? this.cloudflare.build() : null;
    }

    public A withCloudflare(Cloudflare cloudflare) {
        this._visitables.remove("cloudflare");
        if (cloudflare != null) {
            this.cloudflare = new CloudflareBuilder(cloudflare);
            this._visitables.get("cloudflare").add(this.cloudflare);
        } else {
            this.cloudflare = null;
        }
        return (A) this;
    }

    public boolean hasCloudflare() {
        return this.cloudflare != null;
    }

    public String getCnameStrategy() {
        return this.cnameStrategy;
    }

    /**
     * cnameStrategy is the one field here without a builder, so it is stored directly and never
     * entered in _visitables.
     */
    public A withCnameStrategy(String cnameStrategy) {
        this.cnameStrategy = cnameStrategy;
        return (A) this;
    }

    /**
     * True for any non-null value, including an empty string.
     */
    public boolean hasCnameStrategy() {
        return this.cnameStrategy != null;
    }

    public Digitalocean buildDigitalocean() {
        return this.digitalocean != null ? this.digitalocean.build() : null;
    }

    public A withDigitalocean(Digitalocean digitalocean) {
        this._visitables.remove("digitalocean");
        if (digitalocean != null) {
            this.digitalocean = new DigitaloceanBuilder(digitalocean);
            this._visitables.get("digitalocean").add(this.digitalocean);
        } else {
            this.digitalocean = null;
        }
        return (A) this;
    }

    public boolean hasDigitalocean() {
        return this.digitalocean != null;
    }

    public Rfc2136 buildRfc2136() {
        return this.rfc2136 != null ? this.rfc2136.build() : null;
    }

    public A withRfc2136(Rfc2136 rfc2136) {
        this._visitables.remove("rfc2136");
        if (rfc2136 != null) {
            this.rfc2136 = new Rfc2136Builder(rfc2136);
            this._visitables.get("rfc2136").add(this.rfc2136);
        } else {
            this.rfc2136 = null;
        }
        return (A) this;
    }

    public boolean hasRfc2136() {
        return this.rfc2136 != null;
    }

    public Route53 buildRoute53() {
        return this.route53 != null ? this.route53.build() : null;
    }

    /**
     * For example, withRoute53(r) followed by withRoute53(null) leaves route53 null, makes
     * hasRoute53() false, and leaves no route53 entry in _visitables.
     */
    public A withRoute53(Route53 route53) {
        this._visitables.remove("route53");
        if (route53 != null) {
            this.route53 = new Route53Builder(route53);
            this._visitables.get("route53").add(this.route53);
        } else {
            this.route53 = null;
        }
        return (A) this;
    }

    public boolean hasRoute53() {
        return this.route53 != null;
    }

    public Webhook buildWebhook() {
        return this.webhook != null ? this.webhook.build() : null;
    }

    public A withWebhook(Webhook webhook) {
        this._visitables.remove("webhook");
        if (webhook != null) {
            this.webhook = new WebhookBuilder(webhook);
            this._visitables.get("webhook").add(this.webhook);
        } else {
            this.webhook = null;
        }
        return (A) this;
    }

    public boolean hasWebhook() {
        return this.webhook != null;
    }
}
