/*
 * Produces S3Credentials objects. Values are collected through the inherited fluent setters or
 * through a separate fluent handed in by the caller, and build() assembles a new instance from
 * whichever fluent the fluent field points at.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class S3CredentialsBuilder extends S3CredentialsFluent<S3CredentialsBuilder> implements VisitableBuilder<S3Credentials, S3CredentialsBuilder>
{
    /**
     * This is the fluent that build() reads from. The no-argument and instance constructors set it
     * to this builder; the other two constructors set it to the caller's fluent.
     */
    S3CredentialsFluent<?> fluent;

    public S3CredentialsBuilder()
    {
        this(new S3Credentials());
    }

    public S3CredentialsBuilder(S3CredentialsFluent<?> fluent)
    {
        this(fluent, new S3Credentials());
    }

    /**
     * Copies the instance into the given fluent rather than into this builder, so edits made on
     * that fluent are what build() later sees.
     */
    public S3CredentialsBuilder(S3CredentialsFluent<?> fluent, S3Credentials instance)
    {
        super();
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Copies the instance into this builder, which then acts as its own fluent.
     */
    public S3CredentialsBuilder(S3Credentials instance)
    {
        super();
        this.fluent = this;
        copyInstance(instance);
    }

    @Override
    public S3Credentials build()
    {
        // Each nested part is rebuilt from its held builder on every call, so two build() calls
        // give two separate objects. Parts that were never set stay null.
        S3Credentials buildable = new S3Credentials();
        buildable.setAccessKeyId(fluent.buildAccessKeyId());
        buildable.setInheritFromIAMRole(fluent.getInheritFromIAMRole());
        buildable.setRegion(fluent.buildRegion());
        buildable.setSecretAccessKey(fluent.buildSecretAccessKey());
        buildable.setSessionToken(fluent.buildSessionToken());
        return buildable;
    }
}
