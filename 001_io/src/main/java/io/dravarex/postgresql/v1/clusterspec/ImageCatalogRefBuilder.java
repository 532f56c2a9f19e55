/*
 * Turns an ImageCatalogRefFluent into an ImageCatalogRef: build() reads apiGroup, kind, major and
 * name from the fluent and sets them on a new object, so each call returns a fresh instance.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ImageCatalogRefBuilder extends ImageCatalogRefFluent<ImageCatalogRefBuilder> implements VisitableBuilder<ImageCatalogRef, ImageCatalogRefBuilder> {
    ImageCatalogRefFluent<?> fluent;

    public ImageCatalogRefBuilder() {
        this(new ImageCatalogRef());
    }

    public ImageCatalogRefBuilder(ImageCatalogRefFluent<?> fluent) {
        this(fluent, new ImageCatalogRef());
    }

    /**
     * Writes the instance into a separate fluent and builds from that one, which is how a nested
     * editor feeds its own setters into this builder; the one-argument constructors use this
     * builder as its own fluent.
     */
    public ImageCatalogRefBuilder(ImageCatalogRefFluent<?> fluent, ImageCatalogRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ImageCatalogRefBuilder(ImageCatalogRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ImageCatalogRef build() {
        ImageCatalogRef buildable = new ImageCatalogRef();
        buildable.setApiGroup(this.fluent.getApiGroup());
        buildable.setKind(this.fluent.getKind());
        buildable.setMajor(this.fluent.getMajor());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
