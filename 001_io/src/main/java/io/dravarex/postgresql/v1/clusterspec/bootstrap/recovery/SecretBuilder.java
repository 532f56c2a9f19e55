/*
 * Builds Secret objects from the name held by a SecretFluent, which is this builder itself or a
 * fluent passed to the constructor.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretBuilder extends SecretFluent<SecretBuilder> implements VisitableBuilder<Secret, SecretBuilder> {
    /**
     * build() reads through this field, so a wrapped fluent supplies the name.
     */
    SecretFluent<?> fluent;

    public SecretBuilder() {
        this(new Secret());
    }

    /**
     * Copies a new empty Secret into the given fluent, which resets its name to null.
     */
    public SecretBuilder(SecretFluent<?> fluent) {
        this(fluent, new Secret());
    }

    public SecretBuilder(SecretFluent<?> fluent, Secret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretBuilder(Secret instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Secret build() {
        Secret buildable = new Secret();
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
