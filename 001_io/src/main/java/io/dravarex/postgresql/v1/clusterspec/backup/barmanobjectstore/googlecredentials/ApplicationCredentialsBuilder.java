/*
 * Builds ApplicationCredentials objects from a key and a name held in fluent state. Constructors
 * pick where that state lives, in this builder or in a passed fluent, and build copies both values
 * through the fluent field into a new ApplicationCredentials each call.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.googlecredentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ApplicationCredentialsBuilder extends ApplicationCredentialsFluent<ApplicationCredentialsBuilder>
    implements VisitableBuilder<ApplicationCredentials,ApplicationCredentialsBuilder> {
    public ApplicationCredentialsBuilder() {
        this(new ApplicationCredentials());
    }

    public ApplicationCredentialsBuilder(ApplicationCredentialsFluent<?> fluent) {
        this(fluent, new ApplicationCredentials());
    }

    public ApplicationCredentialsBuilder(ApplicationCredentialsFluent<?> fluent,ApplicationCredentials instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ApplicationCredentialsBuilder(ApplicationCredentials instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Declared after the constructors but assigned on every constructor path before any build call
     * reads it.
     */
    ApplicationCredentialsFluent<?> fluent;

    @Override
    public ApplicationCredentials build() {
        ApplicationCredentials buildable = new ApplicationCredentials();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
