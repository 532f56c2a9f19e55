/*
 * Assembles ConnectionString objects: key and name are held in fluent state and copied into a
 * fresh instance by build. That state sits either in this builder or in an outside fluent handed
 * to a constructor.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConnectionStringBuilder extends ConnectionStringFluent<ConnectionStringBuilder>
    implements VisitableBuilder<ConnectionString, ConnectionStringBuilder> {
  ConnectionStringFluent<?> fluent;

  public ConnectionStringBuilder() {
    this(new ConnectionString());
  }

  public ConnectionStringBuilder(ConnectionStringFluent<?> fluent) {
    this(fluent, new ConnectionString());
  }

  /**
   * Seeds the passed fluent rather than this builder, so build reads that fluent's key and name.
   */
  public ConnectionStringBuilder(ConnectionStringFluent<?> fluent, ConnectionString instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ConnectionStringBuilder(ConnectionString instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public ConnectionString build() {
    ConnectionString buildable = new ConnectionString();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
