/*
 * Assembles PrivateKeySecretRef objects holding a key and a name: constructors copy a starting
 * instance into a fluent, either this builder or one supplied by the caller, and build() copies
 * that fluent's current key and name into a new object.
 */
package io.cert_manager.v1.clusterissuerspec.acme;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PrivateKeySecretRefBuilder extends PrivateKeySecretRefFluent<PrivateKeySecretRefBuilder> implements VisitableBuilder<PrivateKeySecretRef, PrivateKeySecretRefBuilder> {
    public PrivateKeySecretRefBuilder() {
        this(new PrivateKeySecretRef());
    }

    public PrivateKeySecretRefBuilder(PrivateKeySecretRefFluent<?> fluent) {
        this(fluent, new PrivateKeySecretRef());
    }

    public PrivateKeySecretRefBuilder(PrivateKeySecretRefFluent<?> fluent, PrivateKeySecretRef instance) {
        this.fluent = fluent;
        // Copying goes into the supplied fluent, which build() later reads.
        fluent.copyInstance(instance);
    }

    public PrivateKeySecretRefBuilder(PrivateKeySecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    PrivateKeySecretRefFluent<?> fluent;

    public PrivateKeySecretRef build() {
        PrivateKeySecretRef buildable = new PrivateKeySecretRef();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
