/*
 * Builds ImageCatalogSpec objects from the image list held in ImageCatalogSpecFluent. A builder
 * either keeps its own state, with fluent set to itself, or writes into another fluent passed to
 * it, and build reads the images from that fluent into a new spec on each call.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ImageCatalogSpecBuilder extends ImageCatalogSpecFluent<ImageCatalogSpecBuilder> implements VisitableBuilder<ImageCatalogSpec, ImageCatalogSpecBuilder> {
    ImageCatalogSpecFluent<?> fluent;

    public ImageCatalogSpecBuilder() {
        this(new ImageCatalogSpec());
    }

    public ImageCatalogSpecBuilder(ImageCatalogSpecFluent<?> fluent) {
        this(fluent, new ImageCatalogSpec());
    }

    /**
     * The instance's images are copied into the given fluent rather than into this builder, and
     * build later reads from that fluent.
     */
    public ImageCatalogSpecBuilder(ImageCatalogSpecFluent<?> fluent, ImageCatalogSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ImageCatalogSpecBuilder(ImageCatalogSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ImageCatalogSpec build() {
        ImageCatalogSpec buildable = new ImageCatalogSpec();
        buildable.setImages(this.fluent.buildImages());
        return buildable;
    }
}
