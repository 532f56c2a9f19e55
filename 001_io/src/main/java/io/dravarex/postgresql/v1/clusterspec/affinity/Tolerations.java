/*
 * Describes one toleration with effect, key, operator and value strings and a numeric
 * tolerationSeconds; each is optional and mapped by Jackson to the key of the same name.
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "effect", "key", "operator", "tolerationSeconds", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Tolerations implements KubernetesResource
{

    // Strings are stored verbatim; nothing here checks effect or operator against a fixed set of
    // values.
    @JsonProperty("effect")
    @JsonSetter(nulls = Nulls.SKIP)
    private String effect;

    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("operator")
    @JsonSetter(nulls = Nulls.SKIP)
    private String operator;

    // A Long rather than a long, so a missing value stays null and is omitted instead of being
    // written as zero.
    @JsonProperty("tolerationSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long tolerationSeconds;

    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
}
