/*
 * Holds the fields of a Backup while it is being built, for chained editing. The nested barman
 * store and volume snapshot are kept as builders and registered in _visitables under their JSON
 * field names. The retention policy and target are kept as plain values. The inner Nested classes
 * let a caller edit a nested object inside the chain. Their and() passes the built result back
 * through the matching with* method and returns the outer fluent. The type parameter A is the
 * concrete subtype, so each with* method can return it and keep the chain going.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.backup.BarmanObjectStore;
import io.dravarex.postgresql.v1.clusterspec.backup.BarmanObjectStoreBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.BarmanObjectStoreFluent;
import io.dravarex.postgresql.v1.clusterspec.backup.VolumeSnapshot;
import io.dravarex.postgresql.v1.clusterspec.backup.VolumeSnapshotBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.VolumeSnapshotFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class BackupFluent<A extends BackupFluent<A>> extends BaseFluent<A> {
    private BarmanObjectStoreBuilder barmanObjectStore;
    private String retentionPolicy;
    private Backup.Target target;
    private VolumeSnapshotBuilder volumeSnapshot;

    public BackupFluent() {
    }

    public BackupFluent(Backup instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Backup instance) {
        // A null instance is replaced with a fresh Backup. Copying null therefore resets the
        // fields to Backup's defaults: the store, policy and snapshot become null and the target
        // becomes preferStandby.
        instance = instance != null ? instance : new Backup();
        if (instance != null) {
            this.withBarmanObjectStore(instance.getBarmanObjectStore());
            this.withRetentionPolicy(instance.getRetentionPolicy());
            this.withTarget(instance.getTarget());
            this.withVolumeSnapshot(instance.getVolumeSnapshot());
        }

    }

    public BarmanObjectStore buildBarmanObjectStore() {
        // Returns null when no store is set, not an empty object, so build() leaves the field
        // unset and Backup's NON_NULL setting omits it from JSON.
        return this.barmanObjectStore != null ? this.barmanObjectStore.build() : null;
    }

    public A withBarmanObjectStore(BarmanObjectStore barmanObjectStore) {
        // Drops the builder registered earlier under this key before registering the new one, so
        // visitors reach only the current store builder.
        this._visitables.remove("barmanObjectStore");
        if (barmanObjectStore != null) {
            this.barmanObjectStore = new BarmanObjectStoreBuilder(barmanObjectStore);
            this._visitables.get("barmanObjectStore").add(this.barmanObjectStore);
        } else {
            this.barmanObjectStore = null;
            this._visitables.get("barmanObjectStore").remove(this.barmanObjectStore);
        }

        return (A) this;
    }

    public boolean hasBarmanObjectStore() {
        return this.barmanObjectStore != null;
    }

    public BarmanObjectStoreNested<A> withNewBarmanObjectStore() {
        // Nothing is written to this fluent until the nested object's and() is called; if the
        // chain is abandoned, the current store stays as it was.
        return new BarmanObjectStoreNested(null);
    }

    public BarmanObjectStoreNested<A> withNewBarmanObjectStoreLike(BarmanObjectStore item) {
        return new BarmanObjectStoreNested(item);
    }

    public BarmanObjectStoreNested<A> editBarmanObjectStore() {
        // When no store is set, null is passed along, so this starts the same way as
        // withNewBarmanObjectStore.
        return this.withNewBarmanObjectStoreLike((BarmanObjectStore) Optional.ofNullable(this.buildBarmanObjectStore()).orElse(null));
    }

    public BarmanObjectStoreNested<A> editOrNewBarmanObjectStore() {
        // Unlike editBarmanObjectStore, falls back to an empty built store when none is set.
        return this.withNewBarmanObjectStoreLike((BarmanObjectStore) Optional.ofNullable(this.buildBarmanObjectStore()).orElse((new BarmanObjectStoreBuilder()).build()));
    }

    public BarmanObjectStoreNested<A> editOrNewBarmanObjectStoreLike(BarmanObjectStore item) {
        // An existing store takes priority; item is used only when hasBarmanObjectStore() would be
        // false.
        return this.withNewBarmanObjectStoreLike((BarmanObjectStore) Optional.ofNullable(this.buildBarmanObjectStore()).orElse(item));
    }

    public String getRetentionPolicy() {
        return this.retentionPolicy;
    }

    public A withRetentionPolicy(String retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
        return (A) this;
    }

    public boolean hasRetentionPolicy() {
        return this.retentionPolicy != null;
    }

    public Backup.Target getTarget() {
        return this.target;
    }

    public A withTarget(Backup.Target target) {
        this.target = target;
        return (A) this;
    }

    public boolean hasTarget() {
        return this.target != null;
    }

    public VolumeSnapshot buildVolumeSnapshot() {
        return this.volumeSnapshot != null ? this.volumeSnapshot.build() : null;
    }

    public A withVolumeSnapshot(VolumeSnapshot volumeSnapshot) {
        // Works the same way as the barman store: the old registration is removed, then the new
        // builder is registered under "volumeSnapshot".
        this._visitables.remove("volumeSnapshot");
        if (volumeSnapshot != null) {
            this.volumeSnapshot = new VolumeSnapshotBuilder(volumeSnapshot);
            this._visitables.get("volumeSnapshot").add(this.volumeSnapshot);
        } else {
            this.volumeSnapshot = null;
            this._visitables.get("volumeSnapshot").remove(this.volumeSnapshot);
        }

        return (A) this;
    }

    public boolean hasVolumeSnapshot() {
        return this.volumeSnapshot != null;
    }

    public VolumeSnapshotNested<A> withNewVolumeSnapshot() {
        return new VolumeSnapshotNested(null);
    }

    public VolumeSnapshotNested<A> withNewVolumeSnapshotLike(VolumeSnapshot item) {
        return new VolumeSnapshotNested(item);
    }

    public VolumeSnapshotNested<A> editVolumeSnapshot() {
        return this.withNewVolumeSnapshotLike((VolumeSnapshot) Optional.ofNullable(this.buildVolumeSnapshot()).orElse(null));
    }

    public VolumeSnapshotNested<A> editOrNewVolumeSnapshot() {
        return this.withNewVolumeSnapshotLike((VolumeSnapshot) Optional.ofNullable(this.buildVolumeSnapshot()).orElse((new VolumeSnapshotBuilder()).build()));
    }

    public VolumeSnapshotNested<A> editOrNewVolumeSnapshotLike(VolumeSnapshot item) {
        return this.withNewVolumeSnapshotLike((VolumeSnapshot) Optional.ofNullable(this.buildVolumeSnapshot()).orElse(item));
    }

    /**
     * Equality needs exactly the same runtime class and equal base state from super.equals. It
     * then compares the held builders themselves, not the objects they would build.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            }

            BackupFluent that = (BackupFluent) o;
            if (!Objects.equals(this.barmanObjectStore, that.barmanObjectStore)) {
                return false;
            } else if (!Objects.equals(this.retentionPolicy, that.retentionPolicy)) {
                return false;
            } else if (!Objects.equals(this.target, that.target)) {
                return false;
            } else {
                return Objects.equals(this.volumeSnapshot, that.volumeSnapshot);
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Includes super.hashCode() so that the hash agrees with equals, which also checks base
        // state.
        return Objects.hash(this.barmanObjectStore, this.retentionPolicy, this.target, this.volumeSnapshot, super.hashCode());
    }

    /**
     * Lists only non-null fields. Every field except volumeSnapshot gets a trailing comma. For
     * example, policy "60d" with target primary gives "{retentionPolicy:60d,target:primary,}".
     * Enum toString prints the constant name, so prefer-standby shows as "preferStandby".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.barmanObjectStore != null) {
            sb.append("barmanObjectStore:");
            sb.append(this.barmanObjectStore + ",");
        }

        if (this.retentionPolicy != null) {
            sb.append("retentionPolicy:");
            sb.append(this.retentionPolicy + ",");
        }

        if (this.target != null) {
            sb.append("target:");
            sb.append(this.target + ",");
        }

        if (this.volumeSnapshot != null) {
            sb.append("volumeSnapshot:");
            sb.append(this.volumeSnapshot);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits a barman store as a nested step of the chain. Its builder is built from this nested
     * object and the starting item.
     */
    public class BarmanObjectStoreNested<N> extends BarmanObjectStoreFluent<BackupFluent<A>.BarmanObjectStoreNested<N>> implements Nested<N> {
        BarmanObjectStoreBuilder builder;

        BarmanObjectStoreNested(BarmanObjectStore item) {
            this.builder = new BarmanObjectStoreBuilder(this, item);
        }

        public N and() {
            // Each call replaces the outer store with a freshly wrapped builder. The cast to N is
            // unchecked; N is the outer fluent type that the caller returns to.
            return (N) BackupFluent.this.withBarmanObjectStore(this.builder.build());
        }

        public N endBarmanObjectStore() {
            return this.and();
        }
    }

    public class VolumeSnapshotNested<N> extends VolumeSnapshotFluent<VolumeSnapshotNested<N>> implements Nested<N> {
        VolumeSnapshotBuilder builder;

        VolumeSnapshotNested(VolumeSnapshot item) {
            this.builder = new VolumeSnapshotBuilder(this, item);
        }

        public N and() {
            // Works the same way for the volume snapshot: the built snapshot goes through
            // withVolumeSnapshot, and the outer fluent is returned as N.
            return (N) BackupFluent.this.withVolumeSnapshot(this.builder.build());
        }

        public N endVolumeSnapshot() {
            return this.and();
        }
    }
}
