/*
 * Holds the apiVersion, kind, metadata, spec and status of an ImageCatalog for a fluent builder
 * chain. apiVersion and kind are stored as plain strings, while metadata and spec are wrapped in
 * ObjectMetaBuilder and ImageCatalogSpecBuilder and registered in the inherited _visitables map so
 * visitors reach them; buildMetadata and buildSpec produce fresh objects from those builders.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

public class ImageCatalogFluent<A extends ImageCatalogFluent<A>> extends BaseFluent<A> {
    public ImageCatalogFluent() {
    }

    public ImageCatalogFluent(ImageCatalog instance) {
        this.copyInstance(instance);
    }

    private String apiVersion;
    private String kind;
    private ObjectMetaBuilder metadata;
    private ImageCatalogSpecBuilder spec;
    /**
     * Typed Void because ImageCatalog declares no status; only null can be stored, so hasStatus is
     * always false.
     */
    private Void status;

    /**
     * Replays each getter into its setter; a null instance is replaced by a new ImageCatalog, so
     * the copy always runs and overwrites every field.
     */
    protected void copyInstance(ImageCatalog instance) {
        instance = (instance != null ? instance : new ImageCatalog());
        if (instance != null) {
            this.withApiVersion(instance.getApiVersion());
            this.withKind(instance.getKind());
            this.withMetadata(instance.getMetadata());
            this.withSpec(instance.getSpec());
            this.withStatus(instance.getStatus());
        }
    }

    public String getApiVersion() {
        return this.apiVersion;
    }

    public A withApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
        return (A) this;
    }

    public boolean hasApiVersion() {
        return this.apiVersion != null;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public boolean hasKind() {
        return this.kind != null;
    }

    public ObjectMeta buildMetadata() {
        return this.metadata != null ? this.metadata.build() : null;
    }

    /**
     * Replaces any earlier metadata builder in both the field and _visitables; null clears both.
     */
    public A withMetadata(ObjectMeta metadata) {
        this._visitables.remove("metadata");
        if (metadata != null) {
            this.metadata = new ObjectMetaBuilder(metadata);
            this._visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
        }
        return (A) this;
    }

    public boolean hasMetadata() {
        return this.metadata != null;
    }

    public ImageCatalogSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    /**
     * Wraps spec in a new ImageCatalogSpecBuilder; buildSpec therefore returns a newly built spec
     * rather than the passed object.
     */
    public A withSpec(ImageCatalogSpec spec) {
        this._visitables.remove("spec");
        if (spec != null) {
            this.spec = new ImageCatalogSpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public boolean hasSpec() {
        return this.spec != null;
    }

    public Void getStatus() {
        return this.status;
    }

    public A withStatus(Void status) {
        this.status = status;
        return (A) this;
    }

    public boolean hasStatus() {
        return this.status != null;
    }
}
