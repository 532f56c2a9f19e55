/*
 * Builds Tablespaces values from a TablespacesFluent, which is either this builder or an outer
 * fluent given to the two-argument constructor. Each build() call creates a new Tablespaces,
 * copying name and temporary directly and turning the held owner and storage builders into values,
 * which stay null when no builder is held.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TablespacesBuilder extends TablespacesFluent<TablespacesBuilder> implements VisitableBuilder<Tablespaces, TablespacesBuilder> {
    TablespacesFluent<?> fluent;

    public TablespacesBuilder() {
        this(new Tablespaces());
    }

    public TablespacesBuilder(TablespacesFluent<?> fluent) {
        this(fluent, new Tablespaces());
    }

    public TablespacesBuilder(TablespacesFluent<?> fluent, Tablespaces instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TablespacesBuilder(Tablespaces instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Tablespaces build() {
        Tablespaces buildable = new Tablespaces();
        buildable.setName(this.fluent.getName());
        buildable.setOwner(this.fluent.buildOwner());
        buildable.setStorage(this.fluent.buildStorage());
        buildable.setTemporary(this.fluent.getTemporary());
        return buildable;
    }
}
