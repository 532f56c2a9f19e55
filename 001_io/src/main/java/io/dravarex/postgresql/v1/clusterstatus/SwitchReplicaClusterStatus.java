package io.dravarex.postgresql.v1.clusterstatus;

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
@JsonPropertyOrder({"inProgress"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class SwitchReplicaClusterStatus implements Editable<SwitchReplicaClusterStatusBuilder>, KubernetesResource {

  @JsonProperty("inProgress")
  @JsonPropertyDescription("InProgress indicates if there is an ongoing procedure of switching a cluster to a replica cluster.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean inProgress;

  @Override
  public SwitchReplicaClusterStatusBuilder edit() {
    return new SwitchReplicaClusterStatusBuilder(this);
  }

  public Boolean getInProgress() {
    return inProgress;
  }

  public void setInProgress(Boolean inProgress) {
    this.inProgress = inProgress;
  }

  @Override
  @Generated
  public String toString() {
    return "SwitchReplicaClusterStatus(inProgress=" + getInProgress() + ")";
  }

  @Override
  @Generated
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SwitchReplicaClusterStatus)) {
      return false;
    }
    SwitchReplicaClusterStatus other = (SwitchReplicaClusterStatus) o;
    if (!other.canEqual(this)) {
      return false;
    }
    Object thisInProgress = getInProgress();
    Object otherInProgress = other.getInProgress();
    if (thisInProgress == null ? otherInProgress != null : !thisInProgress.equals(otherInProgress)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(Object other) {
    return other instanceof SwitchReplicaClusterStatus;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    Object inProgressValue = getInProgress();
    result = result * PRIME + (inProgressValue == null ? 43 : inProgressValue.hashCode());
    return result;
  }
}
