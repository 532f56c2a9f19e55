/*
 * Holds builder-side state for a Cloudflare DNS-01 solver: the two secret references are kept as
 * builders and the email as a plain string. Each with-method replaces one field and returns the
 * self-typed A, so calls chain. Values come in through copyInstance or the with-methods. Nested
 * editors write back through the same with-methods once closed with and(). The build-methods turn
 * the stored builders back into value objects on demand. equals, hashCode and toString work on the
 * stored builders and the email, not on built values.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.cert_manager.acme.v1.challengespec.solver.dns01.cloudflare.ApiKeySecretRef;
import io.cert_manager.acme.v1.challengespec.solver.dns01.cloudflare.ApiKeySecretRefBuilder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.cloudflare.ApiKeySecretRefFluent;
import io.cert_manager.acme.v1.challengespec.solver.dns01.cloudflare.ApiTokenSecretRef;
import io.cert_manager.acme.v1.challengespec.solver.dns01.cloudflare.ApiTokenSecretRefBuilder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.cloudflare.ApiTokenSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass type; every (A) this cast relies on a subclass passing itself as A,
 * so chained calls keep returning that subclass.
 */
public class CloudflareFluent<A extends CloudflareFluent<A>> extends BaseFluent<A> {
	public CloudflareFluent() {
	}

	public CloudflareFluent(Cloudflare instance) {
		// Runs copyInstance during construction, so a fluent made from an instance starts with all
		// three fields taken from it.
		this.copyInstance(instance);
	}
	/**
	 * Stored as a builder rather than a value; null means the reference is unset, which both
	 * hasApiKeySecretRef and buildApiKeySecretRef test.
	 */
	private ApiKeySecretRefBuilder apiKeySecretRef;
	private ApiTokenSecretRefBuilder apiTokenSecretRef;
	private String email;

	protected void copyInstance(Cloudflare instance) {
		// A null argument is swapped for a fresh Cloudflare, so copying null resets each field to
		// what a new Cloudflare holds instead of keeping the old values.
		instance = (instance != null ? instance : new Cloudflare());
		if (instance != null) {
			this.withApiKeySecretRef(instance.getApiKeySecretRef());
			this.withApiTokenSecretRef(instance.getApiTokenSecretRef());
			this.withEmail(instance.getEmail());
		}
	}

	public ApiKeySecretRef buildApiKeySecretRef() {
		// Builds a new value from the stored builder on each call and returns null when the
		// reference is unset.
		return this.apiKeySecretRef != null ? this.apiKeySecretRef.build() : null;
	}

	public A withApiKeySecretRef(ApiKeySecretRef apiKeySecretRef) {
		_visitables.remove("apiKeySecretRef");
		// A non-null value is wrapped in a new builder; null clears the field, after which
		// hasApiKeySecretRef returns false.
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

	public CloudflareFluent<A>.ApiKeySecretRefNested<A> withNewApiKeySecretRef() {
		return new ApiKeySecretRefNested<>(null);
	}

	public CloudflareFluent<A>.ApiKeySecretRefNested<A> withNewApiKeySecretRefLike(ApiKeySecretRef item) {
		return new ApiKeySecretRefNested<>(item);
	}

	public CloudflareFluent<A>.ApiKeySecretRefNested<A> editApiKeySecretRef() {
		// Starts a nested editor from the current value; when none is set the editor starts from
		// null, the same as withNewApiKeySecretRef.
		return withNewApiKeySecretRefLike(Optional.ofNullable(buildApiKeySecretRef()).orElse(null));
	}

	public CloudflareFluent<A>.ApiKeySecretRefNested<A> editOrNewApiKeySecretRef() {
		// Unlike editApiKeySecretRef, an unset reference falls back to an empty built
		// ApiKeySecretRef as the starting point.
		return withNewApiKeySecretRefLike(
				Optional.ofNullable(buildApiKeySecretRef()).orElse(new ApiKeySecretRefBuilder().build()));
	}

	public CloudflareFluent<A>.ApiKeySecretRefNested<A> editOrNewApiKeySecretRefLike(ApiKeySecretRef item) {
		// The supplied item is used only when no reference is set; an existing reference always
		// takes precedence.
		return withNewApiKeySecretRefLike(Optional.ofNullable(buildApiKeySecretRef()).orElse(item));
	}

	public ApiTokenSecretRef buildApiTokenSecretRef() {
		return this.apiTokenSecretRef != null ? this.apiTokenSecretRef.build() : null;
	}

	public A withApiTokenSecretRef(ApiTokenSecretRef apiTokenSecretRef) {
		_visitables.remove("apiTokenSecretRef");
		// Same pattern as the API key setter: non-null is wrapped in a new builder, and null
		// clears the field so hasApiTokenSecretRef returns false.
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

	public CloudflareFluent<A>.ApiTokenSecretRefNested<A> withNewApiTokenSecretRef() {
		return new ApiTokenSecretRefNested<>(null);
	}

	public CloudflareFluent<A>.ApiTokenSecretRefNested<A> withNewApiTokenSecretRefLike(ApiTokenSecretRef item) {
		return new ApiTokenSecretRefNested<>(item);
	}

	public CloudflareFluent<A>.ApiTokenSecretRefNested<A> editApiTokenSecretRef() {
		// Starts from the current token reference, or from null when it is unset.
		return withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef()).orElse(null));
	}

	public CloudflareFluent<A>.ApiTokenSecretRefNested<A> editOrNewApiTokenSecretRef() {
		return withNewApiTokenSecretRefLike(
				Optional.ofNullable(buildApiTokenSecretRef()).orElse(new ApiTokenSecretRefBuilder().build()));
	}

	public CloudflareFluent<A>.ApiTokenSecretRefNested<A> editOrNewApiTokenSecretRefLike(ApiTokenSecretRef item) {
		// The given item applies only when no token reference is stored.
		return withNewApiTokenSecretRefLike(Optional.ofNullable(buildApiTokenSecretRef()).orElse(item));
	}

	public String getEmail() {
		return this.email;
	}

	public A withEmail(String email) {
		// The email is stored as given; null clears it and makes hasEmail return false.
		this.email = email;
		return (A) this;
	}

	public boolean hasEmail() {
		return this.email != null;
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		// Superclass state must match as well, and the getClass check means an instance of a
		// subclass never equals an instance of this class.
		if (!super.equals(o))
			return false;
		CloudflareFluent that = (CloudflareFluent) o;
		// Compares the stored builders, so equality follows the builders' equals rather than that
		// of built values.
		if (!Objects.equals(this.apiKeySecretRef, that.apiKeySecretRef))
			return false;
		if (!Objects.equals(this.apiTokenSecretRef, that.apiTokenSecretRef))
			return false;
		if (!Objects.equals(this.email, that.email))
			return false;
		return true;
	}

	public int hashCode() {
		return Objects.hash(new Object[] { this.apiKeySecretRef, this.apiTokenSecretRef, this.email, super.hashCode() });
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.apiKeySecretRef != null) {
			sb.append("apiKeySecretRef:");
			// A comma follows each secret reference but not the email; for example, with only
			// email "a@b" set, the result is {email:a@b}.
			sb.append(this.apiKeySecretRef + ",");
		}
		if (this.apiTokenSecretRef != null) {
			sb.append("apiTokenSecretRef:");
			sb.append(this.apiTokenSecretRef + ",");
		}
		if (this.email != null) {
			sb.append("email:");
			sb.append(this.email);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Editor for the API key reference returned by the withNew and edit methods. It passes itself
	 * and the starting item to its own builder, and nothing reaches the outer fluent until and()
	 * is called.
	 */
	public class ApiKeySecretRefNested<N> extends ApiKeySecretRefFluent<ApiKeySecretRefNested<N>>
			implements Nested<N> {
		ApiKeySecretRefBuilder builder;

		ApiKeySecretRefNested(ApiKeySecretRef item) {
			this.builder = new ApiKeySecretRefBuilder(this, item);
		}

		public N and() {
			// Builds the edited reference and stores it through withApiKeySecretRef, replacing any
			// earlier value, then returns the outer fluent cast to N.
			return (N) CloudflareFluent.this.withApiKeySecretRef(this.builder.build());
		}

		public N endApiKeySecretRef() {
			return and();
		}
	}

	/**
	 * Editor for the token reference; it works like ApiKeySecretRefNested but writes back through
	 * withApiTokenSecretRef.
	 */
	public class ApiTokenSecretRefNested<N> extends ApiTokenSecretRefFluent<ApiTokenSecretRefNested<N>>
			implements Nested<N> {
		ApiTokenSecretRefBuilder builder;

		ApiTokenSecretRefNested(ApiTokenSecretRef item) {
			this.builder = new ApiTokenSecretRefBuilder(this, item);
		}

		public N and() {
			return (N) CloudflareFluent.this.withApiTokenSecretRef(this.builder.build());
		}

		public N endApiTokenSecretRef() {
			return and();
		}
	}
}
