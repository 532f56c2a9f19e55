/*
 * Holds builder-side state for a DigitalOcean DNS-01 solver, whose only field is a token secret
 * reference kept as a builder. withTokenSecretRef stores or clears it and returns the self-typed A
 * for chaining. A TokenSecretRefNested editor writes its result back through that same method when
 * and() is called. buildTokenSecretRef turns the stored builder into a value on demand.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.cert_manager.acme.v1.challengespec.solver.dns01.digitalocean.TokenSecretRef;
import io.cert_manager.acme.v1.challengespec.solver.dns01.digitalocean.TokenSecretRefBuilder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.digitalocean.TokenSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class DigitaloceanFluent<A extends DigitaloceanFluent<A>> extends BaseFluent<A> {
	public DigitaloceanFluent() {
	}

	public DigitaloceanFluent(Digitalocean instance) {
		this.copyInstance(instance);
	}
	private TokenSecretRefBuilder tokenSecretRef;

	protected void copyInstance(Digitalocean instance) {
		// A null instance becomes a new Digitalocean, whose token reference is null, so copying
		// null clears the field.
		instance = (instance != null ? instance : new Digitalocean());
		if (instance != null) {
			this.withTokenSecretRef(instance.getTokenSecretRef());
		}
	}

	public TokenSecretRef buildTokenSecretRef() {
		// Returns a freshly built value on each call, or null when the reference is unset.
		return this.tokenSecretRef != null ? this.tokenSecretRef.build() : null;
	}

	public A withTokenSecretRef(TokenSecretRef tokenSecretRef) {
		_visitables.remove("tokenSecretRef");
		// A non-null value is wrapped in a new builder; null clears the field, after which
		// hasTokenSecretRef returns false.
		if (tokenSecretRef != null) {
			this.tokenSecretRef = new TokenSecretRefBuilder(tokenSecretRef);
			_visitables.get("tokenSecretRef").add(this.tokenSecretRef);
		} else {
			this.tokenSecretRef = null;
			_visitables.get("tokenSecretRef").remove(this.tokenSecretRef);
		}
		return (A) this;
	}

	public boolean hasTokenSecretRef() {
		return this.tokenSecretRef != null;
	}

	public DigitaloceanFluent<A>.TokenSecretRefNested<A> withNewTokenSecretRef() {
		return new TokenSecretRefNested<>(null);
	}

	public DigitaloceanFluent<A>.TokenSecretRefNested<A> withNewTokenSecretRefLike(TokenSecretRef item) {
		return new TokenSecretRefNested<>(item);
	}

	public DigitaloceanFluent<A>.TokenSecretRefNested<A> editTokenSecretRef() {
		// Starts the editor from the current value, or from null when none is set.
		return withNewTokenSecretRefLike(Optional.ofNullable(buildTokenSecretRef()).orElse(null));
	}

	public DigitaloceanFluent<A>.TokenSecretRefNested<A> editOrNewTokenSecretRef() {
		// When the reference is unset, starts from an empty built TokenSecretRef instead of null.
		return withNewTokenSecretRefLike(
				Optional.ofNullable(buildTokenSecretRef()).orElse(new TokenSecretRefBuilder().build()));
	}

	public DigitaloceanFluent<A>.TokenSecretRefNested<A> editOrNewTokenSecretRefLike(TokenSecretRef item) {
		// The item is used only when no reference is stored; an existing one always takes
		// precedence.
		return withNewTokenSecretRefLike(Optional.ofNullable(buildTokenSecretRef()).orElse(item));
	}

	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		DigitaloceanFluent that = (DigitaloceanFluent) o;
		// Compares the stored builders rather than built values, after the class and superclass
		// checks above.
		if (!Objects.equals(this.tokenSecretRef, that.tokenSecretRef))
			return false;
		return true;
	}

	public int hashCode() {
		return Objects.hash(new Object[] { this.tokenSecretRef, super.hashCode() });
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.tokenSecretRef != null) {
			sb.append("tokenSecretRef:");
			sb.append(this.tokenSecretRef);
		}
		sb.append("}");
		return sb.toString();
	}

	public class TokenSecretRefNested<N> extends TokenSecretRefFluent<TokenSecretRefNested<N>> implements Nested<N> {
		TokenSecretRefBuilder builder;

		TokenSecretRefNested(TokenSecretRef item) {
			this.builder = new TokenSecretRefBuilder(this, item);
		}

		public N and() {
			// Builds the edited reference and stores it through withTokenSecretRef, replacing the
			// old one, then returns the outer fluent cast to N.
			return (N) DigitaloceanFluent.this.withTokenSecretRef(this.builder.build());
		}

		public N endTokenSecretRef() {
			return and();
		}
	}
}
