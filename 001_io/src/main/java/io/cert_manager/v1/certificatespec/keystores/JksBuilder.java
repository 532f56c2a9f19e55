/*
 * Builds Jks objects: each constructor loads starting values into a fluent, and build() reads that
 * fluent back into a fresh Jks.
 */
package io.cert_manager.v1.certificatespec.keystores;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class JksBuilder extends JksFluent<JksBuilder> implements VisitableBuilder<Jks, JksBuilder> {
    /**
     * copyInstance writes into this fluent and build() reads from it; it is either this builder
     * itself or an outer fluent passed in.
     */
    JksFluent<?> fluent;

    public JksBuilder() {
        this(new Jks());
    }

    public JksBuilder(JksFluent<?> fluent) {
        this(fluent, new Jks());
    }

    /**
     * Loads instance into the given fluent rather than into this builder, so build() later reads
     * that fluent's values.
     */
    public JksBuilder(JksFluent<?> fluent, Jks instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public JksBuilder(Jks instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Jks build() {
        Jks buildable = new Jks();
        buildable.setAlias(this.fluent.getAlias());
        buildable.setCreate(this.fluent.getCreate());
        buildable.setPasswordSecretRef(this.fluent.buildPasswordSecretRef());
        return buildable;
    }
}
