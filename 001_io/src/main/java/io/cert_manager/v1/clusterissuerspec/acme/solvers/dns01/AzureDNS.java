/*
 * Maps one DNS provider's settings to and from JSON: identity strings, a hosted zone, a resource
 * group, an environment, a nested reference to a client secret and a nested managed-identity
 * object. Lombok generates accessors, equality and toString over all eight fields, and edit()
 * passes this object to a new AzureDNSBuilder.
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

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.azuredns.ClientSecretSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.azuredns.ManagedIdentity;

/**
 * Properties are written in the listed order and only when non-null; a JSON null on input is
 * skipped, leaving the Java default.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientID", "clientSecretSecretRef", "environment", "hostedZoneName", "managedIdentity", "resourceGroupName", "subscriptionID", "tenantID" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class AzureDNS implements Editable<AzureDNSBuilder>, KubernetesResource
{

    @JsonProperty("clientID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientID;

    // Unlike the plain ID strings, this is a nested object, and the fluent keeps it through its
    // own builder.
    @JsonProperty("clientSecretSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;

    @JsonProperty("environment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String environment;

    @JsonProperty("hostedZoneName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostedZoneName;

    // Also nested, but the fluent stores this one as the object itself rather than through a
    // builder.
    @JsonProperty("managedIdentity")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedIdentity managedIdentity;

    @JsonProperty("resourceGroupName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    @JsonProperty("subscriptionID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String subscriptionID;

    @JsonProperty("tenantID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantID;

    public AzureDNSBuilder edit() {
        return new AzureDNSBuilder(this);
    }
}
