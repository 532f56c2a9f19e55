/*
 * Has the same shape as the affinity holder, for anti-affinity: a list of weighted preferred terms
 * and a list of required terms, bound to the same two JSON keys.
 */
package io.dravarex.postgresql.v1.clusterspec.affinity;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.PodAffinityTerm;
import io.fabric8.kubernetes.api.model.WeightedPodAffinityTerm;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Keys are emitted in the listed order and null lists are dropped, so an unset side disappears
 * from the JSON entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "preferredDuringSchedulingIgnoredDuringExecution", "requiredDuringSchedulingIgnoredDuringExecution" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class AdditionalPodAntiAffinity implements KubernetesResource
{

    @JsonProperty("preferredDuringSchedulingIgnoredDuringExecution")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<WeightedPodAffinityTerm> preferredDuringSchedulingIgnoredDuringExecution;

    // Nulls.SKIP keeps this field null on an explicit JSON null, but an empty array still
    // deserializes to an empty list, which NON_NULL then writes back.
    @JsonProperty("requiredDuringSchedulingIgnoredDuringExecution")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PodAffinityTerm> requiredDuringSchedulingIgnoredDuringExecution;
}
