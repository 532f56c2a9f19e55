/*
 * Makes SecretRef objects from the values in a SecretRefFluent, which is this builder when
 * constructed from an instance or with no arguments, and another fluent when one is passed in.
 */
package io.dravarex.postgresql.v1.clusterspec.envfrom;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretRefBuilder extends SecretRefFluent<SecretRefBuilder> implements VisitableBuilder<SecretRef, SecretRefBuilder> {
    SecretRefFluent<?> fluent;

    public SecretRefBuilder() {
        this(new SecretRef());
    }

    public SecretRefBuilder(SecretRefFluent<?> fluent) {
        this(fluent, new SecretRef());
    }

    public SecretRefBuilder(SecretRefFluent<?> fluent, SecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretRefBuilder(SecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new SecretRef, so repeated builds give separate objects carrying the
     * same values.
     */
    public SecretRef build() {
        SecretRef buildable = new SecretRef();
        buildable.setName(this.fluent.getName());
        buildable.setOptional(this.fluent.getOptional());
        return buildable;
    }
}
