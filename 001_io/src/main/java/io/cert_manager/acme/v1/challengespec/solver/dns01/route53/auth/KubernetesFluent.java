/*
 * Keeps the service account reference of a Kubernetes object being built as a
 * ServiceAccountRefBuilder, and registers it under the "serviceAccountRef" key of the inherited
 * _visitables so visitors can reach it. Values enter through withServiceAccountRef, either
 * directly or when a ServiceAccountRefNested's and() hands back its finished reference;
 * buildServiceAccountRef turns the stored builder back into a value for KubernetesBuilder.build().
 * The type parameter A is the concrete fluent type, returned from setters so calls can be chained.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth;

import io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth.kubernetes.ServiceAccountRef;
import io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth.kubernetes.ServiceAccountRefBuilder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth.kubernetes.ServiceAccountRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class KubernetesFluent<A extends KubernetesFluent<A>> extends BaseFluent<A> {

    private ServiceAccountRefBuilder serviceAccountRef;


    public KubernetesFluent() {
    }

    public KubernetesFluent(Kubernetes instance) {
        // A null instance is treated as an empty Kubernetes, which leaves the reference unset.
        this.copyInstance(instance != null ? instance : new Kubernetes());
    }

    protected void copyInstance(Kubernetes instance) {
        instance = instance != null ? instance : new Kubernetes();
        if (instance != null) {
            this.withServiceAccountRef(instance.getServiceAccountRef());
        }
    }

    /**
     * Builds from the stored builder on every call; null when no reference is held.
     */
    public ServiceAccountRef buildServiceAccountRef() {
        return this.serviceAccountRef != null ? this.serviceAccountRef.build() : null;
    }

    /**
     * The old entry is removed before a new builder is stored and registered, so the visitable key
     * tracks only the current reference; passing null clears the reference.
     */
    public A withServiceAccountRef(ServiceAccountRef serviceAccountRef) {
        this._visitables.remove("serviceAccountRef");
        if (serviceAccountRef != null) {
            this.serviceAccountRef = new ServiceAccountRefBuilder(serviceAccountRef);
            this._visitables.get("serviceAccountRef").add(this.serviceAccountRef);
        } else {
            this.serviceAccountRef = null;
            this._visitables.get("serviceAccountRef").remove(this.serviceAccountRef);
        }
        return (A) this;
    }

    public boolean hasServiceAccountRef() {
        return this.serviceAccountRef != null;
    }

    /**
     * Nothing changes on this fluent until the nested builder's and() or endServiceAccountRef() is
     * called.
     */
    public KubernetesFluent<A>.ServiceAccountRefNested<A> withNewServiceAccountRef() {
        return new KubernetesFluent.ServiceAccountRefNested(null);
    }

    public KubernetesFluent<A>.ServiceAccountRefNested<A> withNewServiceAccountRefLike(ServiceAccountRef item) {
        return new KubernetesFluent.ServiceAccountRefNested(item);
    }

    public KubernetesFluent<A>.ServiceAccountRefNested<A> editServiceAccountRef() {
        return (KubernetesFluent.ServiceAccountRefNested) this.withNewServiceAccountRefLike((ServiceAccountRef) Optional.ofNullable(this.buildServiceAccountRef()).orElse(null));
    }

    /**
     * Seeds the nested builder with the current reference, or with an empty ServiceAccountRef when
     * none is set.
     */
    public KubernetesFluent<A>.ServiceAccountRefNested<A> editOrNewServiceAccountRef() {
        return (KubernetesFluent.ServiceAccountRefNested) this.withNewServiceAccountRefLike((ServiceAccountRef) Optional.ofNullable(this.buildServiceAccountRef()).orElse((new ServiceAccountRefBuilder()).build()));
    }

    /**
     * Like editOrNewServiceAccountRef, but falls back to item instead of an empty reference.
     */
    public KubernetesFluent<A>.ServiceAccountRefNested<A> editOrNewServiceAccountRefLike(ServiceAccountRef item) {
        return (KubernetesFluent.ServiceAccountRefNested) this.withNewServiceAccountRefLike((ServiceAccountRef) Optional.ofNullable(this.buildServiceAccountRef()).orElse(item));
    }

    /**
     * Compares the stored builders, not built values, once the inherited state matches.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                KubernetesFluent<?> that = (KubernetesFluent) o;
                return Objects.equals(this.serviceAccountRef, that.serviceAccountRef);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.serviceAccountRef, super.hashCode()});
    }

    /**
     * With no reference set the result is just {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.serviceAccountRef != null) {
            sb.append("serviceAccountRef:");
            sb.append(this.serviceAccountRef);
        }

        sb.append("}");
        return sb.toString();
    }

    public class ServiceAccountRefNested<N> extends ServiceAccountRefFluent<KubernetesFluent<A>.ServiceAccountRefNested<N>> implements Nested<N> {
        ServiceAccountRefBuilder builder;

        /**
         * Passing this nested object to the ServiceAccountRefBuilder makes its fluent setters
         * write into that builder, whose result and() then commits to the outer fluent.
         */
        ServiceAccountRefNested(ServiceAccountRef item) {
            this.builder = new ServiceAccountRefBuilder(this, item);
        }

        public N and() {
            return (N) KubernetesFluent.this.withServiceAccountRef(this.builder.build());
        }

        public N endServiceAccountRef() {
            return this.and();
        }
    }

}
