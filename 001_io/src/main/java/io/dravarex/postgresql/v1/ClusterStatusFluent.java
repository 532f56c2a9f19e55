/*
 * Holds mutable cluster-status fields for a fluent builder chain: each withX call stores a value
 * and returns the self type A so calls can be chained. Scalar and string fields are kept as given,
 * string lists and maps are copied into new ArrayList or LinkedHashMap containers, and most nested
 * status objects are wrapped in their own builders, while PoolerIntegrations and the topology map
 * are stored without one. Those builders are also registered in the inherited _visitables map
 * under the field's name, so visitors walking the fluent reach them, and the buildX methods turn
 * them back into objects on demand. copyInstance seeds each field from an existing ClusterStatus
 * by calling the matching withX setter.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.ConditionBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.dravarex.postgresql.v1.clusterstatus.AvailableArchitectures;
import io.dravarex.postgresql.v1.clusterstatus.AvailableArchitecturesBuilder;
import io.dravarex.postgresql.v1.clusterstatus.Certificates;
import io.dravarex.postgresql.v1.clusterstatus.CertificatesBuilder;
import io.dravarex.postgresql.v1.clusterstatus.ConfigMapResourceVersion;
import io.dravarex.postgresql.v1.clusterstatus.ConfigMapResourceVersionBuilder;
import io.dravarex.postgresql.v1.clusterstatus.InstancesReportedState;
import io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatus;
import io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatusBuilder;
import io.dravarex.postgresql.v1.clusterstatus.PluginStatus;
import io.dravarex.postgresql.v1.clusterstatus.PluginStatusBuilder;
import io.dravarex.postgresql.v1.clusterstatus.PoolerIntegrations;
import io.dravarex.postgresql.v1.clusterstatus.SecretsResourceVersion;
import io.dravarex.postgresql.v1.clusterstatus.SecretsResourceVersionBuilder;
import io.dravarex.postgresql.v1.clusterstatus.SwitchReplicaClusterStatus;
import io.dravarex.postgresql.v1.clusterstatus.SwitchReplicaClusterStatusBuilder;
import io.dravarex.postgresql.v1.clusterstatus.TablespacesStatus;
import io.dravarex.postgresql.v1.clusterstatus.TablespacesStatusBuilder;

/**
 * A is the concrete fluent subtype; each setter casts this to A so a chain started on a subclass
 * keeps returning that subclass and its extra methods.
 */
public class ClusterStatusFluent<A extends ClusterStatusFluent<A>> extends BaseFluent<A> {
    public ClusterStatusFluent() {
    }

    /**
     * Seeds all fields from instance through copyInstance, so nested values arrive wrapped in new
     * builders and registered for visitors rather than shared with the source.
     */
    public ClusterStatusFluent(ClusterStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * The builder-backed lists here hold the same builder objects as the matching _visitables
     * entries, so a visitor that edits a builder changes what the build method later returns.
     */
    private ArrayList<AvailableArchitecturesBuilder> availableArchitectures;
    /**
     * Boxed so null can mean unset; the has method tests only for null, so false still counts as
     * set.
     */
    private Boolean azurePVCUpdateEnabled;
    /**
     * Single nested objects are kept as builders; the with method registers the same builder under
     * its field name in _visitables.
     */
    private CertificatesBuilder certificates;
    private String cloudNativePGCommitHash;
    private String cloudNativePGOperatorHash;
    /**
     * Holds fabric8 ConditionBuilders rather than Condition objects, so the stored conditions can
     * be edited by visitors before buildConditions runs.
     */
    private ArrayList<ConditionBuilder> conditions;
    private ConfigMapResourceVersionBuilder configMapResourceVersion;
    private String currentPrimary;
    private String currentPrimaryFailingSinceTimestamp;
    private String currentPrimaryTimestamp;
    /**
     * String lists are stored as copies made in their setters, but the getters hand back these
     * internal lists directly.
     */
    private List<String> danglingPVC;
    private String firstRecoverabilityPoint;
    /**
     * Maps here are LinkedHashMap copies made in the setters; their values are shared, not copied.
     */
    private Map<String, String> firstRecoverabilityPointByMethod;
    private List<String> healthyPVC;
    private String image;
    private List<String> initializingPVC;
    private List<String> instanceNames;
    private Long instances;
    private Map<String, InstancesReportedState> instancesReportedState;
    private Map<String, List<String>> instancesStatus;
    private Integer jobCount;
    private String lastFailedBackup;
    private String lastSuccessfulBackup;
    private Map<String, String> lastSuccessfulBackupByMethod;
    private Long latestGeneratedNode;
    private ManagedRolesStatusBuilder managedRolesStatus;
    private Boolean onlineUpdateEnabled;
    private String phase;
    private String phaseReason;
    private ArrayList<PluginStatusBuilder> pluginStatus;
    /**
     * Held as a plain object with no builder, so it is neither copied nor visited.
     */
    private PoolerIntegrations poolerIntegrations;
    private Integer pvcCount;
    private String readService;
    private Long readyInstances;
    private List<String> resizingPVC;
    private SecretsResourceVersionBuilder secretsResourceVersion;
    private SwitchReplicaClusterStatusBuilder switchReplicaClusterStatus;
    private ArrayList<TablespacesStatusBuilder> tablespacesStatus;
    private String targetPrimary;
    private String targetPrimaryTimestamp;
    private Long timelineID;
    private Map<String, Object> topology;
    private List<String> unusablePVC;
    private String writeService;

    /**
     * Replays each getter of instance into the matching setter. Because the setters replace rather
     * than merge, calling this on a populated fluent overwrites every field, and a field the
     * instance leaves null is cleared.
     */
    protected void copyInstance(ClusterStatus instance) {
        // A null argument becomes a new ClusterStatus, so the copy below always runs and resets
        // the fields to that object's contents.
        instance = (instance != null ? instance : new ClusterStatus());
        if (instance != null) {
            this.withAvailableArchitectures(instance.getAvailableArchitectures());
            this.withAzurePVCUpdateEnabled(instance.getAzurePVCUpdateEnabled());
            this.withCertificates(instance.getCertificates());
            this.withCloudNativePGCommitHash(instance.getCloudNativePGCommitHash());
            this.withCloudNativePGOperatorHash(instance.getCloudNativePGOperatorHash());
            // Each Condition goes into a new ConditionBuilder, so buildConditions later returns
            // Condition objects built from those builders, not the ones passed here.
            this.withConditions(instance.getConditions());
            this.withConfigMapResourceVersion(instance.getConfigMapResourceVersion());
            this.withCurrentPrimary(instance.getCurrentPrimary());
            this.withCurrentPrimaryFailingSinceTimestamp(instance.getCurrentPrimaryFailingSinceTimestamp());
            this.withCurrentPrimaryTimestamp(instance.getCurrentPrimaryTimestamp());
            this.withDanglingPVC(instance.getDanglingPVC());
            this.withFirstRecoverabilityPoint(instance.getFirstRecoverabilityPoint());
            this.withFirstRecoverabilityPointByMethod(instance.getFirstRecoverabilityPointByMethod());
            this.withHealthyPVC(instance.getHealthyPVC());
            this.withImage(instance.getImage());
            this.withInitializingPVC(instance.getInitializingPVC());
            this.withInstanceNames(instance.getInstanceNames());
            this.withInstances(instance.getInstances());
            this.withInstancesReportedState(instance.getInstancesReportedState());
            this.withInstancesStatus(instance.getInstancesStatus());
            this.withJobCount(instance.getJobCount());
            this.withLastFailedBackup(instance.getLastFailedBackup());
            this.withLastSuccessfulBackup(instance.getLastSuccessfulBackup());
            this.withLastSuccessfulBackupByMethod(instance.getLastSuccessfulBackupByMethod());
            this.withLatestGeneratedNode(instance.getLatestGeneratedNode());
            this.withManagedRolesStatus(instance.getManagedRolesStatus());
            this.withOnlineUpdateEnabled(instance.getOnlineUpdateEnabled());
            this.withPhase(instance.getPhase());
            this.withPhaseReason(instance.getPhaseReason());
            this.withPluginStatus(instance.getPluginStatus());
            this.withPoolerIntegrations(instance.getPoolerIntegrations());
            this.withPvcCount(instance.getPvcCount());
            this.withReadService(instance.getReadService());
            this.withReadyInstances(instance.getReadyInstances());
            this.withResizingPVC(instance.getResizingPVC());
            this.withSecretsResourceVersion(instance.getSecretsResourceVersion());
            this.withSwitchReplicaClusterStatus(instance.getSwitchReplicaClusterStatus());
            this.withTablespacesStatus(instance.getTablespacesStatus());
            this.withTargetPrimary(instance.getTargetPrimary());
            this.withTargetPrimaryTimestamp(instance.getTargetPrimaryTimestamp());
            this.withTimelineID(instance.getTimelineID());
            this.withTopology(instance.getTopology());
            this.withUnusablePVC(instance.getUnusablePVC());
            this.withWriteService(instance.getWriteService());
        }
    }

    /**
     * Builds every stored builder through BaseFluent.build; returns null, not an empty list, when
     * the list was never set, so callers must handle null.
     */
    public List<AvailableArchitectures> buildAvailableArchitectures() {
        return this.availableArchitectures != null ? build(this.availableArchitectures) : null;
    }

    /**
     * Replaces rather than appends: it drops the old visitable entries and the field, then re-adds
     * each item through addToAvailableArchitectures. Example: an empty list leaves the field null
     * because the loop never runs, so hasAvailableArchitectures returns false, the same as passing
     * null.
     */
    public A withAvailableArchitectures(List<AvailableArchitectures> availableArchitectures) {
        // Cleared first so the visitable list is rebuilt in step with the field; otherwise the old
        // builders would stay reachable by visitors.
        this._visitables.remove("availableArchitectures");
        this.availableArchitectures = null;
        if (availableArchitectures != null) {
            for (AvailableArchitectures item : availableArchitectures) {
                this.addToAvailableArchitectures(item);
            }
        }
        // Unchecked cast to the self type; it holds as long as A is the class actually
        // instantiated, which the recursive bound expects.
        return (A) this;
    }

    /**
     * Appends to the existing list, creating it on first use; called with no items it still turns
     * a null field into an empty list, making hasAvailableArchitectures true. Duplicates are kept,
     * each with its own builder.
     */
    public A addToAvailableArchitectures(AvailableArchitectures... items) {
        if (this.availableArchitectures == null) {
            this.availableArchitectures = new ArrayList<>();
        }
        for (AvailableArchitectures item : items) {
            AvailableArchitecturesBuilder builder = new AvailableArchitecturesBuilder(item);
            // Relies on _visitables.get returning a list for this key even right after the with
            // method removed it. The same builder goes into both lists so visitor edits reach
            // buildAvailableArchitectures.
            this._visitables.get("availableArchitectures").add(builder);
            this.availableArchitectures.add(builder);
        }
        return (A) this;
    }

    /**
     * Only tests for null, so a set but empty list counts as present.
     */
    public boolean hasAvailableArchitectures() {
        return this.availableArchitectures != null;
    }

    public Boolean getAzurePVCUpdateEnabled() {
        return this.azurePVCUpdateEnabled;
    }

    public A withAzurePVCUpdateEnabled(Boolean azurePVCUpdateEnabled) {
        this.azurePVCUpdateEnabled = azurePVCUpdateEnabled;
        return (A) this;
    }

    public boolean hasAzurePVCUpdateEnabled() {
        return this.azurePVCUpdateEnabled != null;
    }

    /**
     * Builds a new Certificates from the stored builder on each call; null when none was set.
     */
    public Certificates buildCertificates() {
        return this.certificates != null ? this.certificates.build() : null;
    }

    /**
     * Wraps the value in a new CertificatesBuilder and makes it the sole visitable under this key;
     * null clears both the field and that entry.
     */
    public A withCertificates(Certificates certificates) {
        // Removed before the null check so that clearing with null also detaches the old builder
        // from visitors.
        this._visitables.remove("certificates");
        if (certificates != null) {
            this.certificates = new CertificatesBuilder(certificates);
            this._visitables.get("certificates").add(this.certificates);
        } else {
            this.certificates = null;
        }
        return (A) this;
    }

    public boolean hasCertificates() {
        return this.certificates != null;
    }

    public String getCloudNativePGCommitHash() {
        return this.cloudNativePGCommitHash;
    }

    public A withCloudNativePGCommitHash(String cloudNativePGCommitHash) {
        this.cloudNativePGCommitHash = cloudNativePGCommitHash;
        return (A) this;
    }

    public boolean hasCloudNativePGCommitHash() {
        return this.cloudNativePGCommitHash != null;
    }

    public String getCloudNativePGOperatorHash() {
        return this.cloudNativePGOperatorHash;
    }

    public A withCloudNativePGOperatorHash(String cloudNativePGOperatorHash) {
        this.cloudNativePGOperatorHash = cloudNativePGOperatorHash;
        return (A) this;
    }

    public boolean hasCloudNativePGOperatorHash() {
        return this.cloudNativePGOperatorHash != null;
    }

    /**
     * Null unless conditions were set with a non-empty list or added; otherwise each
     * ConditionBuilder is built into a new Condition.
     */
    public List<Condition> buildConditions() {
        return this.conditions != null ? build(this.conditions) : null;
    }

    /**
     * Same replace semantics as withAvailableArchitectures: the old ConditionBuilders are
     * discarded, and an empty list leaves conditions null.
     */
    public A withConditions(List<Condition> conditions) {
        this._visitables.remove("conditions");
        this.conditions = null;
        if (conditions != null) {
            for (Condition item : conditions) {
                this.addToConditions(item);
            }
        }
        return (A) this;
    }

    /**
     * Appends one new ConditionBuilder per item and registers it under the conditions key; the
     * list is created lazily on the first call.
     */
    public A addToConditions(Condition... items) {
        if (this.conditions == null) {
            this.conditions = new ArrayList<>();
        }
        for (Condition item : items) {
            ConditionBuilder builder = new ConditionBuilder(item);
            // The same object is added to the visitable list and to the field, so a visitor's edit
            // is seen by buildConditions.
            this._visitables.get("conditions").add(builder);
            this.conditions.add(builder);
        }
        return (A) this;
    }

    public boolean hasConditions() {
        return this.conditions != null;
    }

    /**
     * Returns null when no builder is stored; otherwise builds a new object each call, so two
     * calls give distinct instances.
     */
    public ConfigMapResourceVersion buildConfigMapResourceVersion() {
        return this.configMapResourceVersion != null ? this.configMapResourceVersion.build() : null;
    }

    /**
     * Swaps in a fresh ConfigMapResourceVersionBuilder, replacing the previous one in the field
     * and in _visitables; null clears both.
     */
    public A withConfigMapResourceVersion(ConfigMapResourceVersion configMapResourceVersion) {
        this._visitables.remove("configMapResourceVersion");
        if (configMapResourceVersion != null) {
            this.configMapResourceVersion = new ConfigMapResourceVersionBuilder(configMapResourceVersion);
            this._visitables.get("configMapResourceVersion").add(this.configMapResourceVersion);
        } else {
            this.configMapResourceVersion = null;
        }
        return (A) this;
    }

    public boolean hasConfigMapResourceVersion() {
        return this.configMapResourceVersion != null;
    }

    public String getCurrentPrimary() {
        return this.currentPrimary;
    }

    public A withCurrentPrimary(String currentPrimary) {
        this.currentPrimary = currentPrimary;
        return (A) this;
    }

    public boolean hasCurrentPrimary() {
        return this.currentPrimary != null;
    }

    public String getCurrentPrimaryFailingSinceTimestamp() {
        return this.currentPrimaryFailingSinceTimestamp;
    }

    public A withCurrentPrimaryFailingSinceTimestamp(String currentPrimaryFailingSinceTimestamp) {
        this.currentPrimaryFailingSinceTimestamp = currentPrimaryFailingSinceTimestamp;
        return (A) this;
    }

    public boolean hasCurrentPrimaryFailingSinceTimestamp() {
        return this.currentPrimaryFailingSinceTimestamp != null;
    }

    public String getCurrentPrimaryTimestamp() {
        return this.currentPrimaryTimestamp;
    }

    public A withCurrentPrimaryTimestamp(String currentPrimaryTimestamp) {
        this.currentPrimaryTimestamp = currentPrimaryTimestamp;
        return (A) this;
    }

    public boolean hasCurrentPrimaryTimestamp() {
        return this.currentPrimaryTimestamp != null;
    }

    /**
     * Returns the internal list, so changes made through it alter this fluent's state directly.
     */
    public List<String> getDanglingPVC() {
        return this.danglingPVC;
    }

    /**
     * Copies into a new ArrayList, so later edits to the caller's list don't leak in; unlike the
     * builder-backed lists, an empty input stays an empty list and hasDanglingPVC becomes true.
     */
    public A withDanglingPVC(List<String> danglingPVC) {
        this.danglingPVC = danglingPVC != null ? new ArrayList<>(danglingPVC) : null;
        return (A) this;
    }

    public boolean hasDanglingPVC() {
        return this.danglingPVC != null;
    }

    public String getFirstRecoverabilityPoint() {
        return this.firstRecoverabilityPoint;
    }

    public A withFirstRecoverabilityPoint(String firstRecoverabilityPoint) {
        this.firstRecoverabilityPoint = firstRecoverabilityPoint;
        return (A) this;
    }

    public boolean hasFirstRecoverabilityPoint() {
        return this.firstRecoverabilityPoint != null;
    }

    public Map<String, String> getFirstRecoverabilityPointByMethod() {
        return this.firstRecoverabilityPointByMethod;
    }

    /**
     * Copies the entries into a LinkedHashMap, keeping the source map's iteration order; null
     * stays null.
     */
    public A withFirstRecoverabilityPointByMethod(Map<String, String> firstRecoverabilityPointByMethod) {
        this.firstRecoverabilityPointByMethod = firstRecoverabilityPointByMethod != null ? new LinkedHashMap<>(firstRecoverabilityPointByMethod) : null;
        return (A) this;
    }

    public boolean hasFirstRecoverabilityPointByMethod() {
        return this.firstRecoverabilityPointByMethod != null;
    }

    public List<String> getHealthyPVC() {
        return this.healthyPVC;
    }

    /**
     * Copies the list; a null argument clears the field, making hasHealthyPVC false.
     */
    public A withHealthyPVC(List<String> healthyPVC) {
        this.healthyPVC = healthyPVC != null ? new ArrayList<>(healthyPVC) : null;
        return (A) this;
    }

    public boolean hasHealthyPVC() {
        return this.healthyPVC != null;
    }

    public String getImage() {
        return this.image;
    }

    public A withImage(String image) {
        this.image = image;
        return (A) this;
    }

    public boolean hasImage() {
        return this.image != null;
    }

    public List<String> getInitializingPVC() {
        return this.initializingPVC;
    }

    public A withInitializingPVC(List<String> initializingPVC) {
        this.initializingPVC = initializingPVC != null ? new ArrayList<>(initializingPVC) : null;
        return (A) this;
    }

    public boolean hasInitializingPVC() {
        return this.initializingPVC != null;
    }

    public List<String> getInstanceNames() {
        return this.instanceNames;
    }

    /**
     * Copies the names into a new list; order and duplicates are kept as given.
     */
    public A withInstanceNames(List<String> instanceNames) {
        this.instanceNames = instanceNames != null ? new ArrayList<>(instanceNames) : null;
        return (A) this;
    }

    public boolean hasInstanceNames() {
        return this.instanceNames != null;
    }

    public Long getInstances() {
        return this.instances;
    }

    public A withInstances(Long instances) {
        this.instances = instances;
        return (A) this;
    }

    public boolean hasInstances() {
        return this.instances != null;
    }

    public Map<String, InstancesReportedState> getInstancesReportedState() {
        return this.instancesReportedState;
    }

    /**
     * Shallow copy: the map is new, but the InstancesReportedState values are the caller's objects
     * and are not registered as visitables.
     */
    public A withInstancesReportedState(Map<String, InstancesReportedState> instancesReportedState) {
        this.instancesReportedState = instancesReportedState != null ? new LinkedHashMap<>(instancesReportedState) : null;
        return (A) this;
    }

    public boolean hasInstancesReportedState() {
        return this.instancesReportedState != null;
    }

    public Map<String, List<String>> getInstancesStatus() {
        return this.instancesStatus;
    }

    /**
     * Only the outer map is copied; each List value stays shared with the caller, so mutating one
     * of those lists also changes this fluent's data.
     */
    public A withInstancesStatus(Map<String, List<String>> instancesStatus) {
        this.instancesStatus = instancesStatus != null ? new LinkedHashMap<>(instancesStatus) : null;
        return (A) this;
    }

    public boolean hasInstancesStatus() {
        return this.instancesStatus != null;
    }

    public Integer getJobCount() {
        return this.jobCount;
    }

    public A withJobCount(Integer jobCount) {
        this.jobCount = jobCount;
        return (A) this;
    }

    public boolean hasJobCount() {
        return this.jobCount != null;
    }

    public String getLastFailedBackup() {
        return this.lastFailedBackup;
    }

    public A withLastFailedBackup(String lastFailedBackup) {
        this.lastFailedBackup = lastFailedBackup;
        return (A) this;
    }

    public boolean hasLastFailedBackup() {
        return this.lastFailedBackup != null;
    }

    public String getLastSuccessfulBackup() {
        return this.lastSuccessfulBackup;
    }

    public A withLastSuccessfulBackup(String lastSuccessfulBackup) {
        this.lastSuccessfulBackup = lastSuccessfulBackup;
        return (A) this;
    }

    public boolean hasLastSuccessfulBackup() {
        return this.lastSuccessfulBackup != null;
    }

    /**
     * Returns the internal LinkedHashMap, so edits through it change this fluent's copy.
     */
    public Map<String, String> getLastSuccessfulBackupByMethod() {
        return this.lastSuccessfulBackupByMethod;
    }

    /**
     * Copies the map; null clears it. Later changes to the caller's map do not reach this fluent.
     */
    public A withLastSuccessfulBackupByMethod(Map<String, String> lastSuccessfulBackupByMethod) {
        this.lastSuccessfulBackupByMethod = lastSuccessfulBackupByMethod != null ? new LinkedHashMap<>(lastSuccessfulBackupByMethod) : null;
        return (A) this;
    }

    public boolean hasLastSuccessfulBackupByMethod() {
        return this.lastSuccessfulBackupByMethod != null;
    }

    public Long getLatestGeneratedNode() {
        return this.latestGeneratedNode;
    }

    public A withLatestGeneratedNode(Long latestGeneratedNode) {
        this.latestGeneratedNode = latestGeneratedNode;
        return (A) this;
    }

    public boolean hasLatestGeneratedNode() {
        return this.latestGeneratedNode != null;
    }

    /**
     * Builds a new ManagedRolesStatus from the stored builder; null when unset.
     */
    public ManagedRolesStatus buildManagedRolesStatus() {
        return this.managedRolesStatus != null ? this.managedRolesStatus.build() : null;
    }

    /**
     * Replaces the stored builder and its visitable entry; null clears both.
     */
    public A withManagedRolesStatus(ManagedRolesStatus managedRolesStatus) {
        this._visitables.remove("managedRolesStatus");
        if (managedRolesStatus != null) {
            this.managedRolesStatus = new ManagedRolesStatusBuilder(managedRolesStatus);
            this._visitables.get("managedRolesStatus").add(this.managedRolesStatus);
        } else {
            this.managedRolesStatus = null;
        }
        return (A) this;
    }

    public boolean hasManagedRolesStatus() {
        return this.managedRolesStatus != null;
    }

    public Boolean getOnlineUpdateEnabled() {
        return this.onlineUpdateEnabled;
    }

    public A withOnlineUpdateEnabled(Boolean onlineUpdateEnabled) {
        this.onlineUpdateEnabled = onlineUpdateEnabled;
        return (A) this;
    }

    public boolean hasOnlineUpdateEnabled() {
        return this.onlineUpdateEnabled != null;
    }

    public String getPhase() {
        return this.phase;
    }

    public A withPhase(String phase) {
        this.phase = phase;
        return (A) this;
    }

    public boolean hasPhase() {
        return this.phase != null;
    }

    public String getPhaseReason() {
        return this.phaseReason;
    }

    public A withPhaseReason(String phaseReason) {
        this.phaseReason = phaseReason;
        return (A) this;
    }

    public boolean hasPhaseReason() {
        return this.phaseReason != null;
    }

    /**
     * Null when unset; an empty result only follows addToPluginStatus called with no items.
     */
    public List<PluginStatus> buildPluginStatus() {
        return this.pluginStatus != null ? build(this.pluginStatus) : null;
    }

    /**
     * Same replace semantics as the other builder-backed lists; each element is rewrapped in a new
     * PluginStatusBuilder.
     */
    public A withPluginStatus(List<PluginStatus> pluginStatus) {
        this._visitables.remove("pluginStatus");
        this.pluginStatus = null;
        if (pluginStatus != null) {
            for (PluginStatus item : pluginStatus) {
                this.addToPluginStatus(item);
            }
        }
        return (A) this;
    }

    /**
     * Appends without checking for duplicates; each item gets its own builder, registered under
     * the pluginStatus key.
     */
    public A addToPluginStatus(PluginStatus... items) {
        if (this.pluginStatus == null) {
            this.pluginStatus = new ArrayList<>();
        }
        for (PluginStatus item : items) {
            PluginStatusBuilder builder = new PluginStatusBuilder(item);
            // Relies on _visitables.get supplying a list for the key, including right after
            // withPluginStatus removed it.
            this._visitables.get("pluginStatus").add(builder);
            this.pluginStatus.add(builder);
        }
        return (A) this;
    }

    public boolean hasPluginStatus() {
        return this.pluginStatus != null;
    }

    /**
     * Returns the stored object itself, since no builder is kept for this field; changes to the
     * returned object show up in this fluent.
     */
    public PoolerIntegrations buildPoolerIntegrations() {
        return this.poolerIntegrations;
    }

    /**
     * Stores the reference as given, with no copy and no visitable registration.
     */
    public A withPoolerIntegrations(PoolerIntegrations poolerIntegrations) {
        this.poolerIntegrations = poolerIntegrations;
        return (A) this;
    }

    /**
     * True whenever a non-null reference was stored; its contents are not checked.
     */
    public boolean hasPoolerIntegrations() {
        return this.poolerIntegrations != null;
    }

    public Integer getPvcCount() {
        return this.pvcCount;
    }

    public A withPvcCount(Integer pvcCount) {
        this.pvcCount = pvcCount;
        return (A) this;
    }

    public boolean hasPvcCount() {
        return this.pvcCount != null;
    }

    public String getReadService() {
        return this.readService;
    }

    public A withReadService(String readService) {
        this.readService = readService;
        return (A) this;
    }

    public boolean hasReadService() {
        return this.readService != null;
    }

    public Long getReadyInstances() {
        return this.readyInstances;
    }

    public A withReadyInstances(Long readyInstances) {
        this.readyInstances = readyInstances;
        return (A) this;
    }

    public boolean hasReadyInstances() {
        return this.readyInstances != null;
    }

    public List<String> getResizingPVC() {
        return this.resizingPVC;
    }

    /**
     * Same copy rule as withDanglingPVC: the list is copied, its strings are shared.
     */
    public A withResizingPVC(List<String> resizingPVC) {
        this.resizingPVC = resizingPVC != null ? new ArrayList<>(resizingPVC) : null;
        return (A) this;
    }

    public boolean hasResizingPVC() {
        return this.resizingPVC != null;
    }

    /**
     * Each call builds a new SecretsResourceVersion from the stored builder.
     */
    public SecretsResourceVersion buildSecretsResourceVersion() {
        return this.secretsResourceVersion != null ? this.secretsResourceVersion.build() : null;
    }

    /**
     * Replaces the stored builder and its single visitable entry; null clears both.
     */
    public A withSecretsResourceVersion(SecretsResourceVersion secretsResourceVersion) {
        this._visitables.remove("secretsResourceVersion");
        if (secretsResourceVersion != null) {
            this.secretsResourceVersion = new SecretsResourceVersionBuilder(secretsResourceVersion);
            this._visitables.get("secretsResourceVersion").add(this.secretsResourceVersion);
        } else {
            this.secretsResourceVersion = null;
        }
        return (A) this;
    }

    public boolean hasSecretsResourceVersion() {
        return this.secretsResourceVersion != null;
    }

    public SwitchReplicaClusterStatus buildSwitchReplicaClusterStatus() {
        return this.switchReplicaClusterStatus != null ? this.switchReplicaClusterStatus.build() : null;
    }

    /**
     * Same replace-or-clear pattern as withCertificates, applied to the switch-replica status
     * builder.
     */
    public A withSwitchReplicaClusterStatus(SwitchReplicaClusterStatus switchReplicaClusterStatus) {
        this._visitables.remove("switchReplicaClusterStatus");
        if (switchReplicaClusterStatus != null) {
            this.switchReplicaClusterStatus = new SwitchReplicaClusterStatusBuilder(switchReplicaClusterStatus);
            // The new builder is both stored and registered, so a visitor's change is picked up by
            // buildSwitchReplicaClusterStatus.
            this._visitables.get("switchReplicaClusterStatus").add(this.switchReplicaClusterStatus);
        } else {
            this.switchReplicaClusterStatus = null;
        }
        return (A) this;
    }

    public boolean hasSwitchReplicaClusterStatus() {
        return this.switchReplicaClusterStatus != null;
    }

    /**
     * Returns null when unset, else one newly built TablespacesStatus per stored builder.
     */
    public List<TablespacesStatus> buildTablespacesStatus() {
        return this.tablespacesStatus != null ? build(this.tablespacesStatus) : null;
    }

    /**
     * Resets the field and visitables, then rebuilds through addToTablespacesStatus; an empty list
     * leaves the field null.
     */
    public A withTablespacesStatus(List<TablespacesStatus> tablespacesStatus) {
        this._visitables.remove("tablespacesStatus");
        this.tablespacesStatus = null;
        if (tablespacesStatus != null) {
            for (TablespacesStatus item : tablespacesStatus) {
                this.addToTablespacesStatus(item);
            }
        }
        return (A) this;
    }

    /**
     * Lazily creates the list, then wraps and registers each item; the builder in the field and in
     * _visitables is the same object.
     */
    public A addToTablespacesStatus(TablespacesStatus... items) {
        if (this.tablespacesStatus == null) {
            this.tablespacesStatus = new ArrayList<>();
        }
        for (TablespacesStatus item : items) {
            TablespacesStatusBuilder builder = new TablespacesStatusBuilder(item);
            // Registers the builder under the tablespacesStatus key so visitors can reach each
            // element.
            this._visitables.get("tablespacesStatus").add(builder);
            this.tablespacesStatus.add(builder);
        }
        return (A) this;
    }

    public boolean hasTablespacesStatus() {
        return this.tablespacesStatus != null;
    }

    public String getTargetPrimary() {
        return this.targetPrimary;
    }

    public A withTargetPrimary(String targetPrimary) {
        this.targetPrimary = targetPrimary;
        return (A) this;
    }

    public boolean hasTargetPrimary() {
        return this.targetPrimary != null;
    }

    public String getTargetPrimaryTimestamp() {
        return this.targetPrimaryTimestamp;
    }

    public A withTargetPrimaryTimestamp(String targetPrimaryTimestamp) {
        this.targetPrimaryTimestamp = targetPrimaryTimestamp;
        return (A) this;
    }

    public boolean hasTargetPrimaryTimestamp() {
        return this.targetPrimaryTimestamp != null;
    }

    public Long getTimelineID() {
        return this.timelineID;
    }

    public A withTimelineID(Long timelineID) {
        this.timelineID = timelineID;
        return (A) this;
    }

    public boolean hasTimelineID() {
        return this.timelineID != null;
    }

    /**
     * Returns the internal map, not a copy, so callers share it with this fluent.
     */
    public Map<String, Object> buildTopology() {
        return this.topology;
    }

    /**
     * Copies only the top-level entries into a LinkedHashMap; nested maps or lists inside the
     * Object values remain shared with the caller.
     */
    public A withTopology(Map<String, Object> topology) {
        this.topology = topology != null ? new LinkedHashMap<>(topology) : null;
        return (A) this;
    }

    /**
     * True even for an empty map, since only null counts as unset.
     */
    public boolean hasTopology() {
        return this.topology != null;
    }

    public List<String> getUnusablePVC() {
        return this.unusablePVC;
    }

    /**
     * Copied on the way in like the other PVC lists; getUnusablePVC hands back that copy itself.
     */
    public A withUnusablePVC(List<String> unusablePVC) {
        this.unusablePVC = unusablePVC != null ? new ArrayList<>(unusablePVC) : null;
        return (A) this;
    }

    public boolean hasUnusablePVC() {
        return this.unusablePVC != null;
    }

    public String getWriteService() {
        return this.writeService;
    }

    public A withWriteService(String writeService) {
        this.writeService = writeService;
        return (A) this;
    }

    public boolean hasWriteService() {
        return this.writeService != null;
    }
}
