/*
 * Builds Kubernetes objects: the constructors load a starting instance into a fluent, and build()
 * creates a new object from that fluent's current reference.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KubernetesBuilder extends KubernetesFluent<KubernetesBuilder> implements VisitableBuilder<Kubernetes, KubernetesBuilder> {
    /**
     * The fluent whose state build() reads; it is this builder itself unless another fluent was
     * passed in.
     */
    KubernetesFluent<?> fluent;

    public KubernetesBuilder() {
        this(new Kubernetes());
    }

    public KubernetesBuilder(KubernetesFluent<?> fluent) {
        this(fluent, new Kubernetes());
    }

    public KubernetesBuilder(KubernetesFluent<?> fluent, Kubernetes instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KubernetesBuilder(Kubernetes instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }


    @Override
    public Kubernetes build() {
        Kubernetes buildable = new Kubernetes();
        // The reference is null here when none was set on the fluent.
        buildable.setServiceAccountRef(fluent.buildServiceAccountRef());
        return buildable;
    }

}
