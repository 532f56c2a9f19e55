/*
 * Turns the state held by a fluent into a new AzureCredentials. Each constructor first seeds that
 * fluent from an instance, and build then reads the fluent's current values.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AzureCredentialsBuilder extends AzureCredentialsFluent<AzureCredentialsBuilder> implements VisitableBuilder<AzureCredentials, AzureCredentialsBuilder> {
  /**
   * The fluent that build reads from. It is this builder itself unless a separate fluent was
   * passed in, in which case that fluent's state is what gets built.
   */
  AzureCredentialsFluent<?> fluent;

  public AzureCredentialsBuilder() {
    this(new AzureCredentials());
  }

  public AzureCredentialsBuilder(AzureCredentialsFluent<?> fluent) {
    this(fluent, new AzureCredentials());
  }

  public AzureCredentialsBuilder(AzureCredentialsFluent<?> fluent, AzureCredentials instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public AzureCredentialsBuilder(AzureCredentials instance) {
    this.fluent = this;
    copyInstance(instance);
  }

  @Override
  public io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.AzureCredentials build() {
    // Each call creates a new AzureCredentials. Nested values come from the fluent's buildX
    // methods, so any that are unset stay null on the result.
    io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.AzureCredentials buildable = new io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.AzureCredentials();
    buildable.setConnectionString(fluent.buildConnectionString());
    buildable.setInheritFromAzureAD(fluent.getInheritFromAzureAD());
    buildable.setStorageAccount(fluent.buildStorageAccount());
    buildable.setStorageKey(fluent.buildStorageKey());
    buildable.setStorageSasToken(fluent.buildStorageSasToken());
    return buildable;
  }
}
