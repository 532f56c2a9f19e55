package io.dravarex.postgresql.v1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isPrimary", "timeLineID"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InstancesReportedState implements Editable<InstancesReportedStateBuilder>, KubernetesResource {
    @JsonProperty("isPrimary")
    @Required
    @JsonPropertyDescription("indicates if an instance is the primary one")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isPrimary;
    @JsonProperty("timeLineID")
    @JsonPropertyDescription("indicates on which TimelineId the instance is")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long timeLineID;

    public InstancesReportedStateBuilder edit() {
        return new InstancesReportedStateBuilder(this);
    }

    public Boolean getIsPrimary() {
        return this.isPrimary;
    }

    public void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public Long getTimeLineID() {
        return this.timeLineID;
    }

    public void setTimeLineID(Long timeLineID) {
        this.timeLineID = timeLineID;
    }

    @Generated
    public String toString() {
        return "InstancesReportedState(isPrimary=" + this.getIsPrimary() + ", timeLineID=" + this.getTimeLineID() + ")";
    }

    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InstancesReportedState)) {
            return false;
        } else {
            InstancesReportedState other = (InstancesReportedState) o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$isPrimary = this.getIsPrimary();
                Object other$isPrimary = other.getIsPrimary();
                if (this$isPrimary == null) {
                    if (other$isPrimary != null) {
                        return false;
                    }
                } else if (!this$isPrimary.equals(other$isPrimary)) {
                    return false;
                }

                Object this$timeLineID = this.getTimeLineID();
                Object other$timeLineID = other.getTimeLineID();
                if (this$timeLineID == null) {
                    if (other$timeLineID != null) {
                        return false;
                    }
                } else if (!this$timeLineID.equals(other$timeLineID)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof InstancesReportedState;
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $isPrimary = this.getIsPrimary();
        result = result * 59 + ($isPrimary == null ? 43 : $isPrimary.hashCode());
        Object $timeLineID = this.getTimeLineID();
        result = result * 59 + ($timeLineID == null ? 43 : $timeLineID.hashCode());
        return result;
    }
}
