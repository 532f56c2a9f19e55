/*
 * Collects algorithm, encoding, rotationPolicy and size through the inherited fluent setters.
 * build creates a fresh PrivateKey on each call and copies all four values from the fluent field,
 * which is this builder unless another fluent was passed in.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PrivateKeyBuilder extends PrivateKeyFluent<PrivateKeyBuilder> implements VisitableBuilder<PrivateKey,PrivateKeyBuilder> {

    PrivateKeyFluent<?> fluent;

    public PrivateKeyBuilder() {
        this(new PrivateKey());
    }

    public PrivateKeyBuilder(PrivateKeyFluent<?> fluent) {
        this(fluent, new PrivateKey());
    }

    /**
     * The instance is copied into the supplied fluent, not into this builder, so later builds
     * return what that fluent holds.
     */
    public PrivateKeyBuilder(PrivateKeyFluent<?> fluent, PrivateKey instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PrivateKeyBuilder(PrivateKey instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PrivateKey build() {
        PrivateKey buildable = new PrivateKey();
        buildable.setAlgorithm(fluent.getAlgorithm());
        buildable.setEncoding(fluent.getEncoding());
        buildable.setRotationPolicy(fluent.getRotationPolicy());
        buildable.setSize(fluent.getSize());
        return buildable;
    }

}
