/*
 * Creates ConfigMapRef objects from the name and optional flag held in a ConfigMapRefFluent;
 * constructors seed that fluent from an instance, or from an empty one when none is given.
 */
package io.dravarex.postgresql.v1.clusterspec.envfrom;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConfigMapRefBuilder extends ConfigMapRefFluent<ConfigMapRefBuilder> implements VisitableBuilder<ConfigMapRef, ConfigMapRefBuilder> {
    ConfigMapRefFluent<?> fluent;

    public ConfigMapRefBuilder() {
        this(new ConfigMapRef());
    }

    public ConfigMapRefBuilder(ConfigMapRefFluent<?> fluent) {
        this(fluent, new ConfigMapRef());
    }

    /**
     * Values go into the passed fluent and build reads from it, so this builder's own inherited
     * fields go unused in this case.
     */
    public ConfigMapRefBuilder(ConfigMapRefFluent<?> fluent, ConfigMapRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConfigMapRefBuilder(ConfigMapRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ConfigMapRef build() {
        ConfigMapRef buildable = new ConfigMapRef();
        buildable.setName(this.fluent.getName());
        buildable.setOptional(this.fluent.getOptional());
        return buildable;
    }
}
