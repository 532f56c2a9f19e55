/*
 * Collects the fields of a backup status one at a time and hands them back, as the mutable base of
 * a chained builder. Plain values are held directly: strings, the online flag and two timestamps.
 * The six nested objects are each held as their own builder and registered in the base class's
 * visitables map under their field name. Each with-method stores a value and returns the object
 * cast to its self type A, so calls chain, and the build-methods turn a held builder back into an
 * object. Nested editors let a caller change one nested object and return to this builder by
 * calling and().
 */
package io.dravarex.postgresql.v1;

import io.dravarex.postgresql.v1.backupstatus.AzureCredentials;
import io.dravarex.postgresql.v1.backupstatus.AzureCredentialsBuilder;
import io.dravarex.postgresql.v1.backupstatus.AzureCredentialsFluent;
import io.dravarex.postgresql.v1.backupstatus.EndpointCA;
import io.dravarex.postgresql.v1.backupstatus.EndpointCABuilder;
import io.dravarex.postgresql.v1.backupstatus.EndpointCAFluent;
import io.dravarex.postgresql.v1.backupstatus.GoogleCredentials;
import io.dravarex.postgresql.v1.backupstatus.GoogleCredentialsBuilder;
import io.dravarex.postgresql.v1.backupstatus.GoogleCredentialsFluent;
import io.dravarex.postgresql.v1.backupstatus.InstanceID;
import io.dravarex.postgresql.v1.backupstatus.InstanceIDBuilder;
import io.dravarex.postgresql.v1.backupstatus.InstanceIDFluent;
import io.dravarex.postgresql.v1.backupstatus.S3Credentials;
import io.dravarex.postgresql.v1.backupstatus.S3CredentialsBuilder;
import io.dravarex.postgresql.v1.backupstatus.S3CredentialsFluent;
import io.dravarex.postgresql.v1.backupstatus.SnapshotBackupStatus;
import io.dravarex.postgresql.v1.backupstatus.SnapshotBackupStatusBuilder;
import io.dravarex.postgresql.v1.backupstatus.SnapshotBackupStatusFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.time.ZonedDateTime;
import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass type, so every with-method can return (A) this and a chain keeps the
 * subclass's own methods in reach; the unchecked cast holds only when a subclass passes itself as
 * A.
 */
public class BackupStatusFluent<A extends BackupStatusFluent<A>> extends BaseFluent<A> {
    /**
     * Every field starts null, so every has-method reports false until a value is set.
     */
    public BackupStatusFluent() {}

    /**
     * Seeds the builder from an existing status; a null status is handled inside copyInstance
     * rather than rejected.
     */
    public BackupStatusFluent(BackupStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * Routes every field through its own with-method instead of assigning it directly, so the six
     * nested objects are wrapped in new builders and registered in the visitables map exactly as a
     * caller's own set would do. Every field is overwritten, including any set earlier on this
     * builder.
     */
    protected void copyInstance(BackupStatus instance) {
        // A null argument becomes a new BackupStatus, so the call resets every field to whatever
        // that class starts with instead of throwing.
        instance = instance != null ? instance : new BackupStatus();
        if (instance != null) {
            this.withAzureCredentials(instance.getAzureCredentials());
            this.withBackupId(instance.getBackupId());
            this.withBackupLabelFile(instance.getBackupLabelFile());
            this.withBackupName(instance.getBackupName());
            this.withBeginLSN(instance.getBeginLSN());
            this.withBeginWal(instance.getBeginWal());
            this.withCommandError(instance.getCommandError());
            this.withCommandOutput(instance.getCommandOutput());
            this.withDestinationPath(instance.getDestinationPath());
            this.withEncryption(instance.getEncryption());
            this.withEndLSN(instance.getEndLSN());
            this.withEndWal(instance.getEndWal());
            this.withEndpointCA(instance.getEndpointCA());
            this.withEndpointURL(instance.getEndpointURL());
            this.withError(instance.getError());
            this.withGoogleCredentials(instance.getGoogleCredentials());
            this.withInstanceID(instance.getInstanceID());
            this.withMethod(instance.getMethod());
            this.withOnline(instance.getOnline());
            this.withPhase(instance.getPhase());
            this.withS3Credentials(instance.getS3Credentials());
            this.withServerName(instance.getServerName());
            this.withSnapshotBackupStatus(instance.getSnapshotBackupStatus());
            this.withStartedAt(instance.getStartedAt());
            this.withStoppedAt(instance.getStoppedAt());
            this.withTablespaceMapFile(instance.getTablespaceMapFile());
        }
    }

    /**
     * Nested objects are kept as builders, not as built values; the matching build-method produces
     * the object on demand, and this class has no plain getter for these fields.
     */
    private AzureCredentialsBuilder azureCredentials;
    private String backupId;
    private String backupLabelFile;
    private String backupName;
    /**
     * Log positions and WAL names are held as opaque strings; nothing in this class parses or
     * compares them.
     */
    private String beginLSN;
    private String beginWal;
    private String commandError;
    private String commandOutput;
    private String destinationPath;
    private String encryption;
    private String endLSN;
    private String endWal;
    private EndpointCABuilder endpointCA;
    private String endpointURL;
    private String error;
    private GoogleCredentialsBuilder googleCredentials;
    private InstanceIDBuilder instanceID;
    private String method;
    /**
     * Boxed so that unset (null) can be told apart from false; hasOnline reports only whether a
     * value is present, not its truth.
     */
    private Boolean online;
    private String phase;
    private S3CredentialsBuilder s3Credentials;
    private String serverName;
    private SnapshotBackupStatusBuilder snapshotBackupStatus;
    private ZonedDateTime startedAt;
    private ZonedDateTime stoppedAt;
    private String tablespaceMapFile;

    /**
     * Builds a new AzureCredentials from the held builder on each call, or returns null when none
     * is set.
     */
    public AzureCredentials buildAzureCredentials() {
        return this.azureCredentials != null ? this.azureCredentials.build() : null;
    }

    /**
     * Replaces rather than merges: the entry under the key azureCredentials is dropped from the
     * visitables map first, then the new builder is added, so the builder from an earlier call is
     * not left registered.
     */
    public A withAzureCredentials(AzureCredentials azureCredentials) {
        this._visitables.remove("azureCredentials");
        if (azureCredentials != null) {
            this.azureCredentials = new AzureCredentialsBuilder(azureCredentials);
            this._visitables.get("azureCredentials").add(this.azureCredentials);
        } else {
            this.azureCredentials = null;
            this._visitables.get("azureCredentials").remove(this.azureCredentials);
        }
        return (A) this;
    }

    /**
     * True as soon as a builder is held, even when every field of that builder is still empty.
     */
    public boolean hasAzureCredentials() {
        return this.azureCredentials != null;
    }

    /**
     * Opens an editor on empty credentials; nothing is stored here until the editor's and() runs,
     * so an abandoned editor leaves this builder unchanged.
     */
    public AzureCredentialsNested<A> withNewAzureCredentials() {
        return new AzureCredentialsNested(null);
    }

    /**
     * The editor starts from item's values; a null item reaches the same constructor call as
     * withNewAzureCredentials.
     */
    public AzureCredentialsNested<A> withNewAzureCredentialsLike(AzureCredentials item) {
        return new AzureCredentialsNested(item);
    }

    /**
     * Edits a value built from the current builder; when none is set it passes null, which gives
     * the same start as withNewAzureCredentials.
     */
    public AzureCredentialsNested<A> editAzureCredentials() {
        return this.withNewAzureCredentialsLike((AzureCredentials) Optional.ofNullable(this.buildAzureCredentials())
                .orElse(null));
    }

    /**
     * Example: with no credentials held, the editor starts from new
     * AzureCredentialsBuilder().build(); with credentials held, it starts from the value built
     * from them.
     */
    public AzureCredentialsNested<A> editOrNewAzureCredentials() {
        return this.withNewAzureCredentialsLike((AzureCredentials) Optional.ofNullable(this.buildAzureCredentials())
                .orElse(new AzureCredentialsBuilder().build()));
    }

    /**
     * Prefers the current value and falls back to item only when nothing is held, so item is
     * ignored whenever credentials are already set.
     */
    public AzureCredentialsNested<A> editOrNewAzureCredentialsLike(AzureCredentials item) {
        return this.withNewAzureCredentialsLike(
                (AzureCredentials) Optional.ofNullable(this.buildAzureCredentials())
                        .orElse(item));
    }

    /**
     * The plain fields follow one pattern: the getter returns the stored reference, the
     * with-method stores its argument unchanged (null included) and returns the self type, and the
     * has-method tests for non-null, so an empty string counts as set.
     */
    public String getBackupId() {
        return this.backupId;
    }

    public A withBackupId(String backupId) {
        this.backupId = backupId;
        return (A) this;
    }

    public boolean hasBackupId() {
        return this.backupId != null;
    }

    public String getBackupLabelFile() {
        return this.backupLabelFile;
    }

    public A withBackupLabelFile(String backupLabelFile) {
        this.backupLabelFile = backupLabelFile;
        return (A) this;
    }

    public boolean hasBackupLabelFile() {
        return this.backupLabelFile != null;
    }

    public String getBackupName() {
        return this.backupName;
    }

    public A withBackupName(String backupName) {
        this.backupName = backupName;
        return (A) this;
    }

    public boolean hasBackupName() {
        return this.backupName != null;
    }

    public String getBeginLSN() {
        return this.beginLSN;
    }

    public A withBeginLSN(String beginLSN) {
        this.beginLSN = beginLSN;
        return (A) this;
    }

    public boolean hasBeginLSN() {
        return this.beginLSN != null;
    }

    public String getBeginWal() {
        return this.beginWal;
    }

    public A withBeginWal(String beginWal) {
        this.beginWal = beginWal;
        return (A) this;
    }

    public boolean hasBeginWal() {
        return this.beginWal != null;
    }

    public String getCommandError() {
        return this.commandError;
    }

    public A withCommandError(String commandError) {
        this.commandError = commandError;
        return (A) this;
    }

    public boolean hasCommandError() {
        return this.commandError != null;
    }

    public String getCommandOutput() {
        return this.commandOutput;
    }

    public A withCommandOutput(String commandOutput) {
        this.commandOutput = commandOutput;
        return (A) this;
    }

    public boolean hasCommandOutput() {
        return this.commandOutput != null;
    }

    public String getDestinationPath() {
        return this.destinationPath;
    }

    public A withDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
        return (A) this;
    }

    public boolean hasDestinationPath() {
        return this.destinationPath != null;
    }

    public String getEncryption() {
        return this.encryption;
    }

    public A withEncryption(String encryption) {
        this.encryption = encryption;
        return (A) this;
    }

    public boolean hasEncryption() {
        return this.encryption != null;
    }

    public String getEndLSN() {
        return this.endLSN;
    }

    /**
     * Set independently of beginLSN; this builder never checks that the two positions form a valid
     * range.
     */
    public A withEndLSN(String endLSN) {
        this.endLSN = endLSN;
        return (A) this;
    }

    public boolean hasEndLSN() {
        return this.endLSN != null;
    }

    public String getEndWal() {
        return this.endWal;
    }

    public A withEndWal(String endWal) {
        this.endWal = endWal;
        return (A) this;
    }

    public boolean hasEndWal() {
        return this.endWal != null;
    }

    /**
     * Returns null when no certificate builder is held, otherwise a newly built EndpointCA.
     */
    public EndpointCA buildEndpointCA() {
        return this.endpointCA != null ? this.endpointCA.build() : null;
    }

    /**
     * Drops and re-registers the endpointCA visitables entry in the same way as
     * withAzureCredentials; passing null removes the nested object entirely.
     */
    public A withEndpointCA(EndpointCA endpointCA) {
        this._visitables.remove("endpointCA");
        if (endpointCA != null) {
            this.endpointCA = new EndpointCABuilder(endpointCA);
            this._visitables.get("endpointCA").add(this.endpointCA);
        } else {
            this.endpointCA = null;
            this._visitables.get("endpointCA").remove(this.endpointCA);
        }
        return (A) this;
    }

    public boolean hasEndpointCA() {
        return this.endpointCA != null;
    }

    public EndpointCANested<A> withNewEndpointCA() {
        return new EndpointCANested(null);
    }

    public EndpointCANested<A> withNewEndpointCALike(EndpointCA item) {
        return new EndpointCANested(item);
    }

    /**
     * If no endpoint CA is set, the editor starts empty, and its and() then stores whatever the
     * editor builds, turning an unset field into a set one.
     */
    public EndpointCANested<A> editEndpointCA() {
        return this.withNewEndpointCALike((EndpointCA) Optional.ofNullable(this.buildEndpointCA())
                .orElse(null));
    }

    /**
     * Starts from the current value or, failing that, from a freshly built empty EndpointCA.
     */
    public EndpointCANested<A> editOrNewEndpointCA() {
        return this.withNewEndpointCALike((EndpointCA) Optional.ofNullable(this.buildEndpointCA())
                .orElse(new EndpointCABuilder().build()));
    }

    /**
     * Falls back to item only when no endpoint CA is held.
     */
    public EndpointCANested<A> editOrNewEndpointCALike(EndpointCA item) {
        return this.withNewEndpointCALike((EndpointCA) Optional.ofNullable(this.buildEndpointCA())
                .orElse(item));
    }

    public String getEndpointURL() {
        return this.endpointURL;
    }

    /**
     * Stored as a plain string; it is not parsed as a URL here, so any text is accepted.
     */
    public A withEndpointURL(String endpointURL) {
        this.endpointURL = endpointURL;
        return (A) this;
    }

    public boolean hasEndpointURL() {
        return this.endpointURL != null;
    }

    public String getError() {
        return this.error;
    }

    /**
     * Independent of commandError and phase; setting one leaves the others as they were.
     */
    public A withError(String error) {
        this.error = error;
        return (A) this;
    }

    public boolean hasError() {
        return this.error != null;
    }

    public GoogleCredentials buildGoogleCredentials() {
        return this.googleCredentials != null ? this.googleCredentials.build() : null;
    }

    /**
     * Google credentials are tracked under their own visitables key, so replacing them leaves the
     * other nested objects registered as they were.
     */
    public A withGoogleCredentials(GoogleCredentials googleCredentials) {
        this._visitables.remove("googleCredentials");
        if (googleCredentials != null) {
            this.googleCredentials = new GoogleCredentialsBuilder(googleCredentials);
            this._visitables.get("googleCredentials").add(this.googleCredentials);
        } else {
            this.googleCredentials = null;
            this._visitables.get("googleCredentials").remove(this.googleCredentials);
        }
        return (A) this;
    }

    public boolean hasGoogleCredentials() {
        return this.googleCredentials != null;
    }

    public GoogleCredentialsNested<A> withNewGoogleCredentials() {
        return new GoogleCredentialsNested(null);
    }

    public GoogleCredentialsNested<A> withNewGoogleCredentialsLike(GoogleCredentials item) {
        return new GoogleCredentialsNested(item);
    }

    /**
     * The current credentials are rebuilt from their builder before editing, and changes reach
     * this builder only through the editor's and().
     */
    public GoogleCredentialsNested<A> editGoogleCredentials() {
        return this.withNewGoogleCredentialsLike((GoogleCredentials) Optional.ofNullable(this.buildGoogleCredentials())
                .orElse(null));
    }

    public GoogleCredentialsNested<A> editOrNewGoogleCredentials() {
        return this.withNewGoogleCredentialsLike(
                (GoogleCredentials) Optional.ofNullable(this.buildGoogleCredentials())
                        .orElse(new GoogleCredentialsBuilder().build()));
    }

    /**
     * Example: with Google credentials already held, the item argument is never read; with none
     * held, the editor starts from item.
     */
    public GoogleCredentialsNested<A> editOrNewGoogleCredentialsLike(GoogleCredentials item) {
        return this.withNewGoogleCredentialsLike((GoogleCredentials) Optional.ofNullable(this.buildGoogleCredentials())
                .orElse(item));
    }

    public InstanceID buildInstanceID() {
        return this.instanceID != null ? this.instanceID.build() : null;
    }

    /**
     * Same drop-then-register sequence as the other nested fields, under the key instanceID.
     */
    public A withInstanceID(InstanceID instanceID) {
        this._visitables.remove("instanceID");
        if (instanceID != null) {
            this.instanceID = new InstanceIDBuilder(instanceID);
            this._visitables.get("instanceID").add(this.instanceID);
        } else {
            this.instanceID = null;
            this._visitables.get("instanceID").remove(this.instanceID);
        }
        return (A) this;
    }

    public boolean hasInstanceID() {
        return this.instanceID != null;
    }

    public InstanceIDNested<A> withNewInstanceID() {
        return new InstanceIDNested(null);
    }

    public InstanceIDNested<A> withNewInstanceIDLike(InstanceID item) {
        return new InstanceIDNested(item);
    }

    /**
     * Edits a value rebuilt from the held builder, so changes made in the editor reach this
     * builder only through and().
     */
    public InstanceIDNested<A> editInstanceID() {
        return this.withNewInstanceIDLike((InstanceID) Optional.ofNullable(this.buildInstanceID())
                .orElse(null));
    }

    public InstanceIDNested<A> editOrNewInstanceID() {
        return this.withNewInstanceIDLike((InstanceID) Optional.ofNullable(this.buildInstanceID())
                .orElse(new InstanceIDBuilder().build()));
    }

    public InstanceIDNested<A> editOrNewInstanceIDLike(InstanceID item) {
        return this.withNewInstanceIDLike((InstanceID) Optional.ofNullable(this.buildInstanceID())
                .orElse(item));
    }

    public String getMethod() {
        return this.method;
    }

    /**
     * Any string is accepted; no set of allowed method names is enforced here.
     */
    public A withMethod(String method) {
        this.method = method;
        return (A) this;
    }

    public boolean hasMethod() {
        return this.method != null;
    }

    public Boolean getOnline() {
        return this.online;
    }

    /**
     * Null clears the flag, so hasOnline becomes false, which is not the same as storing false.
     */
    public A withOnline(Boolean online) {
        this.online = online;
        return (A) this;
    }

    public boolean hasOnline() {
        return this.online != null;
    }

    public String getPhase() {
        return this.phase;
    }

    /**
     * Any string is accepted; no ordering between phases is checked here.
     */
    public A withPhase(String phase) {
        this.phase = phase;
        return (A) this;
    }

    public boolean hasPhase() {
        return this.phase != null;
    }

    public S3Credentials buildS3Credentials() {
        return this.s3Credentials != null ? this.s3Credentials.build() : null;
    }

    /**
     * Same drop-then-register sequence as the other nested fields, under the key s3Credentials.
     */
    public A withS3Credentials(S3Credentials s3Credentials) {
        this._visitables.remove("s3Credentials");
        if (s3Credentials != null) {
            this.s3Credentials = new S3CredentialsBuilder(s3Credentials);
            this._visitables.get("s3Credentials").add(this.s3Credentials);
        } else {
            this.s3Credentials = null;
            this._visitables.get("s3Credentials").remove(this.s3Credentials);
        }
        return (A) this;
    }

    public boolean hasS3Credentials() {
        return this.s3Credentials != null;
    }

    public S3CredentialsNested<A> withNewS3Credentials() {
        return new S3CredentialsNested(null);
    }

    public S3CredentialsNested<A> withNewS3CredentialsLike(S3Credentials item) {
        return new S3CredentialsNested(item);
    }

    public S3CredentialsNested<A> editS3Credentials() {
        return this.withNewS3CredentialsLike((S3Credentials) Optional.ofNullable(this.buildS3Credentials())
                .orElse(null));
    }

    public S3CredentialsNested<A> editOrNewS3Credentials() {
        return this.withNewS3CredentialsLike((S3Credentials) Optional.ofNullable(this.buildS3Credentials())
                .orElse(new S3CredentialsBuilder().build()));
    }

    /**
     * Example: with S3 credentials already held, editOrNewS3CredentialsLike(x) edits those and x
     * is never read; with none held, the editor starts from x.
     */
    public S3CredentialsNested<A> editOrNewS3CredentialsLike(S3Credentials item) {
        return this.withNewS3CredentialsLike(
                (S3Credentials) Optional.ofNullable(this.buildS3Credentials())
                        .orElse(item));
    }

    public String getServerName() {
        return this.serverName;
    }

    public A withServerName(String serverName) {
        this.serverName = serverName;
        return (A) this;
    }

    public boolean hasServerName() {
        return this.serverName != null;
    }

    public SnapshotBackupStatus buildSnapshotBackupStatus() {
        return this.snapshotBackupStatus != null ? this.snapshotBackupStatus.build() : null;
    }

    /**
     * Same drop-then-register sequence as the other nested fields, under the key
     * snapshotBackupStatus.
     */
    public A withSnapshotBackupStatus(SnapshotBackupStatus snapshotBackupStatus) {
        this._visitables.remove("snapshotBackupStatus");
        if (snapshotBackupStatus != null) {
            this.snapshotBackupStatus = new SnapshotBackupStatusBuilder(snapshotBackupStatus);
            this._visitables.get("snapshotBackupStatus").add(this.snapshotBackupStatus);
        } else {
            this.snapshotBackupStatus = null;
            this._visitables.get("snapshotBackupStatus").remove(this.snapshotBackupStatus);
        }
        return (A) this;
    }

    public boolean hasSnapshotBackupStatus() {
        return this.snapshotBackupStatus != null;
    }

    public SnapshotBackupStatusNested<A> withNewSnapshotBackupStatus() {
        return new SnapshotBackupStatusNested(null);
    }

    public SnapshotBackupStatusNested<A> withNewSnapshotBackupStatusLike(SnapshotBackupStatus item) {
        return new SnapshotBackupStatusNested(item);
    }

    /**
     * With no snapshot status held, the editor starts from null, the same start as
     * withNewSnapshotBackupStatus.
     */
    public SnapshotBackupStatusNested<A> editSnapshotBackupStatus() {
        return this
                .withNewSnapshotBackupStatusLike((SnapshotBackupStatus) Optional.ofNullable(this.buildSnapshotBackupStatus())
                        .orElse(null));
    }

    public SnapshotBackupStatusNested<A> editOrNewSnapshotBackupStatus() {
        return this
                .withNewSnapshotBackupStatusLike((SnapshotBackupStatus) Optional.ofNullable(this.buildSnapshotBackupStatus())
                        .orElse(new SnapshotBackupStatusBuilder().build()));
    }

    public SnapshotBackupStatusNested<A> editOrNewSnapshotBackupStatusLike(SnapshotBackupStatus item) {
        return this
                .withNewSnapshotBackupStatusLike((SnapshotBackupStatus) Optional.ofNullable(this.buildSnapshotBackupStatus())
                        .orElse(item));
    }

    public ZonedDateTime getStartedAt() {
        return this.startedAt;
    }

    /**
     * Timestamps keep their zone, and equals compares them with ZonedDateTime.equals, so the same
     * instant written with two different zones makes two builders unequal.
     */
    public A withStartedAt(ZonedDateTime startedAt) {
        this.startedAt = startedAt;
        return (A) this;
    }

    public boolean hasStartedAt() {
        return this.startedAt != null;
    }

    public ZonedDateTime getStoppedAt() {
        return this.stoppedAt;
    }

    /**
     * Set independently of startedAt; nothing here checks that stoppedAt is not earlier.
     */
    public A withStoppedAt(ZonedDateTime stoppedAt) {
        this.stoppedAt = stoppedAt;
        return (A) this;
    }

    public boolean hasStoppedAt() {
        return this.stoppedAt != null;
    }

    public String getTablespaceMapFile() {
        return this.tablespaceMapFile;
    }

    public A withTablespaceMapFile(String tablespaceMapFile) {
        this.tablespaceMapFile = tablespaceMapFile;
        return (A) this;
    }

    public boolean hasTablespaceMapFile() {
        return this.tablespaceMapFile != null;
    }

    /**
     * Two builders are equal only when they have exactly the same class, the base class's equality
     * holds and all 26 fields match; nested objects are compared through their held builders, not
     * through built values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass builder never equals a plain
        // BackupStatusFluent, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        BackupStatusFluent that = (BackupStatusFluent) o;
        if (!Objects.equals(azureCredentials, that.azureCredentials)) return false;
        if (!Objects.equals(backupId, that.backupId)) return false;
        if (!Objects.equals(backupLabelFile, that.backupLabelFile)) return false;
        if (!Objects.equals(backupName, that.backupName)) return false;
        if (!Objects.equals(beginLSN, that.beginLSN)) return false;
        if (!Objects.equals(beginWal, that.beginWal)) return false;
        if (!Objects.equals(commandError, that.commandError)) return false;
        if (!Objects.equals(commandOutput, that.commandOutput)) return false;
        if (!Objects.equals(destinationPath, that.destinationPath)) return false;
        if (!Objects.equals(encryption, that.encryption)) return false;
        if (!Objects.equals(endLSN, that.endLSN)) return false;
        if (!Objects.equals(endWal, that.endWal)) return false;
        if (!Objects.equals(endpointCA, that.endpointCA)) return false;
        if (!Objects.equals(endpointURL, that.endpointURL)) return false;
        if (!Objects.equals(error, that.error)) return false;
        if (!Objects.equals(googleCredentials, that.googleCredentials)) return false;
        if (!Objects.equals(instanceID, that.instanceID)) return false;
        if (!Objects.equals(method, that.method)) return false;
        if (!Objects.equals(online, that.online)) return false;
        if (!Objects.equals(phase, that.phase)) return false;
        if (!Objects.equals(s3Credentials, that.s3Credentials)) return false;
        if (!Objects.equals(serverName, that.serverName)) return false;
        if (!Objects.equals(snapshotBackupStatus, that.snapshotBackupStatus)) return false;
        if (!Objects.equals(startedAt, that.startedAt)) return false;
        if (!Objects.equals(stoppedAt, that.stoppedAt)) return false;
        if (!Objects.equals(tablespaceMapFile, that.tablespaceMapFile)) return false;
        return true;
    }

    /**
     * Hashes the same 26 fields plus the base class's hash, matching what equals compares, so
     * equal builders hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                azureCredentials,
                backupId,
                backupLabelFile,
                backupName,
                beginLSN,
                beginWal,
                commandError,
                commandOutput,
                destinationPath,
                encryption,
                endLSN,
                endWal,
                endpointCA,
                endpointURL,
                error,
                googleCredentials,
                instanceID,
                method,
                online,
                phase,
                s3Credentials,
                serverName,
                snapshotBackupStatus,
                startedAt,
                stoppedAt,
                tablespaceMapFile,
                super.hashCode());
    }

    /**
     * Lists only non-null fields, in declaration order, as name:value, and nested objects print
     * through their builders' toString. Example: with backupId "b1" and tablespaceMapFile "m" set
     * and every other field null, the result is {backupId:b1,tablespaceMapFile:m}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (azureCredentials != null) {
            sb.append("azureCredentials:");
            sb.append(azureCredentials + ",");
        }
        if (backupId != null) {
            sb.append("backupId:");
            sb.append(backupId + ",");
        }
        if (backupLabelFile != null) {
            sb.append("backupLabelFile:");
            sb.append(backupLabelFile + ",");
        }
        if (backupName != null) {
            sb.append("backupName:");
            sb.append(backupName + ",");
        }
        if (beginLSN != null) {
            sb.append("beginLSN:");
            sb.append(beginLSN + ",");
        }
        if (beginWal != null) {
            sb.append("beginWal:");
            sb.append(beginWal + ",");
        }
        if (commandError != null) {
            sb.append("commandError:");
            sb.append(commandError + ",");
        }
        if (commandOutput != null) {
            sb.append("commandOutput:");
            sb.append(commandOutput + ",");
        }
        if (destinationPath != null) {
            sb.append("destinationPath:");
            sb.append(destinationPath + ",");
        }
        if (encryption != null) {
            sb.append("encryption:");
            sb.append(encryption + ",");
        }
        if (endLSN != null) {
            sb.append("endLSN:");
            sb.append(endLSN + ",");
        }
        if (endWal != null) {
            sb.append("endWal:");
            sb.append(endWal + ",");
        }
        if (endpointCA != null) {
            sb.append("endpointCA:");
            sb.append(endpointCA + ",");
        }
        if (endpointURL != null) {
            sb.append("endpointURL:");
            sb.append(endpointURL + ",");
        }
        if (error != null) {
            sb.append("error:");
            sb.append(error + ",");
        }
        if (googleCredentials != null) {
            sb.append("googleCredentials:");
            sb.append(googleCredentials + ",");
        }
        if (instanceID != null) {
            sb.append("instanceID:");
            sb.append(instanceID + ",");
        }
        if (method != null) {
            sb.append("method:");
            sb.append(method + ",");
        }
        if (online != null) {
            sb.append("online:");
            sb.append(online + ",");
        }
        if (phase != null) {
            sb.append("phase:");
            sb.append(phase + ",");
        }
        if (s3Credentials != null) {
            sb.append("s3Credentials:");
            sb.append(s3Credentials + ",");
        }
        if (serverName != null) {
            sb.append("serverName:");
            sb.append(serverName + ",");
        }
        if (snapshotBackupStatus != null) {
            sb.append("snapshotBackupStatus:");
            sb.append(snapshotBackupStatus + ",");
        }
        if (startedAt != null) {
            sb.append("startedAt:");
            sb.append(startedAt + ",");
        }
        if (stoppedAt != null) {
            sb.append("stoppedAt:");
            sb.append(stoppedAt + ",");
        }
        // Last in the list, so it is appended without the comma that follows each earlier field.
        if (tablespaceMapFile != null) {
            sb.append("tablespaceMapFile:");
            sb.append(tablespaceMapFile);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that stores true; to store false or clear the flag, call withOnline(Boolean).
     */
    public A withOnline() {
        return withOnline(true);
    }

    /**
     * Editor for one nested AzureCredentials, tied to the enclosing builder instance; its setters
     * come from AzureCredentialsFluent and return the editor, while and() returns to the outer
     * chain as type N.
     */
    public class AzureCredentialsNested<N> extends AzureCredentialsFluent<BackupStatusFluent<A>.AzureCredentialsNested<N>>
            implements Nested<N> {
        AzureCredentialsNested(AzureCredentials item) {
            // Hands this editor and the starting item to the builder that and() later builds.
            this.builder = new AzureCredentialsBuilder(this, item);
        }

        AzureCredentialsBuilder builder;

        /**
         * Builds the edited value and stores it through withAzureCredentials, replacing any
         * earlier value and its visitables entry; the unchecked cast to N matches the A that the
         * edit-methods declare.
         */
        public N and() {
            return (N) BackupStatusFluent.this.withAzureCredentials(builder.build());
        }

        /**
         * Alias for and(), so a chain can name the object it closes.
         */
        public N endAzureCredentials() {
            return and();
        }
    }

    public class EndpointCANested<N> extends EndpointCAFluent<BackupStatusFluent<A>.EndpointCANested<N>>
            implements Nested<N> {
        EndpointCANested(EndpointCA item) {
            // Hands this editor and the starting item to the builder that and() later builds.
            this.builder = new EndpointCABuilder(this, item);
        }

        EndpointCABuilder builder;

        public N and() {
            // Commits through withEndpointCA, so the same replace-and-register steps run as for a
            // direct set.
            return (N) BackupStatusFluent.this.withEndpointCA(builder.build());
        }

        public N endEndpointCA() {
            return and();
        }
    }

    public class GoogleCredentialsNested<N>
            extends GoogleCredentialsFluent<BackupStatusFluent<A>.GoogleCredentialsNested<N>> implements Nested<N> {
        GoogleCredentialsNested(GoogleCredentials item) {
            this.builder = new GoogleCredentialsBuilder(this, item);
        }

        GoogleCredentialsBuilder builder;

        public N and() {
            // Commits through withGoogleCredentials, replacing any credentials set before the
            // editor was opened.
            return (N) BackupStatusFluent.this.withGoogleCredentials(builder.build());
        }

        public N endGoogleCredentials() {
            return and();
        }
    }

    public class InstanceIDNested<N> extends InstanceIDFluent<BackupStatusFluent<A>.InstanceIDNested<N>>
            implements Nested<N> {
        InstanceIDNested(InstanceID item) {
            this.builder = new InstanceIDBuilder(this, item);
        }

        InstanceIDBuilder builder;

        public N and() {
            // Commits through withInstanceID; until this runs, the enclosing builder still holds
            // the old value.
            return (N) BackupStatusFluent.this.withInstanceID(builder.build());
        }

        public N endInstanceID() {
            return and();
        }
    }

    public class S3CredentialsNested<N> extends S3CredentialsFluent<BackupStatusFluent<A>.S3CredentialsNested<N>>
            implements Nested<N> {
        S3CredentialsNested(S3Credentials item) {
            this.builder = new S3CredentialsBuilder(this, item);
        }

        S3CredentialsBuilder builder;

        public N and() {
            // Commits through withS3Credentials, replacing the held builder and its visitables
            // entry.
            return (N) BackupStatusFluent.this.withS3Credentials(builder.build());
        }

        public N endS3Credentials() {
            return and();
        }
    }

    public class SnapshotBackupStatusNested<N>
            extends SnapshotBackupStatusFluent<BackupStatusFluent<A>.SnapshotBackupStatusNested<N>>
            implements Nested<N> {
        SnapshotBackupStatusNested(SnapshotBackupStatus item) {
            this.builder = new SnapshotBackupStatusBuilder(this, item);
        }

        SnapshotBackupStatusBuilder builder;

        public N and() {
            // Commits through withSnapshotBackupStatus and returns the enclosing builder cast to N
            // so the outer chain continues.
            return (N) BackupStatusFluent.this.withSnapshotBackupStatus(builder.build());
        }

        public N endSnapshotBackupStatus() {
            return and();
        }
    }
}
