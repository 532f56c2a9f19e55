/*
 * Builds AzureCredentials objects from a fluent holder that is either this builder or one
 * supplied. The constructors load an instance into the holder, and build assembles a fresh
 * AzureCredentials from it.
 */
package io.dravarex.postgresql.v1.backupstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AzureCredentialsBuilder extends AzureCredentialsFluent<AzureCredentialsBuilder> implements VisitableBuilder<AzureCredentials, AzureCredentialsBuilder> {
    AzureCredentialsFluent<?> fluent;

    /**
     * Starts from a new AzureCredentials, whose five fields are all null.
     */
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
        this.copyInstance(instance);
    }

    @Override
    public AzureCredentials build() {
        AzureCredentials buildable = new AzureCredentials();
        // The four nested credential parts come from the holder's build methods, while
        // inheritFromAzureAD, a plain Boolean, is read with its getter.
        buildable.setConnectionString(fluent.buildConnectionString());
        buildable.setInheritFromAzureAD(fluent.getInheritFromAzureAD());
        buildable.setStorageAccount(fluent.buildStorageAccount());
        buildable.setStorageKey(fluent.buildStorageKey());
        buildable.setStorageSasToken(fluent.buildStorageSasToken());
        return buildable;
    }
}
