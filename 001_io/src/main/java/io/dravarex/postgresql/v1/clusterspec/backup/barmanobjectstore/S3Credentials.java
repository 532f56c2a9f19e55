package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.s3credentials.AccessKeyId;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.s3credentials.Region;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.s3credentials.SecretAccessKey;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.s3credentials.SessionToken;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessKeyId", "inheritFromIAMRole", "region", "secretAccessKey", "sessionToken"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class S3Credentials implements Editable<S3CredentialsBuilder>, KubernetesResource {
  @JsonProperty("accessKeyId")
  @JsonPropertyDescription("The reference to the access key id")
  @JsonSetter(nulls = Nulls.SKIP)
  private AccessKeyId accessKeyId;
  @JsonProperty("inheritFromIAMRole")
  @JsonPropertyDescription("Use the role based authentication without providing explicitly the keys.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean inheritFromIAMRole;
  @JsonProperty("region")
  @JsonPropertyDescription("The reference to the secret containing the region name")
  @JsonSetter(nulls = Nulls.SKIP)
  private Region region;
  @JsonProperty("secretAccessKey")
  @JsonPropertyDescription("The reference to the secret access key")
  @JsonSetter(nulls = Nulls.SKIP)
  private SecretAccessKey secretAccessKey;
  @JsonProperty("sessionToken")
  @JsonPropertyDescription("The references to the session key")
  @JsonSetter(nulls = Nulls.SKIP)
  private SessionToken sessionToken;

  @Override
  public S3CredentialsBuilder edit() {
    return new S3CredentialsBuilder(this);
  }

  public AccessKeyId getAccessKeyId() {
    return this.accessKeyId;
  }

  public void setAccessKeyId(AccessKeyId accessKeyId) {
    this.accessKeyId = accessKeyId;
  }

  public Boolean getInheritFromIAMRole() {
    return this.inheritFromIAMRole;
  }

  public void setInheritFromIAMRole(Boolean inheritFromIAMRole) {
    this.inheritFromIAMRole = inheritFromIAMRole;
  }

  public Region getRegion() {
    return this.region;
  }

  public void setRegion(Region region) {
    this.region = region;
  }

  public SecretAccessKey getSecretAccessKey() {
    return this.secretAccessKey;
  }

  public void setSecretAccessKey(SecretAccessKey secretAccessKey) {
    this.secretAccessKey = secretAccessKey;
  }

  public SessionToken getSessionToken() {
    return this.sessionToken;
  }

  public void setSessionToken(SessionToken sessionToken) {
    this.sessionToken = sessionToken;
  }

  @Override
  @Generated
  public String toString() {
    return "S3Credentials(accessKeyId=" + this.getAccessKeyId() + ", inheritFromIAMRole=" + this.getInheritFromIAMRole() + ", region=" + this.getRegion() + ", secretAccessKey=" + this.getSecretAccessKey() + ", sessionToken=" + this.getSessionToken() + ")";
  }

  @Override
  @Generated
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof S3Credentials)) {
      return false;
    } else {
      S3Credentials other = (S3Credentials)o;
      if (!other.canEqual(this)) {
        return false;
      } else {
        Object this$inheritFromIAMRole = this.getInheritFromIAMRole();
        Object other$inheritFromIAMRole = other.getInheritFromIAMRole();
        if (this$inheritFromIAMRole == null) {
          if (other$inheritFromIAMRole != null) {
            return false;
          }
        } else if (!this$inheritFromIAMRole.equals(other$inheritFromIAMRole)) {
            return false;
        }

        Object this$accessKeyId = this.getAccessKeyId();
        Object other$accessKeyId = other.getAccessKeyId();
        if (this$accessKeyId == null) {
          if (other$accessKeyId != null) {
            return false;
          }
        } else if (!this$accessKeyId.equals(other$accessKeyId)) {
            return false;
        }

        Object this$region = this.getRegion();
        Object other$region = other.getRegion();
        if (this$region == null) {
          if (other$region != null) {
            return false;
          }
        } else if (!this$region.equals(other$region)) {
          return false;
        }

        Object this$secretAccessKey = this.getSecretAccessKey();
        Object other$secretAccessKey = other.getSecretAccessKey();
        if (this$secretAccessKey == null) {
          if (other$secretAccessKey != null) {
            return false;
          }
        } else if (!this$secretAccessKey.equals(other$secretAccessKey)) {
          return false;
        }

        Object this$sessionToken = this.getSessionToken();
        Object other$sessionToken = other.getSessionToken();
        if (this$sessionToken == null) {
          if (other$sessionToken != null) {
            return false;
          }
        } else if (!this$sessionToken.equals(other$sessionToken)) {
          return false;
        }

        return true;
      }
    }
  }

  @Generated
  protected boolean canEqual(Object other) {
    return other instanceof S3Credentials;
  }

  @Override
  @Generated
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $inheritFromIAMRole = this.getInheritFromIAMRole();
    result = result * 59 + ($inheritFromIAMRole == null ? 43 : $inheritFromIAMRole.hashCode());
    Object $accessKeyId = this.getAccessKeyId();
    result = result * 59 + ($accessKeyId == null ? 43 : $accessKeyId.hashCode());
    Object $region = this.getRegion();
    result = result * 59 + ($region == null ? 43 : $region.hashCode());
    Object $secretAccessKey = this.getSecretAccessKey();
    result = result * 59 + ($secretAccessKey == null ? 43 : $secretAccessKey.hashCode());
    Object $sessionToken = this.getSessionToken();
    result = result * 59 + ($sessionToken == null ? 43 : $sessionToken.hashCode());
    return result;
  }
}
