/*
 * Holds the container ID and pod name for building an InstanceID. copyInstance loads both from an
 * existing value. The with-methods set a field and return the concrete fluent type, so calls can
 * be chained. equals, hashCode and toString cover both fields and the inherited BaseFluent state.
 */
package io.dravarex.postgresql.v1.backupstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class InstanceIDFluent<A extends InstanceIDFluent<A>> extends BaseFluent<A>{
  public InstanceIDFluent() {
  }

  public InstanceIDFluent(InstanceID instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(InstanceID instance) {
    // A null instance becomes an empty one, so copying null clears both fields to null.
    instance = instance != null ? instance : new InstanceID();
    if (instance != null) {
      this.withContainerID(instance.getContainerID());
      this.withPodName(instance.getPodName());
    }

  }

  private String ContainerID;
  private String podName;

  public String getContainerID() {
    return this.ContainerID;
  }

  public A withContainerID(String ContainerID) {
    this.ContainerID = ContainerID;
    return (A) this;
  }

  public boolean hasContainerID() {
    return this.ContainerID != null;
  }

  public String getPodName() {
    return this.podName;
  }

  public A withPodName(String podName) {
    this.podName = podName;
    return (A) this;
  }

  public boolean hasPodName() {
    return this.podName != null;
  }

  /**
   * Requires the exact same class, then compares the inherited state before the two fields.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        InstanceIDFluent that = (InstanceIDFluent)o;
        if (!Objects.equals(this.ContainerID, that.ContainerID)) {
          return false;
        } else {
          return Objects.equals(this.podName, that.podName);
        }
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    return Objects.hash(this.ContainerID, this.podName, super.hashCode());
  }

  /**
   * Only non-null fields are printed, and the comma follows ContainerID: with both set the result
   * is {ContainerID:c1,podName:p1}.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.ContainerID != null) {
      sb.append("ContainerID:");
      sb.append(this.ContainerID + ",");
    }

    if (this.podName != null) {
      sb.append("podName:");
      sb.append(this.podName);
    }

    sb.append("}");
    return sb.toString();
  }
}
