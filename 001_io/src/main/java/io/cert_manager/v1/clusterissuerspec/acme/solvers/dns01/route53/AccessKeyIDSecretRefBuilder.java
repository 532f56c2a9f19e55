/*
 * Builds an AccessKeyIDSecretRef by copying key and name from a target fluent into a new object.
 * The target is either this builder or a fluent handed in. It is set and loaded with a starting
 * instance during construction.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AccessKeyIDSecretRefBuilder extends AccessKeyIDSecretRefFluent<AccessKeyIDSecretRefBuilder> implements VisitableBuilder<AccessKeyIDSecretRef,AccessKeyIDSecretRefBuilder> {
    public AccessKeyIDSecretRefBuilder() {
        this(new AccessKeyIDSecretRef());
    }

    public AccessKeyIDSecretRefBuilder(AccessKeyIDSecretRefFluent<?> fluent) {
        this(fluent, new AccessKeyIDSecretRef());
    }

    public AccessKeyIDSecretRefBuilder(AccessKeyIDSecretRefFluent<?> fluent,AccessKeyIDSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AccessKeyIDSecretRefBuilder(AccessKeyIDSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    AccessKeyIDSecretRefFluent<?> fluent;


    /**
     * Only key and name are copied, so any other state held by the fluent does not reach the
     * result.
     */
    public AccessKeyIDSecretRef build() {
        AccessKeyIDSecretRef buildable = new AccessKeyIDSecretRef();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }

}
