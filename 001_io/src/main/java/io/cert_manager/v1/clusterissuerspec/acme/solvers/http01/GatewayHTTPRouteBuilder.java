/*
 * Builds GatewayHTTPRoute objects from the state of a GatewayHTTPRouteFluent, which is either this
 * builder or a separate fluent it wraps. Constructors load an existing route into that fluent, or
 * a new empty route when none is given. build() then creates a new route from the fluent's labels,
 * parent references and service type.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.http01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GatewayHTTPRouteBuilder
	extends io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRouteFluent<GatewayHTTPRouteBuilder>
	implements VisitableBuilder<io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRoute, GatewayHTTPRouteBuilder>
{
	/**
	 * The fluent that build() reads from: this builder when constructed from an instance alone,
	 * otherwise the supplied fluent.
	 */
	io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRouteFluent<?> fluent;

	public GatewayHTTPRouteBuilder()
	{
		// Starting from an empty route makes this builder its own fluent with no fields set.
		this(
			new io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRoute());
	}

	public GatewayHTTPRouteBuilder(
		io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRouteFluent<?> fluent)
	{
		this(fluent,
				new io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRoute());
	}

	public GatewayHTTPRouteBuilder(
		io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRouteFluent<?> fluent,
		io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRoute instance)
	{
		this.fluent = fluent;
		// The supplied fluent's state is replaced with the instance's fields.
		fluent.copyInstance(instance);
	}

	public GatewayHTTPRouteBuilder(
		io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRoute instance)
	{
		this.fluent = this;
		this.copyInstance(instance);
	}

	@Override
	public io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRoute build()
	{
		io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRoute buildable =
			new io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRoute();
		buildable.setLabels(fluent.getLabels());
		// Parent references are rebuilt from the fluent's nested builders, while labels and
		// serviceType are set as the getters return them.
		buildable.setParentRefs(fluent.buildParentRefs());
		buildable.setServiceType(fluent.getServiceType());
		return buildable;
	}
}
