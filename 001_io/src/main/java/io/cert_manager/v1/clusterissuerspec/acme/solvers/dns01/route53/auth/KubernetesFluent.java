/*
 * Holds the mutable state for building a Kubernetes auth object. The service account reference is
 * stored as its own nested builder and registered in BaseFluent's visitable map under
 * "serviceAccountRef". Values enter through withServiceAccountRef, either directly or through a
 * ServiceAccountRefNested editor whose and() writes the edited reference back.
 * buildServiceAccountRef turns the stored builder back into a value.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.kubernetes.ServiceAccountRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.kubernetes.ServiceAccountRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.kubernetes.ServiceAccountRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class KubernetesFluent<A extends KubernetesFluent<A>>
	extends BaseFluent<A>
{
	/**
	 * Null means no reference is set; hasServiceAccountRef and buildServiceAccountRef both test
	 * for this.
	 */
	private ServiceAccountRefBuilder serviceAccountRef;

	public KubernetesFluent()
	{
	}

	public KubernetesFluent(
		io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes instance)
	{
		this.copyInstance(instance);
	}

	protected void copyInstance(
		io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes instance)
	{
		// A null instance is replaced by an empty one, so copying null clears the reference
		// instead of failing.
		instance =
			(instance != null ? instance
					: new io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes());
		if (instance != null) {
			this
				.withServiceAccountRef(instance.getServiceAccountRef());
		}
	}

	public ServiceAccountRef buildServiceAccountRef()
	{
		return serviceAccountRef != null ? serviceAccountRef.build() : null;
	}

	public A withServiceAccountRef(
		ServiceAccountRef serviceAccountRef)
	{
		// Drops the previous visitable entry for this field before the new builder, if any, is
		// registered.
		_visitables.remove("serviceAccountRef");
		if (serviceAccountRef != null) {
			// Stores a builder made from the argument rather than the argument itself;
			// buildServiceAccountRef later creates a new value from it.
			this.serviceAccountRef =
				new ServiceAccountRefBuilder(
					serviceAccountRef);
			_visitables.get("serviceAccountRef").add(this.serviceAccountRef);
		}
		else {
			this.serviceAccountRef = null;
			_visitables.get("serviceAccountRef").remove(this.serviceAccountRef);
		}
		return (A) this;
	}

	public boolean hasServiceAccountRef()
	{
		return this.serviceAccountRef != null;
	}

	public ServiceAccountRefNested<A> withNewServiceAccountRef()
	{
		// Starts from no existing reference; nothing is stored on this fluent until and() is
		// called on the returned editor.
		return new ServiceAccountRefNested<>(null);
	}

	public ServiceAccountRefNested<A> withNewServiceAccountRefLike(
		ServiceAccountRef item)
	{
		return new ServiceAccountRefNested<>(item);
	}

	/**
	 * Edits a rebuilt copy of the current reference; when none is set, null is passed to the
	 * editor.
	 */
	public ServiceAccountRefNested<A> editSolversServiceAccountRef()
	{
		return withNewServiceAccountRefLike(
			Optional.ofNullable(buildServiceAccountRef()).orElse(null));
	}

	/**
	 * Falls back to an empty ServiceAccountRef when none is set, so the editor has a value to
	 * start from.
	 */
	public ServiceAccountRefNested<A> editOrNewServiceAccountRef()
	{
		return withNewServiceAccountRefLike(Optional
			.ofNullable(buildServiceAccountRef())
			.orElse(new ServiceAccountRefBuilder().build()));
	}

	/**
	 * The given item is used only when no reference is set; an existing reference takes
	 * precedence.
	 */
	public ServiceAccountRefNested<A> editOrNewServiceAccountRefLike(
		ServiceAccountRef item)
	{
		return withNewServiceAccountRefLike(Optional
			.ofNullable(buildServiceAccountRef())
			.orElse(item));
	}

	@Override
	public boolean equals(
		Object o)
	{
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		KubernetesFluent that = (KubernetesFluent) o;
		// Compares the nested builders, not built values, after BaseFluent's own comparison has
		// passed.
		if (!Objects.equals(serviceAccountRef, that.serviceAccountRef)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(serviceAccountRef, super.hashCode());
	}

	public class ServiceAccountRefNested<N>
		extends ServiceAccountRefFluent<KubernetesFluent<A>.ServiceAccountRefNested<N>>
		implements Nested<N>
	{
		ServiceAccountRefNested(
			ServiceAccountRef item)
		{
			// The builder is given this editor along with the starting item, so the editor's
			// fluent setters shape what builder.build() returns.
			this.builder = new ServiceAccountRefBuilder(this, item);
		}

		ServiceAccountRefBuilder builder;

		public N and()
		{
			// Stores the edited reference through withServiceAccountRef, replacing any earlier
			// one, and returns the outer fluent cast to N.
			return (N) KubernetesFluent.this
				.withServiceAccountRef(builder.build());
		}

		public N endSolversServiceAccountRef()
		{
			return and();
		}
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// When no reference is set, the result is just "{}".
		if (serviceAccountRef != null) {
			sb.append("serviceAccountRef:");
			sb.append(serviceAccountRef);
		}
		sb.append("}");
		return sb.toString();
	}
}
