/*
 * Builds Bootstrap objects from the values in a BootstrapFluent, which is either this builder or
 * another fluent it delegates to. Initdb is passed through by reference. Pg_basebackup and
 * recovery are rebuilt from their nested builders, so each call to build yields fresh copies of
 * those two parts.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BootstrapBuilder extends BootstrapFluent<BootstrapBuilder> implements VisitableBuilder<Bootstrap, BootstrapBuilder> {
    BootstrapFluent<?> fluent;

    public BootstrapBuilder() {
        this(new Bootstrap());
    }

    /**
     * Copying an empty Bootstrap into the given fluent clears its initdb and drops its
     * pg_basebackup and recovery builders.
     */
    public BootstrapBuilder(BootstrapFluent<?> fluent) {
        this(fluent, new Bootstrap());
    }

    public BootstrapBuilder(BootstrapFluent<?> fluent, Bootstrap instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BootstrapBuilder(Bootstrap instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * When no nested builder is set, buildPg_basebackup and buildRecovery return null, so the
     * matching fields of the built Bootstrap stay null.
     */
    public Bootstrap build() {
        Bootstrap buildable = new Bootstrap();
        buildable.setInitdb(this.fluent.getInitdb());
        buildable.setPg_basebackup(this.fluent.buildPg_basebackup());
        buildable.setRecovery(this.fluent.buildRecovery());
        return buildable;
    }
}
