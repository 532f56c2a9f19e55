/*
 * Builds a ServiceAccountSecretRef from key and name values held in a fluent, which is either this
 * builder or a fluent passed in. The constructors only choose that fluent and load a starting
 * instance into it. build() then copies key and name into a new object.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.clouddns;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ServiceAccountSecretRefBuilder extends ServiceAccountSecretRefFluent<ServiceAccountSecretRefBuilder> implements VisitableBuilder<ServiceAccountSecretRef,ServiceAccountSecretRefBuilder> {
    public ServiceAccountSecretRefBuilder() {
        this(new ServiceAccountSecretRef());
    }

    public ServiceAccountSecretRefBuilder(ServiceAccountSecretRefFluent<?> fluent) {
        this(fluent, new ServiceAccountSecretRef());
    }

    /**
     * The instance is loaded into the given fluent rather than into this builder, and build()
     * reads only from that fluent.
     */
    public ServiceAccountSecretRefBuilder(ServiceAccountSecretRefFluent<?> fluent,ServiceAccountSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ServiceAccountSecretRefBuilder(ServiceAccountSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ServiceAccountSecretRefFluent<?> fluent;


    /**
     * Each call returns a new object, so values set on the fluent later do not change objects
     * built earlier.
     */
    public ServiceAccountSecretRef build() {
        ServiceAccountSecretRef buildable = new ServiceAccountSecretRef();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }

}
