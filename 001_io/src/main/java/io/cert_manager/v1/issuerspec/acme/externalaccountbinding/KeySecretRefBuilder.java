/*
 * Builds KeySecretRef values from fluent state, either its own or that of another
 * KeySecretRefFluent it was handed.
 */
package io.cert_manager.v1.issuerspec.acme.externalaccountbinding;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeySecretRefBuilder extends KeySecretRefFluent<KeySecretRefBuilder> implements VisitableBuilder<KeySecretRef, KeySecretRefBuilder> {
    /**
     * This is the source of key and name for build(). It is this builder itself unless a separate
     * fluent was passed in.
     */
    KeySecretRefFluent<?> fluent;

    public KeySecretRefBuilder() {
        this(new KeySecretRef());
    }

    public KeySecretRefBuilder(KeySecretRefFluent<?> fluent) {
        this(fluent, new KeySecretRef());
    }

    /**
     * Copies instance into the given fluent, not into this builder, so later setters must go to
     * that fluent for build() to see them.
     */
    public KeySecretRefBuilder(KeySecretRefFluent<?> fluent, KeySecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeySecretRefBuilder(KeySecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public KeySecretRef build() {
        KeySecretRef buildable = new KeySecretRef();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
