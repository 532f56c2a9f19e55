/*
 * Builds AuthQuerySecret objects from a fluent that holds the name, which is either this builder
 * or another fluent passed in.
 */
package io.dravarex.postgresql.v1.poolerspec.pgbouncer;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthQuerySecretBuilder extends AuthQuerySecretFluent<AuthQuerySecretBuilder> implements VisitableBuilder<AuthQuerySecret, AuthQuerySecretBuilder> {
    /**
     * Source read by build(); it is this builder unless a separate fluent was given.
     */
    AuthQuerySecretFluent<?> fluent;

    public AuthQuerySecretBuilder() {
        this(new AuthQuerySecret());
    }

    public AuthQuerySecretBuilder(AuthQuerySecretFluent<?> fluent) {
        // Seeding the given fluent with an empty instance resets its name to null.
        this(fluent, new AuthQuerySecret());
    }

    public AuthQuerySecretBuilder(AuthQuerySecretFluent<?> fluent, AuthQuerySecret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthQuerySecretBuilder(AuthQuerySecret instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public AuthQuerySecret build() {
        AuthQuerySecret buildable = new AuthQuerySecret();
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
