/*
 * Groups volume snapshot references for recovery: one for storage, one for WAL storage and a
 * string-keyed map for tablespaces, each a Kubernetes TypedLocalObjectReference. Jackson writes
 * the three in fixed order with nulls omitted, Lombok supplies accessors and equality, and edit()
 * opens a VolumeSnapshotsBuilder.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.TypedLocalObjectReference;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NON_NULL drops a null map but still writes an empty map as {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "storage", "tablespaceStorage", "walStorage" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class VolumeSnapshots implements Editable<VolumeSnapshotsBuilder>, KubernetesResource
{

    @JsonProperty("storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private TypedLocalObjectReference storage;

    // Keys are free strings; an explicit JSON null leaves any existing map in place.
    @JsonProperty("tablespaceStorage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, TypedLocalObjectReference> tablespaceStorage;

    @JsonProperty("walStorage")
    @JsonSetter(nulls = Nulls.SKIP)
    private TypedLocalObjectReference walStorage;

    // Each call returns a new builder constructed from this instance.
    public VolumeSnapshotsBuilder edit() {
        return new VolumeSnapshotsBuilder(this);
    }
}
