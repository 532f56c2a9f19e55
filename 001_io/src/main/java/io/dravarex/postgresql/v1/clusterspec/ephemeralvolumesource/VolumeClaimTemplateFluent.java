/*
 * Holds a volume claim template as two nested builders, one for metadata and one for spec, and
 * turns them back into values on demand. Each with-method replaces the stored builder with a new
 * one started from the given value, or clears it on null, and registers it under its key in the
 * inherited visitables map. The nested classes let a caller edit one part fluently: they start
 * from a given value, and and() builds the result and hands it back through the matching
 * with-method, returning the outer fluent.
 */
package io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource;

import io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate.Metadata;
import io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate.MetadataBuilder;
import io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate.MetadataFluent;
import io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate.Spec;
import io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate.SpecBuilder;
import io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate.SpecFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class VolumeClaimTemplateFluent<A extends VolumeClaimTemplateFluent<A>>
    extends BaseFluent<A> {
  public VolumeClaimTemplateFluent() {}

  public VolumeClaimTemplateFluent(VolumeClaimTemplate instance) {
    // Copies both parts from the given template; a null instance is read as an empty template.
    this.copyInstance(instance);
  }

  protected void copyInstance(VolumeClaimTemplate instance) {
    // A null instance is replaced by a new empty template, so the getters below are called on a
    // real object.
    instance = instance != null ? instance : new VolumeClaimTemplate();
    if (instance != null) {
      this.withMetadata(instance.getMetadata());
      this.withSpec(instance.getSpec());
    }
  }

  private MetadataBuilder metadata;
  private SpecBuilder spec;

  /**
   * Builds a new Metadata from the stored builder on each call, or returns null when none is
   * stored.
   */
  public Metadata buildMetadata() {
    return this.metadata != null ? this.metadata.build() : null;
  }

  public A withMetadata(Metadata metadata) {
    // Clears what is registered under this key before the new builder, if any, is added.
    this._visitables.remove("metadata");
    if (metadata != null) {
      // Stores a new builder started from the given value; buildMetadata and equals read from it.
      this.metadata = new MetadataBuilder(metadata);
      this._visitables.get("metadata").add(this.metadata);
    } else {
      this.metadata = null;
      this._visitables.get("metadata").remove(this.metadata);
    }
    return (A) this;
  }

  public boolean hasMetadata() {
    return this.metadata != null;
  }

  /**
   * Nothing in this fluent changes until and() is called on the returned object.
   */
  public VolumeClaimTemplateFluent<A>.MetadataNested<A> withNewMetadata() {
    return new MetadataNested<>(null);
  }

  public VolumeClaimTemplateFluent<A>.MetadataNested<A> withNewMetadataLike(Metadata item) {
    return new MetadataNested<>(item);
  }

  /**
   * Starts from the current metadata, or from null when none is set.
   */
  public VolumeClaimTemplateFluent<A>.MetadataNested<A> editVolumeclaimtemplateMetadata() {
    return this.withNewMetadataLike((Metadata) Optional.ofNullable(this.buildMetadata()).orElse(null)
    );
  }

  /**
   * When no metadata is stored, the editor starts from new MetadataBuilder().build() instead of
   * null.
   */
  public VolumeClaimTemplateFluent<A>.MetadataNested<A> editOrNewMetadata() {
    return this.withNewMetadataLike((Metadata) Optional.ofNullable(this.buildMetadata())
            .orElse(new MetadataBuilder().build())
    );
  }

  /**
   * The stored metadata wins; item is used only when none is stored.
   */
  public VolumeClaimTemplateFluent<A>.MetadataNested<A> editOrNewMetadataLike(Metadata item) {
    return this.withNewMetadataLike((Metadata) Optional.ofNullable(this.buildMetadata())
            .orElse(item)
    );
  }

  public Spec buildSpec() {
    return this.spec != null ? this.spec.build() : null;
  }

  /**
   * Mirrors withMetadata for the spec part under the key spec.
   */
  public A withSpec(Spec spec) {
    this._visitables.remove("spec");
    if (spec != null) {
      this.spec = new SpecBuilder(spec);
      this._visitables.get("spec").add(this.spec);
    } else {
      this.spec = null;
      this._visitables.get("spec").remove(this.spec);
    }
    return (A) this;
  }

  public boolean hasSpec() {
    return this.spec != null;
  }

  public VolumeClaimTemplateFluent<A>.SpecNested<A> withNewSpec() {
    return new SpecNested<>(null);
  }

  public VolumeClaimTemplateFluent<A>.SpecNested<A> withNewSpecLike(Spec item) {
    return new SpecNested<>(item);
  }

  public VolumeClaimTemplateFluent<A>.SpecNested<A> editVolumeclaimtemplateSpec() {
    return this.withNewSpecLike((Spec) Optional.ofNullable(this.buildSpec()).orElse(null));
  }

  /**
   * When no spec is stored, the editor starts from new SpecBuilder().build() instead of null.
   */
  public VolumeClaimTemplateFluent<A>.SpecNested<A> editOrNewSpec() {
    return this.withNewSpecLike((Spec) Optional.ofNullable(this.buildSpec())
            .orElse(new SpecBuilder().build()));
  }

  public VolumeClaimTemplateFluent<A>.SpecNested<A> editOrNewSpecLike(Spec item) {
    return this.withNewSpecLike((Spec) Optional.ofNullable(this.buildSpec()).orElse(item));
  }

  /**
   * Equal only for the same concrete class, equal base state and equal metadata and spec builders,
   * compared with Objects.equals so two nulls match.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        VolumeClaimTemplateFluent that = (VolumeClaimTemplateFluent) o;
        if (!Objects.equals(this.metadata, that.metadata)) {
          return false;
        } else {
          return Objects.equals(this.spec, that.spec);
        }
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Combines the same three parts that equals compares.
    return Objects.hash(new Object[]{this.metadata, this.spec, super.hashCode()});
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.metadata != null) {
      sb.append("metadata:");
      // The comma follows metadata only, e.g. both set gives {metadata:M,spec:S} while metadata
      // alone gives {metadata:M,}.
      sb.append(this.metadata + ",");
    }

    if (this.spec != null) {
      sb.append("spec:");
      sb.append(this.spec);
    }

    sb.append("}");
    return sb.toString();
  }

  /**
   * Editor for the metadata part; its builder is given this object as its fluent, so edits made
   * here are what and() builds.
   */
  public class MetadataNested<N>
      extends MetadataFluent<VolumeClaimTemplateFluent<A>.MetadataNested<N>>
      implements Nested<N> {
    MetadataBuilder builder;

    MetadataNested(Metadata item) {
      this.builder = new MetadataBuilder(this, item);
    }

    public N and() {
      // Builds the edited metadata, stores it in the outer fluent through withMetadata, then
      // returns the outer fluent as N.
      return (N) VolumeClaimTemplateFluent.this.withMetadata(this.builder.build());
    }

    public N endVolumeclaimtemplateMetadata() {
      return this.and();
    }
  }

  /**
   * Works like MetadataNested for the spec part, storing the result through withSpec.
   */
  public class SpecNested<N> extends SpecFluent<VolumeClaimTemplateFluent<A>.SpecNested<N>>
      implements Nested<N> {
    SpecBuilder builder;

    SpecNested(Spec item) {
      this.builder = new SpecBuilder(this, item);
    }

    public N and() {
      return (N) VolumeClaimTemplateFluent.this.withSpec(this.builder.build());
    }

    public N endVolumeclaimtemplateSpec() {
      return this.and();
    }
  }
}
