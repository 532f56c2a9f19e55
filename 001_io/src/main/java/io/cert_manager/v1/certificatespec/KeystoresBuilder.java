/*
 * Produces a Keystores from a fluent holding optional jks and pkcs12 sub-builders. The fluent is
 * this builder unless another one is passed to the constructor.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class KeystoresBuilder extends KeystoresFluent<KeystoresBuilder> implements VisitableBuilder<Keystores,KeystoresBuilder> {
    public KeystoresBuilder() {
        this(new Keystores());
    }

    public KeystoresBuilder(KeystoresFluent<?> fluent) {
        this(fluent, new Keystores());
    }

    public KeystoresBuilder(KeystoresFluent<?> fluent,Keystores instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public KeystoresBuilder(Keystores instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    KeystoresFluent<?> fluent;

    public Keystores build() {
        Keystores buildable = new Keystores();
        // Each part is rebuilt from its sub-builder and comes back null when none is set, so unset
        // keystores stay absent.
        buildable.setJks(fluent.buildJks());
        buildable.setPkcs12(fluent.buildPkcs12());
        return buildable;
    }

}
