package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.googlecredentials.ApplicationCredentials;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationCredentials", "gkeEnvironment"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class GoogleCredentials implements Editable<GoogleCredentialsBuilder>, KubernetesResource {

  /**
   * The secret containing the Google Cloud Storage JSON file with the credentials
   */
  @JsonProperty("applicationCredentials")
  @JsonPropertyDescription("The secret containing the Google Cloud Storage JSON file with the credentials")
  @JsonSetter(nulls = Nulls.SKIP)
  private ApplicationCredentials applicationCredentials;

  /**
   * If set to true, will presume that it's running inside a GKE environment,
   * default to false.
   */
  @JsonProperty("gkeEnvironment")
  @JsonPropertyDescription("If set to true, will presume that it's running inside a GKE environment,\ndefault to false.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean gkeEnvironment;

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

  @Override
  @Generated
  public String toString() {
    return "GoogleCredentials(applicationCredentials=" + getApplicationCredentials() + ", gkeEnvironment=" + getGkeEnvironment() + ")";
  }

  @Override
  @Generated
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof GoogleCredentials)) return false;
    final GoogleCredentials other = (GoogleCredentials) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$gkeEnvironment = this.getGkeEnvironment();
    final Object other$gkeEnvironment = other.getGkeEnvironment();
    if (this$gkeEnvironment == null ? other$gkeEnvironment != null : !this$gkeEnvironment.equals(other$gkeEnvironment)) return false;
    final Object this$applicationCredentials = this.getApplicationCredentials();
    final Object other$applicationCredentials = other.getApplicationCredentials();
    if (this$applicationCredentials == null ? other$applicationCredentials != null : !this$applicationCredentials.equals(other$applicationCredentials))
      return false;
    return true;
  }

  @Generated
  protected boolean canEqual(final Object other) {
    return other instanceof GoogleCredentials;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $gkeEnvironment = this.getGkeEnvironment();
    result = result * PRIME + ($gkeEnvironment == null ? 43 : $gkeEnvironment.hashCode());
    final Object $applicationCredentials = this.getApplicationCredentials();
    result = result * PRIME + ($applicationCredentials == null ? 43 : $applicationCredentials.hashCode());
    return result;
  }
}
