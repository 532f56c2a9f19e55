/*
 * Groups four nested status objects, clientCA, pgBouncerSecrets, serverCA and serverTLS, into one
 * Jackson and Lombok bean. Each part is optional: an absent or null JSON key leaves the field
 * null, and it is then dropped on output. edit hands the object to SecretsBuilder, whose build
 * makes a new Secrets from the builder's state.
 */
package io.dravarex.postgresql.v1.poolerstatus;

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

import io.dravarex.postgresql.v1.poolerstatus.secrets.ClientCA;
import io.dravarex.postgresql.v1.poolerstatus.secrets.PgBouncerSecrets;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ServerCA;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ServerTLS;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientCA", "pgBouncerSecrets", "serverCA", "serverTLS" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Secrets implements Editable<SecretsBuilder>, KubernetesResource
{

    @JsonProperty("clientCA")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientCA clientCA;

    @JsonProperty("pgBouncerSecrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private PgBouncerSecrets pgBouncerSecrets;

    @JsonProperty("serverCA")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerCA serverCA;

    @JsonProperty("serverTLS")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServerTLS serverTLS;

    // Wraps this object in a SecretsBuilder that uses itself as its fluent and loads this object's
    // values through copyInstance.
    public SecretsBuilder edit() {
        return new SecretsBuilder(this);
    }
}
