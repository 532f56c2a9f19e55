package io.dravarex.postgresql.v1.clusterspec.postgresql;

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

import java.util.List;

import lombok.Generated;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enabled", "nodeLabelsAntiAffinity"})
public class SyncReplicaElectionConstraint implements Editable<SyncReplicaElectionConstraintBuilder>, KubernetesResource {
    @JsonProperty("enabled")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @Required
    @JsonPropertyDescription("This flag enables the constraints for sync replicas")
    private Boolean enabled;
    @JsonProperty("nodeLabelsAntiAffinity")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A list of node labels values to extract and compare to evaluate if the pods reside in the same topology or not")
    private List<String> nodeLabelsAntiAffinity;


    @Override
    public SyncReplicaElectionConstraintBuilder edit() {
        return new SyncReplicaElectionConstraintBuilder(this);
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public List<String> getNodeLabelsAntiAffinity() {
        return this.nodeLabelsAntiAffinity;
    }

    public void setNodeLabelsAntiAffinity(List<String> nodeLabelsAntiAffinity) {
        this.nodeLabelsAntiAffinity = nodeLabelsAntiAffinity;
    }

    @Override
    @Generated
    public String toString() {
        return "SyncReplicaElectionConstraint(enabled=" + this.getEnabled() + ", nodeLabelsAntiAffinity=" + this.getNodeLabelsAntiAffinity() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SyncReplicaElectionConstraint)) {
            return false;
        } else {
            SyncReplicaElectionConstraint other = (SyncReplicaElectionConstraint)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$enabled = this.getEnabled();
                Object other$enabled = other.getEnabled();
                if (this$enabled == null) {
                    if (other$enabled != null) {
                        return false;
                    }
                } else if (!this$enabled.equals(other$enabled)) {
                    return false;
                }

                Object this$nodeLabelsAntiAffinity = this.getNodeLabelsAntiAffinity();
                Object other$nodeLabelsAntiAffinity = other.getNodeLabelsAntiAffinity();
                if (this$nodeLabelsAntiAffinity == null) {
                    if (other$nodeLabelsAntiAffinity != null) {
                        return false;
                    }
                } else if (!this$nodeLabelsAntiAffinity.equals(other$nodeLabelsAntiAffinity)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(final Object other) {

        return other instanceof SyncReplicaElectionConstraint;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $enabled = this.getEnabled();
        int result1 = result * 59 + ($enabled == null ? 43 : $enabled.hashCode());
        Object $nodeLabelsAntiAffinity = this.getNodeLabelsAntiAffinity();
        result1 = result1 * 59 + ($nodeLabelsAntiAffinity == null ? 43 : $nodeLabelsAntiAffinity.hashCode());
        return result1;
    }

    public SyncReplicaElectionConstraint() {
    }
}
