/*
 * Builds BackupSpec objects from a BackupSpecFluent seeded with an existing or empty BackupSpec.
 * Each build() call makes a new BackupSpec, taking cluster, online and plugin configuration from
 * the fluent's build methods and method, online and target from its getters.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BackupSpecBuilder extends BackupSpecFluent<BackupSpecBuilder> implements VisitableBuilder<BackupSpec, BackupSpecBuilder> {
    BackupSpecFluent<?> fluent;

    public BackupSpecBuilder() {
        this(new BackupSpec());
    }

    public BackupSpecBuilder(BackupSpecFluent<?> fluent) {
        this(fluent, new BackupSpec());
    }

    public BackupSpecBuilder(BackupSpecFluent<?> fluent, BackupSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BackupSpecBuilder(BackupSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public BackupSpec build() {
        BackupSpec buildable = new BackupSpec();
        buildable.setCluster(fluent.buildCluster());
        // Assigns method explicitly, so the barmanObjectStore default set by new BackupSpec() is
        // replaced by whatever the fluent holds, null included.
        buildable.setMethod(fluent.getMethod());
        buildable.setOnline(fluent.getOnline());
        buildable.setOnlineConfiguration(fluent.buildOnlineConfiguration());
        buildable.setPluginConfiguration(fluent.buildPluginConfiguration());
        buildable.setTarget(fluent.getTarget());
        return buildable;
    }
}
