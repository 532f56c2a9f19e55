/*
 * Assembles BackupStatus objects in three stages: a constructor loads an existing or empty status
 * into a fluent holder, the setters inherited from BackupStatusFluent change it, and build()
 * copies every held value into a new BackupStatus. The holder that build() reads is either this
 * builder or a separate fluent handed to the constructor, so edits must go to that same object.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BackupStatusBuilder extends BackupStatusFluent<BackupStatusBuilder>
    implements VisitableBuilder<BackupStatus, BackupStatusBuilder> {
  /**
   * The fluent that build() reads from. It is this builder unless the two-argument constructor
   * supplied another fluent.
   */
  BackupStatusFluent<?> fluent;

  public BackupStatusBuilder() {
    this(new BackupStatus());
  }

  public BackupStatusBuilder(BackupStatusFluent<?> fluent) {
    this(fluent, new BackupStatus());
  }

  /**
   * The instance is copied into the given fluent, not into this builder's own inherited fields, so
   * build() sees whatever that fluent holds.
   */
  public BackupStatusBuilder(BackupStatusFluent<?> fluent, BackupStatus instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public BackupStatusBuilder(BackupStatus instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public BackupStatus build() {
    // Every call returns a new BackupStatus. The credential, CA, instance ID and snapshot fields
    // come from the fluent's build* methods, and all other fields come from its plain getters.
    BackupStatus buildable = new BackupStatus();
    buildable.setAzureCredentials(this.fluent.buildAzureCredentials());
    buildable.setBackupId(this.fluent.getBackupId());
    buildable.setBackupLabelFile(this.fluent.getBackupLabelFile());
    buildable.setBackupName(this.fluent.getBackupName());
    buildable.setBeginLSN(this.fluent.getBeginLSN());
    buildable.setBeginWal(this.fluent.getBeginWal());
    buildable.setCommandError(this.fluent.getCommandError());
    buildable.setCommandOutput(this.fluent.getCommandOutput());
    buildable.setDestinationPath(this.fluent.getDestinationPath());
    buildable.setEncryption(this.fluent.getEncryption());
    buildable.setEndLSN(this.fluent.getEndLSN());
    buildable.setEndWal(this.fluent.getEndWal());
    buildable.setEndpointCA(this.fluent.buildEndpointCA());
    buildable.setEndpointURL(this.fluent.getEndpointURL());
    buildable.setError(this.fluent.getError());
    buildable.setGoogleCredentials(this.fluent.buildGoogleCredentials());
    buildable.setInstanceID(this.fluent.buildInstanceID());
    buildable.setMethod(this.fluent.getMethod());
    buildable.setOnline(this.fluent.getOnline());
    buildable.setPhase(this.fluent.getPhase());
    buildable.setS3Credentials(this.fluent.buildS3Credentials());
    buildable.setServerName(this.fluent.getServerName());
    buildable.setSnapshotBackupStatus(this.fluent.buildSnapshotBackupStatus());
    buildable.setStartedAt(this.fluent.getStartedAt());
    buildable.setStoppedAt(this.fluent.getStoppedAt());
    buildable.setTablespaceMapFile(this.fluent.getTablespaceMapFile());
    return buildable;
  }
}
