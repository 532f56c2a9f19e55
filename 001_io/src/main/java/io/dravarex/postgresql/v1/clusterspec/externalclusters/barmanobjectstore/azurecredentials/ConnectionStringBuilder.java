/*
 * Builds ConnectionString objects from a key and a name held in a ConnectionStringFluent, which is
 * either this builder or a fluent supplied to the constructor.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectionStringBuilder extends ConnectionStringFluent<ConnectionStringBuilder> implements
    VisitableBuilder<ConnectionString, ConnectionStringBuilder> {
    public ConnectionStringBuilder() {
        this(new ConnectionString());
    }

    public ConnectionStringBuilder(ConnectionStringFluent<?> fluent) {
        this(fluent, new ConnectionString());
    }

    public ConnectionStringBuilder(ConnectionStringFluent<?> fluent, ConnectionString instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConnectionStringBuilder(ConnectionString instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Target of build's reads at call time; later changes made through a supplied fluent appear in
     * every ConnectionString built afterwards.
     */
    ConnectionStringFluent<?> fluent;

    public ConnectionString build() {
        ConnectionString buildable = new ConnectionString();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
