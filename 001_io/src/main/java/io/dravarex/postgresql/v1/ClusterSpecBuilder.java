/*
 * Produces ClusterSpec objects in three stages: a constructor loads a spec, or an empty one, into
 * a fluent, callers change it through the inherited ClusterSpecFluent setters, and build() copies
 * each field of that fluent into a new ClusterSpec. Nested or list-valued fields such as affinity,
 * backup, env, storage and tablespaces come from the fluent's build* methods. Plain values such as
 * instances, imageName and the delay settings come from getters.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterSpecBuilder extends ClusterSpecFluent<ClusterSpecBuilder>
    implements VisitableBuilder<ClusterSpec, ClusterSpecBuilder> {
  /**
   * The fluent whose state build() reads. It refers to this builder for standalone use, or to an
   * outside fluent when one is passed to the constructor.
   */
  ClusterSpecFluent<?> fluent;

  /**
   * Starts from a newly constructed ClusterSpec copied into this builder itself.
   */
  public ClusterSpecBuilder() {
    this(new ClusterSpec());
  }

  /**
   * Delegates with a new empty spec, so the given fluent is loaded with that spec's values before
   * any further use.
   */
  public ClusterSpecBuilder(ClusterSpecFluent<?> fluent) {
    this(fluent, new ClusterSpec());
  }

  /**
   * copyInstance runs on the supplied fluent, and this builder's own inherited fields are left
   * untouched. build() only ever reads through the fluent field.
   */
  public ClusterSpecBuilder(ClusterSpecFluent<?> fluent, ClusterSpec instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ClusterSpecBuilder(ClusterSpec instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public ClusterSpec build() {
    // Creates a fresh ClusterSpec on every call, so building twice yields two separate outer
    // objects.
    ClusterSpec buildable = new ClusterSpec();
    buildable.setAffinity(this.fluent.buildAffinity());
    buildable.setBackup(this.fluent.buildBackup());
    buildable.setBootstrap(this.fluent.buildBootstrap());
    buildable.setCertificates(this.fluent.buildCertificates());
    buildable.setDescription(this.fluent.getDescription());
    buildable.setEnablePDB(this.fluent.getEnablePDB());
    buildable.setEnableSuperuserAccess(this.fluent.getEnableSuperuserAccess());
    buildable.setEnv(this.fluent.buildEnv());
    buildable.setEnvFrom(this.fluent.buildEnvFrom());
    buildable.setEphemeralVolumeSource(this.fluent.buildEphemeralVolumeSource());
    buildable.setEphemeralVolumesSizeLimit(this.fluent.buildEphemeralVolumesSizeLimit());
    buildable.setExternalClusters(this.fluent.buildExternalClusters());
    buildable.setFailoverDelay(this.fluent.getFailoverDelay());
    buildable.setImageCatalogRef(this.fluent.buildImageCatalogRef());
    buildable.setImageName(this.fluent.getImageName());
    buildable.setImagePullPolicy(this.fluent.getImagePullPolicy());
    buildable.setImagePullSecrets(this.fluent.buildImagePullSecrets());
    buildable.setInheritedMetadata(this.fluent.buildInheritedMetadata());
    // Scalar settings such as instances and the sync replica bounds are copied exactly as the
    // fluent holds them. build() applies no checks of its own.
    buildable.setInstances(this.fluent.getInstances());
    buildable.setLivenessProbeTimeout(this.fluent.getLivenessProbeTimeout());
    buildable.setLogLevel(this.fluent.getLogLevel());
    buildable.setManaged(this.fluent.buildManaged());
    buildable.setMaxSyncReplicas(this.fluent.getMaxSyncReplicas());
    buildable.setMinSyncReplicas(this.fluent.getMinSyncReplicas());
    buildable.setMonitoring(this.fluent.buildMonitoring());
    buildable.setNodeMaintenanceWindow(this.fluent.buildNodeMaintenanceWindow());
    buildable.setPlugins(this.fluent.buildPlugins());
    buildable.setPostgresGID(this.fluent.getPostgresGID());
    buildable.setPostgresUID(this.fluent.getPostgresUID());
    buildable.setPostgresql(this.fluent.buildPostgresql());
    buildable.setPrimaryUpdateMethod(this.fluent.getPrimaryUpdateMethod());
    buildable.setPrimaryUpdateStrategy(this.fluent.getPrimaryUpdateStrategy());
    buildable.setPriorityClassName(this.fluent.getPriorityClassName());
    buildable.setProjectedVolumeTemplate(this.fluent.buildProjectedVolumeTemplate());
    buildable.setReplica(this.fluent.buildReplica());
    buildable.setReplicationSlots(this.fluent.buildReplicationSlots());
    buildable.setResources(this.fluent.buildResources());
    buildable.setSchedulerName(this.fluent.getSchedulerName());
    buildable.setSeccompProfile(this.fluent.buildSeccompProfile());
    buildable.setServiceAccountTemplate(this.fluent.buildServiceAccountTemplate());
    buildable.setSmartShutdownTimeout(this.fluent.getSmartShutdownTimeout());
    buildable.setStartDelay(this.fluent.getStartDelay());
    buildable.setStopDelay(this.fluent.getStopDelay());
    buildable.setStorage(this.fluent.buildStorage());
    buildable.setSuperuserSecret(this.fluent.buildSuperuserSecret());
    buildable.setSwitchoverDelay(this.fluent.getSwitchoverDelay());
    buildable.setTablespaces(this.fluent.buildTablespaces());
    buildable.setTopologySpreadConstraints(this.fluent.buildTopologySpreadConstraints());
    buildable.setWalStorage(this.fluent.buildWalStorage());
    return buildable;
  }
}
