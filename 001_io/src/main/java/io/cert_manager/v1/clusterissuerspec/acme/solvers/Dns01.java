/*
 * Maps one DNS-based challenge solver block to and from JSON. Each field holds an optional
 * provider-specific settings object, except cnameStrategy, which is a plain string. Lombok
 * generates accessors, equality and toString over all ten fields, and edit() hands this object to
 * a new Dns01Builder for changes.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.AcmeDNS;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Akamai;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.AzureDNS;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.CloudDNS;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Cloudflare;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Digitalocean;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Rfc2136;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Route53;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Webhook;

/**
 * Properties are written in the listed alphabetical order and null ones are omitted, so an unset
 * provider does not appear at all. The None deserializer forces Jackson's default bean handling
 * for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acmeDNS", "akamai", "azureDNS", "cloudDNS", "cloudflare", "cnameStrategy", "digitalocean", "rfc2136", "route53", "webhook" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Dns01 implements Editable<Dns01Builder>, KubernetesResource
{

    // Nothing here stops more than one provider field from being set at once; each field is
    // independent and may be null.
    @JsonProperty("acmeDNS")
    @JsonSetter(nulls = Nulls.SKIP)
    private AcmeDNS acmeDNS;

    @JsonProperty("akamai")
    @JsonSetter(nulls = Nulls.SKIP)
    private Akamai akamai;

    @JsonProperty("azureDNS")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureDNS azureDNS;

    @JsonProperty("cloudDNS")
    @JsonSetter(nulls = Nulls.SKIP)
    private CloudDNS cloudDNS;

    @JsonProperty("cloudflare")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cloudflare cloudflare;

    // Free-form string: nothing in this class restricts its value, unlike the neighbouring fields,
    // which are nested objects.
    @JsonProperty("cnameStrategy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cnameStrategy;

    @JsonProperty("digitalocean")
    @JsonSetter(nulls = Nulls.SKIP)
    private Digitalocean digitalocean;

    @JsonProperty("rfc2136")
    @JsonSetter(nulls = Nulls.SKIP)
    private Rfc2136 rfc2136;

    @JsonProperty("route53")
    @JsonSetter(nulls = Nulls.SKIP)
    private Route53 route53;

    @JsonProperty("webhook")
    @JsonSetter(nulls = Nulls.SKIP)
    private Webhook webhook;

    // Passes this object to a new Dns01Builder on every call.
    public Dns01Builder edit() {
        return new Dns01Builder(this);
    }
}
