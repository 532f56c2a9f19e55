/*
 * Produces PgBouncerSecrets objects from the auth query held by a PgBouncerSecretsFluent, which is
 * either this builder or one passed in. That fluent first receives a copy of the starting
 * instance, and each build() call creates a new PgBouncerSecrets whose authQuery is freshly built,
 * or null if unset.
 */
package io.dravarex.postgresql.v1.poolerstatus.secrets;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PgBouncerSecretsBuilder extends PgBouncerSecretsFluent<PgBouncerSecretsBuilder> implements VisitableBuilder<PgBouncerSecrets, PgBouncerSecretsBuilder> {
	PgBouncerSecretsFluent<?> fluent;

	public PgBouncerSecretsBuilder() {
		this(new PgBouncerSecrets());
	}

	public PgBouncerSecretsBuilder(PgBouncerSecretsFluent<?> fluent) {
		this(fluent, new PgBouncerSecrets());
	}

	public PgBouncerSecretsBuilder(PgBouncerSecretsFluent<?> fluent, PgBouncerSecrets instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public PgBouncerSecretsBuilder(PgBouncerSecrets instance) {
		this.fluent = this;
		copyInstance(instance);
	}

	public PgBouncerSecrets build() {
		PgBouncerSecrets buildable = new PgBouncerSecrets();
		buildable.setAuthQuery(fluent.buildAuthQuery());
		return buildable;
	}
}
