/*
 * Keeps the editable state of an Auth, holding its kubernetes field as a KubernetesBuilder instead
 * of a plain value. withKubernetes wraps a value in a new builder and registers it in the
 * inherited visitables. buildKubernetes turns the builder back into a value. The nested-editor
 * methods open a KubernetesNested whose and() hands its result back to withKubernetes.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.route53;

import io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth.Kubernetes;
import io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth.KubernetesBuilder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth.KubernetesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class AuthFluent<A extends io.cert_manager.acme.v1.challengespec.solver.dns01.route53.AuthFluent<A>> extends BaseFluent<A>
{
    private KubernetesBuilder kubernetes;

    public AuthFluent() {
    }

    public AuthFluent(Auth instance) {
        this.copyInstance(instance);
    }
    protected void copyInstance(Auth instance) {
        // A null instance is replaced by a new Auth, whose kubernetes field starts null, so
        // copying null clears kubernetes.
        instance = (instance != null ? instance : new Auth());
        if (instance != null) {
            this.withKubernetes(instance.getKubernetes());
        }
    }

    public Kubernetes buildKubernetes() {
        // Builds a fresh Kubernetes from the stored builder on each call, or returns null when
        // none is set.
        return kubernetes != null? kubernetes.build(): null;
    }

    public A withKubernetes(Kubernetes kubernetes) {
        // The kubernetes entry is cleared first, and only then is the new builder registered under
        // that key.
        _visitables.remove("kubernetes");
        if (kubernetes != null) {
            this.kubernetes = new KubernetesBuilder(kubernetes);
            _visitables.get("kubernetes").add(this.kubernetes);
        } else {
            this.kubernetes = null;
            _visitables.get("kubernetes").remove(this.kubernetes);
        }
        return (A) this;
    }

    public boolean hasKubernetes() {
        return this.kubernetes != null;
    }

    /**
     * Opens an editor with no starting value; nothing is stored until its and() or endKubernetes()
     * runs.
     */
    public io.cert_manager.acme.v1.challengespec.solver.dns01.route53.AuthFluent<A>.KubernetesNested<A> withNewKubernetes() {
        return new KubernetesNested<>(null);
    }

    public io.cert_manager.acme.v1.challengespec.solver.dns01.route53.AuthFluent<A>.KubernetesNested<A> withNewKubernetesLike(Kubernetes item) {
        return new KubernetesNested<>(item);
    }

    public io.cert_manager.acme.v1.challengespec.solver.dns01.route53.AuthFluent<A>.KubernetesNested<A> editKubernetes() {
        // Starts the editor from the current value, or from null when none is set.
        return withNewKubernetesLike(Optional.ofNullable(buildKubernetes()).orElse(null));
    }

    public io.cert_manager.acme.v1.challengespec.solver.dns01.route53.AuthFluent<A>.KubernetesNested<A> editOrNewKubernetes() {
        // Falls back to an empty Kubernetes when none is set. The orElse argument is built on
        // every call, even when a value exists.
        return withNewKubernetesLike(Optional.ofNullable(buildKubernetes()).orElse(new KubernetesBuilder().build()));
    }

    public io.cert_manager.acme.v1.challengespec.solver.dns01.route53.AuthFluent<A>.KubernetesNested<A> editOrNewKubernetesLike(Kubernetes item) {
        // The current value takes precedence; item is used only when kubernetes is unset.
        return withNewKubernetesLike(Optional.ofNullable(buildKubernetes()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || (getClass() != o.getClass()))
            return false;
        if (!super.equals(o))
            return false;
        io.cert_manager.acme.v1.challengespec.solver.dns01.route53.AuthFluent that = ((io.cert_manager.acme.v1.challengespec.solver.dns01.route53.AuthFluent) o);
        if (!Objects.equals(kubernetes, that.kubernetes))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(new Object[] { kubernetes, super.hashCode() });
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (kubernetes!= null) {
            sb.append("kubernetes:");
            sb.append(kubernetes);
        }
        sb.append("}");
        return sb.toString();
    }
    /**
     * Editor for the kubernetes field. It is itself a KubernetesFluent, and its builder is created
     * with this editor as the fluent and item as the start.
     */
    public class KubernetesNested<N> extends KubernetesFluent<io.cert_manager.acme.v1.challengespec.solver.dns01.route53.AuthFluent<A>.KubernetesNested<N>>implements Nested<N>
    {

        KubernetesNested(Kubernetes item) {
            this.builder = new KubernetesBuilder(this, item);
        }

        KubernetesBuilder builder;

        /**
         * Builds the edited value and stores it in the enclosing AuthFluent through
         * withKubernetes, replacing any earlier value. It then returns that fluent cast to N.
         */
        public N and() {
            return (N) AuthFluent.this.withKubernetes(builder.build());
        }

        public N endKubernetes() {
            return and();
        }
    }
}
