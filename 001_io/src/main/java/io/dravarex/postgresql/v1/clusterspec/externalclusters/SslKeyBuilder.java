/*
 * Builds SslKey values with the fabric8 builder API, starting from an empty or given SslKey and,
 * on build, copying key, name and optional into a newly made SslKey.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SslKeyBuilder extends SslKeyFluent<SslKeyBuilder> implements VisitableBuilder<SslKey, SslKeyBuilder> {

  SslKeyFluent<?> fluent;

  public SslKeyBuilder() {
    this(new SslKey());
  }

  public SslKeyBuilder(SslKeyFluent<?> fluent) {
    this(fluent, new SslKey());
  }

  public SslKeyBuilder(SslKeyFluent<?> fluent, SslKey instance) {
    this.fluent = fluent;
    // The instance goes to the supplied fluent rather than to this builder, so build later reads
    // that fluent's values.
    fluent.copyInstance(instance);
  }

  public SslKeyBuilder(SslKey instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public io.dravarex.postgresql.v1.clusterspec.externalclusters.SslKey build() {
    SslKey buildable = new SslKey();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    buildable.setOptional(fluent.getOptional());
    return buildable;
  }

}
