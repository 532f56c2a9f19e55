/*
 * Builds Images objects. A constructor hands a starting instance to copyInstance on the chosen
 * fluent, and build() creates a new Images each call from that fluent's image and major values.
 */
package io.dravarex.postgresql.v1.imagecatalogspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ImagesBuilder extends ImagesFluent<ImagesBuilder> implements VisitableBuilder<Images,ImagesBuilder> {
  ImagesFluent<?> fluent;

  public ImagesBuilder() {
    this(new Images());
  }

  public ImagesBuilder(ImagesFluent<?> fluent) {
    this(fluent, new Images());
  }

  /**
   * With an outside fluent, build() reads image and major from it, not from this builder.
   */
  public ImagesBuilder(ImagesFluent<?> fluent, Images instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ImagesBuilder(Images instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public Images build() {
    Images buildable = new Images();
    buildable.setImage(fluent.getImage());
    buildable.setMajor(fluent.getMajor());
    return buildable;
  }}
