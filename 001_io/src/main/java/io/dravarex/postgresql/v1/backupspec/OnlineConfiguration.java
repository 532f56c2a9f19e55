package io.dravarex.postgresql.v1.backupspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"immediateCheckpoint", "waitForArchive"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OnlineConfiguration implements Editable<OnlineConfigurationBuilder>, KubernetesResource
{

    @JsonProperty("immediateCheckpoint")
    @JsonPropertyDescription("Control whether the I/O workload for the backup initial checkpoint will\nbe limited, according to the `checkpoint_completion_target` setting on\nthe PostgreSQL server. If set to true, an immediate checkpoint will be\nused, meaning PostgreSQL will complete the checkpoint as soon as\npossible. `false` by default.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immediateCheckpoint;
    @JsonProperty("waitForArchive")
    @JsonPropertyDescription("If false, the function will return immediately after the backup is completed,\nwithout waiting for WAL to be archived.\nThis behavior is only useful with backup software that independently monitors WAL archiving.\nOtherwise, WAL required to make the backup consistent might be missing and make the backup useless.\nBy default, or when this parameter is true, pg_backup_stop will wait for WAL to be archived when archiving is\nenabled.\nOn a standby, this means that it will wait only when archive_mode = always.\nIf write activity on the primary is low, it may be useful to run pg_switch_wal on the primary in order to trigger\nan immediate segment switch.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean waitForArchive = true;

    /**
     * No args constructor for use in serialization
     * 
     */
    public OnlineConfiguration() {
    }

    @Override
    public OnlineConfigurationBuilder edit() {
        return new OnlineConfigurationBuilder(this);
    }

    public Boolean getImmediateCheckpoint() {
        return immediateCheckpoint;
    }

    public void setImmediateCheckpoint(Boolean immediateCheckpoint) {
        this.immediateCheckpoint = immediateCheckpoint;
    }

    public Boolean getWaitForArchive() {
        return waitForArchive;
    }

    public void setWaitForArchive(Boolean waitForArchive) {
        this.waitForArchive = waitForArchive;
    }

    @Override
    @Generated
    public String toString() {
        return "OnlineConfiguration(immediateCheckpoint=" + getImmediateCheckpoint() + ", waitForArchive=" + getWaitForArchive() + ")";
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $immediateCheckpoint = getImmediateCheckpoint();
        result = result * 59 + ($immediateCheckpoint == null ? 43 : $immediateCheckpoint.hashCode());
        Object $waitForArchive = getWaitForArchive();
        result = result * 59 + ($waitForArchive == null ? 43 : $waitForArchive.hashCode());
        return result;
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OnlineConfiguration other)) {
            return false;
        }
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$immediateCheckpoint = getImmediateCheckpoint();
        Object other$immediateCheckpoint = other.getImmediateCheckpoint();
        if (this$immediateCheckpoint == null ? other$immediateCheckpoint != null : !this$immediateCheckpoint.equals(other$immediateCheckpoint)) {
            return false;
        }
        Object this$waitForArchive = getWaitForArchive();
        Object other$waitForArchive = other.getWaitForArchive();
        if (this$waitForArchive == null ? other$waitForArchive != null : !this$waitForArchive.equals(other$waitForArchive)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof OnlineConfiguration;
    }

}
