/*
 * Holds the Cloudflare DNS-01 settings while they are edited, and builds objects from them. The
 * two secret references are kept as builders, and the email is kept as a plain string. Nested
 * editors such as ApiKeySecretRefNested let a caller chain changes to one reference. Their and()
 * method writes the finished reference back into this fluent through the matching with method and
 * returns the outer fluent. The reference is replaced only when and() is called; until then the
 * outer fluent keeps its earlier value. copyInstance loads every field from a Cloudflare, and the
 * subclass constructors use it to seed their state.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.dns01;

import io.cert_manager.v1.issuerspec.acme.solvers.dns01.cloudflare.ApiKeySecretRef;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.cloudflare.ApiKeySecretRefBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.cloudflare.ApiKeySecretRefFluent;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.cloudflare.ApiTokenSecretRef;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.cloudflare.ApiTokenSecretRefBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.cloudflare.ApiTokenSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class CloudflareFluent<A extends CloudflareFluent<A>> extends BaseFluent<A>{
	public CloudflareFluent() {
	}

	public CloudflareFluent(Cloudflare instance) {
		this.copyInstance(instance);
	}
	protected void copyInstance(Cloudflare instance) {
		// A null argument becomes an empty Cloudflare, so every field is set to null and any value
		// held from before is cleared.
		instance = (instance != null ? instance : new Cloudflare());
		if (instance != null) {
			this.withApiKeySecretRef(instance.getApiKeySecretRef());
			this.withApiTokenSecretRef(instance.getApiTokenSecretRef());
			this.withEmail(instance.getEmail());
		}
	}

	/**
	 * Kept as a builder so that nested editing and the visitor registration in _visitables can
	 * work on it. buildApiKeySecretRef turns it back into a value when needed.
	 */
	private ApiKeySecretRefBuilder apiKeySecretRef;

	public ApiKeySecretRef buildApiKeySecretRef() {
		return this.apiKeySecretRef != null ? this.apiKeySecretRef.build() : null;
	}

	/**
	 * Clears the field's entry in _visitables first, then registers the new builder, so the entry
	 * follows the current value. Passing null leaves the field unset, and hasApiKeySecretRef then
	 * returns false.
	 */
	public A withApiKeySecretRef(ApiKeySecretRef apiKeySecretRef) {
		this._visitables.remove("apiKeySecretRef");
		if (apiKeySecretRef != null) {
			this.apiKeySecretRef = new ApiKeySecretRefBuilder(apiKeySecretRef);
			this._visitables.get("apiKeySecretRef").add(this.apiKeySecretRef);
		} else {
			this.apiKeySecretRef = null;
			this._visitables.get("apiKeySecretRef").remove(this.apiKeySecretRef);
		}
		return (A) this;
	}

	public boolean hasApiKeySecretRef() {
		return this.apiKeySecretRef != null;
	}

	public CloudflareFluent<A>.ApiKeySecretRefNested<A> withNewApiKeySecretRef() {
		return new ApiKeySecretRefNested<A>(null);
	}

	public CloudflareFluent<A>.ApiKeySecretRefNested<A> withNewApiKeySecretRefLike(ApiKeySecretRef item) {
		return new ApiKeySecretRefNested<A>(item);
	}

	/**
	 * Optional.ofNullable(x).orElse(null) gives x back, so when no key reference is set, the
	 * nested editor starts from null.
	 */
	public CloudflareFluent<A>.ApiKeySecretRefNested<A> editSolversApiKeySecretRef() {
		return this.withNewApiKeySecretRefLike(Optional.ofNullable(buildApiKeySecretRef()).orElse(null));
	}

	/**
	 * Unlike editSolversApiKeySecretRef, this seeds the editor with an empty ApiKeySecretRef when
	 * none is set.
	 */
	public CloudflareFluent<A>.ApiKeySecretRefNested<A> editOrNewApiKeySecretRef() {
		return this.withNewApiKeySecretRefLike(Optional.ofNullable(buildApiKeySecretRef()).orElse(new ApiKeySecretRefBuilder().build()));
	}

	/**
	 * The given item is used only as a fallback. A reference already stored takes precedence over
	 * it.
	 */
	public CloudflareFluent<A>.ApiKeySecretRefNested<A> editOrNewApiKeySecretRefLike(ApiKeySecretRef item) {
		return this.withNewApiKeySecretRefLike(Optional.ofNullable(buildApiKeySecretRef()).orElse(item));
	}

	private ApiTokenSecretRefBuilder apiTokenSecretRef;

	public ApiTokenSecretRef buildApiTokenSecretRef() {
		return this.apiTokenSecretRef != null ? this.apiTokenSecretRef.build() : null;
	}

	/**
	 * Same steps as withApiKeySecretRef, under the "apiTokenSecretRef" key.
	 */
	public A withApiTokenSecretRef(ApiTokenSecretRef apiTokenSecretRef) {
		this._visitables.remove("apiTokenSecretRef");
		if (apiTokenSecretRef != null) {
			this.apiTokenSecretRef = new ApiTokenSecretRefBuilder(apiTokenSecretRef);
			this._visitables.get("apiTokenSecretRef").add(this.apiTokenSecretRef);
		} else {
			this.apiTokenSecretRef = null;
			this._visitables.get("apiTokenSecretRef").remove(this.apiTokenSecretRef);
		}
		return (A) this;
	}

	public boolean hasApiTokenSecretRef() {
		return this.apiTokenSecretRef != null;
	}

	public CloudflareFluent<A>.ApiTokenSecretRefNested<A> withNewApiTokenSecretRef() {
		return new ApiTokenSecretRefNested<A>(null);
	}

	public CloudflareFluent<A>.ApiTokenSecretRefNested<A> withNewApiTokenSecretRefLike(ApiTokenSecretRef item) {
		return new ApiTokenSecretRefNested<A>(item);
	}

	/**
	 * Starts the token editor from the stored reference, or from null if none is set.
	 */
	public CloudflareFluent<A>.ApiTokenSecretRefNested<A> editSolversApiTokenSecretRef() {
		return this.withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef()).orElse(null));
	}

	public CloudflareFluent<A>.ApiTokenSecretRefNested<A> editOrNewApiTokenSecretRef() {
		return this.withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef()).orElse(new ApiTokenSecretRefBuilder().build()));
	}

	public CloudflareFluent<A>.ApiTokenSecretRefNested<A> editOrNewApiTokenSecretRefLike(ApiTokenSecretRef item) {
		return this.withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef()).orElse(item));
	}

	private String email;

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

	/**
	 * Two fluents are equal only if they are of the same runtime class, the BaseFluent state
	 * matches, and the two builders and the email all match.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		CloudflareFluent that = (CloudflareFluent) o;
		if (!Objects.equals(apiKeySecretRef, that.apiKeySecretRef)) return false;
		if (!Objects.equals(apiTokenSecretRef, that.apiTokenSecretRef)) return false;
		if (!Objects.equals(email, that.email)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hash(apiKeySecretRef, apiTokenSecretRef, email, super.hashCode());
	}

	@Override
	public String toString() {
		// Only fields that are set are printed. Each reference is followed by a comma, and email
		// comes last with none. For example, with only email "a@b" set, this gives {email:a@b}.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (apiKeySecretRef != null) {
			sb.append("apiKeySecretRef:");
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
	 * The builder is built with this nested object as its fluent, so the setters called on this
	 * object end up in builder. and() then builds from it.
	 */
	public class ApiKeySecretRefNested<N> extends ApiKeySecretRefFluent<CloudflareFluent<A>.ApiKeySecretRefNested<N>> implements Nested<N> {
		ApiKeySecretRefNested(ApiKeySecretRef item) {
			this.builder = new ApiKeySecretRefBuilder(this, item);
		}

		ApiKeySecretRefBuilder builder;

		public N and() {
			// Returns the outer fluent, cast to N, so a chain can go on at the outer level.
			// Calling and() again sets the outer field a second time.
			return (N) CloudflareFluent.this.withApiKeySecretRef(builder.build());
		}

		public N endSolversApiKeySecretRef() {
			return and();
		}
	}

	public class ApiTokenSecretRefNested<N> extends ApiTokenSecretRefFluent<CloudflareFluent<A>.ApiTokenSecretRefNested<N>> implements Nested<N> {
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
