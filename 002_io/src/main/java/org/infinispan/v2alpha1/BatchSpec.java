/*
 * Carries three optional string properties, cluster, config and configMap, as a Jackson-mapped
 * model. Null properties are left out of the output and explicit nulls in the input are skipped.
 * Lombok generates accessors, equality over all three fields and toString.
 */
package org.infinispan.v2alpha1;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "cluster", "config", "configMap" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class BatchSpec implements KubernetesResource
{

    @JsonProperty("cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cluster;

    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private String config;

    @JsonProperty("configMap")
    @JsonSetter(nulls = Nulls.SKIP)
    private String configMap;
}
