/*
 * Builds Backup resources: the constructors load a BackupFluent from an existing or empty Backup.
 * build() creates a new Backup, fills metadata, spec and status through the fluent's build calls,
 * and takes kind and apiVersion from its getters.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BackupBuilder extends BackupFluent<BackupBuilder> implements VisitableBuilder<Backup, BackupBuilder> {
    /**
     * Source of every value build() reads; it is this builder itself unless a separate fluent was
     * passed in.
     */
    BackupFluent<?> fluent;

    public BackupBuilder() {
        this(new Backup());
    }

    public BackupBuilder(BackupFluent<?> fluent) {
        this(fluent, new Backup());
    }

    public BackupBuilder(BackupFluent<?> fluent, Backup instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BackupBuilder(Backup instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Backup build() {
        Backup buildable = new Backup();
        buildable.setMetadata(fluent.buildMetadata());
        buildable.setSpec(fluent.buildSpec());
        buildable.setStatus(fluent.buildStatus());
        buildable.setKind(fluent.getKind());
        buildable.setApiVersion(fluent.getApiVersion());
        return buildable;
    }
}
