/*
 * Builds ClusterImageCatalog resources. A constructor loads an instance into a fluent holder, and
 * build() copies the holder's metadata, spec, status, kind and apiVersion into a fresh object.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterImageCatalogBuilder extends ClusterImageCatalogFluent<ClusterImageCatalogBuilder>
    implements VisitableBuilder<ClusterImageCatalog, ClusterImageCatalogBuilder> {
  ClusterImageCatalogFluent<?> fluent;

  public ClusterImageCatalogBuilder() {
    this(new ClusterImageCatalog());
  }

  public ClusterImageCatalogBuilder(ClusterImageCatalogFluent<?> fluent) {
    this(fluent, new ClusterImageCatalog());
  }

  /**
   * Used when the values live in another fluent. build() then reads that fluent rather than this
   * builder's own fields.
   */
  public ClusterImageCatalogBuilder(ClusterImageCatalogFluent<?> fluent, ClusterImageCatalog instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ClusterImageCatalogBuilder(ClusterImageCatalog instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public ClusterImageCatalog build() {
    ClusterImageCatalog buildable = new ClusterImageCatalog();
    buildable.setMetadata(this.fluent.buildMetadata());
    buildable.setSpec(this.fluent.buildSpec());
    // Status is read with a plain getter, while metadata and spec come from the fluent's build
    // methods.
    buildable.setStatus(this.fluent.getStatus());
    buildable.setKind(this.fluent.getKind());
    buildable.setApiVersion(this.fluent.getApiVersion());
    return buildable;
  }
}
