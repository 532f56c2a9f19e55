/*
 * Maps one DNS provider's settings to and from JSON: an email string and two nested secret
 * references, one for an API key and one for an API token. Lombok supplies accessors, equality and
 * toString, and edit() passes this object to a new CloudflareBuilder.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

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

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.cloudflare.ApiKeySecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.cloudflare.ApiTokenSecretRef;

/**
 * Output holds only non-null properties, in the listed order; input JSON nulls are skipped, so
 * each field stays null unless a value is given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiKeySecretRef", "apiTokenSecretRef", "email" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Cloudflare implements Editable<CloudflareBuilder>, KubernetesResource
{

    @JsonProperty("apiKeySecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiKeySecretRef apiKeySecretRef;

    @JsonProperty("apiTokenSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApiTokenSecretRef apiTokenSecretRef;

    @JsonProperty("email")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    public CloudflareBuilder edit() {
        return new CloudflareBuilder(this);
    }
}
