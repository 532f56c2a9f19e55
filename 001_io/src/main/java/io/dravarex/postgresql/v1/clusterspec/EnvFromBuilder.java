/*
 * Turns fluent state into EnvFrom objects. prefix is read directly, while both references come
 * from the fluent's build methods, so nested builders become objects only at build time.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class EnvFromBuilder extends EnvFromFluent<EnvFromBuilder> implements VisitableBuilder<EnvFrom,EnvFromBuilder> {
    public EnvFromBuilder() {
        this(new EnvFrom());
    }

    public EnvFromBuilder(EnvFromFluent<?> fluent) {
        this(fluent, new EnvFrom());
    }

    /**
     * The supplied fluent receives the copied values and stays the source for build.
     */
    public EnvFromBuilder(EnvFromFluent<?> fluent,EnvFrom instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public EnvFromBuilder(EnvFrom instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    EnvFromFluent<?> fluent;

    /**
     * Creates a fresh EnvFrom on each call.
     */
    public EnvFrom build() {
        EnvFrom buildable = new EnvFrom();
        buildable.setConfigMapRef(fluent.buildConfigMapRef());
        buildable.setPrefix(fluent.getPrefix());
        buildable.setSecretRef(fluent.buildSecretRef());
        return buildable;
    }

}
