/*
 * Data object for a cluster-wide issuer spec with five optional sections: acme, ca, selfSigned,
 * vault and venafi, each a nested model type. Jackson maps it to and from JSON, Lombok supplies
 * accessors and value-based equals and hashCode, and edit() returns a builder seeded from this
 * object.
 */
package io.cert_manager.v1;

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

import io.cert_manager.v1.clusterissuerspec.Acme;
import io.cert_manager.v1.clusterissuerspec.Ca;
import io.cert_manager.v1.clusterissuerspec.SelfSigned;
import io.cert_manager.v1.clusterissuerspec.Vault;
import io.cert_manager.v1.clusterissuerspec.Venafi;

/**
 * Only non-null sections are written, in the listed order; nothing in this class checks how many
 * sections are set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acme", "ca", "selfSigned", "vault", "venafi" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ClusterIssuerSpec implements Editable<ClusterIssuerSpecBuilder>, KubernetesResource
{

    // An explicit null for a section in JSON leaves that section unchanged rather than clearing
    // it; the same rule applies to all five fields.
    @JsonProperty("acme")
    @JsonSetter(nulls = Nulls.SKIP)
    private Acme acme;

    @JsonProperty("ca")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ca ca;

    @JsonProperty("selfSigned")
    @JsonSetter(nulls = Nulls.SKIP)
    private SelfSigned selfSigned;

    @JsonProperty("vault")
    @JsonSetter(nulls = Nulls.SKIP)
    private Vault vault;

    @JsonProperty("venafi")
    @JsonSetter(nulls = Nulls.SKIP)
    private Venafi venafi;

    // The builder receives this spec through its instance constructor and copies its sections in,
    // so later builder changes do not alter this object's fields.
    public ClusterIssuerSpecBuilder edit() {
        return new ClusterIssuerSpecBuilder(this);
    }
}
