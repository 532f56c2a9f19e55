package io.dravarex.postgresql.v1.clusterspec.bootstrap;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.Backup;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.BackupBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.BackupFluent;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.RecoveryTarget;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.RecoveryTargetBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.RecoveryTargetFluent;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.Secret;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.SecretBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.SecretFluent;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.VolumeSnapshots;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.VolumeSnapshotsBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.VolumeSnapshotsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * The self type A lets every setter return the concrete subclass, so chained calls keep that
 * subclass's methods.
 */
public class RecoveryFluent<A extends RecoveryFluent<A>> extends BaseFluent<A> {
    public RecoveryFluent() {
    }

    public RecoveryFluent(Recovery instance) {
        this.copyInstance(instance);
    }

    /**
     * Object-valued fields are stored as builders, not as the objects themselves; null means the
     * field is unset, and the matching build* method then returns null.
     */
    private BackupBuilder backup;
    private String database;
    private String owner;
    private RecoveryTargetBuilder recoveryTarget;
    private SecretBuilder secret;
    private String source;
    private VolumeSnapshotsBuilder volumeSnapshots;

    /**
     * Overwrites every field from the given Recovery. A null argument is replaced by an empty
     * Recovery, so all seven fields are cleared through their with* setters.
     */
    protected void copyInstance(Recovery instance) {
        instance = instance != null ? instance : new Recovery();
        if (instance != null) {
            this.withBackup(instance.getBackup());
            this.withDatabase(instance.getDatabase());
            this.withOwner(instance.getOwner());
            this.withRecoveryTarget(instance.getRecoveryTarget());
            this.withSecret(instance.getSecret());
            this.withSource(instance.getSource());
            this.withVolumeSnapshots(instance.getVolumeSnapshots());
        }
    }

    /**
     * Builds a new Backup from the stored builder on each call, so two calls give two separate
     * objects; returns null when no backup is set.
     */
    public Backup buildBackup() {
        return this.backup != null ? this.backup.build() : null;
    }

    /**
     * The old "backup" entry is removed first, so the visitables for this key hold only the
     * builder stored here. A non-null backup is wrapped in a new BackupBuilder rather than kept by
     * reference; null clears the field.
     */
    public A withBackup(Backup backup) {
        this._visitables.remove("backup");
        if (backup != null) {
            this.backup = new BackupBuilder(backup);
            this._visitables.get("backup").add(this.backup);
        } else {
            this.backup = null;
            this._visitables.get("backup").remove(this.backup);
        }

        return (A) this;
    }

    public boolean hasBackup() {
        return this.backup != null;
    }

    /**
     * Starts an editor with no seed values; this fluent does not change until the editor's and()
     * or endRecoveryBackup() is called.
     */
    public RecoveryFluent<A>.BackupNested<A> withNewBackup() {
        return new BackupNested((Backup) null);
    }

    public RecoveryFluent<A>.BackupNested<A> withNewBackupLike(Backup item) {
        return new BackupNested(item);
    }

    /**
     * Seeds the editor from a copy of the current backup, or starts it empty when none is set;
     * either way, and() replaces the stored backup.
     */
    public RecoveryFluent<A>.BackupNested<A> editRecoveryBackup() {
        return this.withNewBackupLike(((Backup) Optional.ofNullable(this.buildBackup()).orElse(null)));
    }

    /**
     * Unlike editRecoveryBackup, an unset backup is seeded from a newly built empty Backup instead
     * of null.
     */
    public RecoveryFluent<A>.BackupNested<A> editOrNewBackup() {
        return this.withNewBackupLike(((Backup) Optional.ofNullable(this.buildBackup()).orElse((new BackupBuilder()).build())));
    }

    /**
     * The item is only a fallback: if a backup is already set, the editor starts from it and item
     * is ignored; with backup unset, item becomes the seed.
     */
    public RecoveryFluent<A>.BackupNested<A> editOrNewBackupLike(Backup item) {
        return this.withNewBackupLike((Backup) Optional.ofNullable(this.buildBackup()).orElse(item));
    }

    public String getDatabase() {
        return this.database;
    }

    /**
     * Plain string fields are stored exactly as given, null included, with no builder or
     * visitables bookkeeping.
     */
    public A withDatabase(String database) {
        this.database = database;
        return (A) this;
    }

    public boolean hasDatabase() {
        return this.database != null;
    }

    public String getOwner() {
        return this.owner;
    }

    public A withOwner(String owner) {
        this.owner = owner;
        return (A) this;
    }

    public boolean hasOwner() {
        return this.owner != null;
    }

    public RecoveryTarget buildRecoveryTarget() {
        return this.recoveryTarget != null ? this.recoveryTarget.build() : null;
    }

    /**
     * Replaces the recovery target the same way withBackup replaces the backup, under the
     * visitables key "recoveryTarget".
     */
    public A withRecoveryTarget(RecoveryTarget recoveryTarget) {
        this._visitables.remove("recoveryTarget");
        if (recoveryTarget != null) {
            this.recoveryTarget = new RecoveryTargetBuilder(recoveryTarget);
            this._visitables.get("recoveryTarget").add(this.recoveryTarget);
        } else {
            this.recoveryTarget = null;
            this._visitables.get("recoveryTarget").remove(this.recoveryTarget);
        }

        return (A) this;
    }

    public boolean hasRecoveryTarget() {
        return this.recoveryTarget != null;
    }

    public RecoveryFluent<A>.RecoveryTargetNested<A> withNewRecoveryTarget() {
        return new RecoveryTargetNested((RecoveryTarget) null);
    }

    public RecoveryFluent<A>.RecoveryTargetNested<A> withNewRecoveryTargetLike(RecoveryTarget item) {
        return new RecoveryTargetNested(item);
    }

    /**
     * Seeds from a copy of the current recovery target, or starts empty when none is set.
     */
    public RecoveryFluent<A>.RecoveryTargetNested<A> editRecoveryTarget() {
        return this.withNewRecoveryTargetLike(((RecoveryTarget) Optional.ofNullable(this.buildRecoveryTarget()).orElse(null)));
    }

    public RecoveryFluent<A>.RecoveryTargetNested<A> editOrNewRecoveryTarget() {
        return this.withNewRecoveryTargetLike(((RecoveryTarget) Optional.ofNullable(this.buildRecoveryTarget()).orElse((new RecoveryTargetBuilder()).build())));
    }

    /**
     * An existing recovery target takes precedence over item, which is used only when none is set.
     */
    public RecoveryFluent<A>.RecoveryTargetNested<A> editOrNewRecoveryTargetLike(RecoveryTarget item) {
        return this.withNewRecoveryTargetLike((RecoveryTarget) Optional.ofNullable(this.buildRecoveryTarget()).orElse(item));
    }

    /**
     * Returns a newly built Secret each call, or null when no secret builder is stored.
     */
    public Secret buildSecret() {
        return this.secret != null ? this.secret.build() : null;
    }

    /**
     * Same replace-and-register steps as withBackup, under the key "secret".
     */
    public A withSecret(Secret secret) {
        this._visitables.remove("secret");
        if (secret != null) {
            this.secret = new SecretBuilder(secret);
            this._visitables.get("secret").add(this.secret);
        } else {
            this.secret = null;
            this._visitables.get("secret").remove(this.secret);
        }

        return (A) this;
    }

    public boolean hasSecret() {
        return this.secret != null;
    }

    public RecoveryFluent<A>.SecretNested<A> withNewSecret() {
        return new SecretNested((Secret) null);
    }

    public RecoveryFluent<A>.SecretNested<A> withNewSecretLike(Secret item) {
        return new SecretNested(item);
    }

    public RecoveryFluent<A>.SecretNested<A> editRecoverySecret() {
        return this.withNewSecretLike(((Secret) Optional.ofNullable(this.buildSecret()).orElse(null)));
    }

    public RecoveryFluent<A>.SecretNested<A> editOrNewSecret() {
        return this.withNewSecretLike(((Secret) Optional.ofNullable(this.buildSecret()).orElse((new SecretBuilder()).build())));
    }

    /**
     * An existing secret wins over item; item seeds the editor only when no secret is set.
     */
    public RecoveryFluent<A>.SecretNested<A> editOrNewSecretLike(Secret item) {
        return this.withNewSecretLike((Secret) Optional.ofNullable(this.buildSecret()).orElse(item));
    }

    public String getSource() {
        return this.source;
    }

    public A withSource(String source) {
        this.source = source;
        return (A) this;
    }

    public boolean hasSource() {
        return this.source != null;
    }

    public VolumeSnapshots buildVolumeSnapshots() {
        return this.volumeSnapshots != null ? this.volumeSnapshots.build() : null;
    }

    /**
     * Same replace-and-register steps as withBackup, under the key "volumeSnapshots".
     */
    public A withVolumeSnapshots(VolumeSnapshots volumeSnapshots) {
        this._visitables.remove("volumeSnapshots");
        if (volumeSnapshots != null) {
            this.volumeSnapshots = new VolumeSnapshotsBuilder(volumeSnapshots);
            this._visitables.get("volumeSnapshots").add(this.volumeSnapshots);
        } else {
            this.volumeSnapshots = null;
            this._visitables.get("volumeSnapshots").remove(this.volumeSnapshots);
        }

        return (A) this;
    }

    public boolean hasVolumeSnapshots() {
        return this.volumeSnapshots != null;
    }

    public RecoveryFluent<A>.VolumeSnapshotsNested<A> withNewVolumeSnapshots() {
        return new VolumeSnapshotsNested((VolumeSnapshots) null);
    }

    public RecoveryFluent<A>.VolumeSnapshotsNested<A> withNewVolumeSnapshotsLike(VolumeSnapshots item) {
        return new VolumeSnapshotsNested(item);
    }

    public RecoveryFluent<A>.VolumeSnapshotsNested<A> editVolumeSnapshots() {
        return this.withNewVolumeSnapshotsLike(((VolumeSnapshots) Optional.ofNullable(this.buildVolumeSnapshots()).orElse(null)));
    }

    public RecoveryFluent<A>.VolumeSnapshotsNested<A> editOrNewVolumeSnapshots() {
        return this.withNewVolumeSnapshotsLike(((VolumeSnapshots) Optional.ofNullable(this.buildVolumeSnapshots()).orElse((new VolumeSnapshotsBuilder()).build())));
    }

    /**
     * An existing volumeSnapshots value wins over item; item is used only when the field is unset.
     */
    public RecoveryFluent<A>.VolumeSnapshotsNested<A> editOrNewVolumeSnapshotsLike(VolumeSnapshots item) {
        return this.withNewVolumeSnapshotsLike((VolumeSnapshots) Optional.ofNullable(this.buildVolumeSnapshots()).orElse(item));
    }

    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain
     * RecoveryFluent. After the inherited check, the four object fields are compared through their
     * builders and the strings by value.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                RecoveryFluent that = (RecoveryFluent) o;
                if (!Objects.equals(this.backup, that.backup)) {
                    return false;
                } else if (!Objects.equals(this.database, that.database)) {
                    return false;
                } else if (!Objects.equals(this.owner, that.owner)) {
                    return false;
                } else if (!Objects.equals(this.recoveryTarget, that.recoveryTarget)) {
                    return false;
                } else if (!Objects.equals(this.secret, that.secret)) {
                    return false;
                } else if (!Objects.equals(this.source, that.source)) {
                    return false;
                } else {
                    return Objects.equals(this.volumeSnapshots, that.volumeSnapshots);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Includes super.hashCode() so the hash covers the same state that equals compares.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.backup, this.database, this.owner, this.recoveryTarget, this.secret, this.source, this.volumeSnapshots, super.hashCode()});
    }

    /**
     * Only non-null fields are printed, and every field but volumeSnapshots is followed by a
     * comma. For example, with only database "app" and owner "app" set, the result is
     * "{database:app,owner:app,}". Builder fields print through the builder's own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.backup != null) {
            sb.append("backup:");
            sb.append(this.backup + ",");
        }

        if (this.database != null) {
            sb.append("database:");
            sb.append(this.database + ",");
        }

        if (this.owner != null) {
            sb.append("owner:");
            sb.append(this.owner + ",");
        }

        if (this.recoveryTarget != null) {
            sb.append("recoveryTarget:");
            sb.append(this.recoveryTarget + ",");
        }

        if (this.secret != null) {
            sb.append("secret:");
            sb.append(this.secret + ",");
        }

        if (this.source != null) {
            sb.append("source:");
            sb.append(this.source + ",");
        }

        if (this.volumeSnapshots != null) {
            sb.append("volumeSnapshots:");
            sb.append(this.volumeSnapshots);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for the backup; as an inner class it belongs to the RecoveryFluent that created it,
     * and and() writes back to that instance.
     */
    public class BackupNested<N> extends BackupFluent<RecoveryFluent<A>.BackupNested<N>> implements Nested<N> {
        /**
         * Created around this editor and the seed item; and() builds the result from it.
         */
        BackupBuilder builder;

        BackupNested(Backup item) {
            this.builder = new BackupBuilder(this, item);
        }

        /**
         * Builds the edited Backup and stores it through withBackup, which wraps it in a fresh
         * builder, then returns the enclosing fluent cast to N so the chain continues on the
         * parent.
         */
        public N and() {
            return (N) RecoveryFluent.this.withBackup(this.builder.build());
        }

        public N endRecoveryBackup() {
            return this.and();
        }
    }

    /**
     * Same write-back as BackupNested, but and() stores the result through withRecoveryTarget.
     */
    public class RecoveryTargetNested<N> extends RecoveryTargetFluent<RecoveryFluent<A>.RecoveryTargetNested<N>> implements Nested<N> {
        RecoveryTargetBuilder builder;

        RecoveryTargetNested(RecoveryTarget item) {
            this.builder = new RecoveryTargetBuilder(this, item);
        }

        public N and() {
            return (N) RecoveryFluent.this.withRecoveryTarget(this.builder.build());
        }

        public N endRecoveryTarget() {
            return this.and();
        }
    }

    /**
     * Same write-back as BackupNested, but and() stores the result through withSecret.
     */
    public class SecretNested<N> extends SecretFluent<RecoveryFluent<A>.SecretNested<N>> implements Nested<N> {
        SecretBuilder builder;

        SecretNested(Secret item) {
            this.builder = new SecretBuilder(this, item);
        }

        public N and() {
            return (N) RecoveryFluent.this.withSecret(this.builder.build());
        }

        public N endRecoverySecret() {
            return this.and();
        }
    }

    /**
     * Same write-back as BackupNested, but and() stores the result through withVolumeSnapshots.
     */
    public class VolumeSnapshotsNested<N> extends VolumeSnapshotsFluent<RecoveryFluent<A>.VolumeSnapshotsNested<N>> implements Nested<N> {
        VolumeSnapshotsBuilder builder;

        VolumeSnapshotsNested(VolumeSnapshots item) {
            this.builder = new VolumeSnapshotsBuilder(this, item);
        }

        /**
         * Replaces any volume snapshots set earlier on the enclosing fluent, since
         * withVolumeSnapshots discards the previous builder.
         */
        public N and() {
            return (N) RecoveryFluent.this.withVolumeSnapshots(this.builder.build());
        }

        public N endVolumeSnapshots() {
            return this.and();
        }
    }
}
