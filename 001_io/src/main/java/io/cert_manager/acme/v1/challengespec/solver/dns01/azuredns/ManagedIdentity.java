/*
 * Jackson-mapped value with two string identifiers, clientID and resourceID, and Lombok-generated
 * accessors, equals, hashCode and toString. It implements only KubernetesResource, so it has no
 * edit() method or builder entry point.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.azuredns;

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
@JsonPropertyOrder({ "clientID", "resourceID" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ManagedIdentity implements KubernetesResource
{

    // A JSON null leaves this field at its prior value, which is null for a newly created object.
    @JsonProperty("clientID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientID;

    @JsonProperty("resourceID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceID;
}
