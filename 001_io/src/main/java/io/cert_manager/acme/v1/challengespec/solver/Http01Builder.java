/*
 * Builds Http01 values the same way: constructors copy a starting instance into either this
 * builder or a supplied fluent, which the fluent field then holds.
 */
package io.cert_manager.acme.v1.challengespec.solver;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class Http01Builder extends Http01Fluent<Http01Builder> implements VisitableBuilder<Http01, Http01Builder> {
  Http01Fluent<?> fluent;

  public Http01Builder() {
    this(new Http01());
  }

  public Http01Builder(Http01Fluent<?> fluent) {
    this(fluent, new Http01());
  }

  public Http01Builder(Http01Fluent<?> fluent, Http01 instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public Http01Builder(Http01 instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Each call builds the route and the ingress afresh from the fluent, leaving null where a part
   * is not set.
   */
  public Http01 build() {
    Http01 buildable = new Http01();
    buildable.setGatewayHTTPRoute(this.fluent.buildGatewayHTTPRoute());
    buildable.setIngress(this.fluent.buildIngress());
    return buildable;
  }
}
