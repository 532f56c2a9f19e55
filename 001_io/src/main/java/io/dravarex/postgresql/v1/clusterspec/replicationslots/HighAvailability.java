package io.dravarex.postgresql.v1.clusterspec.replicationslots;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Pattern;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "slotPrefix"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class HighAvailability implements Editable<HighAvailabilityBuilder>, KubernetesResource
{

    @JsonProperty("enabled")
    @JsonPropertyDescription("""
        If enabled (default), the operator will automatically manage replication slots
        on the primary instance and use them in streaming replication
        connections with all the standby instances that are part of the HA
        cluster. If disabled, the operator will not take advantage
        of replication slots in streaming connections with the replicas.
        This feature also controls replication slots in replica cluster,
        from the designated primary to its cascading replicas.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled = true;

    @JsonProperty("slotPrefix")
    @Pattern("^[0-9a-z_]*$")
    @JsonPropertyDescription("""
        Prefix for replication slots managed by the operator for HA.
        It may only contain lower case letters, numbers, and the underscore character.
        This can only be set at creation time. By default set to `_cnpg_`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String slotPrefix = "_cnpg_";

  

    public HighAvailabilityBuilder edit()
    {
        return new HighAvailabilityBuilder(this);
    }




    public Boolean getEnabled()
    {
        return enabled;
    }

    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    public String getSlotPrefix()
    {
        return slotPrefix;
    }

    public void setSlotPrefix(String slotPrefix)
    {
        this.slotPrefix = slotPrefix;
    }

    @Override
    @Generated
    public String toString()
    {
        return "HighAvailability(enabled=" + getEnabled() + ", slotPrefix=" + getSlotPrefix() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof HighAvailability)) return false;
        final HighAvailability other = (HighAvailability)o;
        if (!other.canEqual((Object)this)) return false;
        final Object this$enabled = getEnabled();
        final Object other$enabled = other.getEnabled();
        if (this$enabled == null ? other$enabled != null : !this$enabled.equals(other$enabled)) return false;
        final Object this$slotPrefix = getSlotPrefix();
        final Object other$slotPrefix = other.getSlotPrefix();
        if (this$slotPrefix == null ? other$slotPrefix != null : !this$slotPrefix.equals(other$slotPrefix)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof HighAvailability;
    }

    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        final Object $enabled = getEnabled();
        result = result * PRIME + ($enabled == null ? 43 : $enabled.hashCode());
        final Object $slotPrefix = getSlotPrefix();
        result = result * PRIME + ($slotPrefix == null ? 43 : $slotPrefix.hashCode());
        return result;
    }
}
