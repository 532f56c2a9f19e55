/*
 * Produces an Http01 from an Http01Fluent; when a fluent is passed in, that fluent holds the
 * fields build() reads, the same arrangement the nested editors in Http01Fluent use with their
 * section builders.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class Http01Builder extends Http01Fluent<Http01Builder> implements VisitableBuilder<Http01,Http01Builder> {
    public Http01Builder() {
        this(new Http01());
    }

    public Http01Builder(Http01Fluent<?> fluent) {
        this(fluent, new Http01());
    }

    public Http01Builder(Http01Fluent<?> fluent,Http01 instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Http01Builder(Http01 instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    Http01Fluent<?> fluent;

    /**
     * Both sections are rebuilt on every call, and each stays null when it is unset in the fluent.
     */
    public Http01 build() {
        Http01 buildable = new Http01();
        buildable.setGatewayHTTPRoute(fluent.buildGatewayHTTPRoute());
        buildable.setIngress(fluent.buildIngress());
        return buildable;
    }

}
