/*
 * Holds the kubernetes part of a Route53 Auth as a KubernetesBuilder and registers it with the
 * base fluent's visitables. Values arrive through copyInstance or withKubernetes, or through
 * KubernetesNested, whose and() builds the nested state and passes it back to withKubernetes.
 * buildKubernetes turns the held builder into a Kubernetes on request.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53;

import io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53.auth.Kubernetes;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53.auth.KubernetesBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53.auth.KubernetesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class AuthFluent <A extends io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53.AuthFluent<A>>
    extends BaseFluent<A>
{

    public  AuthFluent() {
    }

    public  AuthFluent(Auth instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty Auth, so copying null leaves kubernetes unset
     * instead of failing.
     */
    protected void copyInstance(Auth instance) {
        instance = ((instance!= null)?instance:new Auth());
        if (instance!= null) {
            this.withKubernetes(instance.getKubernetes());
        }
    }

    private KubernetesBuilder kubernetes;

    /**
     * Builds a new Kubernetes from the held builder on each call, or returns null when nothing is
     * set.
     */
    public Kubernetes buildKubernetes() {
        return ((this.kubernetes!= null)?this.kubernetes.build():null);
    }

    /**
     * Drops the old visitable entry first so that a replaced value is not visited twice. A
     * non-null value is wrapped in a new builder, and null clears the field.
     */
    public A withKubernetes(Kubernetes kubernetes) {
        _visitables.remove("kubernetes");
        if (kubernetes!= null) {
            this.kubernetes = new KubernetesBuilder(kubernetes);
            _visitables.get("kubernetes").add(this.kubernetes);
        } else {
            this.kubernetes = null;
            _visitables.get("kubernetes").remove(this.kubernetes);
        }
        return ((A) this);
    }

    public boolean hasKubernetes() {
        return (this.kubernetes!= null);
    }

    public AuthFluent<A>.KubernetesNested<A> withNewKubernetes() {
        return new KubernetesNested<A>(null);
    }

    public AuthFluent<A>.KubernetesNested<A> withNewKubernetesLike(Kubernetes item) {
        return new KubernetesNested<A>(item);
    }

    /**
     * The nested editor is seeded with the current value, which is null when nothing is set.
     */
    public AuthFluent<A>.KubernetesNested<A> editSolversKubernetes() {
        return this.withNewKubernetesLike(Optional.ofNullable(this.buildKubernetes()).orElse(null));
    }

    /**
     * With nothing set, the seed is what an empty KubernetesBuilder builds.
     */
    public AuthFluent<A>.KubernetesNested<A> editOrNewKubernetes() {
        return this.withNewKubernetesLike(Optional.ofNullable(this.buildKubernetes()).orElse(new KubernetesBuilder().build()));
    }

    /**
     * The item is used only when no kubernetes is held, so an existing value wins.
     */
    public AuthFluent<A>.KubernetesNested<A> editOrNewKubernetesLike(Kubernetes item) {
        return this.withNewKubernetesLike(Optional.ofNullable(this.buildKubernetes()).orElse(item));
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        AuthFluent that = (AuthFluent) o;
        if (!Objects.equals(kubernetes, that.kubernetes)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(kubernetes, super.hashCode());
    }

    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("{");
        if (kubernetes!= null) {
            sb.append("kubernetes:");
            sb.append(kubernetes);
        }
        sb.append("}");
        return sb.toString();
    }

    public class KubernetesNested<N>
        extends KubernetesFluent<AuthFluent<A>.KubernetesNested<N>>
        implements Nested<N>
    {

        KubernetesBuilder builder;

        /**
         * The nested editor is the builder's fluent, so setters called on it feed what
         * builder.build() reads.
         */
        KubernetesNested(Kubernetes item) {
            this.builder = new KubernetesBuilder(this, item);
        }

        /**
         * Commits the nested state to the outer fluent through withKubernetes and returns that
         * fluent cast to N.
         */
        public N and() {
            return ((N) AuthFluent.this.withKubernetes(this.builder.build()));
        }

        public N endSolversKubernetes() {
            return this.and();
        }

    }

}
