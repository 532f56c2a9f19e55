/*
 * Holds the settings for one external PostgreSQL server that a cluster can connect to: its name,
 * free-form connection parameters, references to a password and to SSL certificate, key and CA
 * material, and barman-cloud object-store settings. Jackson maps it to and from JSON, omitting
 * null fields and writing properties in the fixed order listed. Lombok supplies accessors, equals,
 * hashCode and toString over all seven fields. edit() opens a builder seeded from this object's
 * values.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.BarmanObjectStore;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.Password;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslCert;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslKey;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslRootCert;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserialization for this class instead
 * of a custom deserializer.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "barmanObjectStore",
    "connectionParameters",
    "name",
    "password",
    "sslCert",
    "sslKey",
    "sslRootCert"
})
@Data
@EqualsAndHashCode
@ToString
public class ExternalClusters implements Editable<ExternalClustersBuilder> , KubernetesResource
{

    // Nulls.SKIP on each field means an explicit JSON null leaves the field at its current value,
    // which is null on a fresh object, instead of assigning null.
    @JsonProperty("barmanObjectStore")
    @JsonPropertyDescription("The configuration for the barman-cloud tool suite")
    @JsonSetter(nulls = Nulls.SKIP)
    private BarmanObjectStore barmanObjectStore;
    // Keys and values are free-form strings; Lombok's equals compares map contents, so two objects
    // with the same entries are equal.
    @JsonProperty("connectionParameters")
    @JsonPropertyDescription("The list of connection parameters, such as dbname, host, username, etc")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> connectionParameters;
    // @Required marks the field as mandatory for schema generation; Jackson does not check it, so
    // JSON without a name still deserializes with name left null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("The server name, required")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("password")
    @JsonPropertyDescription("The reference to the password to be used to connect to the server.\nIf a password is provided, CloudNativePG creates a PostgreSQL\npassfile at `/controller/external/NAME/pass` (where \"NAME\" is the\ncluster's name). This passfile is automatically referenced in the\nconnection string when establishing a connection to the remote\nPostgreSQL server from the current PostgreSQL `Cluster`. This ensures\nsecure and efficient password management for external clusters.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Password password;
    @JsonProperty("sslCert")
    @JsonPropertyDescription("The reference to an SSL certificate to be used to connect to this\ninstance")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslCert sslCert;
    @JsonProperty("sslKey")
    @JsonPropertyDescription("The reference to an SSL private key to be used to connect to this\ninstance")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslKey sslKey;
    @JsonProperty("sslRootCert")
    @JsonPropertyDescription("The reference to an SSL CA public key to be used to connect to this\ninstance")
    @JsonSetter(nulls = Nulls.SKIP)
    private SslRootCert sslRootCert;

    // The builder's build() creates a new ExternalClusters, so editing and building leaves this
    // object unchanged.
    @Override
    public ExternalClustersBuilder edit() {
        return new ExternalClustersBuilder(this);
    }

}
