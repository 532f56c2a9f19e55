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

import io.dravarex.postgresql.v1.backupspec.OnlineConfiguration;
import io.dravarex.postgresql.v1.backupspec.PluginConfiguration;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"cluster", "method", "online", "onlineConfiguration", "pluginConfiguration", "target"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class BackupSpec implements Editable<BackupSpecBuilder>, KubernetesResource
{
    /**
    * The cluster to backup
    */
    @JsonProperty("cluster")
    @Required
    @JsonPropertyDescription("The cluster to backup")
    @JsonSetter(nulls = Nulls.SKIP)
    private io.dravarex.postgresql.v1.backupspec.Cluster cluster;
    /**
    * The backup method to be used, possible options are `barmanObjectStore`,
    * `volumeSnapshot` or `plugin`. Defaults to: `barmanObjectStore`.
    * 
    * 
    */
    @JsonProperty("method")
    @JsonPropertyDescription("The backup method to be used, possible options are `barmanObjectStore`,\n" +
    "`volumeSnapshot` or `plugin`. Defaults to: `barmanObjectStore`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Method method = Serialization.unmarshal("\"barmanObjectStore\"", Method.class);
    /**
    * Whether the default type of backup with volume snapshots is
    * online/hot (`true`, default) or offline/cold (`false`)
    * Overrides the default setting specified in the cluster field '.spec.backup.volumeSnapshot.online'
    * 
    */
    @JsonProperty("online")
    @JsonPropertyDescription("Whether the default type of backup with volume snapshots is\n" +
    "online/hot (`true`, default) or offline/cold (`false`)\n" +
    "Overrides the default setting specified in the cluster field '.spec.backup.volumeSnapshot.online'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean online;
    /**
    * Configuration parameters to control the online/hot backup with volume snapshots
    * Overrides the default settings specified in the cluster '.backup.volumeSnapshot.onlineConfiguration' stanza
    * 
    */
    @JsonProperty("onlineConfiguration")
    @JsonPropertyDescription("Configuration parameters to control the online/hot backup with volume snapshots\n" +
    "Overrides the default settings specified in the cluster '.backup.volumeSnapshot.onlineConfiguration' stanza")
    @JsonSetter(nulls = Nulls.SKIP)
    private OnlineConfiguration onlineConfiguration;
    /**
    * Configuration parameters passed to the plugin managing this backup
    * 
    */
    @JsonProperty("pluginConfiguration")
    @JsonPropertyDescription("Configuration parameters passed to the plugin managing this backup")
    @JsonSetter(nulls = Nulls.SKIP)
    private PluginConfiguration pluginConfiguration;
    /**
    * The policy to decide which instance should perform this backup. If empty,
    * it defaults to `cluster.spec.backup.target`.
    * Available options are empty string, `primary` and `prefer-standby`.
    * `primary` to have backups run always on primary instances,
    * `prefer-standby` to have backups run preferably on the most updated
    * standby, if available.
    * 
    * 
    */
    @JsonProperty("target")
    @JsonPropertyDescription("The policy to decide which instance should perform this backup. If empty,\n" +
    "it defaults to `cluster.spec.backup.target`.\n" +
    "Available options are empty string, `primary` and `prefer-standby`.\n" +
    "`primary` to have backups run always on primary instances,\n" +
    "`prefer-standby` to have backups run preferably on the most updated\n" +
    "standby, if available.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Target target;

    public BackupSpecBuilder edit() {
        return new BackupSpecBuilder(this);
    }

    /**
    * The cluster to backup
    */
    public io.dravarex.postgresql.v1.backupspec.Cluster getCluster() {
        return cluster;
    }

    /**
    * The cluster to backup
    */
    public void setCluster(io.dravarex.postgresql.v1.backupspec.Cluster cluster) {
        this.cluster = cluster;
    }

    /**
    * The backup method to be used, possible options are `barmanObjectStore`,
    * `volumeSnapshot` or `plugin`. Defaults to: `barmanObjectStore`.
    * 
    * 
    */
    public Method getMethod() {
        return method;
    }

    /**
    * The backup method to be used, possible options are `barmanObjectStore`,
    * `volumeSnapshot` or `plugin`. Defaults to: `barmanObjectStore`.
    * 
    * 
    */
    public void setMethod(Method method) {
        this.method = method;
    }

    /**
    * Whether the default type of backup with volume snapshots is
    * online/hot (`true`, default) or offline/cold (`false`)
    * Overrides the default setting specified in the cluster field '.spec.backup.volumeSnapshot.online'
    * 
    */
    public Boolean getOnline() {
        return online;
    }

    /**
    * Whether the default type of backup with volume snapshots is
    * online/hot (`true`, default) or offline/cold (`false`)
    * Overrides the default setting specified in the cluster field '.spec.backup.volumeSnapshot.online'
    * 
    */
    public void setOnline(Boolean online) {
        this.online = online;
    }

    /**
    * Configuration parameters to control the online/hot backup with volume snapshots
    * Overrides the default settings specified in the cluster '.backup.volumeSnapshot.onlineConfiguration' stanza
    * 
    */
    public OnlineConfiguration getOnlineConfiguration() {
        return onlineConfiguration;
    }

    /**
    * Configuration parameters to control the online/hot backup with volume snapshots
    * Overrides the default settings specified in the cluster '.backup.volumeSnapshot.onlineConfiguration' stanza
    * 
    */
    public void setOnlineConfiguration(OnlineConfiguration onlineConfiguration) {
        this.onlineConfiguration = onlineConfiguration;
    }

    /**
    * Configuration parameters passed to the plugin managing this backup
    * 
    */
    public PluginConfiguration getPluginConfiguration() {
        return pluginConfiguration;
    }

    /**
    * Configuration parameters passed to the plugin managing this backup
    * 
    */
    public void setPluginConfiguration(PluginConfiguration pluginConfiguration) {
        this.pluginConfiguration = pluginConfiguration;
    }

    /**
    * The policy to decide which instance should perform this backup. If empty,
    * it defaults to `cluster.spec.backup.target`.
    * Available options are empty string, `primary` and `prefer-standby`.
    * `primary` to have backups run always on primary instances,
    * `prefer-standby` to have backups run preferably on the most updated
    * standby, if available.
    * 
    * 
    */
    public Target getTarget() {
        return target;
    }

    /**
    * The policy to decide which instance should perform this backup. If empty,
    * it defaults to `cluster.spec.backup.target`.
    * Available options are empty string, `primary` and `prefer-standby`.
    * `primary` to have backups run always on primary instances,
    * `prefer-standby` to have backups run preferably on the most updated
    * standby, if available.
    * 
    * 
    */
    public void setTarget(Target target) {
        this.target = target;
    }

    @Override
    @Generated
    public String toString() {
        return "BackupSpec(cluster=" + this.getCluster() + ", method=" + this.getMethod() + ", online=" + this.getOnline() + ", onlineConfiguration=" + this.getOnlineConfiguration() + ", pluginConfiguration=" + this.getPluginConfiguration() + ", target=" + this.getTarget() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BackupSpec)) return false;
        final BackupSpec other = (BackupSpec) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$online = this.getOnline();
        final Object other$online = other.getOnline();
        if (this$online == null ? other$online != null : !this$online.equals(other$online)) return false;
        final Object this$cluster = this.getCluster();
        final Object other$cluster = other.getCluster();
        if (this$cluster == null ? other$cluster != null : !this$cluster.equals(other$cluster)) return false;
        final Object this$method = this.getMethod();
        final Object other$method = other.getMethod();
        if (this$method == null ? other$method != null : !this$method.equals(other$method)) return false;
        final Object this$onlineConfiguration = this.getOnlineConfiguration();
        final Object other$onlineConfiguration = other.getOnlineConfiguration();
        if (this$onlineConfiguration == null ? other$onlineConfiguration != null : !this$onlineConfiguration.equals(other$onlineConfiguration)) return false;
        final Object this$pluginConfiguration = this.getPluginConfiguration();
        final Object other$pluginConfiguration = other.getPluginConfiguration();
        if (this$pluginConfiguration == null ? other$pluginConfiguration != null : !this$pluginConfiguration.equals(other$pluginConfiguration)) return false;
        final Object this$target = this.getTarget();
        final Object other$target = other.getTarget();
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof BackupSpec;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $online = this.getOnline();
        result = result * PRIME + ($online == null ? 43 : $online.hashCode());
        final Object $cluster = this.getCluster();
        result = result * PRIME + ($cluster == null ? 43 : $cluster.hashCode());
        final Object $method = this.getMethod();
        result = result * PRIME + ($method == null ? 43 : $method.hashCode());
        final Object $onlineConfiguration = this.getOnlineConfiguration();
        result = result * PRIME + ($onlineConfiguration == null ? 43 : $onlineConfiguration.hashCode());
        final Object $pluginConfiguration = this.getPluginConfiguration();
        result = result * PRIME + ($pluginConfiguration == null ? 43 : $pluginConfiguration.hashCode());
        final Object $target = this.getTarget();
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        return result;
    }

    public enum Method {
        
        @JsonProperty("barmanObjectStore")
        barmanObjectStore("barmanObjectStore"),
        @JsonProperty("volumeSnapshot")
        volumeSnapshot("volumeSnapshot"),
        @JsonProperty("plugin")
        plugin("plugin");
        String value;

        private Method(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public enum Target {
        
        @JsonProperty("primary")
        primary("primary"),
        @JsonProperty("prefer-standby")
        preferStandby("prefer-standby");
        String value;

        private Target(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
}
