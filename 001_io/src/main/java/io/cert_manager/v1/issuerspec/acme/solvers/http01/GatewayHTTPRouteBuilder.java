/*
 * Builds GatewayHTTPRoute objects in the same way as the Kubernetes builder. Constructors bind the
 * builder either to itself or to a given fluent and copy a starting route into it. build() then
 * reads the labels, parent refs and service type from that fluent into a new route.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.http01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GatewayHTTPRouteBuilder extends GatewayHTTPRouteFluent<GatewayHTTPRouteBuilder> implements
    VisitableBuilder<GatewayHTTPRoute, GatewayHTTPRouteBuilder> {
  GatewayHTTPRouteFluent<?> fluent;

  public GatewayHTTPRouteBuilder() {
    this(new GatewayHTTPRoute());
  }

  public GatewayHTTPRouteBuilder(GatewayHTTPRouteFluent<?> fluent) {
    this(fluent, new GatewayHTTPRoute());
  }

  /**
   * State lands in the given fluent, which build() reads from.
   */
  public GatewayHTTPRouteBuilder(GatewayHTTPRouteFluent<?> fluent, GatewayHTTPRoute instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public GatewayHTTPRouteBuilder(GatewayHTTPRoute instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public GatewayHTTPRoute build() {
    GatewayHTTPRoute buildable = new GatewayHTTPRoute();
    buildable.setLabels(fluent.getLabels());
    // Parent refs come from buildParentRefs, while labels and service type are taken through plain
    // getters.
    buildable.setParentRefs(fluent.buildParentRefs());
    buildable.setServiceType(fluent.getServiceType());
    return buildable;
  }
}
