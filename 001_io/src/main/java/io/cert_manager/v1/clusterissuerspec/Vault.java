/*
 * Holds the Vault issuer settings as a Jackson-mapped Kubernetes resource: an Auth object plus
 * four strings. Lombok generates the accessors, equals, hashCode and toString, and edit opens a
 * VaultBuilder seeded with this value. Unset fields are left out of the JSON, and explicit JSON
 * nulls do not overwrite a field.
 */
package io.cert_manager.v1.clusterissuerspec;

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

import io.cert_manager.v1.clusterissuerspec.vault.Auth;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "auth", "caBundle", "namespace", "path", "server" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Vault implements Editable<VaultBuilder>, KubernetesResource
{

    // Auth is held as a plain object. Unlike the nested parts of Acme, the Vault fluent stores it
    // as given rather than wrapping it in a builder.
    @JsonProperty("auth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Auth auth;

    @JsonProperty("caBundle")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caBundle;

    @JsonProperty("namespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("server")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    // Returns a builder loaded with this object's current field values.
    public VaultBuilder edit() {
        return new VaultBuilder(this);
    }
}
