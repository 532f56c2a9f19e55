/*
 * Holds the state for building an Auth, a single optional Kubernetes value kept as a
 * KubernetesBuilder rather than as a finished object. Values enter through copyInstance or
 * withKubernetes, and buildKubernetes turns the stored builder back into an object.
 * KubernetesNested edits a value and writes it back through withKubernetes when and() is called.
 * Each stored builder is also registered under the key "kubernetes" in the inherited _visitables.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.KubernetesBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.KubernetesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

@SuppressWarnings("unchecked")
public class AuthFluent<A extends AuthFluent<A>> extends BaseFluent<A> {
    public AuthFluent() {
    }

    public AuthFluent(Auth instance) {
        this.copyInstance(instance);
    }

    private KubernetesBuilder kubernetes;

    /**
     * A null instance is replaced by an empty Auth, whose kubernetes is null, so copying null
     * clears the value instead of failing.
     */
    protected void copyInstance(Auth instance) {
        instance = instance != null ? instance : new Auth();
        if (instance != null) {
            this.withKubernetes(instance.getKubernetes());
        }
    }

    /**
     * Builds a new Kubernetes from the stored builder on each call, or returns null when none is
     * set.
     */
    public Kubernetes buildKubernetes() {
        return kubernetes != null ? kubernetes.build() : null;
    }

    /**
     * Removing the key first keeps at most one builder registered for kubernetes, so a replaced
     * value is no longer visited.
     */
    public A withKubernetes(Kubernetes kubernetes) {
        this._visitables.remove("kubernetes");
        if (kubernetes != null) {
            this.kubernetes = new KubernetesBuilder(kubernetes);
            this._visitables.get("kubernetes").add(this.kubernetes);
        } else {
            this.kubernetes = null;
            this._visitables.get("kubernetes").remove(this.kubernetes);
        }
        return (A) this;
    }

    public boolean hasKubernetes() {
        return this.kubernetes != null;
    }

    public AuthFluent<A>.KubernetesNested<A> withNewKubernetes() {
        return new KubernetesNested<A>(null);
    }

    public AuthFluent<A>.KubernetesNested<A> withNewKubernetesLike(Kubernetes item) {
        return new KubernetesNested<A>(item);
    }

    /**
     * Starts the nested edit from the current value, or from null when none is set, which then
     * behaves like withNewKubernetes.
     */
    public AuthFluent<A>.KubernetesNested<A> editSolversKubernetes() {
        return withNewKubernetesLike(Optional.ofNullable(buildKubernetes()).orElse(null));
    }

    /**
     * The fallback is an empty Kubernetes, built even when a current value exists and it goes
     * unused.
     */
    public AuthFluent<A>.KubernetesNested<A> editOrNewKubernetes() {
        return withNewKubernetesLike(Optional.ofNullable(buildKubernetes()).orElse(new KubernetesBuilder().build()));
    }

    /**
     * The item is used only when no value is set. If kubernetes is already set, item is ignored
     * and editing starts from the current value.
     */
    public AuthFluent<A>.KubernetesNested<A> editOrNewKubernetesLike(Kubernetes item) {
        return withNewKubernetesLike(Optional.ofNullable(buildKubernetes()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        // The fields are compared by KubernetesBuilder equality, not by built values.
        AuthFluent that = (AuthFluent) o;
        if (!Objects.equals(kubernetes, that.kubernetes))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kubernetes, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // With nothing set the result is just "{}".
        if (kubernetes != null) {
            sb.append("kubernetes:");
            sb.append(kubernetes);
        }
        sb.append("}");
        return sb.toString();
    }

    public class KubernetesNested<N> extends KubernetesFluent<AuthFluent<A>.KubernetesNested<N>> implements Nested<N> {
        /**
         * This nested fluent is passed to the builder as its fluent, so setters called on the
         * nested object fill the state that builder.build() reads in and().
         */
        KubernetesNested(Kubernetes item) {
            this.builder = new KubernetesBuilder(this, item);
        }

        KubernetesBuilder builder;

        /**
         * Stores the edited value through withKubernetes, replacing any earlier one, then returns
         * the enclosing fluent cast to N to continue the chain.
         */
        public N and() {
            return (N) AuthFluent.this.withKubernetes(builder.build());
        }

        public N endSolversKubernetes() {
            return and();
        }
    }
}
