/*
 * Builds ClusterImageCatalogSpec objects. Their only field is the images list, which
 * ClusterImageCatalogSpecFluent holds as one builder per item.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterImageCatalogSpecBuilder extends ClusterImageCatalogSpecFluent<ClusterImageCatalogSpecBuilder>
    implements VisitableBuilder<ClusterImageCatalogSpec, ClusterImageCatalogSpecBuilder> {
  ClusterImageCatalogSpecFluent<?> fluent;

  public ClusterImageCatalogSpecBuilder() {
    this(new ClusterImageCatalogSpec());
  }

  public ClusterImageCatalogSpecBuilder(ClusterImageCatalogSpecFluent<?> fluent) {
    this(fluent, new ClusterImageCatalogSpec());
  }

  public ClusterImageCatalogSpecBuilder(ClusterImageCatalogSpecFluent<?> fluent, ClusterImageCatalogSpec instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ClusterImageCatalogSpecBuilder(ClusterImageCatalogSpec instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public ClusterImageCatalogSpec build() {
    ClusterImageCatalogSpec buildable = new ClusterImageCatalogSpec();
    // buildImages yields null when no images list was ever set, so the built spec keeps null
    // rather than an empty list. Otherwise the held builders are built into a list.
    buildable.setImages(this.fluent.buildImages());
    return buildable;
  }
}
