/*
 * Holds the editable parts of a Backup resource. apiVersion and kind are strings, while metadata,
 * spec and status are each kept as their own builder and registered in _visitables under the
 * field's name. copyInstance loads all five from a Backup, the with* setters replace one part and
 * return this cast to A, and the build* methods turn the held builders back into values.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;

public class BackupFluent<A extends BackupFluent<A>> extends BaseFluent<A> {
    public BackupFluent() {
    }

    public BackupFluent(Backup instance) {
        this.copyInstance(instance);
    }

    private String apiVersion;
    private String kind;
    private ObjectMetaBuilder metadata;
    private BackupSpecBuilder spec;
    private BackupStatusBuilder status;

    protected void copyInstance(Backup instance) {
        // A null Backup is replaced by a new one, so copying null overwrites every field with
        // whatever a fresh Backup holds.
        instance = (instance != null ? instance : new Backup());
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
     * Returns a newly built ObjectMeta on each call, or null when no metadata is set.
     */
    public ObjectMeta buildMetadata() {
        return this.metadata != null ? this.metadata.build() : null;
    }

    public A withMetadata(ObjectMeta metadata) {
        // The earlier builder is unregistered first; with null input the field is cleared and
        // nothing is registered.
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

    public BackupSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(BackupSpec spec) {
        this._visitables.remove("spec");
        if (spec != null) {
            // The spec is wrapped in a new BackupSpecBuilder, and buildSpec later returns what
            // that builder builds rather than the object passed in.
            this.spec = new BackupSpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public boolean hasSpec() {
        return this.spec != null;
    }

    public BackupStatus buildStatus() {
        return this.status != null ? this.status.build() : null;
    }

    public A withStatus(BackupStatus status) {
        // Follows the same remove, wrap and register steps as withSpec, under the status key.
        this._visitables.remove("status");
        if (status != null) {
            this.status = new BackupStatusBuilder(status);
            this._visitables.get("status").add(this.status);
        } else {
            this.status = null;
        }
        return (A) this;
    }

    public boolean hasStatus() {
        return this.status != null;
    }
}
