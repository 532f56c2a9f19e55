/*
 * Data holder for ACME status fields: the last private key hash, the last registered email and a
 * URI. Jackson maps them to JSON, and Lombok generates accessors, equality and toString. edit()
 * returns an AcmeBuilder seeded from it.
 */
package io.cert_manager.v1.issuerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Properties are written in the listed order and only when non-null; JsonDeserializer.None keeps
 * Jackson's default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "lastPrivateKeyHash", "lastRegisteredEmail", "uri" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Acme implements Editable<AcmeBuilder>, KubernetesResource
{

    @JsonProperty("lastPrivateKeyHash")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastPrivateKeyHash;

    @JsonProperty("lastRegisteredEmail")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastRegisteredEmail;

    @JsonProperty("uri")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    public AcmeBuilder edit() {
        return new AcmeBuilder(this);
    }
}
