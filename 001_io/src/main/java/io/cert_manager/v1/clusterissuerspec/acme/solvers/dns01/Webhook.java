/*
 * Jackson data class for the webhook form of a DNS-01 solver. It holds a free-form config and two
 * strings. Lombok generates the accessors and equality, and edit() returns a WebhookBuilder seeded
 * from this object.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null fields are omitted when writing JSON, and config, groupName and solverName are written in
 * that order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "config", "groupName", "solverName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Webhook implements Editable<WebhookBuilder>, KubernetesResource
{

    // AnyType lets config hold arbitrary JSON, and Nulls.SKIP stops an explicit null from
    // replacing a value already set.
    @JsonProperty("config")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyType config;

    @JsonProperty("groupName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String groupName;

    @JsonProperty("solverName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String solverName;

    public WebhookBuilder edit() {
        return new WebhookBuilder(this);
    }
}
