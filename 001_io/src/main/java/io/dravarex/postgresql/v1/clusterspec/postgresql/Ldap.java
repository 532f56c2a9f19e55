/*
 * Jackson-mapped LDAP settings: server, port, scheme and a tls flag, plus two nested
 * authentication blocks, bindAsAuth and bindSearchAuth. Lombok generates the accessors, equals,
 * hashCode and toString. On output Jackson writes the properties in the listed order and leaves
 * out any that are null.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql;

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

import io.dravarex.postgresql.v1.clusterspec.postgresql.ldap.BindAsAuth;
import io.dravarex.postgresql.v1.clusterspec.postgresql.ldap.BindSearchAuth;

/**
 * JsonDeserializer.None tells Jackson to use its default bean deserialization for this class.
 * Nulls.SKIP on each field means an explicit JSON null keeps the field's current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "bindAsAuth", "bindSearchAuth", "port", "scheme", "server", "tls" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Ldap implements KubernetesResource
{

    @JsonProperty("bindAsAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private BindAsAuth bindAsAuth;

    @JsonProperty("bindSearchAuth")
    @JsonSetter(nulls = Nulls.SKIP)
    private BindSearchAuth bindSearchAuth;

    // The port is a boxed Integer, so an absent port stays null and is omitted on write instead of
    // being written as 0.
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer port;

    @JsonProperty("scheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scheme;

    @JsonProperty("server")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    // A Boolean rather than a boolean, so "not set" stays null and is distinguishable from an
    // explicit false.
    @JsonProperty("tls")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean tls;
}
