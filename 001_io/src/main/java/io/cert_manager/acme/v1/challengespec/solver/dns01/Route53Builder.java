/*
 * Assembles Route53 objects. Constructors fill a fluent holder from an existing Route53, or from
 * an empty one by default. Build then creates a new Route53 on every call and copies each stored
 * field into it.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class Route53Builder extends Route53Fluent<Route53Builder> implements VisitableBuilder<Route53,Route53Builder> {
    Route53Fluent<?> fluent;

    public Route53Builder() {
        this(new Route53());
    }

    public Route53Builder(Route53Fluent<?> fluent) {
        this(fluent, new Route53());
    }

    /**
     * This builder keeps only a pointer to the supplied fluent and loads the instance into it.
     * Build gets all seven values from that fluent.
     */
    public Route53Builder(Route53Fluent<?> fluent, Route53 instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Route53Builder(Route53 instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Route53 build() {
        Route53 buildable = new Route53();
        buildable.setAccessKeyID(fluent.getAccessKeyID());
        // The access-key reference, auth and secret-key reference go through the fluent's build
        // methods, while the plain values use getters.
        buildable.setAccessKeyIDSecretRef(fluent.buildAccessKeyIDSecretRef());
        buildable.setAuth(fluent.buildAuth());
        buildable.setHostedZoneID(fluent.getHostedZoneID());
        buildable.setRegion(fluent.getRegion());
        buildable.setRole(fluent.getRole());
        buildable.setSecretAccessKeySecretRef(fluent.buildSecretAccessKeySecretRef());
        return buildable;
    }
}
