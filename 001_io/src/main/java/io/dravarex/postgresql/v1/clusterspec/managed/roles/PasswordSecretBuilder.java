/*
 * Turns PasswordSecretFluent state into PasswordSecret objects. The constructors choose which
 * fluent holds the state and load the starting values into it. build() reads the name from that
 * fluent into a new instance.
 */
package io.dravarex.postgresql.v1.clusterspec.managed.roles;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PasswordSecretBuilder extends PasswordSecretFluent<PasswordSecretBuilder> implements VisitableBuilder<PasswordSecret, PasswordSecretBuilder> {
    /**
     * The fluent that build() reads from. It is this builder itself unless a separate fluent is
     * passed to a constructor.
     */
    PasswordSecretFluent<?> fluent;

    public PasswordSecretBuilder() {
        this(new PasswordSecret());
    }

    public PasswordSecretBuilder(PasswordSecretFluent<?> fluent) {
        this(fluent, new PasswordSecret());
    }

    /**
     * The instance's values are copied into the given fluent, not into this builder's own
     * inherited name field.
     */
    public PasswordSecretBuilder(PasswordSecretFluent<?> fluent, PasswordSecret instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PasswordSecretBuilder(PasswordSecret instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public PasswordSecret build() {
        PasswordSecret buildable = new PasswordSecret();
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
