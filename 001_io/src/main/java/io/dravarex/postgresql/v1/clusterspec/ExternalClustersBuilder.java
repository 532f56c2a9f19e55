/*
 * Assembles ExternalClusters objects through a fluent API, reading field values from whichever
 * fluent object it was constructed with and producing a new instance on each build() call.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExternalClustersBuilder extends ExternalClustersFluent<ExternalClustersBuilder> implements VisitableBuilder<ExternalClusters,ExternalClustersBuilder> {
    /**
     * Source of the values build() reads: this builder itself, or an outside fluent passed to a
     * constructor.
     */
    ExternalClustersFluent<?> fluent;

    public ExternalClustersBuilder() {
        this(new ExternalClusters());
    }

    public ExternalClustersBuilder(ExternalClustersFluent<?> fluent) {
        this(fluent, new ExternalClusters());
    }

    /**
     * The instance's values are copied into the given fluent, not into this builder, so build()
     * reflects that fluent's state.
     */
    public ExternalClustersBuilder(ExternalClustersFluent<?> fluent, ExternalClusters instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExternalClustersBuilder(ExternalClusters instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ExternalClusters build() {
        ExternalClusters buildable = new ExternalClusters();
        // Nested objects are produced by the fluent's build methods, while the connection map and
        // name are set as the getters return them.
        buildable.setBarmanObjectStore(fluent.buildBarmanObjectStore());
        buildable.setConnectionParameters(fluent.getConnectionParameters());
        buildable.setName(fluent.getName());
        buildable.setPassword(fluent.buildPassword());
        buildable.setSslCert(fluent.buildSslCert());
        buildable.setSslKey(fluent.buildSslKey());
        buildable.setSslRootCert(fluent.buildSslRootCert());
        return buildable;
    }

}
