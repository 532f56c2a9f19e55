/*
 * Data class for the Route53 settings of a DNS-01 solver, read from and written to JSON by
 * Jackson. Lombok generates the accessors, equals, hashCode and toString from the seven fields.
 * edit() hands the current values to a Route53Builder.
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
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.AccessKeyIDSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.Auth;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.SecretAccessKeySecretRef;

/**
 * Null fields are left out of the JSON that is written, and the others appear in the listed order.
 * None.class keeps Jackson's default bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessKeyID", "accessKeyIDSecretRef", "auth", "hostedZoneID", "region", "role", "secretAccessKeySecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Route53 implements Editable<Route53Builder>, KubernetesResource
{

    // Nulls.SKIP is on every field, so an explicit JSON null leaves the field as it was instead of
    // overwriting it.
    @JsonProperty("accessKeyID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessKeyID;

    @JsonProperty("accessKeyIDSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessKeyIDSecretRef accessKeyIDSecretRef;

    @JsonProperty("auth")
    @JsonSetter(nulls = Nulls.SKIP)
    private Auth auth;

    @JsonProperty("hostedZoneID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostedZoneID;

    @JsonProperty("region")
    @JsonSetter(nulls = Nulls.SKIP)
    private String region;

    @JsonProperty("role")
    @JsonSetter(nulls = Nulls.SKIP)
    private String role;

    @JsonProperty("secretAccessKeySecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretAccessKeySecretRef secretAccessKeySecretRef;

    // Returns a new Route53Builder constructed from this object, for a change-and-rebuild round
    // trip.
    public Route53Builder edit() {
        return new Route53Builder(this);
    }
}
