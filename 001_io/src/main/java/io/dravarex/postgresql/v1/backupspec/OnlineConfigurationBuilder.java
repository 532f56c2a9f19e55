/*
 * Builds OnlineConfiguration objects. The values live in a fluent holder, which is either this
 * builder or one passed in, and build reads that holder into a fresh instance.
 */
package io.dravarex.postgresql.v1.backupspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OnlineConfigurationBuilder extends OnlineConfigurationFluent<OnlineConfigurationBuilder> implements VisitableBuilder<OnlineConfiguration, OnlineConfigurationBuilder> {
    OnlineConfigurationFluent<?> fluent;

    public OnlineConfigurationBuilder() {
        this(new OnlineConfiguration());
    }

    /**
     * Copies a new OnlineConfiguration into the given fluent, so that fluent's fields are
     * overwritten with immediateCheckpoint null and waitForArchive true.
     */
    public OnlineConfigurationBuilder(OnlineConfigurationFluent<?> fluent) {
        this(fluent, new OnlineConfiguration());
    }

    public OnlineConfigurationBuilder(OnlineConfigurationFluent<?> fluent, OnlineConfiguration instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public OnlineConfigurationBuilder(OnlineConfiguration instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public OnlineConfiguration build() {
        // build reads from fluent rather than this builder's own fields. If the holder's
        // waitForArchive is null, that null is set here and replaces the true the constructor put
        // in.
        OnlineConfiguration buildable = new OnlineConfiguration();
        buildable.setImmediateCheckpoint(fluent.getImmediateCheckpoint());
        buildable.setWaitForArchive(fluent.getWaitForArchive());
        return buildable;
    }
}
