/*
 * JSON model with a path, a role ID and a nested secret reference. Lombok derives accessors,
 * equals, hashCode and toString, and edit() hands the object to a new AppRoleBuilder.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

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

import io.cert_manager.v1.clusterissuerspec.vault.auth.approle.SecretRef;

/**
 * Nulls are omitted when writing and skipped when reading, so a null property leaves its field
 * unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "path", "roleId", "secretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class AppRole implements Editable<AppRoleBuilder>, KubernetesResource
{

    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("roleId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleId;

    // Typed as approle.SecretRef, which has no edit() method of its own.
    @JsonProperty("secretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    public AppRoleBuilder edit() {
        return new AppRoleBuilder(this);
    }
}
