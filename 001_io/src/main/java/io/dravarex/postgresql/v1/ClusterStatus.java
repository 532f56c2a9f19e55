/*
 * Holds the status block of a PostgreSQL cluster resource as a plain data object that Jackson
 * turns into and out of JSON. Each JSON key maps to one private field, and Lombok generates the
 * getters, setters, equals, hashCode and toString over all of them. Implementing
 * KubernetesResource lets fabric8 Kubernetes client code treat it as a resource. edit() passes the
 * current instance to a ClusterStatusBuilder. No field is validated or derived from another:
 * whatever the JSON holds is stored as is.
 */
package io.dravarex.postgresql.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.dravarex.postgresql.v1.clusterstatus.AvailableArchitectures;
import io.dravarex.postgresql.v1.clusterstatus.Certificates;
import io.dravarex.postgresql.v1.clusterstatus.ConfigMapResourceVersion;
import io.dravarex.postgresql.v1.clusterstatus.InstancesReportedState;
import io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatus;
import io.dravarex.postgresql.v1.clusterstatus.PluginStatus;
import io.dravarex.postgresql.v1.clusterstatus.PoolerIntegrations;
import io.dravarex.postgresql.v1.clusterstatus.SecretsResourceVersion;
import io.dravarex.postgresql.v1.clusterstatus.SwitchReplicaClusterStatus;
import io.dravarex.postgresql.v1.clusterstatus.TablespacesStatus;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "availableArchitectures", "azurePVCUpdateEnabled", "certificates", "cloudNativePGCommitHash", "cloudNativePGOperatorHash", "conditions", "configMapResourceVersion", "currentPrimary", "currentPrimaryFailingSinceTimestamp", "currentPrimaryTimestamp", "danglingPVC", "firstRecoverabilityPoint", "firstRecoverabilityPointByMethod", "healthyPVC", "image", "initializingPVC", "instanceNames", "instances", "instancesReportedState", "instancesStatus", "jobCount", "lastFailedBackup", "lastSuccessfulBackup", "lastSuccessfulBackupByMethod", "latestGeneratedNode", "managedRolesStatus", "onlineUpdateEnabled", "phase", "phaseReason", "pluginStatus", "poolerIntegrations", "pvcCount", "readService", "readyInstances", "resizingPVC", "secretsResourceVersion", "switchReplicaClusterStatus", "tablespacesStatus", "targetPrimary", "targetPrimaryTimestamp", "timelineID", "topology", "unusablePVC", "writeService" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ClusterStatus implements Editable<ClusterStatusBuilder>, KubernetesResource
{

    // Nulls.SKIP, repeated on every field, makes an explicit JSON null leave the field as it was
    // rather than overwrite it. A freshly deserialized object therefore still holds null, but
    // reading into an existing instance keeps earlier values.
    @JsonProperty("availableArchitectures")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AvailableArchitectures> availableArchitectures;

    @JsonProperty("azurePVCUpdateEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean azurePVCUpdateEnabled;

    @JsonProperty("certificates")
    @JsonSetter(nulls = Nulls.SKIP)
    private Certificates certificates;

    @JsonProperty("cloudNativePGCommitHash")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudNativePGCommitHash;

    @JsonProperty("cloudNativePGOperatorHash")
    @JsonSetter(nulls = Nulls.SKIP)
    private String cloudNativePGOperatorHash;

    // Uses the shared Kubernetes Condition model, so entries follow the usual condition fields
    // rather than a type defined in this package.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> conditions;

    @JsonProperty("configMapResourceVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapResourceVersion configMapResourceVersion;

    @JsonProperty("currentPrimary")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentPrimary;

    @JsonProperty("currentPrimaryFailingSinceTimestamp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentPrimaryFailingSinceTimestamp;

    @JsonProperty("currentPrimaryTimestamp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String currentPrimaryTimestamp;

    @JsonProperty("danglingPVC")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> danglingPVC;

    @JsonProperty("firstRecoverabilityPoint")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstRecoverabilityPoint;

    // Keyed by a string, with each value also kept as an unparsed string; no timestamp parsing
    // happens here.
    @JsonProperty("firstRecoverabilityPointByMethod")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> firstRecoverabilityPointByMethod;

    @JsonProperty("healthyPVC")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> healthyPVC;

    @JsonProperty("image")
    @JsonSetter(nulls = Nulls.SKIP)
    private String image;

    @JsonProperty("initializingPVC")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> initializingPVC;

    @JsonProperty("instanceNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> instanceNames;

    // Boxed types such as Long and Integer keep a missing key distinct from zero: an absent
    // "instances" stays null, while "instances": 0 gives 0L.
    @JsonProperty("instances")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long instances;

    // Per-key reported state, stored with one InstancesReportedState object per string key; keys
    // are not checked against instanceNames.
    @JsonProperty("instancesReportedState")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, InstancesReportedState> instancesReportedState;

    // Each string key maps to a list of strings, so {"healthy":["a","b"]} becomes a map with one
    // key whose list has two elements.
    @JsonProperty("instancesStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> instancesStatus;

    @JsonProperty("jobCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer jobCount;

    @JsonProperty("lastFailedBackup")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastFailedBackup;

    @JsonProperty("lastSuccessfulBackup")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastSuccessfulBackup;

    @JsonProperty("lastSuccessfulBackupByMethod")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> lastSuccessfulBackupByMethod;

    @JsonProperty("latestGeneratedNode")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long latestGeneratedNode;

    @JsonProperty("managedRolesStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private ManagedRolesStatus managedRolesStatus;

    @JsonProperty("onlineUpdateEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean onlineUpdateEnabled;

    @JsonProperty("phase")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phase;

    @JsonProperty("phaseReason")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phaseReason;

    @JsonProperty("pluginStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PluginStatus> pluginStatus;

    @JsonProperty("poolerIntegrations")
    @JsonSetter(nulls = Nulls.SKIP)
    private PoolerIntegrations poolerIntegrations;

    @JsonProperty("pvcCount")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer pvcCount;

    @JsonProperty("readService")
    @JsonSetter(nulls = Nulls.SKIP)
    private String readService;

    // Stored independently of instances; nothing here keeps readyInstances at or below instances.
    @JsonProperty("readyInstances")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long readyInstances;

    @JsonProperty("resizingPVC")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> resizingPVC;

    @JsonProperty("secretsResourceVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretsResourceVersion secretsResourceVersion;

    @JsonProperty("switchReplicaClusterStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private SwitchReplicaClusterStatus switchReplicaClusterStatus;

    @JsonProperty("tablespacesStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<TablespacesStatus> tablespacesStatus;

    @JsonProperty("targetPrimary")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPrimary;

    @JsonProperty("targetPrimaryTimestamp")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetPrimaryTimestamp;

    @JsonProperty("timelineID")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long timelineID;

    // Values are untyped, so Jackson fills them with whatever its default Object mapping yields
    // for the JSON, such as nested maps, lists, strings, numbers or booleans. Callers must cast
    // and check types themselves.
    @JsonProperty("topology")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Object> topology;

    @JsonProperty("unusablePVC")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> unusablePVC;

    @JsonProperty("writeService")
    @JsonSetter(nulls = Nulls.SKIP)
    private String writeService;

    // Satisfies Editable by giving this instance to the ClusterStatusBuilder constructor, which
    // lets callers change fields through a builder starting from the current values.
    public ClusterStatusBuilder edit() {
        return new ClusterStatusBuilder(this);
    }
}
