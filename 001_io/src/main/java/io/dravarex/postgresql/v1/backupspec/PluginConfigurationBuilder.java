/*
 * Builds PluginConfiguration objects through a fluent holder that is either this builder or one
 * passed in. The constructors load an instance into that holder, and build copies name and
 * parameters from it into a fresh PluginConfiguration.
 */
package io.dravarex.postgresql.v1.backupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PluginConfigurationBuilder extends PluginConfigurationFluent<PluginConfigurationBuilder> implements VisitableBuilder<PluginConfiguration, PluginConfigurationBuilder> {
    PluginConfigurationFluent<?> fluent;

    public PluginConfigurationBuilder() {
        this(new PluginConfiguration());
    }

    public PluginConfigurationBuilder(PluginConfigurationFluent<?> fluent) {
        this(fluent, new PluginConfiguration());
    }

    /**
     * The holder is loaded from instance through copyInstance; with the one-argument form, that
     * instance is a new PluginConfiguration.
     */
    public PluginConfigurationBuilder(PluginConfigurationFluent<?> fluent, PluginConfiguration instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PluginConfigurationBuilder(PluginConfiguration instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public PluginConfiguration build() {
        PluginConfiguration buildable = new PluginConfiguration();
        buildable.setName(fluent.getName());
        // Values come from fluent, not this builder's own fields, so with an external holder the
        // external values are the ones used.
        buildable.setParameters(fluent.getParameters());
        return buildable;
    }
}
