/*
 * Holds the resource versions of the secrets a cluster status reports, as plain strings or as
 * name-to-version maps, and maps them to and from JSON through Jackson. Each property has a getter
 * and a setter that read or store the field directly, with no checks or defaults. edit() hands the
 * current values to SecretsResourceVersionBuilder, whose build() creates a separate object, so
 * changes made through the builder land on a new instance and not on this one. Lombok derives
 * toString, equals and hashCode from all eleven fields, so two objects are equal only when every
 * string and map matches.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NON_NULL leaves any field that is still null out of the JSON output, so an unset version is
 * absent rather than written as null. Properties are written in the alphabetical order listed
 * here. JsonDeserializer.None makes Jackson bind this class with its default bean deserializer
 * instead of a custom one inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applicationSecretVersion", "barmanEndpointCA", "caSecretVersion", "clientCaSecretVersion",
    "externalClusterSecretVersion", "managedRoleSecretVersion", "metrics", "replicationSecretVersion",
    "serverCaSecretVersion", "serverSecretVersion", "superuserSecretVersion" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class SecretsResourceVersion implements Editable<SecretsResourceVersionBuilder>, KubernetesResource {

    // Nulls.SKIP, used on every field, means an explicit null in incoming JSON leaves the field as
    // it was, so on a fresh object an absent property and a null one both end up null.
    @JsonProperty("applicationSecretVersion")
    @JsonPropertyDescription("The resource version of the \"app\" user secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String applicationSecretVersion;
    @JsonProperty("barmanEndpointCA")
    @JsonPropertyDescription("The resource version of the Barman Endpoint CA if provided")
    @JsonSetter(nulls = Nulls.SKIP)
    private String barmanEndpointCA;
    @JsonProperty("caSecretVersion")
    @JsonPropertyDescription("Unused. Retained for compatibility with old versions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caSecretVersion;
    @JsonProperty("clientCaSecretVersion")
    @JsonPropertyDescription("The resource version of the PostgreSQL client-side CA secret version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCaSecretVersion;
    // The three maps are keyed by secret name, with the version as the value. An empty map is
    // still written, because NON_NULL drops only null, while a null map is left out.
    @JsonProperty("externalClusterSecretVersion")
    @JsonPropertyDescription("The resource versions of the external cluster secrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> externalClusterSecretVersion;
    @JsonProperty("managedRoleSecretVersion")
    @JsonPropertyDescription("The resource versions of the managed roles secrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> managedRoleSecretVersion;
    @JsonProperty("metrics")
    @JsonPropertyDescription("A map with the versions of all the secrets used to pass metrics.\nMap keys"
        + " are the secret names, map values are the versions")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metrics;
    @JsonProperty("replicationSecretVersion")
    @JsonPropertyDescription("The resource version of the \"streaming_replica\" user secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationSecretVersion;
    @JsonProperty("serverCaSecretVersion")
    @JsonPropertyDescription("The resource version of the PostgreSQL server-side CA secret version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverCaSecretVersion;
    @JsonProperty("serverSecretVersion")
    @JsonPropertyDescription("The resource version of the PostgreSQL server-side secret version")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverSecretVersion;
    @JsonProperty("superuserSecretVersion")
    @JsonPropertyDescription("The resource version of the \"postgres\" user secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String superuserSecretVersion;

    // Seeds a new builder from this object's current values through the constructor that takes a
    // single instance, where the builder serves as its own fluent.
    @Override
    public SecretsResourceVersionBuilder edit() {
        return new SecretsResourceVersionBuilder(this);
    }

    public String getApplicationSecretVersion() {
        return applicationSecretVersion;
    }

    public void setApplicationSecretVersion(String applicationSecretVersion) {
        this.applicationSecretVersion = applicationSecretVersion;
    }

    public String getBarmanEndpointCA() {
        return barmanEndpointCA;
    }

    public void setBarmanEndpointCA(String barmanEndpointCA) {
        this.barmanEndpointCA = barmanEndpointCA;
    }

    public String getCaSecretVersion() {
        return caSecretVersion;
    }

    public void setCaSecretVersion(String caSecretVersion) {
        this.caSecretVersion = caSecretVersion;
    }

    public String getClientCaSecretVersion() {
        return clientCaSecretVersion;
    }

    public void setClientCaSecretVersion(String clientCaSecretVersion) {
        this.clientCaSecretVersion = clientCaSecretVersion;
    }

    // Returns the stored map reference itself, so changes a caller makes to it show up in this
    // object and affect equals and hashCode.
    public Map<String, String> getExternalClusterSecretVersion() {
        return externalClusterSecretVersion;
    }

    // Stores the given map reference as is; passing null clears the property, so it is left out of
    // the JSON.
    public void setExternalClusterSecretVersion(Map<String, String> externalClusterSecretVersion) {
        this.externalClusterSecretVersion = externalClusterSecretVersion;
    }

    public Map<String, String> getManagedRoleSecretVersion() {
        return managedRoleSecretVersion;
    }

    public void setManagedRoleSecretVersion(Map<String, String> managedRoleSecretVersion) {
        this.managedRoleSecretVersion = managedRoleSecretVersion;
    }

    public Map<String, String> getMetrics() {
        return metrics;
    }

    public void setMetrics(Map<String, String> metrics) {
        this.metrics = metrics;
    }

    public String getReplicationSecretVersion() {
        return replicationSecretVersion;
    }

    public void setReplicationSecretVersion(String replicationSecretVersion) {
        this.replicationSecretVersion = replicationSecretVersion;
    }

    public String getServerCaSecretVersion() {
        return serverCaSecretVersion;
    }

    public void setServerCaSecretVersion(String serverCaSecretVersion) {
        this.serverCaSecretVersion = serverCaSecretVersion;
    }

    public String getServerSecretVersion() {
        return serverSecretVersion;
    }

    public void setServerSecretVersion(String serverSecretVersion) {
        this.serverSecretVersion = serverSecretVersion;
    }

    public String getSuperuserSecretVersion() {
        return superuserSecretVersion;
    }

    public void setSuperuserSecretVersion(String superuserSecretVersion) {
        this.superuserSecretVersion = superuserSecretVersion;
    }

}
