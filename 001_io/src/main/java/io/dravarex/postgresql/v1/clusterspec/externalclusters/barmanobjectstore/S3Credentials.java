/*
 * Holds the credentials for an S3 object store as a Kubernetes resource that Jackson reads and
 * writes. Only non-null properties are written, in the fixed order the property list gives. An
 * explicit JSON null is skipped on reading, so the field keeps its previous value, which is null
 * on a new object. Lombok generates the getters, setters, equality and text form. The builder
 * classes read the getters when copying an instance and call the setters when building one. The
 * access key id, region, secret access key and session token are separate nested types, while
 * inheritFromIAMRole is a plain Boolean.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.s3credentials.AccessKeyId;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.s3credentials.Region;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.s3credentials.SecretAccessKey;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.s3credentials.SessionToken;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The credentials used to access an S3 object store
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessKeyId", "inheritFromIAMRole", "region", "secretAccessKey", "sessionToken"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class S3Credentials implements Editable<S3CredentialsBuilder>, KubernetesResource
{

    /**
     * The reference to the access key id
     */
    @JsonProperty("accessKeyId")
    @JsonPropertyDescription("The reference to the access key id")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessKeyId accessKeyId;

    /**
     * Use the role based authentication without providing explicitly the keys.
     */
    @JsonProperty("inheritFromIAMRole")
    @JsonPropertyDescription("Use the role based authentication without providing explicitly the keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean inheritFromIAMRole;

    /**
     * The reference to the secret containing the region name
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The reference to the secret containing the region name")
    @JsonSetter(nulls = Nulls.SKIP)
    private Region region;

    /**
     * The reference to the secret access key
     */
    @JsonProperty("secretAccessKey")
    @JsonPropertyDescription("The reference to the secret access key")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretAccessKey secretAccessKey;

    /**
     * The references to the session key
     */
    @JsonProperty("sessionToken")
    @JsonPropertyDescription("The references to the session key")
    @JsonSetter(nulls = Nulls.SKIP)
    private SessionToken sessionToken;

    // Returns a new builder seeded from this object's current values, so a caller can change
    // fields and call build() to get a separate S3Credentials rather than modifying this one.
    @Override
    public S3CredentialsBuilder edit()
    {
        // Passing this goes to the one-argument constructor, where the builder is its own fluent
        // and copies every property, including the nulls.
        return new S3CredentialsBuilder(this);
    }
}
