/*
 * Holds the editable state of an Akamai DNS-01 solver: three secret references, each kept as its
 * own builder, plus one plain domain string. Each can be read, replaced or tested for presence.
 * Values enter through copyInstance or the with... setters, which wrap each reference in a builder
 * and register it under its property name in the inherited _visitables map. build... methods turn
 * a stored builder back into a value. The inner Nested classes let a caller edit one reference and
 * then return here through and(), which writes the result back through the matching setter.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.dns01;

import io.cert_manager.v1.issuerspec.acme.solvers.dns01.akamai.AccessTokenSecretRef;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.akamai.AccessTokenSecretRefBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.akamai.AccessTokenSecretRefFluent;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.akamai.ClientSecretSecretRef;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.akamai.ClientSecretSecretRefBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.akamai.ClientSecretSecretRefFluent;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.akamai.ClientTokenSecretRef;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.akamai.ClientTokenSecretRefBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.akamai.ClientTokenSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * The self-referencing bound on A lets each setter return the caller's own subclass type, so calls
 * can be chained.
 */
public class AkamaiFluent<A extends AkamaiFluent<A>> extends BaseFluent<A> {

	public AkamaiFluent() {
	}

	/**
	 * Fills this fluent from an existing Akamai through copyInstance.
	 */
	public AkamaiFluent(Akamai instance) {
		this.copyInstance(instance);
	}

	protected void copyInstance(Akamai instance) {
		// A null argument is replaced by a new Akamai, so copying null sets every property to what
		// that new object returns rather than keeping earlier values.
		instance = (instance != null ? instance : new Akamai());
		if (instance != null) {
			// Going through the with... setters rather than assigning fields wraps each reference
			// in a builder and keeps _visitables in step.
			this.withAccessTokenSecretRef(instance.getAccessTokenSecretRef());
			this.withClientSecretSecretRef(instance.getClientSecretSecretRef());
			this.withClientTokenSecretRef(instance.getClientTokenSecretRef());
			this.withServiceConsumerDomain(instance.getServiceConsumerDomain());
		}
	}

	/**
	 * Secret references are stored as builders, not values; the build... methods produce a value
	 * from them when asked.
	 */
	private AccessTokenSecretRefBuilder accessTokenSecretRef;
	private ClientSecretSecretRefBuilder clientSecretSecretRef;
	private ClientTokenSecretRefBuilder clientTokenSecretRef;
	/**
	 * Plain string with no builder and no _visitables entry.
	 */
	private String serviceConsumerDomain;

	/**
	 * Returns null when the property is unset, otherwise the result of the stored builder's
	 * build().
	 */
	public AccessTokenSecretRef buildAccessTokenSecretRef() {
		return accessTokenSecretRef != null ? accessTokenSecretRef.build() : null;
	}

	public A withAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef) {
		// The old entry for this key is dropped first, so after the call at most this one builder
		// is registered under it; the add below relies on get supplying a list for the key again
		// after the remove.
		_visitables.remove("accessTokenSecretRef");
		if (accessTokenSecretRef != null) {
			this.accessTokenSecretRef = new AccessTokenSecretRefBuilder(accessTokenSecretRef);
			_visitables.get("accessTokenSecretRef").add(this.accessTokenSecretRef);
		} else {
			// Passing null clears the property, after which buildAccessTokenSecretRef returns null
			// and hasAccessTokenSecretRef returns false.
			this.accessTokenSecretRef = null;
			_visitables.get("accessTokenSecretRef").remove(this.accessTokenSecretRef);
		}
		// Unchecked cast; it holds only while A is the class of this object, as the type bound
		// intends.
		return (A) this;
	}

	public boolean hasAccessTokenSecretRef() {
		return this.accessTokenSecretRef != null;
	}

	/**
	 * The editor starts from a null item and changes nothing here until its and() is called.
	 */
	public AkamaiFluent<A>.AccessTokenSecretRefNested<A> withNewAccessTokenSecretRef() {
		return new AccessTokenSecretRefNested<>(null);
	}

	public AkamaiFluent<A>.AccessTokenSecretRefNested<A> withNewAccessTokenSecretRefLike(AccessTokenSecretRef item) {
		return new AccessTokenSecretRefNested<>(item);
	}

	/**
	 * Edits the current value; with none set, the editor starts from null, the same as
	 * withNewAccessTokenSecretRef.
	 */
	public AkamaiFluent<A>.AccessTokenSecretRefNested<A> editSolversAccessTokenSecretRef() {
		return withNewAccessTokenSecretRefLike(
				java.util.Optional.ofNullable(buildAccessTokenSecretRef()).orElse(null));
	}

	/**
	 * Unlike editSolversAccessTokenSecretRef, an unset property starts the editor from an empty
	 * built value instead of null.
	 */
	public AkamaiFluent<A>.AccessTokenSecretRefNested<A> editOrNewAccessTokenSecretRef() {
		return withNewAccessTokenSecretRefLike(
				java.util.Optional.ofNullable(buildAccessTokenSecretRef()).orElse(new AccessTokenSecretRefBuilder().build()));
	}

	/**
	 * The given item is used only when no value is set; an existing value always takes precedence.
	 */
	public AkamaiFluent<A>.AccessTokenSecretRefNested<A> editOrNewAccessTokenSecretRefLike(
			AccessTokenSecretRef item) {
		return withNewAccessTokenSecretRefLike(
				java.util.Optional.ofNullable(buildAccessTokenSecretRef()).orElse(item));
	}

	public ClientSecretSecretRef buildClientSecretSecretRef() {
		return clientSecretSecretRef != null ? clientSecretSecretRef.build() : null;
	}

	/**
	 * Same replace-then-register pattern as withAccessTokenSecretRef, under the
	 * clientSecretSecretRef key.
	 */
	public A withClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
		_visitables.remove("clientSecretSecretRef");
		if (clientSecretSecretRef != null) {
			this.clientSecretSecretRef = new ClientSecretSecretRefBuilder(clientSecretSecretRef);
			_visitables.get("clientSecretSecretRef").add(this.clientSecretSecretRef);
		} else {
			this.clientSecretSecretRef = null;
			_visitables.get("clientSecretSecretRef").remove(this.clientSecretSecretRef);
		}
		return (A) this;
	}

	public boolean hasClientSecretSecretRef() {
		return this.clientSecretSecretRef != null;
	}

	public AkamaiFluent<A>.ClientSecretSecretRefNested<A> withNewClientSecretSecretRef() {
		return new ClientSecretSecretRefNested<>(null);
	}

	public AkamaiFluent<A>.ClientSecretSecretRefNested<A> withNewClientSecretSecretRefLike(
			ClientSecretSecretRef item) {
		return new ClientSecretSecretRefNested<>(item);
	}

	public AkamaiFluent<A>.ClientSecretSecretRefNested<A> editSolversClientSecretSecretRef() {
		return withNewClientSecretSecretRefLike(
				java.util.Optional.ofNullable(buildClientSecretSecretRef()).orElse(null));
	}

	/**
	 * With no value set, editing starts from an empty built ClientSecretSecretRef.
	 */
	public AkamaiFluent<A>.ClientSecretSecretRefNested<A> editOrNewClientSecretSecretRef() {
		return withNewClientSecretSecretRefLike(java.util.Optional.ofNullable(buildClientSecretSecretRef())
				.orElse(new ClientSecretSecretRefBuilder().build()));
	}

	public AkamaiFluent<A>.ClientSecretSecretRefNested<A> editOrNewClientSecretSecretRefLike(
			ClientSecretSecretRef item) {
		return withNewClientSecretSecretRefLike(
				java.util.Optional.ofNullable(buildClientSecretSecretRef()).orElse(item));
	}

	public ClientTokenSecretRef buildClientTokenSecretRef() {
		return clientTokenSecretRef != null ? clientTokenSecretRef.build() : null;
	}

	/**
	 * Same replace-then-register pattern as withAccessTokenSecretRef, under the
	 * clientTokenSecretRef key.
	 */
	public A withClientTokenSecretRef(ClientTokenSecretRef clientTokenSecretRef) {
		_visitables.remove("clientTokenSecretRef");
		if (clientTokenSecretRef != null) {
			this.clientTokenSecretRef = new ClientTokenSecretRefBuilder(clientTokenSecretRef);
			_visitables.get("clientTokenSecretRef").add(this.clientTokenSecretRef);
		} else {
			this.clientTokenSecretRef = null;
			_visitables.get("clientTokenSecretRef").remove(this.clientTokenSecretRef);
		}
		return (A) this;
	}

	public boolean hasClientTokenSecretRef() {
		return this.clientTokenSecretRef != null;
	}

	public AkamaiFluent<A>.ClientTokenSecretRefNested<A> withNewClientTokenSecretRef() {
		return new ClientTokenSecretRefNested<>(null);
	}

	public AkamaiFluent<A>.ClientTokenSecretRefNested<A> withNewClientTokenSecretRefLike(
			ClientTokenSecretRef item) {
		return new ClientTokenSecretRefNested<>(item);
	}

	public AkamaiFluent<A>.ClientTokenSecretRefNested<A> editSolversClientTokenSecretRef() {
		return withNewClientTokenSecretRefLike(
				java.util.Optional.ofNullable(buildClientTokenSecretRef()).orElse(null));
	}

	public AkamaiFluent<A>.ClientTokenSecretRefNested<A> editOrNewClientTokenSecretRef() {
		return withNewClientTokenSecretRefLike(java.util.Optional.ofNullable(buildClientTokenSecretRef())
				.orElse(new ClientTokenSecretRefBuilder().build()));
	}

	public AkamaiFluent<A>.ClientTokenSecretRefNested<A> editOrNewClientTokenSecretRefLike(
			ClientTokenSecretRef item) {
		return withNewClientTokenSecretRefLike(
				java.util.Optional.ofNullable(buildClientTokenSecretRef()).orElse(item));
	}

	public String getServiceConsumerDomain() {
		return this.serviceConsumerDomain;
	}

	/**
	 * Stored exactly as given, null included.
	 */
	public A withServiceConsumerDomain(String serviceConsumerDomain) {
		this.serviceConsumerDomain = serviceConsumerDomain;
		return (A) this;
	}

	public boolean hasServiceConsumerDomain() {
		return this.serviceConsumerDomain != null;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Requires the exact same class, so objects of different subclasses are never equal even
		// when all four properties match.
		if (o == null || getClass() != o.getClass())
			return false;
		// State inherited from BaseFluent must match as well.
		if (!super.equals(o))
			return false;
		AkamaiFluent that = (AkamaiFluent) o;
		// Compares the stored builders, not built values, so equality depends on how those
		// builders define equals.
		if (!java.util.Objects.equals(accessTokenSecretRef, that.accessTokenSecretRef))
			return false;
		if (!java.util.Objects.equals(clientSecretSecretRef, that.clientSecretSecretRef))
			return false;
		if (!java.util.Objects.equals(clientTokenSecretRef, that.clientTokenSecretRef))
			return false;
		if (!java.util.Objects.equals(serviceConsumerDomain, that.serviceConsumerDomain))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields plus the inherited hash, which keeps it consistent with
		// equals.
		return java.util.Objects.hash(accessTokenSecretRef, clientSecretSecretRef, clientTokenSecretRef,
				serviceConsumerDomain, super.hashCode());
	}

	@Override
	public java.lang.String toString() {
		StringBuilder sb = new StringBuilder();
		// Only set properties are printed; a reference followed by nothing else keeps its comma,
		// e.g. only clientTokenSecretRef set as R gives {clientTokenSecretRef:R,}.
		sb.append("{");
		if (accessTokenSecretRef != null) {
			sb.append("accessTokenSecretRef:");
			sb.append(accessTokenSecretRef + ",");
		}
		if (clientSecretSecretRef != null) {
			sb.append("clientSecretSecretRef:");
			sb.append(clientSecretSecretRef + ",");
		}
		if (clientTokenSecretRef != null) {
			sb.append("clientTokenSecretRef:");
			sb.append(clientTokenSecretRef + ",");
		}
		if (serviceConsumerDomain != null) {
			sb.append("serviceConsumerDomain:");
			sb.append(serviceConsumerDomain);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Editor for one access token reference, bound to the enclosing fluent instance.
	 */
	public class AccessTokenSecretRefNested<N> extends AccessTokenSecretRefFluent<AkamaiFluent<A>.AccessTokenSecretRefNested<N>>
			implements Nested<N> {
		AccessTokenSecretRefNested(AccessTokenSecretRef item) {
			// The builder is given this nested object as its fluent, so the setters called on this
			// object are what builder.build() reads; item supplies the starting values.
			this.builder = new AccessTokenSecretRefBuilder(this, item);
		}

		AccessTokenSecretRefBuilder builder;

		/**
		 * Builds the edited value and stores it through withAccessTokenSecretRef on the enclosing
		 * fluent, replacing any earlier value, then returns that fluent cast to N.
		 */
		public N and() {
			return (N) AkamaiFluent.this.withAccessTokenSecretRef(builder.build());
		}

		public N endSolversAccessTokenSecretRef() {
			return and();
		}
	}

	/**
	 * Same pattern as AccessTokenSecretRefNested, writing back through withClientSecretSecretRef.
	 */
	public class ClientSecretSecretRefNested<N> extends ClientSecretSecretRefFluent<AkamaiFluent<A>.ClientSecretSecretRefNested<N>>
			implements Nested<N> {
		ClientSecretSecretRefNested(ClientSecretSecretRef item) {
			this.builder = new ClientSecretSecretRefBuilder(this, item);
		}

		ClientSecretSecretRefBuilder builder;

		public N and() {
			return (N) AkamaiFluent.this.withClientSecretSecretRef(builder.build());
		}

		public N endSolversClientSecretSecretRef() {
			return and();
		}
	}

	/**
	 * Same pattern as AccessTokenSecretRefNested, writing back through withClientTokenSecretRef.
	 */
	public class ClientTokenSecretRefNested<N> extends ClientTokenSecretRefFluent<AkamaiFluent<A>.ClientTokenSecretRefNested<N>>
			implements Nested<N> {
		ClientTokenSecretRefNested(ClientTokenSecretRef item) {
			this.builder = new ClientTokenSecretRefBuilder(this, item);
		}

		ClientTokenSecretRefBuilder builder;

		public N and() {
			return (N) AkamaiFluent.this.withClientTokenSecretRef(builder.build());
		}

		public N endSolversClientTokenSecretRef() {
			return and();
		}
	}

}
