/*
 * Builds Kubernetes auth objects from the state of a KubernetesFluent, which is either this
 * builder itself or a separate fluent it wraps. Each constructor seeds that fluent from an
 * existing instance, or from a new empty one, and build() creates a new object from whatever the
 * fluent holds at the time of the call.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KubernetesBuilder
	extends io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.KubernetesFluent<KubernetesBuilder>
	implements VisitableBuilder<io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes, KubernetesBuilder>
{
	/**
	 * The fluent that build() reads from: this builder when it is constructed from an instance
	 * alone, otherwise the fluent passed in.
	 */
	io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.KubernetesFluent<?> fluent;

	public KubernetesBuilder()
	{
		this(
			new io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes());
	}

	public KubernetesBuilder(
		io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.KubernetesFluent<?> fluent)
	{
		this(fluent,
				new io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes());
	}

	public KubernetesBuilder(
		io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.KubernetesFluent<?> fluent,
		io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes instance)
	{
		this.fluent = fluent;
		// The passed-in fluent's service account reference is overwritten with the instance's
		// value, so passing an empty instance clears it.
		fluent.copyInstance(instance);
	}

	public KubernetesBuilder(
		io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes instance)
	{
		this.fluent = this;
		this.copyInstance(instance);
	}

	@Override
	public io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes build()
	{
		io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes buildable =
			new io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes();
		// Each call produces a new ServiceAccountRef from the stored nested builder, or null when
		// none is set.
		buildable.setServiceAccountRef(fluent.buildServiceAccountRef());
		return buildable;
	}
}
