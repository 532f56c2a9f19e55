/*
 * Turns the state held in a ClusterStatusFluent into a new ClusterStatus object. Constructors copy
 * an existing or empty status into the fluent that build() reads, which is this builder unless
 * another fluent is supplied. build() sets each field of the new status. Certificates, conditions,
 * the config map and secret resource versions, managed roles, plugin and pooler data, tablespaces,
 * topology and the replica-cluster switch status come from the fluent's build* methods. The
 * remaining counters, names, timestamps and PVC lists come from its getters.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterStatusBuilder extends ClusterStatusFluent<ClusterStatusBuilder>
    implements VisitableBuilder<ClusterStatus, ClusterStatusBuilder> {
  /**
   * Read by build(). It is assigned once in a constructor and not changed anywhere else in this
   * class.
   */
  ClusterStatusFluent<?> fluent;

  public ClusterStatusBuilder() {
    this(new ClusterStatus());
  }

  public ClusterStatusBuilder(ClusterStatusFluent<?> fluent) {
    this(fluent, new ClusterStatus());
  }

  /**
   * Lets another fluent hold the values: the instance is copied into it, and build() reads from
   * it.
   */
  public ClusterStatusBuilder(ClusterStatusFluent<?> fluent, ClusterStatus instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * Standalone case: the builder is its own fluent, so values set through its inherited setters
   * show up in build().
   */
  public ClusterStatusBuilder(ClusterStatus instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public ClusterStatus build() {
    // Each field of the new status is set from exactly one fluent accessor, and no field is
    // computed from another.
    ClusterStatus buildable = new ClusterStatus();
    buildable.setAvailableArchitectures(this.fluent.buildAvailableArchitectures());
    buildable.setAzurePVCUpdateEnabled(this.fluent.getAzurePVCUpdateEnabled());
    buildable.setCertificates(this.fluent.buildCertificates());
    buildable.setCloudNativePGCommitHash(this.fluent.getCloudNativePGCommitHash());
    buildable.setCloudNativePGOperatorHash(this.fluent.getCloudNativePGOperatorHash());
    buildable.setConditions(this.fluent.buildConditions());
    buildable.setConfigMapResourceVersion(this.fluent.buildConfigMapResourceVersion());
    buildable.setCurrentPrimary(this.fluent.getCurrentPrimary());
    buildable.setCurrentPrimaryFailingSinceTimestamp(this.fluent.getCurrentPrimaryFailingSinceTimestamp());
    buildable.setCurrentPrimaryTimestamp(this.fluent.getCurrentPrimaryTimestamp());
    buildable.setDanglingPVC(this.fluent.getDanglingPVC());
    buildable.setFirstRecoverabilityPoint(this.fluent.getFirstRecoverabilityPoint());
    buildable.setFirstRecoverabilityPointByMethod(this.fluent.getFirstRecoverabilityPointByMethod());
    buildable.setHealthyPVC(this.fluent.getHealthyPVC());
    buildable.setImage(this.fluent.getImage());
    buildable.setInitializingPVC(this.fluent.getInitializingPVC());
    buildable.setInstanceNames(this.fluent.getInstanceNames());
    buildable.setInstances(this.fluent.getInstances());
    // Per-instance reports and status are taken through getters, unlike the list fields above that
    // use build* methods.
    buildable.setInstancesReportedState(this.fluent.getInstancesReportedState());
    buildable.setInstancesStatus(this.fluent.getInstancesStatus());
    buildable.setJobCount(this.fluent.getJobCount());
    buildable.setLastFailedBackup(this.fluent.getLastFailedBackup());
    buildable.setLastSuccessfulBackup(this.fluent.getLastSuccessfulBackup());
    buildable.setLastSuccessfulBackupByMethod(this.fluent.getLastSuccessfulBackupByMethod());
    buildable.setLatestGeneratedNode(this.fluent.getLatestGeneratedNode());
    buildable.setManagedRolesStatus(this.fluent.buildManagedRolesStatus());
    buildable.setOnlineUpdateEnabled(this.fluent.getOnlineUpdateEnabled());
    buildable.setPhase(this.fluent.getPhase());
    buildable.setPhaseReason(this.fluent.getPhaseReason());
    buildable.setPluginStatus(this.fluent.buildPluginStatus());
    buildable.setPoolerIntegrations(this.fluent.buildPoolerIntegrations());
    buildable.setPvcCount(this.fluent.getPvcCount());
    buildable.setReadService(this.fluent.getReadService());
    buildable.setReadyInstances(this.fluent.getReadyInstances());
    buildable.setResizingPVC(this.fluent.getResizingPVC());
    buildable.setSecretsResourceVersion(this.fluent.buildSecretsResourceVersion());
    buildable.setSwitchReplicaClusterStatus(this.fluent.buildSwitchReplicaClusterStatus());
    buildable.setTablespacesStatus(this.fluent.buildTablespacesStatus());
    buildable.setTargetPrimary(this.fluent.getTargetPrimary());
    buildable.setTargetPrimaryTimestamp(this.fluent.getTargetPrimaryTimestamp());
    buildable.setTimelineID(this.fluent.getTimelineID());
    buildable.setTopology(this.fluent.buildTopology());
    buildable.setUnusablePVC(this.fluent.getUnusablePVC());
    buildable.setWriteService(this.fluent.getWriteService());
    return buildable;
  }
}
