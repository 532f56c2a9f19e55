/*
 * Jackson-mapped model for Google Cloud Storage credentials: a nested ApplicationCredentials
 * object and a flag for running inside a GKE environment. Values come from the setters or from
 * Jackson. edit() hands them to a GoogleCredentialsBuilder, whose build() makes a new object.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.googlecredentials.ApplicationCredentials;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NON_NULL omits unset fields from the output, and Nulls.SKIP on each field makes an explicit JSON
 * null leave that field as it was.
 */
@JsonPropertyOrder({ "applicationCredentials", "gkeEnvironment" })
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@ToString
@EqualsAndHashCode
public class GoogleCredentials implements Editable<GoogleCredentialsBuilder>, KubernetesResource {

    @JsonProperty("applicationCredentials")
    @JsonPropertyDescription("The secret containing the Google Cloud Storage JSON file "
        + "with the credentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private ApplicationCredentials applicationCredentials;

    // Declared as Boolean rather than boolean, so null means unset and is left out of the JSON
    // instead of being written as false.
    @JsonProperty("gkeEnvironment")
    @JsonPropertyDescription("""
        If set to true, will presume that it's running inside a GKE environment,
        default to false.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean gkeEnvironment;

    // Starts a builder seeded with this object's two values.
    @Override
    public GoogleCredentialsBuilder edit() {
        return new GoogleCredentialsBuilder(this);
    }

    public ApplicationCredentials getApplicationCredentials() {
        return applicationCredentials;
    }

    public void setApplicationCredentials(ApplicationCredentials applicationCredentials) {
        this.applicationCredentials = applicationCredentials;
    }

    public Boolean getGkeEnvironment() {
        return gkeEnvironment;
    }

    public void setGkeEnvironment(Boolean gkeEnvironment) {
        this.gkeEnvironment = gkeEnvironment;
    }
}
