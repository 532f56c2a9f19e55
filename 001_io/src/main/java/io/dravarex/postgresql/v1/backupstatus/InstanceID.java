package io.dravarex.postgresql.v1.backupstatus;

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
@JsonPropertyOrder({
    "ContainerID",
    "podName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstanceID implements Editable<InstanceIDBuilder>, KubernetesResource
{
    /**
     * The container ID
     * 
     */
    @JsonProperty("ContainerID")
    @JsonPropertyDescription("The container ID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ContainerID;
    /**
     * The pod name
     * 
     */
    @JsonProperty("podName")
    @JsonPropertyDescription("The pod name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podName;
    
    @Override
    public InstanceIDBuilder edit() {
        return new InstanceIDBuilder(this);
    }
    
    /**
     * The container ID
     * 
     */
    public String getContainerID() {
        return ContainerID;
    }
    
    /**
     * The container ID
     * 
     */
    public void setContainerID(String ContainerID) {
        this.ContainerID = ContainerID;
    }
    
    /**
     * The pod name
     * 
     */
    public String getPodName() {
        return podName;
    }
    
    /**
     * The pod name
     * 
     */
    public void setPodName(String podName) {
        this.podName = podName;
    }

    @Override
    @Generated
    public String toString() {
        return "InstanceID(ContainerID=" + getContainerID() + ", podName=" + getPodName() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof InstanceID other)) {
            return false;
        }
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$ContainerID = getContainerID();
        Object other$ContainerID = other.getContainerID();
        if (this$ContainerID == null ? other$ContainerID != null : !this$ContainerID.equals(other$ContainerID)) {
            return false;
        }
        Object this$podName = getPodName();
        Object other$podName = other.getPodName();
        if (this$podName == null ? other$podName != null : !this$podName.equals(other$podName)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof InstanceID;
    }

    @Override
    @Generated
    public int hashCode() {
        int result = 1;
        Object $ContainerID = getContainerID();
        result = result * 59 + ($ContainerID == null ? 43 : $ContainerID.hashCode());
        Object $podName = getPodName();
        result = result * 59 + ($podName == null ? 43 : $podName.hashCode());
        return result;
    }
}
