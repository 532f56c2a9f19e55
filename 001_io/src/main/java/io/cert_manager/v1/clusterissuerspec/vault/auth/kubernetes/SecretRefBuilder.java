/*
 * Produces SecretRef objects holding a key and a name by reading both values from a
 * SecretRefFluent at build() time. That fluent is either this builder or one supplied by the
 * caller.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretRefBuilder extends SecretRefFluent<SecretRefBuilder> implements VisitableBuilder<SecretRef, SecretRefBuilder> {
    SecretRefFluent<?> fluent;

    public SecretRefBuilder() {
        this(new SecretRef());
    }

    public SecretRefBuilder(SecretRefFluent<?> fluent) {
        this(fluent, new SecretRef());
    }

    /**
     * Keeps the given fluent and seeds it from the instance, so build() reads whatever that fluent
     * holds, not this builder's own fields.
     */
    public SecretRefBuilder(SecretRefFluent<?> fluent, SecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretRefBuilder(SecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SecretRef build() {
        SecretRef buildable = new SecretRef();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
