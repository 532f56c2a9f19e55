/*
 * Holds a spec's images as a list of ImagesBuilder objects and offers fluent methods to add,
 * replace, remove, query, build and edit them. Each change is applied both to that list and to the
 * "images" entry of the inherited _visitables map, so visitors see the same entries. ImagesNested
 * editors build one image and write it back through setToImages. The list field stays null until
 * something is set, and buildImages reports that state as null.
 */
package io.dravarex.postgresql.v1;

import io.dravarex.postgresql.v1.clusterimagecatalogspec.Images;
import io.dravarex.postgresql.v1.clusterimagecatalogspec.ImagesBuilder;
import io.dravarex.postgresql.v1.clusterimagecatalogspec.ImagesFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class ClusterImageCatalogSpecFluent<A extends ClusterImageCatalogSpecFluent<A>>
    extends BaseFluent<A> {

  /**
   * Null means no images were ever set, which differs from an empty list. The add methods create
   * the list on first use.
   */
  private ArrayList<ImagesBuilder> images;

  public ClusterImageCatalogSpecFluent() {
  }

  public ClusterImageCatalogSpecFluent(ClusterImageCatalogSpec instance) {
    this.copyInstance(instance);
  }

  /**
   * A null instance is replaced by an empty spec. Its images go through withImages, which wraps
   * each image in a new builder.
   */
  protected void copyInstance(ClusterImageCatalogSpec instance) {
    instance = instance != null ? instance : new ClusterImageCatalogSpec();
    if (instance != null) {
      this.withImages(instance.getImages());
    }
  }

  public A addToImages(int index, Images item) {
    if (this.images == null) {
      this.images = new ArrayList<ImagesBuilder>();
    }
    ImagesBuilder builder = new ImagesBuilder(item);
    // An index outside 0..size-1 appends instead of throwing. For example, with two images, index
    // 5 or -1 adds a third image at the end, while index 1 inserts before the second.
    if (index >= 0 && index < this.images.size()) {
      this._visitables.get("images").add(index, builder);
      this.images.add(index, builder);
    } else {
      this._visitables.get("images").add(builder);
      this.images.add(builder);
    }
    return (A) this;
  }

  public A setToImages(int index, Images item) {
    if (this.images == null) {
      this.images = new ArrayList<ImagesBuilder>();
    }
    ImagesBuilder builder = new ImagesBuilder(item);
    // Replaces only when the index is in range and appends for any other index. An ImagesNested
    // made with index -1, as addNewImage and addNewImageLike do, therefore adds a new image when
    // and() runs.
    if (index >= 0 && index < this.images.size()) {
      this._visitables.get("images").set(index, builder);
      this.images.set(index, builder);
    } else {
      this._visitables.get("images").add(builder);
      this.images.add(builder);
    }
    return (A) this;
  }

  public A addToImages(Images... items) {
    if (this.images == null) {
      this.images = new ArrayList<ImagesBuilder>();
    }
    for (Images item : items) {
      ImagesBuilder builder = new ImagesBuilder(item);
      this._visitables.get("images").add(builder);
      this.images.add(builder);
    }
    return (A) this;
  }

  public A addAllToImages(Collection<Images> items) {
    if (this.images == null) {
      this.images = new ArrayList<ImagesBuilder>();
    }
    for (Images item : items) {
      ImagesBuilder builder = new ImagesBuilder(item);
      this._visitables.get("images").add(builder);
      this.images.add(builder);
    }
    return (A) this;
  }

  /**
   * Removal works by equality. A fresh builder wrapping each item is compared against the held
   * builders, so an item is dropped only if its builder equals one in the list, and only the first
   * equal entry goes.
   */
  public A removeFromImages(Images... items) {
    if (this.images == null) {
      return (A) this;
    }
    for (Images item : items) {
      ImagesBuilder builder = new ImagesBuilder(item);
      this._visitables.get("images").remove(builder);
      this.images.remove(builder);
    }
    return (A) this;
  }

  public A removeAllFromImages(Collection<Images> items) {
    if (this.images == null) {
      return (A) this;
    }
    for (Images item : items) {
      ImagesBuilder builder = new ImagesBuilder(item);
      this._visitables.get("images").remove(builder);
      this.images.remove(builder);
    }
    return (A) this;
  }

  public A removeMatchingFromImages(Predicate<ImagesBuilder> predicate) {
    if (this.images == null) {
      return (A) this;
    }
    // Uses an explicit iterator so that matching builders can be dropped from the list during the
    // loop. Each match is also removed from the visitables list.
    Iterator<ImagesBuilder> each = this.images.iterator();
    List visitables = this._visitables.get("images");
    while (each.hasNext()) {
      ImagesBuilder builder = each.next();
      if (predicate.test(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  public List<Images> buildImages() {
    return this.images != null ? build(this.images) : null;
  }

  public Images buildImage(int index) {
    return this.images.get(index).build();
  }

  public Images buildFirstImage() {
    return this.images.get(0).build();
  }

  public Images buildLastImage() {
    return this.images.get(images.size() - 1).build();
  }

  /**
   * Returns the build of the first match in list order, or null when nothing matches.
   */
  public Images buildMatchingImage(Predicate<ImagesBuilder> predicate) {
    for (ImagesBuilder item : images) {
      if (predicate.test(item)) {
        return item.build();
      }
    }
    return null;
  }

  public boolean hasMatchingImage(Predicate<ImagesBuilder> predicate) {
    for (ImagesBuilder item : images) {
      if (predicate.test(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Replaces the whole list: the visitables entry is cleared, a new list is made and each image is
   * re-added. Passing null sets the field to null, so buildImages then returns null.
   */
  public A withImages(List<Images> images) {
    if (this.images != null) {
      this._visitables.get("images").clear();
    }
    if (images != null) {
      this.images = new ArrayList<ImagesBuilder>();
      for (Images item : images) {
        this.addToImages(item);
      }
    } else {
      this.images = null;
    }
    return (A) this;
  }

  /**
   * When a list already exists, a null array leaves it empty rather than null, unlike the List
   * overload.
   */
  public A withImages(Images... images) {
    if (this.images != null) {
      this.images.clear();
      _visitables.remove("images");
    }
    if (images != null) {
      for (Images item : images) {
        this.addToImages(item);
      }
    }
    return (A) this;
  }

  public boolean hasImages() {
    return this.images != null && !this.images.isEmpty();
  }

  public ImagesNested<A> addNewImage() {
    return new ImagesNested<>(-1, null);
  }

  public ImagesNested<A> addNewImageLike(Images item) {
    return new ImagesNested<>(-1, item);
  }

  public ImagesNested<A> setNewImageLike(int index, Images item) {
    return new ImagesNested<>(index, item);
  }

  /**
   * Copies the image at the index into a nested editor. Its and() writes the result back at that
   * same index, replacing the original.
   */
  public ImagesNested<A> editImage(int index) {
    if (images.size() <= index) {
      throw new RuntimeException("Can't edit images. Index exceeds size.");
    }
    return setNewImageLike(index, buildImage(index));
  }

  public ImagesNested<A> editFirstImage() {
    if (images.size() == 0) {
      throw new RuntimeException("Can't edit first images. The list is empty.");
    }
    return setNewImageLike(0, buildImage(0));
  }

  public ImagesNested<A> editLastImage() {
    int index = images.size() - 1;
    if (index < 0) {
      throw new RuntimeException("Can't edit last images. The list is empty.");
    }
    return setNewImageLike(index, buildImage(index));
  }

  /**
   * Finds the first builder the predicate accepts and opens it for editing at that index. Throws
   * when nothing matches.
   */
  public ImagesNested<A> editMatchingImage(Predicate<ImagesBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < images.size(); i++) {
      if (predicate.test(images.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) {
      throw new RuntimeException("Can't edit matching images. No match found.");
    }
    return setNewImageLike(index, buildImage(index));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    if (!super.equals(o))
      return false;
    // The builder lists are compared with List.equals, so both the order and each builder's equals
    // matter.
    ClusterImageCatalogSpecFluent that = (ClusterImageCatalogSpecFluent) o;
    if (!Objects.equals(images, that.images))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(images, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Only a non-empty list is printed, so both a null list and an empty one print as {}.
    if (images != null && !images.isEmpty()) {
      sb.append("images:");
      sb.append(images);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Editor for a single image. It inherits the image setters from ImagesFluent, keeps its own
   * ImagesBuilder, and records the target index when it is created.
   */
  public class ImagesNested<N> extends ImagesFluent<ClusterImageCatalogSpecFluent<A>.ImagesNested<N>>
      implements Nested<N> {
    ImagesBuilder builder;
    int index;

    ImagesNested(int index, Images item) {
      this.index = index;
      // Passing this as the fluent makes the builder read the values set on this nested editor
      // when build() runs.
      this.builder = new ImagesBuilder(this, item);
    }

    public N and() {
      // Builds the edited image and stores it in the enclosing fluent. It returns that fluent cast
      // to N so the caller can continue the outer chain.
      return (N) ClusterImageCatalogSpecFluent.this.setToImages(index, builder.build());
    }

    public N endImage() {
      return and();
    }
  }
}
