/*
 * Pairs the metadata part and the spec part of a volume claim template as a Jackson-mapped model
 * object, with Lombok producing accessors, equality and toString, and edit returning a builder
 * loaded from it.
 */
package io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource;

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

import io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate.Metadata;
import io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate.Spec;

/**
 * JSON output lists metadata before spec and omits either one when it is null; a JSON null on
 * input leaves the field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metadata", "spec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class VolumeClaimTemplate implements Editable<VolumeClaimTemplateBuilder>, KubernetesResource
{

    // This Metadata is the volumeclaimtemplate package's own type, imported above, not a
    // Kubernetes model class.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    @JsonProperty("spec")
    @JsonSetter(nulls = Nulls.SKIP)
    private Spec spec;

    public VolumeClaimTemplateBuilder edit() {
        return new VolumeClaimTemplateBuilder(this);
    }
}
