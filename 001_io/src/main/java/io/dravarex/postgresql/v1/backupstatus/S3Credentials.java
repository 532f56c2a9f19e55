package io.dravarex.postgresql.v1.backupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.backupstatus.s3credentials.AccessKeyId;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.Region;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.SecretAccessKey;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.SessionToken;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessKeyId",
    "inheritFromIAMRole",
    "region",
    "secretAccessKey",
    "sessionToken"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class S3Credentials implements Editable<S3CredentialsBuilder>, KubernetesResource
{
    /**
     * The reference to the access key id
     * 
     */
    @JsonProperty("accessKeyId")
    @JsonPropertyDescription("The reference to the access key id")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessKeyId accessKeyId;
    /**
     * Use the role based authentication without providing explicitly the keys.
     * 
     */
    @JsonProperty("inheritFromIAMRole")
    @JsonPropertyDescription("Use the role based authentication without providing explicitly the keys.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean inheritFromIAMRole;
    /**
     * The reference to the secret containing the region name
     * 
     */
    @JsonProperty("region")
    @JsonPropertyDescription("The reference to the secret containing the region name")
    @JsonSetter(nulls = Nulls.SKIP)
    private Region region;
    /**
     * The reference to the secret access key
     * 
     */
    @JsonProperty("secretAccessKey")
    @JsonPropertyDescription("The reference to the secret access key")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretAccessKey secretAccessKey;
    /**
     * The references to the session key
     * 
     */
    @JsonProperty("sessionToken")
    @JsonPropertyDescription("The references to the session key")
    @JsonSetter(nulls = Nulls.SKIP)
    private SessionToken sessionToken;
    
    @Override
    public S3CredentialsBuilder edit() {
        return new S3CredentialsBuilder(this);
    }
    
    /**
     * The reference to the access key id
     * 
     */
    public AccessKeyId getAccessKeyId() {
        return accessKeyId;
    }
    
    /**
     * The reference to the access key id
     * 
     */
    public void setAccessKeyId(AccessKeyId accessKeyId) {
        this.accessKeyId = accessKeyId;
    }
    
    /**
     * Use the role based authentication without providing explicitly the keys.
     * 
     */
    public Boolean getInheritFromIAMRole() {
        return inheritFromIAMRole;
    }
    
    /**
     * Use the role based authentication without providing explicitly the keys.
     * 
     */
    public void setInheritFromIAMRole(Boolean inheritFromIAMRole) {
        this.inheritFromIAMRole = inheritFromIAMRole;
    }
    
    /**
     * The reference to the secret containing the region name
     * 
     */
    public Region getRegion() {
        return region;
    }
    
    /**
     * The reference to the secret containing the region name
     * 
     */
    public void setRegion(Region region) {
        this.region = region;
    }
    
    /**
     * The reference to the secret access key
     * 
     */
    public SecretAccessKey getSecretAccessKey() {
        return secretAccessKey;
    }
    
    /**
     * The reference to the secret access key
     * 
     */
    public void setSecretAccessKey(SecretAccessKey secretAccessKey) {
        this.secretAccessKey = secretAccessKey;
    }
    
    /**
     * The references to the session key
     * 
     */
    public SessionToken getSessionToken() {
        return sessionToken;
    }
    
    /**
     * The references to the session key
     * 
     */
    public void setSessionToken(SessionToken sessionToken) {
        this.sessionToken = sessionToken;
    }

    @Override
    @Generated
    public String toString() {
        return "S3Credentials(accessKeyId=" + getAccessKeyId() + ", inheritFromIAMRole=" + getInheritFromIAMRole()
                + ", region=" + getRegion() + ", secretAccessKey=" + getSecretAccessKey() + ", sessionToken="
                + getSessionToken() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof S3Credentials other)) {
            return false;
        }
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$inheritFromIAMRole = getInheritFromIAMRole();
        Object other$inheritFromIAMRole = other.getInheritFromIAMRole();
        if (this$inheritFromIAMRole == null ? other$inheritFromIAMRole != null
                : !this$inheritFromIAMRole.equals(other$inheritFromIAMRole)) {
            return false;
        }
        Object this$accessKeyId = getAccessKeyId();
        Object other$accessKeyId = other.getAccessKeyId();
        if (this$accessKeyId == null ? other$accessKeyId != null : !this$accessKeyId.equals(other$accessKeyId)) {
            return false;
        }
        Object this$region = getRegion();
        Object other$region = other.getRegion();
        if (this$region == null ? other$region != null : !this$region.equals(other$region)) {
            return false;
        }
        Object this$secretAccessKey = getSecretAccessKey();
        Object other$secretAccessKey = other.getSecretAccessKey();
        if (this$secretAccessKey == null ? other$secretAccessKey != null
                : !this$secretAccessKey.equals(other$secretAccessKey)) {
            return false;
        }
        Object this$sessionToken = getSessionToken();
        Object other$sessionToken = other.getSessionToken();
        if (this$sessionToken == null ? other$sessionToken != null : !this$sessionToken.equals(other$sessionToken)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof S3Credentials;
    }

    @Override
    @Generated
    public int hashCode() {
        int result = 1;
        Object $inheritFromIAMRole = getInheritFromIAMRole();
        result = result * 59 + ($inheritFromIAMRole == null ? 43 : $inheritFromIAMRole.hashCode());
        Object $accessKeyId = getAccessKeyId();
        result = result * 59 + ($accessKeyId == null ? 43 : $accessKeyId.hashCode());
        Object $region = getRegion();
        result = result * 59 + ($region == null ? 43 : $region.hashCode());
        Object $secretAccessKey = getSecretAccessKey();
        result = result * 59 + ($secretAccessKey == null ? 43 : $secretAccessKey.hashCode());
        Object $sessionToken = getSessionToken();
        result = result * 59 + ($sessionToken == null ? 43 : $sessionToken.hashCode());
        return result;
    }
}
