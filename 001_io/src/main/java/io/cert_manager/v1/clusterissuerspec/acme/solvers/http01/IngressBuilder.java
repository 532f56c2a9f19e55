/*
 * Creates Ingress objects. The constructors load a starting instance into this builder or into a
 * given IngressFluent, and build() copies all four string fields from that fluent into a new
 * Ingress.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.http01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IngressBuilder extends IngressFluent<IngressBuilder> implements VisitableBuilder<Ingress, IngressBuilder> {
    IngressFluent<?> fluent;

    public IngressBuilder() {
        // The no-argument form starts from an empty Ingress, so every field is null until it is
        // set.
        this(new Ingress());
    }

    public IngressBuilder(IngressFluent<?> fluent) {
        this(fluent, new Ingress());
    }

    public IngressBuilder(IngressFluent<?> fluent, Ingress instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public IngressBuilder(Ingress instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Ingress build() {
        Ingress buildable = new Ingress();
        buildable.set_class(this.fluent.get_class());
        buildable.setIngressClassName(this.fluent.getIngressClassName());
        buildable.setName(this.fluent.getName());
        buildable.setServiceType(this.fluent.getServiceType());
        return buildable;
    }
}
