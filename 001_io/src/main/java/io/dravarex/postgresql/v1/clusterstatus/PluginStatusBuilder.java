/*
 * Builds PluginStatus objects from the values held in a PluginStatusFluent, either this builder
 * itself or one passed in; constructors load a starting instance into that fluent, and build()
 * reads its six values into a new PluginStatus.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PluginStatusBuilder extends PluginStatusFluent<PluginStatusBuilder> implements VisitableBuilder<PluginStatus,PluginStatusBuilder> {
    public PluginStatusBuilder() {
        this(new PluginStatus());
    }

    public PluginStatusBuilder(PluginStatusFluent<?> fluent) {
        this(fluent, new PluginStatus());
    }

    /**
     * The instance goes into the given fluent rather than into this builder's own fields, and
     * build() reads from that fluent.
     */
    public PluginStatusBuilder(PluginStatusFluent<?> fluent,PluginStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PluginStatusBuilder(PluginStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    PluginStatusFluent<?> fluent;

    /**
     * The lists and strings are handed over as returned by the fluent's getters, without further
     * copying here.
     */
    public PluginStatus build() {
        PluginStatus buildable = new PluginStatus();
        buildable.setBackupCapabilities(fluent.getBackupCapabilities());
        buildable.setCapabilities(fluent.getCapabilities());
        buildable.setName(fluent.getName());
        buildable.setOperatorCapabilities(fluent.getOperatorCapabilities());
        buildable.setVersion(fluent.getVersion());
        buildable.setWalCapabilities(fluent.getWalCapabilities());
        return buildable;
    }

}
