/*
 * Groups replication slot settings as JSON: two nested objects, highAvailability and
 * synchronizeReplicas, and an updateInterval number. Lombok generates accessors and equality, and
 * there is no builder or edit method.
 */
package io.dravarex.postgresql.v1.clusterspec;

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

import io.dravarex.postgresql.v1.clusterspec.replicationslots.HighAvailability;
import io.dravarex.postgresql.v1.clusterspec.replicationslots.SynchronizeReplicas;

/**
 * Null fields are dropped on output and keys follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "highAvailability", "synchronizeReplicas", "updateInterval" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ReplicationSlots implements KubernetesResource
{

    // The nested types come from the replicationslots package. When the JSON value is null it is
    // skipped, so a nested object already set stays in place.
    @JsonProperty("highAvailability")
    @JsonSetter(nulls = Nulls.SKIP)
    private HighAvailability highAvailability;

    @JsonProperty("synchronizeReplicas")
    @JsonSetter(nulls = Nulls.SKIP)
    private SynchronizeReplicas synchronizeReplicas;

    // An Integer wrapper, so zero is a set value and only null is left out. No unit or range is
    // applied here.
    @JsonProperty("updateInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer updateInterval;
}
