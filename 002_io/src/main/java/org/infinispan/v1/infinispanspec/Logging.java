/*
 * Maps logging category names to one of five fixed levels. Jackson writes each level as its
 * lowercase string and reads it back only when the text matches a constant, so any other text
 * fails deserialization.
 */
package org.infinispan.v1.infinispanspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "categories" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Logging implements KubernetesResource
{

    // Keys are free-form category names; each value must be one of the Categories constants.
    @JsonProperty("categories")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Categories> categories;

    public enum Categories {

        @JsonProperty("trace")
        trace("trace"),
        @JsonProperty("debug")
        debug("debug"),
        @JsonProperty("info")
        info("info"),
        @JsonProperty("warn")
        warn("warn"),
        @JsonProperty("error")
        error("error");
        String value;

        Categories(String value) {
            this.value = value;
        }

        /**
         * Serialization writes this string, so the JSON form depends on value, while the
         * JsonProperty names govern which strings are accepted on input.
         */
        @JsonValue()
        public String getValue() {
            return value;
        }

    }
}
