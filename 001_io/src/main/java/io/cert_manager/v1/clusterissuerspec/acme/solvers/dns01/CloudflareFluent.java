/*
 * Holds the editable state for a Cloudflare DNS01 solver: an API key reference, an API token
 * reference and an email. Both references are kept as builders, so each build call makes a new
 * object from the current state. Nested editors take a starting value, collect edits, and write
 * the result back into this fluent when `and()` is called. The type parameter `A` is the concrete
 * subclass, so every setter returns that subclass and calls can be chained.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.cloudflare.ApiKeySecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.cloudflare.ApiKeySecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.cloudflare.ApiKeySecretRefFluent;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.cloudflare.ApiTokenSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.cloudflare.ApiTokenSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.cloudflare.ApiTokenSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class CloudflareFluent<A extends CloudflareFluent<A>> extends BaseFluent<A> {
	public CloudflareFluent() {
	}

	public CloudflareFluent(Cloudflare instance) {
		this.copyInstance(instance);
	}

	/**
	 * Stored as a builder, not as the value. It is null exactly when no API key reference is set.
	 */
	private ApiKeySecretRefBuilder apiKeySecretRef;

	private ApiTokenSecretRefBuilder apiTokenSecretRef;

	private String email;

	/**
	 * Copies all three fields from the given instance. A null instance is replaced by a fresh
	 * `Cloudflare`, so this copies from an empty object instead of failing.
	 */
	protected void copyInstance(Cloudflare instance) {
		instance = (instance != null ? instance : new Cloudflare());
		if (instance != null) {
			this.withApiKeySecretRef(instance.getApiKeySecretRef());

			this.withApiTokenSecretRef(instance.getApiTokenSecretRef());

			this.withEmail(instance.getEmail());
		}
	}

	/**
	 * Builds a new object from the stored builder on each call, or returns null when the field is
	 * unset.
	 */
	public ApiKeySecretRef buildApiKeySecretRef() {
		return this.apiKeySecretRef != null ? this.apiKeySecretRef.build() : null;
	}

	/**
	 * Clears the registry entry under this field's key, then wraps a non-null value in a new
	 * builder and registers that builder. Null unsets the field.
	 */
	public A withApiKeySecretRef(ApiKeySecretRef apiKeySecretRef) {
		_visitables.remove("apiKeySecretRef");
		if (apiKeySecretRef != null) {
			this.apiKeySecretRef = new ApiKeySecretRefBuilder(apiKeySecretRef);
			_visitables.get("apiKeySecretRef").add(this.apiKeySecretRef);
		} else {
			this.apiKeySecretRef = null;
			_visitables.get("apiKeySecretRef").remove(this.apiKeySecretRef);
		}
		return (A) this;
	}

	public boolean hasApiKeySecretRef() {
		return this.apiKeySecretRef != null;
	}

	/**
	 * Starts the nested editor from null. This fluent is not changed until `and()` is called on
	 * the editor.
	 */
	public ApiKeySecretRefNested<A> withNewApiKeySecretRef() {
		return new ApiKeySecretRefNested<>(null);
	}

	public ApiKeySecretRefNested<A> withNewApiKeySecretRefLike(ApiKeySecretRef item) {
		return new ApiKeySecretRefNested<>(item);
	}

	/**
	 * `Optional.ofNullable(x).orElse(null)` is just `x`. When nothing is set, editing starts from
	 * null, as with `withNewApiKeySecretRef`.
	 */
	public ApiKeySecretRefNested<A> editSolversApiKeySecretRef() {
		return this.withNewApiKeySecretRefLike(Optional.ofNullable(buildApiKeySecretRef()).orElse(null));
	}

	/**
	 * Edits a copy of the current value if one is set. Otherwise it starts from an empty object
	 * built by a default builder.
	 */
	public ApiKeySecretRefNested<A> editOrNewApiKeySecretRef() {
		return this.withNewApiKeySecretRefLike(Optional.ofNullable(buildApiKeySecretRef())
				.orElse(new ApiKeySecretRefBuilder().build()));
	}

	/**
	 * Uses the current value if one is set. Otherwise it falls back to `item`, which is ignored
	 * when a value exists.
	 */
	public ApiKeySecretRefNested<A> editOrNewApiKeySecretRefLike(ApiKeySecretRef item) {
		return this.withNewApiKeySecretRefLike(Optional.ofNullable(buildApiKeySecretRef()).orElse(item));
	}

	public ApiTokenSecretRef buildApiTokenSecretRef() {
		return this.apiTokenSecretRef != null ? this.apiTokenSecretRef.build() : null;
	}

	public A withApiTokenSecretRef(ApiTokenSecretRef apiTokenSecretRef) {
		_visitables.remove("apiTokenSecretRef");
		if (apiTokenSecretRef != null) {
			this.apiTokenSecretRef = new ApiTokenSecretRefBuilder(apiTokenSecretRef);
			_visitables.get("apiTokenSecretRef").add(this.apiTokenSecretRef);
		} else {
			this.apiTokenSecretRef = null;
			_visitables.get("apiTokenSecretRef").remove(this.apiTokenSecretRef);
		}
		return (A) this;
	}

	public boolean hasApiTokenSecretRef() {
		return this.apiTokenSecretRef != null;
	}

	public ApiTokenSecretRefNested<A> withNewApiTokenSecretRef() {
		return new ApiTokenSecretRefNested<>(null);
	}

	public ApiTokenSecretRefNested<A> withNewApiTokenSecretRefLike(ApiTokenSecretRef item) {
		return new ApiTokenSecretRefNested<>(item);
	}

	public ApiTokenSecretRefNested<A> editSolversApiTokenSecretRef() {
		return this.withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef()).orElse(null));
	}

	public ApiTokenSecretRefNested<A> editOrNewApiTokenSecretRef() {
		return this.withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef())
				.orElse(new ApiTokenSecretRefBuilder().build()));
	}

	public ApiTokenSecretRefNested<A> editOrNewApiTokenSecretRefLike(ApiTokenSecretRef item) {
		return this.withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef()).orElse(item));
	}

	public String getEmail() {
		return this.email;
	}

	public A withEmail(String email) {
		this.email = email;
		return (A) this;
	}

	public boolean hasEmail() {
		return this.email != null;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		// The `getClass` check means two different subclasses never compare equal. The fields are
		// compared as builders, not as built values.
		CloudflareFluent that = (CloudflareFluent) o;
		if (!Objects.equals(apiKeySecretRef, that.apiKeySecretRef))
			return false;
		if (!Objects.equals(apiTokenSecretRef, that.apiTokenSecretRef))
			return false;
		if (!Objects.equals(email, that.email))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Includes `super.hashCode()` so the hash stays consistent with the `super.equals` check.
		return Objects.hash(apiKeySecretRef, apiTokenSecretRef, email, super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (apiKeySecretRef != null) {
			sb.append("apiKeySecretRef:");
			// Each reference is followed by a comma, but email is not. With only a token reference
			// set, the output ends in `,}`.
			sb.append(apiKeySecretRef + ",");
		}
		if (apiTokenSecretRef != null) {
			sb.append("apiTokenSecretRef:");
			sb.append(apiTokenSecretRef + ",");
		}
		if (email != null) {
			sb.append("email:");
			sb.append(email);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Edits an API key reference apart from the outer fluent. The result replaces the outer field
	 * only when `and()` runs.
	 */
	public class ApiKeySecretRefNested<N> extends ApiKeySecretRefFluent<ApiKeySecretRefNested<N>>
			implements Nested<N> {
		/**
		 * Gives the builder this editor and the starting item, so later edits made through this
		 * object reach the builder.
		 */
		ApiKeySecretRefNested(ApiKeySecretRef item) {
			this.builder = new ApiKeySecretRefBuilder(this, item);
		}

		ApiKeySecretRefBuilder builder;

		/**
		 * Builds the edited value, then stores it on the enclosing `CloudflareFluent` through
		 * `withApiKeySecretRef`. Returns that outer fluent, cast to `N`, so the chain goes on
		 * there.
		 */
		public N and() {
			return (N) CloudflareFluent.this.withApiKeySecretRef(builder.build());
		}

		public N endSolversApiKeySecretRef() {
			return and();
		}
	}

	public class ApiTokenSecretRefNested<N> extends ApiTokenSecretRefFluent<ApiTokenSecretRefNested<N>>
			implements Nested<N> {
		ApiTokenSecretRefNested(ApiTokenSecretRef item) {
			this.builder = new ApiTokenSecretRefBuilder(this, item);
		}

		ApiTokenSecretRefBuilder builder;

		public N and() {
			return (N) CloudflareFluent.this.withApiTokenSecretRef(builder.build());
		}

		public N endSolversApiTokenSecretRef() {
			return and();
		}
	}
}
