/*
 * Holds one topology spread constraint: a label selector, match label keys, skew and domain
 * counts, two policy strings, a topology key and an unsatisfiable action. All of them are optional
 * and pass through Jackson with no checks or defaults.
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
import io.fabric8.kubernetes.api.model.LabelSelector;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Fields are serialized in the listed order, and any field left null is skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "labelSelector", "matchLabelKeys", "maxSkew", "minDomains", "nodeAffinityPolicy", "nodeTaintsPolicy", "topologyKey", "whenUnsatisfiable" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class TopologySpreadConstraints implements KubernetesResource
{

    @JsonProperty("labelSelector")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabelSelector labelSelector;

    // A JSON null leaves this list null rather than creating an empty one, so callers must handle
    // null as well as an empty list.
    @JsonProperty("matchLabelKeys")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> matchLabelKeys;

    // An Integer rather than an int, so an unset value is null and omitted; no range is enforced,
    // so zero or a negative number passes through unchanged.
    @JsonProperty("maxSkew")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer maxSkew;

    @JsonProperty("minDomains")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer minDomains;

    @JsonProperty("nodeAffinityPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeAffinityPolicy;

    @JsonProperty("nodeTaintsPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String nodeTaintsPolicy;

    @JsonProperty("topologyKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyKey;

    @JsonProperty("whenUnsatisfiable")
    @JsonSetter(nulls = Nulls.SKIP)
    private String whenUnsatisfiable;
}
