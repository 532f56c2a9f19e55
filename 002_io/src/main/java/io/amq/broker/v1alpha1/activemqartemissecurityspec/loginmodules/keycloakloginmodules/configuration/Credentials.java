/*
 * Holds one key and value string pair as a Jackson-mapped model. Output drops nulls and input
 * skips explicit nulls, so a pair missing either side round-trips with that side null. Lombok
 * equality compares both fields.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration;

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
@JsonPropertyOrder({ "key", "value" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Credentials implements KubernetesResource
{

    @JsonProperty("key")
    @JsonSetter(nulls = Nulls.SKIP)
    private String key;

    @JsonProperty("value")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;
}
