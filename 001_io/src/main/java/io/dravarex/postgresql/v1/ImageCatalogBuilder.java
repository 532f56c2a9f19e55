/*
 * Builds ImageCatalog resources. Construction loads an instance into the fluent, and build()
 * copies metadata and spec through build methods, and status, kind and apiVersion through getters,
 * into a new ImageCatalog.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ImageCatalogBuilder extends ImageCatalogFluent<ImageCatalogBuilder>
    implements VisitableBuilder<ImageCatalog, ImageCatalogBuilder> {
  ImageCatalogFluent<?> fluent;

  public ImageCatalogBuilder() {
    this(new ImageCatalog());
  }

  public ImageCatalogBuilder(ImageCatalogFluent<?> fluent) {
    this(fluent, new ImageCatalog());
  }

  /**
   * build() reads from the supplied fluent, so values must be set on that fluent to appear in the
   * result.
   */
  public ImageCatalogBuilder(ImageCatalogFluent<?> fluent, ImageCatalog instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ImageCatalogBuilder(ImageCatalog instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public ImageCatalog build() {
    ImageCatalog buildable = new ImageCatalog();
    buildable.setMetadata(this.fluent.buildMetadata());
    buildable.setSpec(this.fluent.buildSpec());
    buildable.setStatus(this.fluent.getStatus());
    buildable.setKind(this.fluent.getKind());
    buildable.setApiVersion(this.fluent.getApiVersion());
    return buildable;
  }
}
