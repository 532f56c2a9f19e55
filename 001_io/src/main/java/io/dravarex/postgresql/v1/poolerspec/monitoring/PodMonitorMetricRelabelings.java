/*
 * Carries seven optional string, number and list fields that map one-to-one onto JSON properties
 * of the same names, with Lombok supplying accessors, equality and text form.
 */
package io.dravarex.postgresql.v1.poolerspec.monitoring;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Output omits null fields and follows the listed order, so an object with only action and
 * targetLabel set writes just those two keys, action first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "action", "modulus", "regex", "replacement", "separator", "sourceLabels", "targetLabel" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class PodMonitorMetricRelabelings implements KubernetesResource
{

    @JsonProperty("action")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;

    // Long rather than long keeps an absent modulus apart from zero; a JSON null leaves the field
    // unchanged.
    @JsonProperty("modulus")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long modulus;

    @JsonProperty("regex")
    @JsonSetter(nulls = Nulls.SKIP)
    private String regex;

    @JsonProperty("replacement")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replacement;

    @JsonProperty("separator")
    @JsonSetter(nulls = Nulls.SKIP)
    private String separator;

    @JsonProperty("sourceLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> sourceLabels;

    @JsonProperty("targetLabel")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetLabel;
}
