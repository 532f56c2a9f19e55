/*
 * Builds Password values. build() copies key, name and optional from a PasswordFluent, which is
 * either this builder or a separate fluent given to the constructor.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PasswordBuilder extends PasswordFluent<PasswordBuilder> implements VisitableBuilder<Password, PasswordBuilder> {
    PasswordFluent<?> fluent;

    public PasswordBuilder() {
        this(new Password());
    }

    public PasswordBuilder(PasswordFluent<?> fluent) {
        this(fluent, new Password());
    }

    /**
     * The instance is copied into the given fluent, not into this builder, so build() reads that
     * fluent's current values.
     */
    public PasswordBuilder(PasswordFluent<?> fluent, Password instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PasswordBuilder(Password instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Password build() {
        Password buildable = new Password();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        buildable.setOptional(this.fluent.getOptional());
        return buildable;
    }
}
