/*
 * Assembles AccessTokenSecretRef objects. A fluent holds the key and the name, the constructors
 * fill it from an instance or from an empty default, and build copies both fields into a fresh
 * object.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.akamai;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AccessTokenSecretRefBuilder extends AccessTokenSecretRefFluent<AccessTokenSecretRefBuilder> implements VisitableBuilder<AccessTokenSecretRef,AccessTokenSecretRefBuilder> {
    AccessTokenSecretRefFluent<?> fluent;

    public AccessTokenSecretRefBuilder() {
        this(new AccessTokenSecretRef());
    }

    public AccessTokenSecretRefBuilder(AccessTokenSecretRefFluent<?> fluent) {
        this(fluent, new AccessTokenSecretRef());
    }

    /**
     * The supplied fluent, not this builder, receives the copied key and name. Build consults only
     * that fluent.
     */
    public AccessTokenSecretRefBuilder(AccessTokenSecretRefFluent<?> fluent, AccessTokenSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AccessTokenSecretRefBuilder(AccessTokenSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public AccessTokenSecretRef build() {
        AccessTokenSecretRef buildable = new AccessTokenSecretRef();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
