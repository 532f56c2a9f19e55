/*
 * Holds the single optional part of a PgBouncerSecrets, its auth query, as a child
 * AuthQueryBuilder, and offers set, build, check and inline-edit calls for it. withAuthQuery
 * replaces that builder and registers it under "authQuery" in the inherited _visitables map, and
 * buildAuthQuery builds a new AuthQuery from it. AuthQueryNested collects edits through
 * AuthQueryFluent and writes the result back through withAuthQuery when and() is called.
 */
package io.dravarex.postgresql.v1.poolerstatus.secrets;

import io.dravarex.postgresql.v1.poolerstatus.secrets.pgbouncersecrets.AuthQuery;
import io.dravarex.postgresql.v1.poolerstatus.secrets.pgbouncersecrets.AuthQueryBuilder;
import io.dravarex.postgresql.v1.poolerstatus.secrets.pgbouncersecrets.AuthQueryFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class PgBouncerSecretsFluent<A extends PgBouncerSecretsFluent<A>> extends BaseFluent<A> {
	private AuthQueryBuilder authQuery;

	public PgBouncerSecretsFluent() {
	}

	public PgBouncerSecretsFluent(PgBouncerSecrets instance) {
		copyInstance(instance);
	}

	protected void copyInstance(PgBouncerSecrets instance) {
		// A null instance becomes an empty PgBouncerSecrets whose authQuery field is null, so
		// withAuthQuery still runs and clears any auth query already held.
		instance = instance != null ? instance : new PgBouncerSecrets();
		if (instance != null) {
			withAuthQuery(instance.getAuthQuery());
		}
	}

	public AuthQuery buildAuthQuery() {
		return this.authQuery != null ? this.authQuery.build() : null;
	}

	public A withAuthQuery(AuthQuery authQuery) {
		// Unregisters the previous builder first, so the replaced builder is no longer visited.
		_visitables.remove("authQuery");
		if (authQuery != null) {
			this.authQuery = new AuthQueryBuilder(authQuery);
			_visitables.get("authQuery").add(this.authQuery);
		} else {
			this.authQuery = null;
			_visitables.get("authQuery").remove(this.authQuery);
		}
    return (A) this;
	}

	public boolean hasAuthQuery() {
		return this.authQuery != null;
	}

	public PgBouncerSecretsFluent<A>.AuthQueryNested<A> withNewAuthQuery() {
		return new AuthQueryNested<>(null);
	}

	public PgBouncerSecretsFluent<A>.AuthQueryNested<A> withNewAuthQueryLike(AuthQuery item) {
		return new AuthQueryNested<>(item);
	}

	/**
	 * When no auth query is set, the editor starts from null, the same as withNewAuthQuery.
	 */
	public PgBouncerSecretsFluent<A>.AuthQueryNested<A> editAuthQuery() {
		return withNewAuthQueryLike(Optional.ofNullable(buildAuthQuery()).orElse(null));
	}

	/**
	 * Unlike editAuthQuery, an unset auth query is replaced by an empty AuthQuery from a fresh
	 * AuthQueryBuilder as the starting point.
	 */
	public PgBouncerSecretsFluent<A>.AuthQueryNested<A> editOrNewAuthQuery() {
		return withNewAuthQueryLike(Optional.ofNullable(buildAuthQuery()).orElse(new AuthQueryBuilder().build()));
	}

	public PgBouncerSecretsFluent<A>.AuthQueryNested<A> editOrNewAuthQueryLike(AuthQuery item) {
		// item is used only when no auth query is set; otherwise the current one wins and item is
		// ignored.
		return withNewAuthQueryLike(Optional.ofNullable(buildAuthQuery()).orElse(item));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		// Equality needs the exact same class, equal inherited state and equal authQuery builders,
		// or both null.
		PgBouncerSecretsFluent that = (PgBouncerSecretsFluent) o;
		if (!Objects.equals(authQuery, that.authQuery))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hash(authQuery, super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (authQuery != null) {
			sb.append("authQuery:");
			sb.append(authQuery);
		}
		sb.append("}");
		return sb.toString();
	}
  public class AuthQueryNested<N> extends AuthQueryFluent<PgBouncerSecretsFluent<A>.AuthQueryNested<N>> implements Nested<N>{
    AuthQueryNested(AuthQuery item) {
      // Passing this editor as the builder's fluent makes builder.build() read the values set
      // through the inherited AuthQueryFluent methods.
      this.builder = new AuthQueryBuilder(this, item);
    }
    AuthQueryBuilder builder;

    public N and() {
      // Builds the edited auth query, stores it through withAuthQuery, and returns the outer
      // fluent cast to N so the outer chain continues.
      return (N) PgBouncerSecretsFluent.this.withAuthQuery(builder.build());
    }

    public N endAuthQuery() {
      return and();
    }

  }
}
