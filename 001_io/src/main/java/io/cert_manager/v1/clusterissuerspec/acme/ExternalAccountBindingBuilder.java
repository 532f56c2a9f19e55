/*
 * Assembles ExternalAccountBinding objects: a constructor copies a starting instance into a
 * fluent, which is either this builder or one supplied by the caller, and build() reads that
 * fluent's current values into a new object.
 */
package io.cert_manager.v1.clusterissuerspec.acme;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExternalAccountBindingBuilder extends ExternalAccountBindingFluent<ExternalAccountBindingBuilder>
        implements VisitableBuilder<ExternalAccountBinding, ExternalAccountBindingBuilder> {
    public ExternalAccountBindingBuilder() {
        this(new ExternalAccountBinding());
    }

    public ExternalAccountBindingBuilder(ExternalAccountBindingFluent<?> fluent) {
        this(fluent, new ExternalAccountBinding());
    }

    public ExternalAccountBindingBuilder(ExternalAccountBindingFluent<?> fluent,
            ExternalAccountBinding instance) {
        this.fluent = fluent;
        // The instance is copied into the supplied fluent, not into this builder, so build()
        // reflects whatever is later set on that fluent.
        fluent.copyInstance(instance);
    }

    public ExternalAccountBindingBuilder(ExternalAccountBinding instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ExternalAccountBindingFluent<?> fluent;

    public ExternalAccountBinding build() {
        ExternalAccountBinding buildable = new ExternalAccountBinding();
        buildable.setKeyAlgorithm(fluent.getKeyAlgorithm());
        buildable.setKeyID(fluent.getKeyID());
        buildable.setKeySecretRef(fluent.buildKeySecretRef());
        return buildable;
    }
}
