/*
 * Builds Source objects from the externalCluster value held by a SourceFluent, which is either
 * this builder or a fluent given to the constructor.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.import_;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SourceBuilder extends SourceFluent<SourceBuilder> implements VisitableBuilder<Source, SourceBuilder> {
    /**
     * build() reads through this field, so a wrapped fluent's state wins over this builder's own.
     */
    SourceFluent<?> fluent;

    public SourceBuilder() {
        this(new Source());
    }

    public SourceBuilder(SourceFluent<?> fluent) {
        this(fluent, new Source());
    }

    public SourceBuilder(SourceFluent<?> fluent, Source instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SourceBuilder(Source instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a new Source on each call, copying only externalCluster.
     */
    public Source build() {
        Source buildable = new Source();
        buildable.setExternalCluster(this.fluent.getExternalCluster());
        return buildable;
    }
}
