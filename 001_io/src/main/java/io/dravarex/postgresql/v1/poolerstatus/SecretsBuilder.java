/*
 * Builds Secrets objects from a fluent that holds the four parts. The constructors decide which
 * fluent that is, this builder or another one, and load a starting instance into it; build then
 * makes a new Secrets on each call.
 */
package io.dravarex.postgresql.v1.poolerstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretsBuilder extends SecretsFluent<SecretsBuilder> implements VisitableBuilder<Secrets,SecretsBuilder> {
    public SecretsBuilder() {
        this(new Secrets());
    }

    public SecretsBuilder(SecretsFluent<?> fluent) {
        this(fluent, new Secrets());
    }

    /**
     * Here the given fluent, not this builder, receives the instance and later serves as the
     * source for build.
     */
    public SecretsBuilder(SecretsFluent<?> fluent,Secrets instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretsBuilder(Secrets instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    SecretsFluent<?> fluent;

    public Secrets build() {
        Secrets buildable = new Secrets();
        buildable.setClientCA(fluent.buildClientCA());
        buildable.setPgBouncerSecrets(fluent.buildPgBouncerSecrets());
        buildable.setServerCA(fluent.buildServerCA());
        buildable.setServerTLS(fluent.buildServerTLS());
        return buildable;
    }

}
