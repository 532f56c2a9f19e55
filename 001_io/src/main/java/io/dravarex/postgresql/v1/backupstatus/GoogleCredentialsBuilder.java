/*
 * Builds a GoogleCredentials from a fluent, either this builder or another fluent passed in, and
 * build reads the current values from that fluent into a new object. The no-argument constructor
 * starts from an empty GoogleCredentials.
 */
package io.dravarex.postgresql.v1.backupstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GoogleCredentialsBuilder extends GoogleCredentialsFluent<GoogleCredentialsBuilder> implements VisitableBuilder<GoogleCredentials, GoogleCredentialsBuilder> {
   GoogleCredentialsFluent<?> fluent;

   public GoogleCredentialsBuilder() {
      this(new GoogleCredentials());
   }

   public GoogleCredentialsBuilder(GoogleCredentialsFluent<?> fluent) {
      this(fluent, new GoogleCredentials());
   }

   /**
    * The instance is copied into the given fluent, which is where build later reads from.
    */
   public GoogleCredentialsBuilder(GoogleCredentialsFluent<?> fluent, GoogleCredentials instance) {
      this.fluent = fluent;
      fluent.copyInstance(instance);
   }

   public GoogleCredentialsBuilder(GoogleCredentials instance) {
      this.fluent = this;
      this.copyInstance(instance);
   }

   /**
    * Each call returns a new GoogleCredentials with freshly built application credentials, and
    * gkeEnvironment is copied as is, which may be null.
    */
   public GoogleCredentials build() {
      GoogleCredentials buildable = new GoogleCredentials();
      buildable.setApplicationCredentials(this.fluent.buildApplicationCredentials());
      buildable.setGkeEnvironment(this.fluent.getGkeEnvironment());
      return buildable;
   }
}
