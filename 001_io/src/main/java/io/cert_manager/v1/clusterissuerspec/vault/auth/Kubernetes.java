/*
 * JSON model holding a mount path, a role and two nested references, a SecretRef and a
 * ServiceAccountRef. Lombok provides accessors, equals, hashCode and toString, and edit() hands
 * the object to a KubernetesBuilder.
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

import io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes.SecretRef;
import io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes.ServiceAccountRef;

/**
 * Null members are omitted when written, and JSON nulls are skipped when read, so the fields keep
 * their existing values.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "mountPath", "role", "secretRef", "serviceAccountRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Kubernetes implements Editable<KubernetesBuilder>, KubernetesResource
{

    @JsonProperty("mountPath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String mountPath;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    // This is vault.auth.kubernetes.SecretRef, which has edit(), not the approle class of the same
    // name.
    @JsonProperty("secretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    @JsonProperty("serviceAccountRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountRef serviceAccountRef;

    public KubernetesBuilder edit() {
        return new KubernetesBuilder(this);
    }
}
