/*
 * Groups three optional authentication blocks, appRole, kubernetes and tokenSecretRef, into one
 * JSON object, each block its own nested model from the auth package. Lombok provides accessors,
 * equals, hashCode and toString.
 */
package io.cert_manager.v1.clusterissuerspec.vault;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.cert_manager.v1.clusterissuerspec.vault.auth.AppRole;
import io.cert_manager.v1.clusterissuerspec.vault.auth.Kubernetes;
import io.cert_manager.v1.clusterissuerspec.vault.auth.TokenSecretRef;

/**
 * Blocks left null are not written out. A JSON null for a block is skipped on read, so the field
 * keeps whatever value it already has.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "appRole", "kubernetes", "tokenSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Auth implements KubernetesResource
{

    @JsonProperty("appRole")
    @JsonSetter(nulls = Nulls.SKIP)
    private AppRole appRole;

    @JsonProperty("kubernetes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kubernetes kubernetes;

    // Uses vault.auth.TokenSecretRef, not the digitalocean class with the same simple name.
    @JsonProperty("tokenSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private TokenSecretRef tokenSecretRef;
}
