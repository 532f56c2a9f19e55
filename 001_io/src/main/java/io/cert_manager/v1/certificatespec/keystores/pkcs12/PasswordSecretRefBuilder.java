/*
 * Builds PasswordSecretRef objects. A constructor loads key and name into a fluent through
 * copyInstance, and build() copies them into a fresh object.
 */
package io.cert_manager.v1.certificatespec.keystores.pkcs12;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PasswordSecretRefBuilder extends PasswordSecretRefFluent<PasswordSecretRefBuilder> implements VisitableBuilder<PasswordSecretRef, PasswordSecretRefBuilder> {
    /**
     * The fluent that build() reads from; it is this builder unless another fluent was passed in.
     */
    PasswordSecretRefFluent<?> fluent;

    public PasswordSecretRefBuilder() {
        this(new PasswordSecretRef());
    }

    public PasswordSecretRefBuilder(PasswordSecretRefFluent<?> fluent) {
        this(fluent, new PasswordSecretRef());
    }

    /**
     * copyInstance fills the outside fluent, not this builder, so build() returns that fluent's
     * values.
     */
    public PasswordSecretRefBuilder(PasswordSecretRefFluent<?> fluent, PasswordSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PasswordSecretRefBuilder(PasswordSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Takes key and name from the bound fluent. Since Strings are immutable, later with calls on
     * the fluent don't change an object already built.
     */
    public PasswordSecretRef build() {
        PasswordSecretRef buildable = new PasswordSecretRef();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
