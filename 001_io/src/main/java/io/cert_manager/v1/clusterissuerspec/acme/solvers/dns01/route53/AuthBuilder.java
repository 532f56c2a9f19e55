/*
 * Turns the state held in an AuthFluent into a new route53 Auth. The only field build() sets is
 * kubernetes, taken from the fluent's buildKubernetes().
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthBuilder extends AuthFluent<AuthBuilder> implements VisitableBuilder<Auth, AuthBuilder> {
    /**
     * The fluent whose state build() reads: either this builder itself or another fluent it was
     * handed.
     */
    AuthFluent<?> fluent;

    public AuthBuilder() {
        this(new Auth());
    }

    public AuthBuilder(AuthFluent<?> fluent) {
        this(fluent, new Auth());
    }

    public AuthBuilder(AuthFluent<?> fluent, Auth instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AuthBuilder(Auth instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Auth build() {
        Auth buildable = new Auth();
        buildable.setKubernetes(this.fluent.buildKubernetes());
        return buildable;
    }
}
