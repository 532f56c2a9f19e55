/*
 * Keeps a Digitalocean token secret reference as a builder while it is edited. copyInstance and
 * withTokenSecretRef set the reference. The edit methods open a TokenSecretRefNested, whose and()
 * writes the built reference back and returns to this fluent. A change made in the nested editor
 * takes effect only when and() runs.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.dns01;

import io.cert_manager.v1.issuerspec.acme.solvers.dns01.digitalocean.TokenSecretRef;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.digitalocean.TokenSecretRefBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.digitalocean.TokenSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class DigitaloceanFluent<A extends DigitaloceanFluent<A>> extends BaseFluent<A>{
	public DigitaloceanFluent() {
	}

	public DigitaloceanFluent(Digitalocean instance) {
		this.copyInstance(instance);
	}
	protected void copyInstance(Digitalocean instance) {
		// A null instance is replaced with an empty Digitalocean, so any reference held from
		// before is cleared.
		instance = (instance != null ? instance : new Digitalocean());
		if (instance != null) {
			this.withTokenSecretRef(instance.getTokenSecretRef());
		}
	}

	private TokenSecretRefBuilder tokenSecretRef;

	public TokenSecretRef buildTokenSecretRef() {
		return this.tokenSecretRef != null ? this.tokenSecretRef.build() : null;
	}

	/**
	 * Resets this field's entry in _visitables, then registers a builder made from the argument.
	 * Passing null leaves no builder, and hasTokenSecretRef then returns false.
	 */
	public A withTokenSecretRef(TokenSecretRef tokenSecretRef) {
		this._visitables.remove("tokenSecretRef");
		if (tokenSecretRef != null) {
			this.tokenSecretRef = new TokenSecretRefBuilder(tokenSecretRef);
			this._visitables.get("tokenSecretRef").add(this.tokenSecretRef);
		} else {
			this.tokenSecretRef = null;
			this._visitables.get("tokenSecretRef").remove(this.tokenSecretRef);
		}
		return (A) this;
	}

	public boolean hasTokenSecretRef() {
		return this.tokenSecretRef != null;
	}

	public DigitaloceanFluent<A>.TokenSecretRefNested<A> withNewTokenSecretRef() {
		return new TokenSecretRefNested<A>(null);
	}

	public DigitaloceanFluent<A>.TokenSecretRefNested<A> withNewTokenSecretRefLike(TokenSecretRef item) {
		return new TokenSecretRefNested<A>(item);
	}

	/**
	 * When nothing is stored, the editor starts from null. editOrNewTokenSecretRef starts it from
	 * an empty TokenSecretRef instead.
	 */
	public DigitaloceanFluent<A>.TokenSecretRefNested<A> editSolversTokenSecretRef() {
		return this.withNewTokenSecretRefLike(Optional.ofNullable(buildTokenSecretRef()).orElse(null));
	}

	public DigitaloceanFluent<A>.TokenSecretRefNested<A> editOrNewTokenSecretRef() {
		return this.withNewTokenSecretRefLike(Optional.ofNullable(buildTokenSecretRef()).orElse(new TokenSecretRefBuilder().build()));
	}

	/**
	 * A reference already stored is used before the given item.
	 */
	public DigitaloceanFluent<A>.TokenSecretRefNested<A> editOrNewTokenSecretRefLike(TokenSecretRef item) {
		return this.withNewTokenSecretRefLike(Optional.ofNullable(buildTokenSecretRef()).orElse(item));
	}

	/**
	 * Equality takes in the runtime class, the BaseFluent state and the token builder. hashCode
	 * combines the same values.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;
		DigitaloceanFluent that = (DigitaloceanFluent) o;
		if (!Objects.equals(tokenSecretRef, that.tokenSecretRef)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return Objects.hash(tokenSecretRef, super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (tokenSecretRef != null) {
			sb.append("tokenSecretRef:");
			sb.append(tokenSecretRef);
		}
		sb.append("}");
		return sb.toString();
	}

	public class TokenSecretRefNested<N> extends TokenSecretRefFluent<DigitaloceanFluent<A>.TokenSecretRefNested<N>> implements Nested<N> {
		TokenSecretRefNested(TokenSecretRef item) {
			// The builder's fluent is this nested object, so setters called here change builder.
			this.builder = new TokenSecretRefBuilder(this, item);
		}

		TokenSecretRefBuilder builder;

		public N and() {
			// Returns the outer fluent cast to N, after storing the built reference. Until this
			// call, the outer field keeps its earlier value.
			return (N) DigitaloceanFluent.this.withTokenSecretRef(builder.build());
		}

		public N endSolversTokenSecretRef() {
			return and();
		}
	}
}
