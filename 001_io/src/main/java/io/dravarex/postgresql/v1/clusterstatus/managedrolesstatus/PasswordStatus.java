/*
 * Binds resourceVersion as a string and transactionID as a boxed Long. A missing or explicitly
 * null transaction ID therefore stays null rather than becoming zero, and is left out when
 * serialized. There is no edit method, so changes go through the Lombok setters.
 */
package io.dravarex.postgresql.v1.clusterstatus.managedrolesstatus;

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
@JsonPropertyOrder({ "resourceVersion", "transactionID" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class PasswordStatus implements KubernetesResource
{

    @JsonProperty("resourceVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceVersion;

    @JsonProperty("transactionID")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long transactionID;
}
