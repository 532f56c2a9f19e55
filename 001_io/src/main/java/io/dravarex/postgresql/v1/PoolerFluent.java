/*
 * Accumulates the fields of a Pooler for fluent construction. apiVersion, kind and status are
 * stored as given, while metadata and spec are held as nested builders registered in the inherited
 * visitable map so visitors can reach them. copyInstance loads every field from an existing
 * Pooler, and each with-method returns the fluent typed as its subclass for chaining.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

public class PoolerFluent<A extends PoolerFluent<A>> extends BaseFluent<A> {
    public PoolerFluent() {
    }

    public PoolerFluent(Pooler instance) {
        this.copyInstance(instance);
    }

    private String apiVersion;
    private String kind;
    private ObjectMetaBuilder metadata;
    private PoolerSpecBuilder spec;
    private PoolerStatus status;

    protected void copyInstance(Pooler instance) {
        // A null source is replaced by a new Pooler, so copying null resets every field to what an
        // empty resource holds instead of failing.
        instance = (instance != null ? instance : new Pooler());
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

    /**
     * Builds a new ObjectMeta from the held builder on each call, so callers get a fresh object;
     * returns null when no metadata was set.
     */
    public ObjectMeta buildMetadata() {
        return this.metadata != null ? this.metadata.build() : null;
    }

    public A withMetadata(ObjectMeta metadata) {
        // The previous metadata builder is dropped from the visitables first, so a replaced or
        // cleared value is no longer visited; passing null leaves metadata unset.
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

    public PoolerSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(PoolerSpec spec) {
        this._visitables.remove("spec");
        if (spec != null) {
            this.spec = new PoolerSpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public boolean hasSpec() {
        return this.spec != null;
    }

    /**
     * Status is not wrapped in a builder, so this returns the same object that withStatus stored.
     */
    public PoolerStatus buildStatus() {
        return this.status;
    }

    public A withStatus(PoolerStatus status) {
        this.status = status;
        return (A) this;
    }

    public boolean hasStatus() {
        return this.status != null;
    }
}
