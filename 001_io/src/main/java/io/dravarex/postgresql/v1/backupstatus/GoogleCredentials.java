package io.dravarex.postgresql.v1.backupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.backupstatus.googlecredentials.ApplicationCredentials;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonDeserialize(
   using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"applicationCredentials", "gkeEnvironment"})
public class GoogleCredentials implements Editable<GoogleCredentialsBuilder>, KubernetesResource {
   @JsonProperty("applicationCredentials")
   @JsonPropertyDescription("The secret containing the Google Cloud Storage JSON file with the credentials")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private ApplicationCredentials applicationCredentials;
   @JsonProperty("gkeEnvironment")
   @JsonPropertyDescription("If set to true, will presume that it's running inside a GKE environment,\ndefault to false.")
   @JsonSetter(
      nulls = Nulls.SKIP
   )
   private Boolean gkeEnvironment;

   public GoogleCredentialsBuilder edit() {
      return new GoogleCredentialsBuilder(this);
   }

   public ApplicationCredentials getApplicationCredentials() {
      return this.applicationCredentials;
   }

   public void setApplicationCredentials(final ApplicationCredentials applicationCredentials) {
      this.applicationCredentials = applicationCredentials;
   }

   public Boolean getGkeEnvironment() {
      return this.gkeEnvironment;
   }

   public void setGkeEnvironment(final Boolean gkeEnvironment) {
      this.gkeEnvironment = gkeEnvironment;
   }

   @Generated
   public String toString() {
      return "GoogleCredentials(applicationCredentials=" + this.getApplicationCredentials() + ", gkeEnvironment=" + this.getGkeEnvironment() + ")";
   }

   @Generated
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof GoogleCredentials)) {
         return false;
      } else {
         GoogleCredentials other = (GoogleCredentials)o;
         if (!other.canEqual(this)) {
            return false;
         } else {
            Object this$gkeEnvironment = this.getGkeEnvironment();
            Object other$gkeEnvironment = other.getGkeEnvironment();
            if (this$gkeEnvironment == null) {
               if (other$gkeEnvironment != null) {
                  return false;
               }
            } else if (!this$gkeEnvironment.equals(other$gkeEnvironment)) {
               return false;
            }

            Object this$applicationCredentials = this.getApplicationCredentials();
            Object other$applicationCredentials = other.getApplicationCredentials();
            if (this$applicationCredentials == null) {
               if (other$applicationCredentials != null) {
                  return false;
               }
            } else if (!this$applicationCredentials.equals(other$applicationCredentials)) {
               return false;
            }

            return true;
         }
      }
   }

   @Generated
   protected boolean canEqual(final Object other) {
      return other instanceof GoogleCredentials;
   }

   @Generated
   public int hashCode() {
      int PRIME = 59;
      int result = 1;
      Object $gkeEnvironment = this.getGkeEnvironment();
      result = result * 59 + ($gkeEnvironment == null ? 43 : $gkeEnvironment.hashCode());
      Object $applicationCredentials = this.getApplicationCredentials();
      result = result * 59 + ($applicationCredentials == null ? 43 : $applicationCredentials.hashCode());
      return result;
   }
}
