/*
 * Records an operand's image, phase and version as three optional strings. Jackson writes them in
 * that order and omits nulls, and an explicit null in input leaves the field null. Lombok supplies
 * accessors and the value equality the round-trip test relies on.
 */
package org.infinispan.v1.infinispanstatus;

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
@JsonPropertyOrder({ "image", "phase", "version" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Operand implements KubernetesResource
{

    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    @JsonProperty("phase")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phase;

    @JsonProperty("version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;
}
