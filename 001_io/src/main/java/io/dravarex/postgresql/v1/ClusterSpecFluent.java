/*
 * Holds the editable state of a ClusterSpec while it is built through a fluent chain, with one
 * field per spec property. Three storage schemes are used. Nested sections such as affinity,
 * storage or walStorage are wrapped in their own builders and registered in _visitables under the
 * field name. externalClusters and tablespaces are lists of per-element builders, each one
 * registered. The remaining objects and lists are held as given, with lists copied into a new
 * ArrayList on set. copyInstance fills every field from a ClusterSpec through the with* setters,
 * which return this cast to A so chains keep the subclass type.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import io.dravarex.postgresql.v1.ClusterSpec.LogLevel;
import io.dravarex.postgresql.v1.ClusterSpec.PrimaryUpdateMethod;
import io.dravarex.postgresql.v1.ClusterSpec.PrimaryUpdateStrategy;
import io.dravarex.postgresql.v1.clusterspec.Affinity;
import io.dravarex.postgresql.v1.clusterspec.AffinityBuilder;
import io.dravarex.postgresql.v1.clusterspec.Backup;
import io.dravarex.postgresql.v1.clusterspec.BackupBuilder;
import io.dravarex.postgresql.v1.clusterspec.Bootstrap;
import io.dravarex.postgresql.v1.clusterspec.BootstrapBuilder;
import io.dravarex.postgresql.v1.clusterspec.Certificates;
import io.dravarex.postgresql.v1.clusterspec.Env;
import io.dravarex.postgresql.v1.clusterspec.EnvFrom;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumeSource;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumesSizeLimit;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumesSizeLimitBuilder;
import io.dravarex.postgresql.v1.clusterspec.ExternalClusters;
import io.dravarex.postgresql.v1.clusterspec.ExternalClustersBuilder;
import io.dravarex.postgresql.v1.clusterspec.ImageCatalogRef;
import io.dravarex.postgresql.v1.clusterspec.ImageCatalogRefBuilder;
import io.dravarex.postgresql.v1.clusterspec.ImagePullSecrets;
import io.dravarex.postgresql.v1.clusterspec.InheritedMetadata;
import io.dravarex.postgresql.v1.clusterspec.InheritedMetadataBuilder;
import io.dravarex.postgresql.v1.clusterspec.Managed;
import io.dravarex.postgresql.v1.clusterspec.ManagedBuilder;
import io.dravarex.postgresql.v1.clusterspec.Monitoring;
import io.dravarex.postgresql.v1.clusterspec.NodeMaintenanceWindow;
import io.dravarex.postgresql.v1.clusterspec.Plugins;
import io.dravarex.postgresql.v1.clusterspec.Postgresql;
import io.dravarex.postgresql.v1.clusterspec.PostgresqlBuilder;
import io.dravarex.postgresql.v1.clusterspec.ProjectedVolumeTemplate;
import io.dravarex.postgresql.v1.clusterspec.Replica;
import io.dravarex.postgresql.v1.clusterspec.ReplicationSlots;
import io.dravarex.postgresql.v1.clusterspec.Resources;
import io.dravarex.postgresql.v1.clusterspec.SeccompProfile;
import io.dravarex.postgresql.v1.clusterspec.ServiceAccountTemplate;
import io.dravarex.postgresql.v1.clusterspec.Storage;
import io.dravarex.postgresql.v1.clusterspec.StorageBuilder;
import io.dravarex.postgresql.v1.clusterspec.SuperuserSecret;
import io.dravarex.postgresql.v1.clusterspec.SuperuserSecretBuilder;
import io.dravarex.postgresql.v1.clusterspec.Tablespaces;
import io.dravarex.postgresql.v1.clusterspec.TablespacesBuilder;
import io.dravarex.postgresql.v1.clusterspec.TopologySpreadConstraints;
import io.dravarex.postgresql.v1.clusterspec.WalStorage;
import io.dravarex.postgresql.v1.clusterspec.WalStorageBuilder;

public class ClusterSpecFluent<A extends ClusterSpecFluent<A>> extends BaseFluent<A> {
    public ClusterSpecFluent() {
    }

    public ClusterSpecFluent(ClusterSpec instance) {
        this.copyInstance(instance);
    }

    /**
     * Builder-typed fields like this one are created by their with* setter, registered in
     * _visitables under the field name, and turned into a newly built value by the matching build*
     * method; null means the section is unset.
     */
    private AffinityBuilder affinity;
    /**
     * Holds the clusterspec Backup section imported above, not the v1 Backup custom resource that
     * shares the simple name in this package.
     */
    private BackupBuilder backup;
    private BootstrapBuilder bootstrap;
    /**
     * Plain object fields like this one are stored by reference: the with* setter keeps the given
     * object and build* returns that same object, so later changes a caller makes to it are
     * visible here.
     */
    private Certificates certificates;
    private String description;
    /**
     * Boolean flags are boxed, so null (unset) stays distinct from false and the has* methods can
     * tell the two apart.
     */
    private Boolean enablePDB;
    private Boolean enableSuperuserAccess;
    /**
     * Plain list fields are copied into a new ArrayList on set, but build* returns that internal
     * list itself, so code that adds to the returned list changes this fluent.
     */
    private List<Env> env;
    private List<EnvFrom> envFrom;
    private EphemeralVolumeSource ephemeralVolumeSource;
    private EphemeralVolumesSizeLimitBuilder ephemeralVolumesSizeLimit;
    /**
     * Holds one builder per element, and each is also registered in _visitables under
     * externalClusters; null means no element was ever added.
     */
    private ArrayList<ExternalClustersBuilder> externalClusters;
    private Integer failoverDelay;
    private ImageCatalogRefBuilder imageCatalogRef;
    private String imageName;
    private String imagePullPolicy;
    private List<ImagePullSecrets> imagePullSecrets;
    private InheritedMetadataBuilder inheritedMetadata;
    /**
     * Counts and IDs here are boxed Long or Integer values, so an unset field is null rather than
     * 0, and no range is checked on set.
     */
    private Long instances;
    private Integer livenessProbeTimeout;
    /**
     * LogLevel, PrimaryUpdateMethod and PrimaryUpdateStrategy are types nested in ClusterSpec, and
     * they are stored as given.
     */
    private LogLevel logLevel;
    private ManagedBuilder managed;
    private Long maxSyncReplicas;
    private Long minSyncReplicas;
    private Monitoring monitoring;
    private NodeMaintenanceWindow nodeMaintenanceWindow;
    private List<Plugins> plugins;
    private Long postgresGID;
    private Long postgresUID;
    private PostgresqlBuilder postgresql;
    private PrimaryUpdateMethod primaryUpdateMethod;
    private PrimaryUpdateStrategy primaryUpdateStrategy;
    private String priorityClassName;
    private ProjectedVolumeTemplate projectedVolumeTemplate;
    private Replica replica;
    private ReplicationSlots replicationSlots;
    private Resources resources;
    private String schedulerName;
    private SeccompProfile seccompProfile;
    private ServiceAccountTemplate serviceAccountTemplate;
    private Integer smartShutdownTimeout;
    private Integer startDelay;
    private Integer stopDelay;
    private StorageBuilder storage;
    private SuperuserSecretBuilder superuserSecret;
    private Integer switchoverDelay;
    /**
     * Uses the same per-element builder scheme as externalClusters, registered under the
     * tablespaces key.
     */
    private ArrayList<TablespacesBuilder> tablespaces;
    private List<TopologySpreadConstraints> topologySpreadConstraints;
    /**
     * Has its own builder and _visitables key, separate from storage, so setting or clearing one
     * leaves the other untouched.
     */
    private WalStorageBuilder walStorage;

    /**
     * Routes every field through its with* setter, so builder-backed sections are rewrapped and
     * registered and plain lists are copied exactly as if a caller had set each one; each call
     * touches only its own field and key, so the order of the calls does not change the result.
     */
    protected void copyInstance(ClusterSpec instance) {
        // A null spec is replaced by a new ClusterSpec, so copying null overwrites each field with
        // the value that fresh object holds instead of keeping earlier values.
        instance = (instance != null ? instance : new ClusterSpec());
        if (instance != null) {
            this.withAffinity(instance.getAffinity());
            this.withBackup(instance.getBackup());
            this.withBootstrap(instance.getBootstrap());
            this.withCertificates(instance.getCertificates());
            this.withDescription(instance.getDescription());
            this.withEnablePDB(instance.getEnablePDB());
            this.withEnableSuperuserAccess(instance.getEnableSuperuserAccess());
            this.withEnv(instance.getEnv());
            this.withEnvFrom(instance.getEnvFrom());
            this.withEphemeralVolumeSource(instance.getEphemeralVolumeSource());
            this.withEphemeralVolumesSizeLimit(instance.getEphemeralVolumesSizeLimit());
            this.withExternalClusters(instance.getExternalClusters());
            this.withFailoverDelay(instance.getFailoverDelay());
            this.withImageCatalogRef(instance.getImageCatalogRef());
            this.withImageName(instance.getImageName());
            this.withImagePullPolicy(instance.getImagePullPolicy());
            this.withImagePullSecrets(instance.getImagePullSecrets());
            this.withInheritedMetadata(instance.getInheritedMetadata());
            this.withInstances(instance.getInstances());
            this.withLivenessProbeTimeout(instance.getLivenessProbeTimeout());
            this.withLogLevel(instance.getLogLevel());
            this.withManaged(instance.getManaged());
            this.withMaxSyncReplicas(instance.getMaxSyncReplicas());
            this.withMinSyncReplicas(instance.getMinSyncReplicas());
            this.withMonitoring(instance.getMonitoring());
            this.withNodeMaintenanceWindow(instance.getNodeMaintenanceWindow());
            this.withPlugins(instance.getPlugins());
            this.withPostgresGID(instance.getPostgresGID());
            this.withPostgresUID(instance.getPostgresUID());
            this.withPostgresql(instance.getPostgresql());
            this.withPrimaryUpdateMethod(instance.getPrimaryUpdateMethod());
            this.withPrimaryUpdateStrategy(instance.getPrimaryUpdateStrategy());
            this.withPriorityClassName(instance.getPriorityClassName());
            this.withProjectedVolumeTemplate(instance.getProjectedVolumeTemplate());
            this.withReplica(instance.getReplica());
            this.withReplicationSlots(instance.getReplicationSlots());
            this.withResources(instance.getResources());
            this.withSchedulerName(instance.getSchedulerName());
            this.withSeccompProfile(instance.getSeccompProfile());
            this.withServiceAccountTemplate(instance.getServiceAccountTemplate());
            this.withSmartShutdownTimeout(instance.getSmartShutdownTimeout());
            this.withStartDelay(instance.getStartDelay());
            this.withStopDelay(instance.getStopDelay());
            this.withStorage(instance.getStorage());
            this.withSuperuserSecret(instance.getSuperuserSecret());
            this.withSwitchoverDelay(instance.getSwitchoverDelay());
            this.withTablespaces(instance.getTablespaces());
            this.withTopologySpreadConstraints(instance.getTopologySpreadConstraints());
            this.withWalStorage(instance.getWalStorage());
        }
    }

    /**
     * Returns what the held AffinityBuilder builds on this call, or null when no affinity is set.
     */
    public Affinity buildAffinity() {
        return this.affinity != null ? this.affinity.build() : null;
    }

    public A withAffinity(Affinity affinity) {
        // Removing the key first unregisters the builder left by an earlier call; with null input
        // the field is cleared and nothing new is registered.
        this._visitables.remove("affinity");
        if (affinity != null) {
            // The given Affinity is wrapped in a new builder, so buildAffinity returns what that
            // builder builds rather than the argument.
            this.affinity = new AffinityBuilder(affinity);
            this._visitables.get("affinity").add(this.affinity);
        } else {
            this.affinity = null;
        }
        return (A) this;
    }

    public boolean hasAffinity() {
        return this.affinity != null;
    }

    /**
     * Returns a newly built clusterspec Backup from the held builder, or null when unset.
     */
    public Backup buildBackup() {
        return this.backup != null ? this.backup.build() : null;
    }

    /**
     * Applies the same remove, wrap and register steps as withAffinity to the clusterspec Backup
     * section, under the backup key.
     */
    public A withBackup(Backup backup) {
        this._visitables.remove("backup");
        if (backup != null) {
            this.backup = new BackupBuilder(backup);
            this._visitables.get("backup").add(this.backup);
        } else {
            this.backup = null;
        }
        return (A) this;
    }

    public boolean hasBackup() {
        return this.backup != null;
    }

    /**
     * Returns a newly built Bootstrap from the held builder, or null when no bootstrap section is
     * set.
     */
    public Bootstrap buildBootstrap() {
        return this.bootstrap != null ? this.bootstrap.build() : null;
    }

    public A withBootstrap(Bootstrap bootstrap) {
        // Applies the same unregister, wrap and register steps under the bootstrap key; null
        // clears the field.
        this._visitables.remove("bootstrap");
        if (bootstrap != null) {
            this.bootstrap = new BootstrapBuilder(bootstrap);
            this._visitables.get("bootstrap").add(this.bootstrap);
        } else {
            this.bootstrap = null;
        }
        return (A) this;
    }

    public boolean hasBootstrap() {
        return this.bootstrap != null;
    }

    /**
     * Named like the builder-backed getters but builds nothing: it returns the stored Certificates
     * object itself.
     */
    public Certificates buildCertificates() {
        return this.certificates;
    }

    /**
     * Stores the reference without registering anything in _visitables, unlike the builder-backed
     * setters.
     */
    public A withCertificates(Certificates certificates) {
        this.certificates = certificates;
        return (A) this;
    }

    public boolean hasCertificates() {
        return this.certificates != null;
    }

    public String getDescription() {
        return this.description;
    }

    public A withDescription(String description) {
        this.description = description;
        return (A) this;
    }

    public boolean hasDescription() {
        return this.description != null;
    }

    public Boolean getEnablePDB() {
        return this.enablePDB;
    }

    public A withEnablePDB(Boolean enablePDB) {
        this.enablePDB = enablePDB;
        return (A) this;
    }

    public boolean hasEnablePDB() {
        return this.enablePDB != null;
    }

    public Boolean getEnableSuperuserAccess() {
        return this.enableSuperuserAccess;
    }

    public A withEnableSuperuserAccess(Boolean enableSuperuserAccess) {
        this.enableSuperuserAccess = enableSuperuserAccess;
        return (A) this;
    }

    public boolean hasEnableSuperuserAccess() {
        return this.enableSuperuserAccess != null;
    }

    /**
     * Returns the internal list, not a copy, so adding or removing entries through the result
     * changes this fluent.
     */
    public List<Env> buildEnv() {
        return this.env;
    }

    public A withEnv(List<Env> env) {
        // The ArrayList copy means later adds or removals on the caller's list do not reach this
        // fluent, though the Env elements themselves are shared; null stays null rather than
        // becoming an empty list.
        this.env = env != null ? new ArrayList<>(env) : null;
        return (A) this;
    }

    public boolean hasEnv() {
        return this.env != null;
    }

    public List<EnvFrom> buildEnvFrom() {
        return this.envFrom;
    }

    public A withEnvFrom(List<EnvFrom> envFrom) {
        // Copies the list the same way as withEnv; an empty input gives an empty list, so
        // hasEnvFrom returns true for it.
        this.envFrom = envFrom != null ? new ArrayList<>(envFrom) : null;
        return (A) this;
    }

    public boolean hasEnvFrom() {
        return this.envFrom != null;
    }

    /**
     * Returns the stored object itself; no builder is involved for this field.
     */
    public EphemeralVolumeSource buildEphemeralVolumeSource() {
        return this.ephemeralVolumeSource;
    }

    public A withEphemeralVolumeSource(EphemeralVolumeSource ephemeralVolumeSource) {
        this.ephemeralVolumeSource = ephemeralVolumeSource;
        return (A) this;
    }

    public boolean hasEphemeralVolumeSource() {
        return this.ephemeralVolumeSource != null;
    }

    public EphemeralVolumesSizeLimit buildEphemeralVolumesSizeLimit() {
        // Builds a new value from the held EphemeralVolumesSizeLimitBuilder, or returns null when
        // unset.
        return this.ephemeralVolumesSizeLimit != null ? this.ephemeralVolumesSizeLimit.build() : null;
    }

    public A withEphemeralVolumesSizeLimit(EphemeralVolumesSizeLimit ephemeralVolumesSizeLimit) {
        // Clears the earlier registration under ephemeralVolumesSizeLimit before wrapping and
        // registering the new value; null leaves the field empty.
        this._visitables.remove("ephemeralVolumesSizeLimit");
        if (ephemeralVolumesSizeLimit != null) {
            this.ephemeralVolumesSizeLimit = new EphemeralVolumesSizeLimitBuilder(ephemeralVolumesSizeLimit);
            this._visitables.get("ephemeralVolumesSizeLimit").add(this.ephemeralVolumesSizeLimit);
        } else {
            this.ephemeralVolumesSizeLimit = null;
        }
        return (A) this;
    }

    public boolean hasEphemeralVolumesSizeLimit() {
        return this.ephemeralVolumesSizeLimit != null;
    }

    public List<ExternalClusters> buildExternalClusters() {
        // The inherited build helper turns the held ExternalClustersBuilder list into built
        // values; the result is null when no element was ever added.
        return this.externalClusters != null ? build(this.externalClusters) : null;
    }

    /**
     * Replaces the whole list: earlier registrations and builders are dropped, then each item goes
     * through addToExternalClusters. An empty input adds nothing, so the field stays null:
     * withExternalClusters(List.of()) leaves hasExternalClusters false and buildExternalClusters
     * returning null, unlike withEnv, which keeps an empty list.
     */
    public A withExternalClusters(List<ExternalClusters> externalClusters) {
        this._visitables.remove("externalClusters");
        this.externalClusters = null;
        if (externalClusters != null) {
            for (ExternalClusters item : externalClusters) {
                this.addToExternalClusters(item);
            }
        }
        return (A) this;
    }

    /**
     * Creates the list on first use, then wraps each item in its own builder and appends it after
     * any already held; a call with two items after withExternalClusters of one item leaves three
     * builders.
     */
    public A addToExternalClusters(ExternalClusters... items) {
        if (this.externalClusters == null) {
            this.externalClusters = new ArrayList<>();
        }
        for (ExternalClusters item : items) {
            ExternalClustersBuilder builder = new ExternalClustersBuilder(item);
            // Registering before the list add keeps each builder in the list also reachable under
            // the externalClusters key.
            this._visitables.get("externalClusters").add(builder);
            this.externalClusters.add(builder);
        }
        return (A) this;
    }

    public boolean hasExternalClusters() {
        return this.externalClusters != null;
    }

    public Integer getFailoverDelay() {
        return this.failoverDelay;
    }

    public A withFailoverDelay(Integer failoverDelay) {
        this.failoverDelay = failoverDelay;
        return (A) this;
    }

    public boolean hasFailoverDelay() {
        return this.failoverDelay != null;
    }

    /**
     * Returns a newly built ImageCatalogRef from the held builder, or null when none is set.
     */
    public ImageCatalogRef buildImageCatalogRef() {
        return this.imageCatalogRef != null ? this.imageCatalogRef.build() : null;
    }

    public A withImageCatalogRef(ImageCatalogRef imageCatalogRef) {
        // Unregisters any earlier imageCatalogRef builder before the new one is wrapped and
        // registered; null clears the field.
        this._visitables.remove("imageCatalogRef");
        if (imageCatalogRef != null) {
            this.imageCatalogRef = new ImageCatalogRefBuilder(imageCatalogRef);
            this._visitables.get("imageCatalogRef").add(this.imageCatalogRef);
        } else {
            this.imageCatalogRef = null;
        }
        return (A) this;
    }

    public boolean hasImageCatalogRef() {
        return this.imageCatalogRef != null;
    }

    public String getImageName() {
        return this.imageName;
    }

    public A withImageName(String imageName) {
        this.imageName = imageName;
        return (A) this;
    }

    public boolean hasImageName() {
        return this.imageName != null;
    }

    public String getImagePullPolicy() {
        return this.imagePullPolicy;
    }

    public A withImagePullPolicy(String imagePullPolicy) {
        this.imagePullPolicy = imagePullPolicy;
        return (A) this;
    }

    public boolean hasImagePullPolicy() {
        return this.imagePullPolicy != null;
    }

    /**
     * Returns the internal list itself, as buildEnv does.
     */
    public List<ImagePullSecrets> buildImagePullSecrets() {
        return this.imagePullSecrets;
    }

    public A withImagePullSecrets(List<ImagePullSecrets> imagePullSecrets) {
        // Copies into a new ArrayList so the caller's list can change afterwards without affecting
        // this fluent; null clears the field.
        this.imagePullSecrets = imagePullSecrets != null ? new ArrayList<>(imagePullSecrets) : null;
        return (A) this;
    }

    public boolean hasImagePullSecrets() {
        return this.imagePullSecrets != null;
    }

    public InheritedMetadata buildInheritedMetadata() {
        return this.inheritedMetadata != null ? this.inheritedMetadata.build() : null;
    }

    /**
     * Follows the same unregister, wrap and register steps as the other builder-backed sections,
     * under the inheritedMetadata key.
     */
    public A withInheritedMetadata(InheritedMetadata inheritedMetadata) {
        this._visitables.remove("inheritedMetadata");
        if (inheritedMetadata != null) {
            this.inheritedMetadata = new InheritedMetadataBuilder(inheritedMetadata);
            this._visitables.get("inheritedMetadata").add(this.inheritedMetadata);
        } else {
            this.inheritedMetadata = null;
        }
        return (A) this;
    }

    public boolean hasInheritedMetadata() {
        return this.inheritedMetadata != null;
    }

    public Long getInstances() {
        return this.instances;
    }

    /**
     * Stores any Long, including null, zero or a negative number; nothing here checks the value.
     */
    public A withInstances(Long instances) {
        this.instances = instances;
        return (A) this;
    }

    public boolean hasInstances() {
        return this.instances != null;
    }

    public Integer getLivenessProbeTimeout() {
        return this.livenessProbeTimeout;
    }

    public A withLivenessProbeTimeout(Integer livenessProbeTimeout) {
        this.livenessProbeTimeout = livenessProbeTimeout;
        return (A) this;
    }

    public boolean hasLivenessProbeTimeout() {
        return this.livenessProbeTimeout != null;
    }

    public LogLevel getLogLevel() {
        return this.logLevel;
    }

    public A withLogLevel(LogLevel logLevel) {
        this.logLevel = logLevel;
        return (A) this;
    }

    public boolean hasLogLevel() {
        return this.logLevel != null;
    }

    public Managed buildManaged() {
        return this.managed != null ? this.managed.build() : null;
    }

    public A withManaged(Managed managed) {
        // Replaces the managed section: the old registration is removed, and a non-null value is
        // wrapped in a new ManagedBuilder and registered.
        this._visitables.remove("managed");
        if (managed != null) {
            this.managed = new ManagedBuilder(managed);
            this._visitables.get("managed").add(this.managed);
        } else {
            this.managed = null;
        }
        return (A) this;
    }

    public boolean hasManaged() {
        return this.managed != null;
    }

    public Long getMaxSyncReplicas() {
        return this.maxSyncReplicas;
    }

    /**
     * maxSyncReplicas and minSyncReplicas are set independently, and nothing here ties one to the
     * other, so for example min 3 with max 1 is stored as given.
     */
    public A withMaxSyncReplicas(Long maxSyncReplicas) {
        this.maxSyncReplicas = maxSyncReplicas;
        return (A) this;
    }

    public boolean hasMaxSyncReplicas() {
        return this.maxSyncReplicas != null;
    }

    public Long getMinSyncReplicas() {
        return this.minSyncReplicas;
    }

    public A withMinSyncReplicas(Long minSyncReplicas) {
        this.minSyncReplicas = minSyncReplicas;
        return (A) this;
    }

    public boolean hasMinSyncReplicas() {
        return this.minSyncReplicas != null;
    }

    /**
     * Returns the stored Monitoring object itself; nothing is built.
     */
    public Monitoring buildMonitoring() {
        return this.monitoring;
    }

    public A withMonitoring(Monitoring monitoring) {
        this.monitoring = monitoring;
        return (A) this;
    }

    public boolean hasMonitoring() {
        return this.monitoring != null;
    }

    public NodeMaintenanceWindow buildNodeMaintenanceWindow() {
        return this.nodeMaintenanceWindow;
    }

    /**
     * Stores the window by reference without registering it in _visitables.
     */
    public A withNodeMaintenanceWindow(NodeMaintenanceWindow nodeMaintenanceWindow) {
        this.nodeMaintenanceWindow = nodeMaintenanceWindow;
        return (A) this;
    }

    public boolean hasNodeMaintenanceWindow() {
        return this.nodeMaintenanceWindow != null;
    }

    /**
     * Returns the internal plugins list, so changes to the result change this fluent.
     */
    public List<Plugins> buildPlugins() {
        return this.plugins;
    }

    public A withPlugins(List<Plugins> plugins) {
        // Copied into a new ArrayList so later changes to the caller's list stay out; null stays
        // null.
        this.plugins = plugins != null ? new ArrayList<>(plugins) : null;
        return (A) this;
    }

    public boolean hasPlugins() {
        return this.plugins != null;
    }

    public Long getPostgresGID() {
        return this.postgresGID;
    }

    /**
     * GID and UID are boxed Long values stored as given; null leaves them unset rather than 0.
     */
    public A withPostgresGID(Long postgresGID) {
        this.postgresGID = postgresGID;
        return (A) this;
    }

    public boolean hasPostgresGID() {
        return this.postgresGID != null;
    }

    public Long getPostgresUID() {
        return this.postgresUID;
    }

    public A withPostgresUID(Long postgresUID) {
        this.postgresUID = postgresUID;
        return (A) this;
    }

    public boolean hasPostgresUID() {
        return this.postgresUID != null;
    }

    /**
     * Builds a new Postgresql section from the held builder, or returns null when unset.
     */
    public Postgresql buildPostgresql() {
        return this.postgresql != null ? this.postgresql.build() : null;
    }

    public A withPostgresql(Postgresql postgresql) {
        // Unregisters the earlier postgresql builder before the new one is wrapped and registered;
        // null only clears the field.
        this._visitables.remove("postgresql");
        if (postgresql != null) {
            this.postgresql = new PostgresqlBuilder(postgresql);
            this._visitables.get("postgresql").add(this.postgresql);
        } else {
            this.postgresql = null;
        }
        return (A) this;
    }

    public boolean hasPostgresql() {
        return this.postgresql != null;
    }

    public PrimaryUpdateMethod getPrimaryUpdateMethod() {
        return this.primaryUpdateMethod;
    }

    /**
     * Stored as given, like the other types nested in ClusterSpec.
     */
    public A withPrimaryUpdateMethod(PrimaryUpdateMethod primaryUpdateMethod) {
        this.primaryUpdateMethod = primaryUpdateMethod;
        return (A) this;
    }

    public boolean hasPrimaryUpdateMethod() {
        return this.primaryUpdateMethod != null;
    }

    public PrimaryUpdateStrategy getPrimaryUpdateStrategy() {
        return this.primaryUpdateStrategy;
    }

    public A withPrimaryUpdateStrategy(PrimaryUpdateStrategy primaryUpdateStrategy) {
        this.primaryUpdateStrategy = primaryUpdateStrategy;
        return (A) this;
    }

    public boolean hasPrimaryUpdateStrategy() {
        return this.primaryUpdateStrategy != null;
    }

    public String getPriorityClassName() {
        return this.priorityClassName;
    }

    public A withPriorityClassName(String priorityClassName) {
        this.priorityClassName = priorityClassName;
        return (A) this;
    }

    public boolean hasPriorityClassName() {
        return this.priorityClassName != null;
    }

    /**
     * Returns the stored template itself, not a built value.
     */
    public ProjectedVolumeTemplate buildProjectedVolumeTemplate() {
        return this.projectedVolumeTemplate;
    }

    public A withProjectedVolumeTemplate(ProjectedVolumeTemplate projectedVolumeTemplate) {
        this.projectedVolumeTemplate = projectedVolumeTemplate;
        return (A) this;
    }

    public boolean hasProjectedVolumeTemplate() {
        return this.projectedVolumeTemplate != null;
    }

    public Replica buildReplica() {
        return this.replica;
    }

    /**
     * Stored by reference and not registered in _visitables, unlike the builder-backed sections.
     */
    public A withReplica(Replica replica) {
        this.replica = replica;
        return (A) this;
    }

    public boolean hasReplica() {
        return this.replica != null;
    }

    public ReplicationSlots buildReplicationSlots() {
        return this.replicationSlots;
    }

    /**
     * Stored by reference like replica; hasReplicationSlots reports only whether it is non-null.
     */
    public A withReplicationSlots(ReplicationSlots replicationSlots) {
        this.replicationSlots = replicationSlots;
        return (A) this;
    }

    public boolean hasReplicationSlots() {
        return this.replicationSlots != null;
    }

    /**
     * Returns the stored Resources object itself.
     */
    public Resources buildResources() {
        return this.resources;
    }

    public A withResources(Resources resources) {
        this.resources = resources;
        return (A) this;
    }

    public boolean hasResources() {
        return this.resources != null;
    }

    public String getSchedulerName() {
        return this.schedulerName;
    }

    public A withSchedulerName(String schedulerName) {
        this.schedulerName = schedulerName;
        return (A) this;
    }

    public boolean hasSchedulerName() {
        return this.schedulerName != null;
    }

    public SeccompProfile buildSeccompProfile() {
        return this.seccompProfile;
    }

    /**
     * Stored by reference; no builder wraps it.
     */
    public A withSeccompProfile(SeccompProfile seccompProfile) {
        this.seccompProfile = seccompProfile;
        return (A) this;
    }

    public boolean hasSeccompProfile() {
        return this.seccompProfile != null;
    }

    public ServiceAccountTemplate buildServiceAccountTemplate() {
        return this.serviceAccountTemplate;
    }

    public A withServiceAccountTemplate(ServiceAccountTemplate serviceAccountTemplate) {
        this.serviceAccountTemplate = serviceAccountTemplate;
        return (A) this;
    }

    public boolean hasServiceAccountTemplate() {
        return this.serviceAccountTemplate != null;
    }

    public Integer getSmartShutdownTimeout() {
        return this.smartShutdownTimeout;
    }

    /**
     * Stored as given: this class applies no unit, default or range to the timeout, and the same
     * holds for startDelay, stopDelay, failoverDelay and switchoverDelay.
     */
    public A withSmartShutdownTimeout(Integer smartShutdownTimeout) {
        this.smartShutdownTimeout = smartShutdownTimeout;
        return (A) this;
    }

    public boolean hasSmartShutdownTimeout() {
        return this.smartShutdownTimeout != null;
    }

    public Integer getStartDelay() {
        return this.startDelay;
    }

    public A withStartDelay(Integer startDelay) {
        this.startDelay = startDelay;
        return (A) this;
    }

    public boolean hasStartDelay() {
        return this.startDelay != null;
    }

    public Integer getStopDelay() {
        return this.stopDelay;
    }

    public A withStopDelay(Integer stopDelay) {
        this.stopDelay = stopDelay;
        return (A) this;
    }

    public boolean hasStopDelay() {
        return this.stopDelay != null;
    }

    /**
     * Builds a new Storage from the held builder, or returns null when no storage is set.
     */
    public Storage buildStorage() {
        return this.storage != null ? this.storage.build() : null;
    }

    public A withStorage(Storage storage) {
        // Removes only the storage key, so a walStorage builder registered under its own key stays
        // in place.
        this._visitables.remove("storage");
        if (storage != null) {
            this.storage = new StorageBuilder(storage);
            this._visitables.get("storage").add(this.storage);
        } else {
            this.storage = null;
        }
        return (A) this;
    }

    public boolean hasStorage() {
        return this.storage != null;
    }

    /**
     * Builds a new SuperuserSecret from the held builder, or returns null when unset.
     */
    public SuperuserSecret buildSuperuserSecret() {
        return this.superuserSecret != null ? this.superuserSecret.build() : null;
    }

    public A withSuperuserSecret(SuperuserSecret superuserSecret) {
        // Unregisters the previous superuserSecret builder before registering the new wrapped
        // value; null clears it.
        this._visitables.remove("superuserSecret");
        if (superuserSecret != null) {
            this.superuserSecret = new SuperuserSecretBuilder(superuserSecret);
            this._visitables.get("superuserSecret").add(this.superuserSecret);
        } else {
            this.superuserSecret = null;
        }
        return (A) this;
    }

    public boolean hasSuperuserSecret() {
        return this.superuserSecret != null;
    }

    public Integer getSwitchoverDelay() {
        return this.switchoverDelay;
    }

    public A withSwitchoverDelay(Integer switchoverDelay) {
        this.switchoverDelay = switchoverDelay;
        return (A) this;
    }

    public boolean hasSwitchoverDelay() {
        return this.switchoverDelay != null;
    }

    public List<Tablespaces> buildTablespaces() {
        // Built element by element through the inherited build helper; null when no tablespace was
        // ever added.
        return this.tablespaces != null ? build(this.tablespaces) : null;
    }

    /**
     * Uses the same replace-then-add steps as withExternalClusters: an empty input list leaves
     * tablespaces null and hasTablespaces false.
     */
    public A withTablespaces(List<Tablespaces> tablespaces) {
        this._visitables.remove("tablespaces");
        this.tablespaces = null;
        if (tablespaces != null) {
            for (Tablespaces item : tablespaces) {
                this.addToTablespaces(item);
            }
        }
        return (A) this;
    }

    /**
     * Appends to any builders already held; after withTablespaces with two items, addToTablespaces
     * with one more leaves three builders, all registered under the tablespaces key.
     */
    public A addToTablespaces(Tablespaces... items) {
        if (this.tablespaces == null) {
            this.tablespaces = new ArrayList<>();
        }
        for (Tablespaces item : items) {
            TablespacesBuilder builder = new TablespacesBuilder(item);
            this._visitables.get("tablespaces").add(builder);
            this.tablespaces.add(builder);
        }
        return (A) this;
    }

    public boolean hasTablespaces() {
        return this.tablespaces != null;
    }

    /**
     * Returns the internal list itself, so callers share it with this fluent.
     */
    public List<TopologySpreadConstraints> buildTopologySpreadConstraints() {
        return this.topologySpreadConstraints;
    }

    public A withTopologySpreadConstraints(List<TopologySpreadConstraints> topologySpreadConstraints) {
        // Copies the list into a new ArrayList; an empty input stays an empty list, not null.
        this.topologySpreadConstraints = topologySpreadConstraints != null ? new ArrayList<>(topologySpreadConstraints) : null;
        return (A) this;
    }

    public boolean hasTopologySpreadConstraints() {
        return this.topologySpreadConstraints != null;
    }

    public WalStorage buildWalStorage() {
        // Builds a new WalStorage from the held builder, or returns null when unset.
        return this.walStorage != null ? this.walStorage.build() : null;
    }

    public A withWalStorage(WalStorage walStorage) {
        // Clears only the walStorage key, leaving a storage builder registered under its own key
        // untouched.
        this._visitables.remove("walStorage");
        if (walStorage != null) {
            this.walStorage = new WalStorageBuilder(walStorage);
            this._visitables.get("walStorage").add(this.walStorage);
        } else {
            this.walStorage = null;
        }
        return (A) this;
    }

    public boolean hasWalStorage() {
        return this.walStorage != null;
    }
}
