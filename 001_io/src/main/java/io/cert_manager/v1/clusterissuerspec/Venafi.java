/*
 * Holds the Venafi issuer settings as a Jackson-mapped Kubernetes resource: Cloud and Tpp parts
 * plus a zone string. Lombok supplies the accessors and equality, and edit opens a VenafiBuilder
 * seeded from this value. Null fields are omitted on output, and explicit JSON nulls leave fields
 * unchanged.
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

import io.cert_manager.v1.clusterissuerspec.venafi.Cloud;
import io.cert_manager.v1.clusterissuerspec.venafi.Tpp;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cloud", "tpp", "zone" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Venafi implements Editable<VenafiBuilder>, KubernetesResource
{

    // Cloud and tpp are separate optional parts. Nothing here requires exactly one of them to be
    // set.
    @JsonProperty("cloud")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cloud cloud;

    @JsonProperty("tpp")
    @JsonSetter(nulls = Nulls.SKIP)
    private Tpp tpp;

    @JsonProperty("zone")
    @JsonSetter(nulls = Nulls.SKIP)
    private String zone;

    public VenafiBuilder edit() {
        return new VenafiBuilder(this);
    }
}
