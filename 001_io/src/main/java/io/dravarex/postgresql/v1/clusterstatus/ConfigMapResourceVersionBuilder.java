/*
 * Produces ConfigMapResourceVersion objects from fluent state, reading values at build time from
 * either this builder or a separately supplied fluent held in the fluent field.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConfigMapResourceVersionBuilder extends ConfigMapResourceVersionFluent<ConfigMapResourceVersionBuilder> implements VisitableBuilder<ConfigMapResourceVersion, ConfigMapResourceVersionBuilder> {
    ConfigMapResourceVersionFluent<?> fluent;

    public ConfigMapResourceVersionBuilder() {
        this(new ConfigMapResourceVersion());
    }

    public ConfigMapResourceVersionBuilder(ConfigMapResourceVersionFluent<?> fluent) {
        this(fluent, new ConfigMapResourceVersion());
    }

    /**
     * The given fluent, not this builder, is seeded from instance, and build later reads from it,
     * so this builder's own inherited fields stay as constructed.
     */
    public ConfigMapResourceVersionBuilder(ConfigMapResourceVersionFluent<?> fluent, ConfigMapResourceVersion instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConfigMapResourceVersionBuilder(ConfigMapResourceVersion instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new object on every call and passes it the map returned by the fluent's
     * getMetrics, which is that fluent's own map rather than a copy.
     */
    public ConfigMapResourceVersion build() {
        ConfigMapResourceVersion buildable = new ConfigMapResourceVersion();
        buildable.setMetrics(this.fluent.getMetrics());
        return buildable;
    }
}
