/*
 * Produces S3Credentials objects from the state of an S3CredentialsFluent, which is either this
 * builder or a separate fluent passed to the constructor. build() builds each nested reference
 * from that fluent and copies the inheritFromIAMRole flag as it is.
 */
package io.dravarex.postgresql.v1.backupstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class S3CredentialsBuilder extends S3CredentialsFluent<S3CredentialsBuilder> implements VisitableBuilder<S3Credentials, S3CredentialsBuilder> {
  S3CredentialsFluent<?> fluent;

  public S3CredentialsBuilder() {
    this(new S3Credentials());
  }

  public S3CredentialsBuilder(S3CredentialsFluent<?> fluent) {
    this(fluent, new S3Credentials());
  }

  /**
   * Copies the instance into the given fluent, and build() later reads from that fluent.
   */
  public S3CredentialsBuilder(S3CredentialsFluent<?> fluent, S3Credentials instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public S3CredentialsBuilder(S3Credentials instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Each call returns a new S3Credentials whose nested references are freshly built from the
   * fluent.
   */
  public S3Credentials build() {
    S3Credentials buildable = new S3Credentials();
    buildable.setAccessKeyId(this.fluent.buildAccessKeyId());
    buildable.setInheritFromIAMRole(this.fluent.getInheritFromIAMRole());
    buildable.setRegion(this.fluent.buildRegion());
    buildable.setSecretAccessKey(this.fluent.buildSecretAccessKey());
    buildable.setSessionToken(this.fluent.buildSessionToken());
    return buildable;
  }
}
