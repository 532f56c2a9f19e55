package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.backup.BarmanObjectStore;
import io.dravarex.postgresql.v1.clusterspec.backup.VolumeSnapshot;
import io.fabric8.generator.annotation.Pattern;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import lombok.Generated;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"barmanObjectStore", "retentionPolicy", "target", "volumeSnapshot"})
public class Backup
        implements Editable<BackupBuilder>, KubernetesResource {

    @JsonProperty("barmanObjectStore")
    @JsonPropertyDescription("The configuration for the barman-cloud tool suite")
    @JsonSetter(nulls = Nulls.SKIP)
    private BarmanObjectStore barmanObjectStore;
    @JsonProperty("retentionPolicy")
    @Pattern("^[1-9][0-9]*[dwm]$")
    @JsonPropertyDescription("""
            RetentionPolicy is the retention policy to be used for backups
            and WALs (i.e. '60d'). The retention policy is expressed in the form
            of `XXu` where `XX` is a positive integer and `u` is in `[dwm]` -
            days, weeks, months.
            It's currently only applicable when using the BarmanObjectStore method.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String retentionPolicy;
    @JsonProperty("target")
    @JsonPropertyDescription("""
            The policy to decide which instance should perform backups. Available
            options are empty string, which will default to `prefer-standby` policy,
            `primary` to have backups run always on primary instances, `prefer-standby`
            to have backups run preferably on the most updated standby, if available.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Target target = Serialization.unmarshal("\"prefer-standby\"", Target.class);
    @JsonProperty("volumeSnapshot")
    @JsonPropertyDescription("VolumeSnapshot provides the configuration for the execution of volume snapshot backups.")
    @JsonSetter(nulls = Nulls.SKIP)
    private VolumeSnapshot volumeSnapshot;

    @Override
    public BackupBuilder edit() {
        return new BackupBuilder(this);
    }

    public BarmanObjectStore getBarmanObjectStore() {
        return barmanObjectStore;
    }

    public void setBarmanObjectStore(BarmanObjectStore barmanObjectStore) {
        this.barmanObjectStore = barmanObjectStore;
    }

    public String getRetentionPolicy() {
        return retentionPolicy;
    }

    public void setRetentionPolicy(String retentionPolicy) {
        this.retentionPolicy = retentionPolicy;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    public VolumeSnapshot getVolumeSnapshot() {
        return volumeSnapshot;
    }

    public void setVolumeSnapshot(VolumeSnapshot volumeSnapshot) {
        this.volumeSnapshot = volumeSnapshot;
    }

    @Generated
    @Override
    public String toString() {
        return "Backup(" +
                "barmanObjectStore=" + this.getBarmanObjectStore() +
                ", retentionPolicy=" + this.getRetentionPolicy() +
                ", target=" + this.getTarget() +
                ", volumeSnapshot=" + this.getVolumeSnapshot() +
                ")";
    }

    @Generated
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Backup)) return false;
        final Backup other = (Backup) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$barmanObjectStore = this.getBarmanObjectStore();
        final Object other$barmanObjectStore = other.getBarmanObjectStore();
        if (this$barmanObjectStore == null ? other$barmanObjectStore != null : !this$barmanObjectStore.equals(other$barmanObjectStore))
            return false;
        final Object this$retentionPolicy = this.getRetentionPolicy();
        final Object other$retentionPolicy = other.getRetentionPolicy();
        if (this$retentionPolicy == null ? other$retentionPolicy != null : !this$retentionPolicy.equals(other$retentionPolicy))
            return false;
        final Object this$target = this.getTarget();
        final Object other$target = other.getTarget();
        if (this$target == null ? other$target != null : !this$target.equals(other$target)) return false;
        final Object this$volumeSnapshot = this.getVolumeSnapshot();
        final Object other$volumeSnapshot = other.getVolumeSnapshot();
        if (this$volumeSnapshot == null ? other$volumeSnapshot != null : !this$volumeSnapshot.equals(other$volumeSnapshot))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Backup;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $barmanObjectStore = this.getBarmanObjectStore();
        result = result * PRIME + ($barmanObjectStore == null ? 43 : $barmanObjectStore.hashCode());
        final Object $retentionPolicy = this.getRetentionPolicy();
        result = result * PRIME + ($retentionPolicy == null ? 43 : $retentionPolicy.hashCode());
        final Object $target = this.getTarget();
        result = result * PRIME + ($target == null ? 43 : $target.hashCode());
        final Object $volumeSnapshot = this.getVolumeSnapshot();
        result = result * PRIME + ($volumeSnapshot == null ? 43 : $volumeSnapshot.hashCode());
        return result;
    }

    public enum Target {

        @JsonProperty("primary")
        primary("primary"),
        @JsonProperty("prefer-standby")
        preferStandby("prefer-standby");

        String value;

        Target(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }
}
