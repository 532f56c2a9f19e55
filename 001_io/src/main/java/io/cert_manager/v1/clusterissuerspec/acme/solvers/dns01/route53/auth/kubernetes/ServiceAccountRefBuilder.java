/*
 * Builds ServiceAccountRef objects from fluent state. The constructors load an instance into
 * either this builder or a supplied fluent, and build() copies audiences and name from that fluent
 * into a new object.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.kubernetes;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServiceAccountRefBuilder extends ServiceAccountRefFluent<ServiceAccountRefBuilder> implements VisitableBuilder<ServiceAccountRef, ServiceAccountRefBuilder> {
    /**
     * Set by every constructor. The one-argument instance form points it at this builder itself.
     */
    ServiceAccountRefFluent<?> fluent;

    public ServiceAccountRefBuilder() {
        this(new ServiceAccountRef());
    }

    public ServiceAccountRefBuilder(ServiceAccountRefFluent<?> fluent) {
        this(fluent, new ServiceAccountRef());
    }

    public ServiceAccountRefBuilder(ServiceAccountRefFluent<?> fluent, ServiceAccountRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ServiceAccountRefBuilder(ServiceAccountRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ServiceAccountRef build() {
        ServiceAccountRef buildable = new ServiceAccountRef();
        // Hands over the fluent's own list, so the built object and the fluent share it.
        buildable.setAudiences(this.fluent.getAudiences());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
