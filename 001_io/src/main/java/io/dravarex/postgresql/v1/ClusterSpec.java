package io.dravarex.postgresql.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.Affinity;
import io.dravarex.postgresql.v1.clusterspec.Bootstrap;
import io.dravarex.postgresql.v1.clusterspec.Certificates;
import io.dravarex.postgresql.v1.clusterspec.Env;
import io.dravarex.postgresql.v1.clusterspec.EnvFrom;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumeSource;
import io.dravarex.postgresql.v1.clusterspec.EphemeralVolumesSizeLimit;
import io.dravarex.postgresql.v1.clusterspec.ExternalClusters;
import io.dravarex.postgresql.v1.clusterspec.ImageCatalogRef;
import io.dravarex.postgresql.v1.clusterspec.ImagePullSecrets;
import io.dravarex.postgresql.v1.clusterspec.InheritedMetadata;
import io.dravarex.postgresql.v1.clusterspec.Managed;
import io.dravarex.postgresql.v1.clusterspec.Monitoring;
import io.dravarex.postgresql.v1.clusterspec.NodeMaintenanceWindow;
import io.dravarex.postgresql.v1.clusterspec.Plugins;
import io.dravarex.postgresql.v1.clusterspec.Postgresql;
import io.dravarex.postgresql.v1.clusterspec.ProjectedVolumeTemplate;
import io.dravarex.postgresql.v1.clusterspec.Replica;
import io.dravarex.postgresql.v1.clusterspec.ReplicationSlots;
import io.dravarex.postgresql.v1.clusterspec.Resources;
import io.dravarex.postgresql.v1.clusterspec.SeccompProfile;
import io.dravarex.postgresql.v1.clusterspec.ServiceAccountTemplate;
import io.dravarex.postgresql.v1.clusterspec.Storage;
import io.dravarex.postgresql.v1.clusterspec.SuperuserSecret;
import io.dravarex.postgresql.v1.clusterspec.Tablespaces;
import io.dravarex.postgresql.v1.clusterspec.TopologySpreadConstraints;
import io.dravarex.postgresql.v1.clusterspec.WalStorage;
import io.fabric8.generator.annotation.Min;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import lombok.Data;

/**
 * ClusterSpec defines the desired state of Cluster
 */
@JsonPropertyOrder({
    "affinity",
    "backup",
    "bootstrap",
    "certificates",
    "description",
    "enablePDB",
    "enableSuperuserAccess",
    "env",
    "envFrom",
    "ephemeralVolumeSource",
    "ephemeralVolumesSizeLimit",
    "externalClusters",
    "failoverDelay",
    "imageCatalogRef",
    "imageName",
    "imagePullPolicy",
    "imagePullSecrets",
    "inheritedMetadata",
    "instances",
    "livenessProbeTimeout",
    "logLevel",
    "managed",
    "maxSyncReplicas",
    "minSyncReplicas",
    "monitoring",
    "nodeMaintenanceWindow",
    "plugins",
    "postgresGID",
    "postgresUID",
    "postgresql",
    "primaryUpdateMethod",
    "primaryUpdateStrategy",
    "priorityClassName",
    "projectedVolumeTemplate",
    "replica",
    "replicationSlots",
    "resources",
    "schedulerName",
    "seccompProfile",
    "serviceAccountTemplate",
    "smartShutdownTimeout",
    "startDelay",
    "stopDelay",
    "storage",
    "superuserSecret",
    "switchoverDelay",
    "tablespaces",
    "topologySpreadConstraints",
    "walStorage"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ClusterSpec implements Editable<ClusterSpecBuilder> , KubernetesResource
{

    /**
     * Affinity/Anti-affinity rules for Pods
     * 
     */
    @JsonProperty("affinity")
    @JsonPropertyDescription("Affinity/Anti-affinity rules for Pods")
    @JsonSetter(nulls = Nulls.SKIP)
    private Affinity affinity;
    /**
     * The configuration to be used for backups
     * 
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("The configuration to be used for backups")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dravarex.postgresql.v1.clusterspec.Backup backup;
    /**
     * Instructions to bootstrap this cluster
     * 
     */
    @JsonProperty("bootstrap")
    @JsonPropertyDescription("Instructions to bootstrap this cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private Bootstrap bootstrap;
    /**
     * The configuration for the CA and related certificates
     * 
     */
    @JsonProperty("certificates")
    @JsonPropertyDescription("The configuration for the CA and related certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Certificates certificates;
    /**
     * Description of this PostgreSQL cluster
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("Description of this PostgreSQL cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * Manage the `PodDisruptionBudget` resources within the cluster. When
     * configured as `true` (default setting), the pod disruption budgets
     * will safeguard the primary node from being terminated. Conversely,
     * setting it to `false` will result in the absence of any
     * `PodDisruptionBudget` resource, permitting the shutdown of all nodes
     * hosting the PostgreSQL cluster. This latter configuration is
     * advisable for any PostgreSQL cluster employed for
     * development/staging purposes.
     * 
     */
    @JsonProperty("enablePDB")
    @JsonPropertyDescription("Manage the `PodDisruptionBudget` resources within the cluster. When\nconfigured as `true` (default setting), the pod disruption budgets\nwill safeguard the primary node from being terminated. Conversely,\nsetting it to `false` will result in the absence of any\n`PodDisruptionBudget` resource, permitting the shutdown of all nodes\nhosting the PostgreSQL cluster. This latter configuration is\nadvisable for any PostgreSQL cluster employed for\ndevelopment/staging purposes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePDB = true;
    /**
     * When this option is enabled, the operator will use the `SuperuserSecret`
     * to update the `postgres` user password (if the secret is
     * not present, the operator will automatically create one). When this
     * option is disabled, the operator will ignore the `SuperuserSecret` content, delete
     * it when automatically created, and then blank the password of the `postgres`
     * user by setting it to `NULL`. Disabled by default.
     * 
     */
    @JsonProperty("enableSuperuserAccess")
    @JsonPropertyDescription("When this option is enabled, the operator will use the `SuperuserSecret`\nto update the `postgres` user password (if the secret is\nnot present, the operator will automatically create one). When this\noption is disabled, the operator will ignore the `SuperuserSecret` content, delete\nit when automatically created, and then blank the password of the `postgres`\nuser by setting it to `NULL`. Disabled by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableSuperuserAccess = false;
    /**
     * Env follows the Env format to pass environment variables
     * to the pods created in the cluster
     * 
     */
    @JsonProperty("env")
    @JsonPropertyDescription("Env follows the Env format to pass environment variables\nto the pods created in the cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Env> env;
    /**
     * EnvFrom follows the EnvFrom format to pass environment variables
     * sources to the pods to be used by Env
     * 
     */
    @JsonProperty("envFrom")
    @JsonPropertyDescription("EnvFrom follows the EnvFrom format to pass environment variables\nsources to the pods to be used by Env")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<EnvFrom> envFrom;
    /**
     * EphemeralVolumeSource allows the user to configure the source
     * of ephemeral volumes.
     * 
     */
    @JsonProperty("ephemeralVolumeSource")
    @JsonPropertyDescription("EphemeralVolumeSource allows the user to configure the source of ephemeral volumes.")
    @JsonSetter(nulls = Nulls.SKIP)
    private EphemeralVolumeSource ephemeralVolumeSource;
    /**
     * EphemeralVolumesSizeLimit allows the user to set the limits for the ephemeral
     * volumes
     * 
     */
    @JsonProperty("ephemeralVolumesSizeLimit")
    @JsonPropertyDescription("EphemeralVolumesSizeLimit allows the user to set the limits for the ephemeral\nvolumes")
    @JsonSetter(nulls = Nulls.SKIP)
    private EphemeralVolumesSizeLimit ephemeralVolumesSizeLimit;
    /**
     * The list of external clusters which are used in the configuration
     * 
     */
    @JsonProperty("externalClusters")
    @JsonPropertyDescription("The list of external clusters which are used in the configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ExternalClusters> externalClusters;
    /**
     * The amount of time (in seconds) to wait before triggering a failover
     * after the primary PostgreSQL instance in the cluster was detected
     * to be unhealthy
     * 
     */
    @JsonProperty("failoverDelay")
    @JsonPropertyDescription("The amount of time (in seconds) to wait before triggering a failover\nafter the primary PostgreSQL instance in the cluster was detected\nto be unhealthy")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer failoverDelay = 0;
    /**
     * Defines the major PostgreSQL version we want to use within an ImageCatalog
     * 
     */
    @JsonProperty("imageCatalogRef")
    @JsonPropertyDescription("Defines the major PostgreSQL version we want to use within an ImageCatalog")
    @JsonSetter(nulls = Nulls.SKIP)
    private ImageCatalogRef imageCatalogRef;
    /**
     * Name of the container image, supporting both tags (`<image>:<tag>`)
     * and digests for deterministic and repeatable deployments
     * (`<image>:<tag>@sha256:<digestValue>`)
     * 
     */
    @JsonProperty("imageName")
    @JsonPropertyDescription("Name of the container image, supporting both tags (`<image>:<tag>`)\nand digests for deterministic and repeatable deployments\n(`<image>:<tag>@sha256:<digestValue>`)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;
    /**
     * Image pull policy. One of `Always`, `Never` or `IfNotPresent`. If not
     * defined, it defaults to `IfNotPresent`. Cannot be updated. More info:
     * https://kubernetes.io/docs/concepts/containers/images#updating-images
     * 
     */
    @JsonProperty("imagePullPolicy")
    @JsonPropertyDescription("Image pull policy.\nOne of `Always`, `Never` or `IfNotPresent`.\nIf not defined, it defaults to `IfNotPresent`.\nCannot be updated.\nMore info: https://kubernetes.io/docs/concepts/containers/images#updating-images")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imagePullPolicy;
    /**
     * The list of pull secrets to be used to pull the images
     * 
     */
    @JsonProperty("imagePullSecrets")
    @JsonPropertyDescription("The list of pull secrets to be used to pull the images")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ImagePullSecrets> imagePullSecrets;
    /**
     * Metadata that will be inherited by all objects related to the Cluster
     * 
     */
    @JsonProperty("inheritedMetadata")
    @JsonPropertyDescription("Metadata that will be inherited by all objects related to the Cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private InheritedMetadata inheritedMetadata;
    /**
     * Number of instances required in the cluster
     * (minimum: 1)
     * 
     */
    @JsonProperty("instances")
    @Required()
    @Min(1.0)
    @JsonPropertyDescription("Number of instances required in the cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long instances = 1L;
    /**
     * LivenessProbeTimeout is the time (in seconds) that is allowed for a PostgreSQL instance
     * to successfully respond to the liveness probe (default 30).
     * The Liveness probe failure threshold is derived from this value using the formula:
     * ceiling(livenessProbe / 10).
     * 
     */
    @JsonProperty("livenessProbeTimeout")
    @JsonPropertyDescription("LivenessProbeTimeout is the time (in seconds) that is allowed for a PostgreSQL instance\nto successfully respond to the liveness probe (default 30).\nThe Liveness probe failure threshold is derived from this value using the formula:\nceiling(livenessProbe / 10).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer livenessProbeTimeout;
    /**
     * The instances' log level, one of the following values: error, warning, info (default), debug, trace
     * 
     */
    @JsonProperty("logLevel")
    @JsonPropertyDescription("The instances\' log level, one of the following values: error, warning, info (default), debug, trace")
    @JsonSetter(nulls = Nulls.SKIP)
    private LogLevel logLevel = Serialization.unmarshal("\"info\"", LogLevel.class);
    /**
     * The configuration that is used by the portions of PostgreSQL that are managed by the instance manager
     * 
     */
    @JsonProperty("managed")
    @JsonPropertyDescription("The configuration that is used by the portions of PostgreSQL that are managed by the instance manager")
    @JsonSetter(nulls = Nulls.SKIP)
    private Managed managed;
    /**
     * The target value for the synchronous replication quorum, that can be
     * decreased if the number of ready standbys is lower than this.
     * Undefined or 0 disable synchronous replication.
     * (minimum: 0)
     * 
     */
    @JsonProperty("maxSyncReplicas")
    @Min(0.0)
    @JsonPropertyDescription("The target value for the synchronous replication quorum, that can be\ndecreased if the number of ready standbys is lower than this.\nUndefined or 0 disable synchronous replication.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long maxSyncReplicas = 0L;
    /**
     * Minimum number of instances required in synchronous replication with the
     * primary. Undefined or 0 allow writes to complete when no standby is
     * available.
     * (minimum: 0)
     * 
     */
    @JsonProperty("minSyncReplicas")
    @Min(0.0)
    @JsonPropertyDescription("Minimum number of instances required in synchronous replication with the\nprimary. Undefined or 0 allow writes to complete when no standby is\navailable.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long minSyncReplicas = 0L;
    /**
     * The configuration of the monitoring infrastructure of this cluster
     * 
     */
    @JsonProperty("monitoring")
    @JsonPropertyDescription("The configuration of the monitoring infrastructure of this cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitoring monitoring;
    /**
     * Define a maintenance window for the Kubernetes nodes
     * 
     */
    @JsonProperty("nodeMaintenanceWindow")
    @JsonPropertyDescription("Define a maintenance window for the Kubernetes nodes")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeMaintenanceWindow nodeMaintenanceWindow;
    /**
     * The plugins configuration, containing
     * any plugin to be loaded with the corresponding configuration
     * 
     */
    @JsonProperty("plugins")
    @JsonPropertyDescription("The plugins configuration, containing\nany plugin to be loaded with the corresponding configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Plugins> plugins;
    /**
     * The GID of the `postgres` user inside the image, defaults to `26`
     * 
     */
    @JsonProperty("postgresGID")
    @JsonPropertyDescription("The GID of the `postgres` user inside the image, defaults to `26`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long postgresGID = 26L;
    /**
     * The UID of the `postgres` user inside the image, defaults to `26`
     * 
     */
    @JsonProperty("postgresUID")
    @JsonPropertyDescription("The UID of the `postgres` user inside the image, defaults to `26`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long postgresUID = 26L;
    /**
     * Configuration of the PostgreSQL server
     * 
     */
    @JsonProperty("postgresql")
    @JsonPropertyDescription("Configuration of the PostgreSQL server")
    @JsonSetter(nulls = Nulls.SKIP)
    private Postgresql postgresql;
    /**
     * Method to follow to upgrade the primary server during a rolling
     * update procedure, after all replicas have been successfully updated:
     * it can be with a switchover (`switchover`) or in-place (`restart` - default)
     * 
     */
    @JsonProperty("primaryUpdateMethod")
    @JsonPropertyDescription("Method to follow to upgrade the primary server during a rolling\nupdate procedure, after all replicas have been successfully updated:\nit can be with a switchover (`switchover`) or in-place (`restart` - default)")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryUpdateMethod primaryUpdateMethod = Serialization.unmarshal("\"restart\"", PrimaryUpdateMethod.class);
    /**
     * Deployment strategy to follow to upgrade the primary server during a rolling
     * update procedure, after all replicas have been successfully updated:
     * it can be automated (`unsupervised` - default) or manual (`supervised`)
     * 
     */
    @JsonProperty("primaryUpdateStrategy")
    @JsonPropertyDescription("Deployment strategy to follow to upgrade the primary server during a rolling\nupdate procedure, after all replicas have been successfully updated:\nit can be automated (`unsupervised` - default) or manual (`supervised`)")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrimaryUpdateStrategy primaryUpdateStrategy = Serialization.unmarshal("\"unsupervised\"", PrimaryUpdateStrategy.class);
    /**
     * Name of the priority class which will be used in every generated Pod, if the PriorityClass
     * specified does not exist, the pod will not be able to schedule.  Please refer to
     * https://kubernetes.io/docs/concepts/scheduling-eviction/pod-priority-preemption/#priorityclass
     * for more information
     * 
     */
    @JsonProperty("priorityClassName")
    @JsonPropertyDescription("Name of the priority class which will be used in every generated Pod, if the PriorityClass\nspecified does not exist, the pod will not be able to schedule.  Please refer to\nhttps://kubernetes.io/docs/concepts/scheduling-eviction/pod-priority-preemption/#priorityclass\nfor more information")
    @JsonSetter(nulls = Nulls.SKIP)
    private String priorityClassName;
    /**
     * Template to be used to define projected volumes, projected volumes will be mounted
     * under `/projected` base folder
     * 
     */
    @JsonProperty("projectedVolumeTemplate")
    @JsonPropertyDescription("Template to be used to define projected volumes, projected volumes will be mounted\nunder `/projected` base folder")
    @JsonSetter(nulls = Nulls.SKIP)
    private ProjectedVolumeTemplate projectedVolumeTemplate;
    /**
     * Replica cluster configuration
     * 
     */
    @JsonProperty("replica")
    @JsonPropertyDescription("Replica cluster configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Replica replica;
    /**
     * Replication slots management configuration
     * 
     */
    @JsonProperty("replicationSlots")
    @JsonPropertyDescription("Replication slots management configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private ReplicationSlots replicationSlots = Serialization.unmarshal("{\"highAvailability\":{\"enabled\":true}}", ReplicationSlots.class);
    /**
     * Resources requirements of every generated Pod. Please refer to
     * https://kubernetes.io/docs/concepts/configuration/manage-resources-containers/
     * for more information.
     * 
     */
    @JsonProperty("resources")
    @JsonPropertyDescription("Resources requirements of every generated Pod. Please refer to\nhttps://kubernetes.io/docs/concepts/configuration/manage-resources-containers/\nfor more information.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Resources resources;
    /**
     * If specified, the pod will be dispatched by specified Kubernetes
     * scheduler. If not specified, the pod will be dispatched by the default
     * scheduler. More info:
     * https://kubernetes.io/docs/concepts/scheduling-eviction/kube-scheduler/
     * 
     */
    @JsonProperty("schedulerName")
    @JsonPropertyDescription("If specified, the pod will be dispatched by specified Kubernetes\nscheduler. If not specified, the pod will be dispatched by the default\nscheduler. More info:\nhttps://kubernetes.io/docs/concepts/scheduling-eviction/kube-scheduler/")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedulerName;
    /**
     * The SeccompProfile applied to every Pod and Container.
     * Defaults to: `RuntimeDefault`
     * 
     */
    @JsonProperty("seccompProfile")
    @JsonPropertyDescription("The SeccompProfile applied to every Pod and Container.\nDefaults to: `RuntimeDefault`")
    @JsonSetter(nulls = Nulls.SKIP)
    private SeccompProfile seccompProfile;
    /**
     * Configure the generation of the service account
     * 
     */
    @JsonProperty("serviceAccountTemplate")
    @JsonPropertyDescription("Configure the generation of the service account")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountTemplate serviceAccountTemplate;
    /**
     * The time in seconds that controls the window of time reserved for the smart shutdown of Postgres to complete.
     * Make sure you reserve enough time for the operator to request a fast shutdown of Postgres
     * (that is: `stopDelay` - `smartShutdownTimeout`).
     * 
     */
    @JsonProperty("smartShutdownTimeout")
    @JsonPropertyDescription("The time in seconds that controls the window of time reserved for the smart shutdown of Postgres to complete.\nMake sure you reserve enough time for the operator to request a fast shutdown of Postgres\n(that is: `stopDelay` - `smartShutdownTimeout`).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer smartShutdownTimeout = 180;
    /**
     * The time in seconds that is allowed for a PostgreSQL instance to
     * successfully start up (default 3600).
     * The startup probe failure threshold is derived from this value using the formula:
     * ceiling(startDelay / 10).
     * 
     */
    @JsonProperty("startDelay")
    @JsonPropertyDescription("The time in seconds that is allowed for a PostgreSQL instance to\nsuccessfully start up (default 3600).\nThe startup probe failure threshold is derived from this value using the formula:\nceiling(startDelay / 10).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer startDelay = 3600;
    /**
     * The time in seconds that is allowed for a PostgreSQL instance to
     * gracefully shutdown (default 1800)
     * 
     */
    @JsonProperty("stopDelay")
    @JsonPropertyDescription("The time in seconds that is allowed for a PostgreSQL instance to\ngracefully shutdown (default 1800)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer stopDelay = 1800;
    /**
     * Configuration of the storage of the instances
     * 
     */
    @JsonProperty("storage")
    @JsonPropertyDescription("Configuration of the storage of the instances")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;
    /**
     * The secret containing the superuser password. If not defined a new
     * secret will be created with a randomly generated password
     * 
     */
    @JsonProperty("superuserSecret")
    @JsonPropertyDescription("The secret containing the superuser password. If not defined a new\nsecret will be created with a randomly generated password")
    @JsonSetter(nulls = Nulls.SKIP)
    private SuperuserSecret superuserSecret;
    /**
     * The time in seconds that is allowed for a primary PostgreSQL instance
     * to gracefully shutdown during a switchover.
     * Default value is 3600 seconds (1 hour).
     * 
     */
    @JsonProperty("switchoverDelay")
    @JsonPropertyDescription("The time in seconds that is allowed for a primary PostgreSQL instance\nto gracefully shutdown during a switchover.\nDefault value is 3600 seconds (1 hour).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer switchoverDelay = 3600;
    /**
     * The tablespaces configuration
     * 
     */
    @JsonProperty("tablespaces")
    @JsonPropertyDescription("The tablespaces configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tablespaces> tablespaces;
    /**
     * TopologySpreadConstraints specifies how to spread matching pods among the given topology.
     * More info:
     * https://kubernetes.io/docs/concepts/scheduling-eviction/topology-spread-constraints/
     * 
     */
    @JsonProperty("topologySpreadConstraints")
    @JsonPropertyDescription("TopologySpreadConstraints specifies how to spread matching pods among the given topology.\nMore info:\nhttps://kubernetes.io/docs/concepts/scheduling-eviction/topology-spread-constraints/")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TopologySpreadConstraints> topologySpreadConstraints;
    /**
     * Configuration of the storage for PostgreSQL WAL (Write-Ahead Log)
     * 
     */
    @JsonProperty("walStorage")
    @JsonPropertyDescription("Configuration of the storage for PostgreSQL WAL (Write-Ahead Log)")
    @JsonSetter(nulls = Nulls.SKIP)
    private WalStorage walStorage;

    /**
     * Create builder
     * 
     */
    @Override
    public ClusterSpecBuilder edit() {
        // Implements fabric8's Editable contract. The returned builder is seeded with this
        // instance, so edits start from the current field values, including the field defaults
        // below.
        return new ClusterSpecBuilder(this);
    }

    /**
     * Affinity/Anti-affinity rules for Pods
     * 
     */
    public Affinity getAffinity() {
        // Lombok's @Data does not generate a getter or setter that is already declared, so these
        // hand-written accessors are the ones in effect. @Data still supplies equals, hashCode and
        // toString over all fields.
        return affinity;
    }

    /**
     * Affinity/Anti-affinity rules for Pods
     * 
     */
    public void setAffinity(Affinity affinity) {
        // Nulls.SKIP only applies while Jackson reads JSON, where an explicit null leaves the
        // field as it was. A direct setter call with null does clear the field, and NON_NULL
        // inclusion then drops "affinity" from serialized output.
        this.affinity = affinity;
    }

    /**
     * The configuration to be used for backups
     * 
     */
    public io.dravarex.postgresql.v1.clusterspec.Backup getBackup() {
        return backup;
    }

    /**
     * The configuration to be used for backups
     * 
     */
    public void setBackup(io.dravarex.postgresql.v1.clusterspec.Backup backup) {
        this.backup = backup;
    }

    /**
     * Instructions to bootstrap this cluster
     * 
     */
    public Bootstrap getBootstrap() {
        return bootstrap;
    }

    /**
     * Instructions to bootstrap this cluster
     * 
     */
    public void setBootstrap(Bootstrap bootstrap) {
        this.bootstrap = bootstrap;
    }

    /**
     * The configuration for the CA and related certificates
     * 
     */
    public Certificates getCertificates() {
        return certificates;
    }

    /**
     * The configuration for the CA and related certificates
     * 
     */
    public void setCertificates(Certificates certificates) {
        this.certificates = certificates;
    }

    /**
     * Description of this PostgreSQL cluster
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of this PostgreSQL cluster
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Manage the `PodDisruptionBudget` resources within the cluster. When
     * configured as `true` (default setting), the pod disruption budgets
     * will safeguard the primary node from being terminated. Conversely,
     * setting it to `false` will result in the absence of any
     * `PodDisruptionBudget` resource, permitting the shutdown of all nodes
     * hosting the PostgreSQL cluster. This latter configuration is
     * advisable for any PostgreSQL cluster employed for
     * development/staging purposes.
     * 
     */
    public Boolean getEnablePDB() {
        // Starts as true from the field initializer and stays true when the input JSON holds
        // "enablePDB": null, because of Nulls.SKIP. It is null only after setEnablePDB(null).
        return enablePDB;
    }

    /**
     * Manage the `PodDisruptionBudget` resources within the cluster. When
     * configured as `true` (default setting), the pod disruption budgets
     * will safeguard the primary node from being terminated. Conversely,
     * setting it to `false` will result in the absence of any
     * `PodDisruptionBudget` resource, permitting the shutdown of all nodes
     * hosting the PostgreSQL cluster. This latter configuration is
     * advisable for any PostgreSQL cluster employed for
     * development/staging purposes.
     * 
     */
    public void setEnablePDB(Boolean enablePDB) {
        // Passing null replaces the true default, and because of NON_NULL the key then disappears
        // from serialized output instead of being written as true.
        this.enablePDB = enablePDB;
    }

    /**
     * When this option is enabled, the operator will use the `SuperuserSecret`
     * to update the `postgres` user password (if the secret is
     * not present, the operator will automatically create one). When this
     * option is disabled, the operator will ignore the `SuperuserSecret` content, delete
     * it when automatically created, and then blank the password of the `postgres`
     * user by setting it to `NULL`. Disabled by default.
     * 
     */
    public Boolean getEnableSuperuserAccess() {
        // Starts as false. An explicit JSON null keeps it false, so only a literal true in the
        // input turns superuser access on.
        return enableSuperuserAccess;
    }

    /**
     * When this option is enabled, the operator will use the `SuperuserSecret`
     * to update the `postgres` user password (if the secret is
     * not present, the operator will automatically create one). When this
     * option is disabled, the operator will ignore the `SuperuserSecret` content, delete
     * it when automatically created, and then blank the password of the `postgres`
     * user by setting it to `NULL`. Disabled by default.
     * 
     */
    public void setEnableSuperuserAccess(Boolean enableSuperuserAccess) {
        // Null here removes the false default, and the key is then omitted on output rather than
        // written as false.
        this.enableSuperuserAccess = enableSuperuserAccess;
    }

    /**
     * Env follows the Env format to pass environment variables
     * to the pods created in the cluster
     * 
     */
    public List<Env> getEnv() {
        // Has no initializer, so this is null rather than an empty list until something sets it.
        // The stored list itself is returned, not a copy, so changes made through it change this
        // spec.
        return env;
    }

    /**
     * Env follows the Env format to pass environment variables
     * to the pods created in the cluster
     * 
     */
    public void setEnv(List<Env> env) {
        // Stores the caller's list reference as is. Later changes to that list show up in this
        // spec and in anything serialized from it.
        this.env = env;
    }

    /**
     * EnvFrom follows the EnvFrom format to pass environment variables
     * sources to the pods to be used by Env
     * 
     */
    public List<EnvFrom> getEnvFrom() {
        return envFrom;
    }

    /**
     * EnvFrom follows the EnvFrom format to pass environment variables
     * sources to the pods to be used by Env
     * 
     */
    public void setEnvFrom(List<EnvFrom> envFrom) {
        this.envFrom = envFrom;
    }

    /**
     * EphemeralVolumeSource allows the user to configure the source
     * of ephemeral volumes.
     * 
     */
    public EphemeralVolumeSource getEphemeralVolumeSource() {
        return ephemeralVolumeSource;
    }

    /**
     * EphemeralVolumeSource allows the user to configure the source
     * of ephemeral volumes.
     * 
     */
    public void setEphemeralVolumeSource(EphemeralVolumeSource ephemeralVolumeSource) {
        this.ephemeralVolumeSource = ephemeralVolumeSource;
    }

    /**
     * EphemeralVolumesSizeLimit allows the user to set the limits for the ephemeral
     * volumes
     * 
     */
    public EphemeralVolumesSizeLimit getEphemeralVolumesSizeLimit() {
        return ephemeralVolumesSizeLimit;
    }

    /**
     * EphemeralVolumesSizeLimit allows the user to set the limits for the ephemeral
     * volumes
     * 
     */
    public void setEphemeralVolumesSizeLimit(EphemeralVolumesSizeLimit ephemeralVolumesSizeLimit) {
        this.ephemeralVolumesSizeLimit = ephemeralVolumesSizeLimit;
    }

    /**
     * The list of external clusters which are used in the configuration
     * 
     */
    public List<ExternalClusters> getExternalClusters() {
        // Null when absent from the input. Callers must treat null and an empty list as both
        // meaning no external clusters.
        return externalClusters;
    }

    /**
     * The list of external clusters which are used in the configuration
     * 
     */
    public void setExternalClusters(List<ExternalClusters> externalClusters) {
        this.externalClusters = externalClusters;
    }

    /**
     * The amount of time (in seconds) to wait before triggering a failover
     * after the primary PostgreSQL instance in the cluster was detected
     * to be unhealthy
     * 
     */
    public Integer getFailoverDelay() {
        // Defaults to 0 seconds, meaning failover is triggered without extra waiting once the
        // primary is detected unhealthy. It becomes null only through the setter.
        return failoverDelay;
    }

    /**
     * The amount of time (in seconds) to wait before triggering a failover
     * after the primary PostgreSQL instance in the cluster was detected
     * to be unhealthy
     * 
     */
    public void setFailoverDelay(Integer failoverDelay) {
        this.failoverDelay = failoverDelay;
    }

    /**
     * Defines the major PostgreSQL version we want to use within an ImageCatalog
     * 
     */
    public ImageCatalogRef getImageCatalogRef() {
        return imageCatalogRef;
    }

    /**
     * Defines the major PostgreSQL version we want to use within an ImageCatalog
     * 
     */
    public void setImageCatalogRef(ImageCatalogRef imageCatalogRef) {
        this.imageCatalogRef = imageCatalogRef;
    }

    /**
     * Name of the container image, supporting both tags (`<image>:<tag>`)
     * and digests for deterministic and repeatable deployments
     * (`<image>:<tag>@sha256:<digestValue>`)
     * 
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Name of the container image, supporting both tags (`<image>:<tag>`)
     * and digests for deterministic and repeatable deployments
     * (`<image>:<tag>@sha256:<digestValue>`)
     * 
     */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * Image pull policy. One of `Always`, `Never` or `IfNotPresent`. If not
     * defined, it defaults to `IfNotPresent`. Cannot be updated. More info:
     * https://kubernetes.io/docs/concepts/containers/images#updating-images
     * 
     */
    public String getImagePullPolicy() {
        return imagePullPolicy;
    }

    /**
     * Image pull policy. One of `Always`, `Never` or `IfNotPresent`. If not
     * defined, it defaults to `IfNotPresent`. Cannot be updated. More info:
     * https://kubernetes.io/docs/concepts/containers/images#updating-images
     * 
     */
    public void setImagePullPolicy(String imagePullPolicy) {
        // This is a plain String, so any text is accepted. The three values listed above are not
        // checked anywhere in this class.
        this.imagePullPolicy = imagePullPolicy;
    }

    /**
     * The list of pull secrets to be used to pull the images
     * 
     */
    public List<ImagePullSecrets> getImagePullSecrets() {
        return imagePullSecrets;
    }

    /**
     * The list of pull secrets to be used to pull the images
     * 
     */
    public void setImagePullSecrets(List<ImagePullSecrets> imagePullSecrets) {
        this.imagePullSecrets = imagePullSecrets;
    }

    /**
     * Metadata that will be inherited by all objects related to the Cluster
     * 
     */
    public InheritedMetadata getInheritedMetadata() {
        return inheritedMetadata;
    }

    /**
     * Metadata that will be inherited by all objects related to the Cluster
     * 
     */
    public void setInheritedMetadata(InheritedMetadata inheritedMetadata) {
        this.inheritedMetadata = inheritedMetadata;
    }

    /**
     * Number of instances required in the cluster
     * (minimum: 1)
     * 
     */
    public Long getInstances() {
        // Starts at 1 and is never null after construction or JSON reading, since Nulls.SKIP keeps
        // the default when the input has "instances": null.
        return instances;
    }

    /**
     * Number of instances required in the cluster
     * (minimum: 1)
     * 
     */
    public void setInstances(Long instances) {
        // Nothing here enforces the minimum of 1 or the non-null requirement. @Required and
        // @Min(1.0) only feed the generated schema, so 0, negatives and null are all stored as
        // given.
        this.instances = instances;
    }

    /**
     * LivenessProbeTimeout is the time (in seconds) that is allowed for a PostgreSQL instance
     * to successfully respond to the liveness probe (default 30).
     * The Liveness probe failure threshold is derived from this value using the formula:
     * ceiling(livenessProbe / 10).
     * 
     */
    public Integer getLivenessProbeTimeout() {
        // Has no initializer, so this is null unless set, even though the description speaks of a
        // default of 30. Null is left out of the JSON entirely. Worked example of the stated
        // formula: 30 gives a failure threshold of ceiling(30 / 10) = 3, and 45 gives ceiling(4.5)
        // = 5.
        return livenessProbeTimeout;
    }

    /**
     * LivenessProbeTimeout is the time (in seconds) that is allowed for a PostgreSQL instance
     * to successfully respond to the liveness probe (default 30).
     * The Liveness probe failure threshold is derived from this value using the formula:
     * ceiling(livenessProbe / 10).
     * 
     */
    public void setLivenessProbeTimeout(Integer livenessProbeTimeout) {
        this.livenessProbeTimeout = livenessProbeTimeout;
    }

    /**
     * The instances' log level, one of the following values: error, warning, info (default), debug, trace
     * 
     */
    public LogLevel getLogLevel() {
        // The default is produced by parsing the JSON string "info" on every construction, which
        // yields LogLevel.info through the @JsonProperty names on the enum constants.
        return logLevel;
    }

    /**
     * The instances' log level, one of the following values: error, warning, info (default), debug, trace
     * 
     */
    public void setLogLevel(LogLevel logLevel) {
        // Null clears the info default; NON_NULL then omits logLevel on output.
        this.logLevel = logLevel;
    }

    /**
     * The configuration that is used by the portions of PostgreSQL that are managed by the instance manager
     * 
     */
    public Managed getManaged() {
        return managed;
    }

    /**
     * The configuration that is used by the portions of PostgreSQL that are managed by the instance manager
     * 
     */
    public void setManaged(Managed managed) {
        this.managed = managed;
    }

    /**
     * The target value for the synchronous replication quorum, that can be
     * decreased if the number of ready standbys is lower than this.
     * Undefined or 0 disable synchronous replication.
     * (minimum: 0)
     * 
     */
    public Long getMaxSyncReplicas() {
        // Defaults to 0, which the description defines as synchronous replication disabled. The
        // @Min(0.0) bound is schema-only and is not checked on this path.
        return maxSyncReplicas;
    }

    /**
     * The target value for the synchronous replication quorum, that can be
     * decreased if the number of ready standbys is lower than this.
     * Undefined or 0 disable synchronous replication.
     * (minimum: 0)
     * 
     */
    public void setMaxSyncReplicas(Long maxSyncReplicas) {
        // Negative values and null are stored without complaint. Null removes the 0 default and
        // drops the key from output.
        this.maxSyncReplicas = maxSyncReplicas;
    }

    /**
     * Minimum number of instances required in synchronous replication with the
     * primary. Undefined or 0 allow writes to complete when no standby is
     * available.
     * (minimum: 0)
     * 
     */
    public Long getMinSyncReplicas() {
        // Defaults to 0, which lets writes complete with no standby available. No relation to
        // maxSyncReplicas is checked in this class.
        return minSyncReplicas;
    }

    /**
     * Minimum number of instances required in synchronous replication with the
     * primary. Undefined or 0 allow writes to complete when no standby is
     * available.
     * (minimum: 0)
     * 
     */
    public void setMinSyncReplicas(Long minSyncReplicas) {
        // Stored as given. @Min(0.0) is not enforced here, and null removes the default of 0.
        this.minSyncReplicas = minSyncReplicas;
    }

    /**
     * The configuration of the monitoring infrastructure of this cluster
     * 
     */
    public Monitoring getMonitoring() {
        return monitoring;
    }

    /**
     * The configuration of the monitoring infrastructure of this cluster
     * 
     */
    public void setMonitoring(Monitoring monitoring) {
        this.monitoring = monitoring;
    }

    /**
     * Define a maintenance window for the Kubernetes nodes
     * 
     */
    public NodeMaintenanceWindow getNodeMaintenanceWindow() {
        return nodeMaintenanceWindow;
    }

    /**
     * Define a maintenance window for the Kubernetes nodes
     * 
     */
    public void setNodeMaintenanceWindow(NodeMaintenanceWindow nodeMaintenanceWindow) {
        this.nodeMaintenanceWindow = nodeMaintenanceWindow;
    }

    /**
     * The plugins configuration, containing
     * any plugin to be loaded with the corresponding configuration
     * 
     */
    public List<Plugins> getPlugins() {
        // Null when absent, with the same null-versus-empty distinction as the other list fields.
        // The returned list is the stored one.
        return plugins;
    }

    /**
     * The plugins configuration, containing
     * any plugin to be loaded with the corresponding configuration
     * 
     */
    public void setPlugins(List<Plugins> plugins) {
        this.plugins = plugins;
    }

    /**
     * The GID of the `postgres` user inside the image, defaults to `26`
     * 
     */
    public Long getPostgresGID() {
        // Defaults to 26, a numeric group id inside the image. It must match the image actually
        // used, since nothing here looks it up.
        return postgresGID;
    }

    /**
     * The GID of the `postgres` user inside the image, defaults to `26`
     * 
     */
    public void setPostgresGID(Long postgresGID) {
        this.postgresGID = postgresGID;
    }

    /**
     * The UID of the `postgres` user inside the image, defaults to `26`
     * 
     */
    public Long getPostgresUID() {
        // Defaults to 26, independently of postgresGID. Changing one does not change the other.
        return postgresUID;
    }

    /**
     * The UID of the `postgres` user inside the image, defaults to `26`
     * 
     */
    public void setPostgresUID(Long postgresUID) {
        this.postgresUID = postgresUID;
    }

    /**
     * Configuration of the PostgreSQL server
     * 
     */
    public Postgresql getPostgresql() {
        return postgresql;
    }

    /**
     * Configuration of the PostgreSQL server
     * 
     */
    public void setPostgresql(Postgresql postgresql) {
        this.postgresql = postgresql;
    }

    /**
     * Method to follow to upgrade the primary server during a rolling
     * update procedure, after all replicas have been successfully updated:
     * it can be with a switchover (`switchover`) or in-place (`restart` - default)
     * 
     */
    public PrimaryUpdateMethod getPrimaryUpdateMethod() {
        // Starts as restart, parsed from the JSON string on each construction, and stays restart
        // when the input carries an explicit null.
        return primaryUpdateMethod;
    }

    /**
     * Method to follow to upgrade the primary server during a rolling
     * update procedure, after all replicas have been successfully updated:
     * it can be with a switchover (`switchover`) or in-place (`restart` - default)
     * 
     */
    public void setPrimaryUpdateMethod(PrimaryUpdateMethod primaryUpdateMethod) {
        // Null clears the restart default, and NON_NULL then leaves primaryUpdateMethod out of
        // serialized output.
        this.primaryUpdateMethod = primaryUpdateMethod;
    }

    /**
     * Deployment strategy to follow to upgrade the primary server during a rolling
     * update procedure, after all replicas have been successfully updated:
     * it can be automated (`unsupervised` - default) or manual (`supervised`)
     * 
     */
    public PrimaryUpdateStrategy getPrimaryUpdateStrategy() {
        // Starts as unsupervised, again parsed from its JSON name on each construction.
        return primaryUpdateStrategy;
    }

    /**
     * Deployment strategy to follow to upgrade the primary server during a rolling
     * update procedure, after all replicas have been successfully updated:
     * it can be automated (`unsupervised` - default) or manual (`supervised`)
     * 
     */
    public void setPrimaryUpdateStrategy(PrimaryUpdateStrategy primaryUpdateStrategy) {
        // Null removes the unsupervised default from both this object and its serialized form.
        this.primaryUpdateStrategy = primaryUpdateStrategy;
    }

    /**
     * Name of the priority class which will be used in every generated Pod, if the PriorityClass
     * specified does not exist, the pod will not be able to schedule.  Please refer to
     * https://kubernetes.io/docs/concepts/scheduling-eviction/pod-priority-preemption/#priorityclass
     * for more information
     * 
     */
    public String getPriorityClassName() {
        return priorityClassName;
    }

    /**
     * Name of the priority class which will be used in every generated Pod, if the PriorityClass
     * specified does not exist, the pod will not be able to schedule.  Please refer to
     * https://kubernetes.io/docs/concepts/scheduling-eviction/pod-priority-preemption/#priorityclass
     * for more information
     * 
     */
    public void setPriorityClassName(String priorityClassName) {
        this.priorityClassName = priorityClassName;
    }

    /**
     * Template to be used to define projected volumes, projected volumes will be mounted
     * under `/projected` base folder
     * 
     */
    public ProjectedVolumeTemplate getProjectedVolumeTemplate() {
        return projectedVolumeTemplate;
    }

    /**
     * Template to be used to define projected volumes, projected volumes will be mounted
     * under `/projected` base folder
     * 
     */
    public void setProjectedVolumeTemplate(ProjectedVolumeTemplate projectedVolumeTemplate) {
        this.projectedVolumeTemplate = projectedVolumeTemplate;
    }

    /**
     * Replica cluster configuration
     * 
     */
    public Replica getReplica() {
        return replica;
    }

    /**
     * Replica cluster configuration
     * 
     */
    public void setReplica(Replica replica) {
        this.replica = replica;
    }

    /**
     * Replication slots management configuration
     * 
     */
    public ReplicationSlots getReplicationSlots() {
        // The default is parsed from {"highAvailability":{"enabled":true}} on each construction,
        // so every ClusterSpec gets its own ReplicationSlots object. A replicationSlots object in
        // the input replaces this whole default through the setter rather than merging into it.
        return replicationSlots;
    }

    /**
     * Replication slots management configuration
     * 
     */
    public void setReplicationSlots(ReplicationSlots replicationSlots) {
        // The given object is stored as is. Passing null drops the high-availability default
        // entirely and omits the key on output.
        this.replicationSlots = replicationSlots;
    }

    /**
     * Resources requirements of every generated Pod. Please refer to
     * https://kubernetes.io/docs/concepts/configuration/manage-resources-containers/
     * for more information.
     * 
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Resources requirements of every generated Pod. Please refer to
     * https://kubernetes.io/docs/concepts/configuration/manage-resources-containers/
     * for more information.
     * 
     */
    public void setResources(Resources resources) {
        this.resources = resources;
    }

    /**
     * If specified, the pod will be dispatched by specified Kubernetes
     * scheduler. If not specified, the pod will be dispatched by the default
     * scheduler. More info:
     * https://kubernetes.io/docs/concepts/scheduling-eviction/kube-scheduler/
     * 
     */
    public String getSchedulerName() {
        // Null by default, which leaves the key out of the JSON so the default scheduler applies
        // as described above.
        return schedulerName;
    }

    /**
     * If specified, the pod will be dispatched by specified Kubernetes
     * scheduler. If not specified, the pod will be dispatched by the default
     * scheduler. More info:
     * https://kubernetes.io/docs/concepts/scheduling-eviction/kube-scheduler/
     * 
     */
    public void setSchedulerName(String schedulerName) {
        this.schedulerName = schedulerName;
    }

    /**
     * The SeccompProfile applied to every Pod and Container.
     * Defaults to: `RuntimeDefault`
     * 
     */
    public SeccompProfile getSeccompProfile() {
        // Null by default. The RuntimeDefault mentioned in the description is not set by this
        // class.
        return seccompProfile;
    }

    /**
     * The SeccompProfile applied to every Pod and Container.
     * Defaults to: `RuntimeDefault`
     * 
     */
    public void setSeccompProfile(SeccompProfile seccompProfile) {
        this.seccompProfile = seccompProfile;
    }

    /**
     * Configure the generation of the service account
     * 
     */
    public ServiceAccountTemplate getServiceAccountTemplate() {
        return serviceAccountTemplate;
    }

    /**
     * Configure the generation of the service account
     * 
     */
    public void setServiceAccountTemplate(ServiceAccountTemplate serviceAccountTemplate) {
        this.serviceAccountTemplate = serviceAccountTemplate;
    }

    /**
     * The time in seconds that controls the window of time reserved for the smart shutdown of Postgres to complete.
     * Make sure you reserve enough time for the operator to request a fast shutdown of Postgres
     * (that is: `stopDelay` - `smartShutdownTimeout`).
     * 
     */
    public Integer getSmartShutdownTimeout() {
        // Defaults to 180 seconds. With the default stopDelay of 1800, that leaves 1800 - 180 =
        // 1620 seconds for the fast shutdown that follows.
        return smartShutdownTimeout;
    }

    /**
     * The time in seconds that controls the window of time reserved for the smart shutdown of Postgres to complete.
     * Make sure you reserve enough time for the operator to request a fast shutdown of Postgres
     * (that is: `stopDelay` - `smartShutdownTimeout`).
     * 
     */
    public void setSmartShutdownTimeout(Integer smartShutdownTimeout) {
        // Nothing here compares this value with stopDelay. Keeping smartShutdownTimeout below
        // stopDelay is up to whoever sets the two.
        this.smartShutdownTimeout = smartShutdownTimeout;
    }

    /**
     * The time in seconds that is allowed for a PostgreSQL instance to
     * successfully start up (default 3600).
     * The startup probe failure threshold is derived from this value using the formula:
     * ceiling(startDelay / 10).
     * 
     */
    public Integer getStartDelay() {
        // Defaults to 3600 seconds. Worked example of the stated formula: the startup probe
        // failure threshold is ceiling(3600 / 10) = 360, and 125 would give ceiling(12.5) = 13.
        return startDelay;
    }

    /**
     * The time in seconds that is allowed for a PostgreSQL instance to
     * successfully start up (default 3600).
     * The startup probe failure threshold is derived from this value using the formula:
     * ceiling(startDelay / 10).
     * 
     */
    public void setStartDelay(Integer startDelay) {
        this.startDelay = startDelay;
    }

    /**
     * The time in seconds that is allowed for a PostgreSQL instance to
     * gracefully shutdown (default 1800)
     * 
     */
    public Integer getStopDelay() {
        // Defaults to 1800 seconds. It is the upper bound that the smartShutdownTimeout window is
        // carved out of.
        return stopDelay;
    }

    /**
     * The time in seconds that is allowed for a PostgreSQL instance to
     * gracefully shutdown (default 1800)
     * 
     */
    public void setStopDelay(Integer stopDelay) {
        // Lowering this value also shrinks the fast-shutdown window. For example, 120 with the
        // default smartShutdownTimeout of 180 gives 120 - 180 = -60 seconds.
        this.stopDelay = stopDelay;
    }

    /**
     * Configuration of the storage of the instances
     * 
     */
    public Storage getStorage() {
        return storage;
    }

    /**
     * Configuration of the storage of the instances
     * 
     */
    public void setStorage(Storage storage) {
        this.storage = storage;
    }

    /**
     * The secret containing the superuser password. If not defined a new
     * secret will be created with a randomly generated password
     * 
     */
    public SuperuserSecret getSuperuserSecret() {
        return superuserSecret;
    }

    /**
     * The secret containing the superuser password. If not defined a new
     * secret will be created with a randomly generated password
     * 
     */
    public void setSuperuserSecret(SuperuserSecret superuserSecret) {
        this.superuserSecret = superuserSecret;
    }

    /**
     * The time in seconds that is allowed for a primary PostgreSQL instance
     * to gracefully shutdown during a switchover.
     * Default value is 3600 seconds (1 hour).
     * 
     */
    public Integer getSwitchoverDelay() {
        // Defaults to 3600 seconds, which is 60 * 60, one hour, and is separate from stopDelay.
        return switchoverDelay;
    }

    /**
     * The time in seconds that is allowed for a primary PostgreSQL instance
     * to gracefully shutdown during a switchover.
     * Default value is 3600 seconds (1 hour).
     * 
     */
    public void setSwitchoverDelay(Integer switchoverDelay) {
        this.switchoverDelay = switchoverDelay;
    }

    /**
     * The tablespaces configuration
     * 
     */
    public List<Tablespaces> getTablespaces() {
        // Null when absent. The stored list is returned directly, not copied.
        return tablespaces;
    }

    /**
     * The tablespaces configuration
     * 
     */
    public void setTablespaces(List<Tablespaces> tablespaces) {
        this.tablespaces = tablespaces;
    }

    /**
     * TopologySpreadConstraints specifies how to spread matching pods among the given topology.
     * More info:
     * https://kubernetes.io/docs/concepts/scheduling-eviction/topology-spread-constraints/
     * 
     */
    public List<TopologySpreadConstraints> getTopologySpreadConstraints() {
        // Null unless set. The returned list is the live one held by this spec.
        return topologySpreadConstraints;
    }

    /**
     * TopologySpreadConstraints specifies how to spread matching pods among the given topology.
     * More info:
     * https://kubernetes.io/docs/concepts/scheduling-eviction/topology-spread-constraints/
     * 
     */
    public void setTopologySpreadConstraints(List<TopologySpreadConstraints> topologySpreadConstraints) {
        this.topologySpreadConstraints = topologySpreadConstraints;
    }

    /**
     * Configuration of the storage for PostgreSQL WAL (Write-Ahead Log)
     * 
     */
    public WalStorage getWalStorage() {
        return walStorage;
    }

    /**
     * Configuration of the storage for PostgreSQL WAL (Write-Ahead Log)
     * 
     */
    public void setWalStorage(WalStorage walStorage) {
        this.walStorage = walStorage;
    }

    // Each constant carries its JSON spelling twice: in @JsonProperty for reading and in value,
    // exposed by @JsonValue, for writing. The two must stay equal or a value will not survive a
    // write-then-read round trip.
    public enum LogLevel {

        @JsonProperty("error")
        error("error"),
        @JsonProperty("warning")
        warning("warning"),
        /**
         * The logLevel field default parses the string "info", so this JSON name must stay exactly
         * "info" or that default no longer resolves to this constant.
         */
        @JsonProperty("info")
        info("info"),
        @JsonProperty("debug")
        debug("debug"),
        @JsonProperty("trace")
        trace("trace");
        /**
         * Holds the string written on serialization. The Java constant name is never what appears
         * in the JSON.
         */
        String value;

        LogLevel(String value) {
            this.value = value;
        }

        @JsonValue()
        public String getValue() {
            return value;
        }

    }

    // Uses the same two-place naming as LogLevel. @JsonProperty governs reading, and value with
    // @JsonValue governs writing.
    public enum PrimaryUpdateMethod {

        @JsonProperty("switchover")
        switchover("switchover"),
        /**
         * The primaryUpdateMethod default is parsed from "restart", so this name is tied to that
         * field initializer.
         */
        @JsonProperty("restart")
        restart("restart");
        String value;

        PrimaryUpdateMethod(String value) {
            this.value = value;
        }

        /**
         * Serialization writes value, so renaming the Java constant alone leaves the JSON
         * unchanged.
         */
        @JsonValue()
        public String getValue() {
            return value;
        }

    }

    // Uses the same pattern. The JSON names here are what primaryUpdateStrategy accepts and emits.
    public enum PrimaryUpdateStrategy {

        /**
         * The primaryUpdateStrategy default is parsed from "unsupervised", so this JSON name must
         * keep matching that string.
         */
        @JsonProperty("unsupervised")
        unsupervised("unsupervised"),
        @JsonProperty("supervised")
        supervised("supervised");
        String value;

        PrimaryUpdateStrategy(String value) {
            this.value = value;
        }

        @JsonValue()
        public String getValue() {
            return value;
        }

    }

}
