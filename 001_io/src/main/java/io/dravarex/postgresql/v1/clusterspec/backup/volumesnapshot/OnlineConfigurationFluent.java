/*
 * Holds the two volume snapshot online backup flags as mutable state for the builder, with
 * chainable with methods that return the subclass type A. copyInstance loads both flags from an
 * OnlineConfiguration, and equals, hashCode and toString cover both flags plus the base fluent
 * state.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.volumesnapshot;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class OnlineConfigurationFluent<A extends OnlineConfigurationFluent<A>> extends BaseFluent<A> {
  private Boolean immediateCheckpoint;
  private Boolean waitForArchive;

  public OnlineConfigurationFluent() {}

  public OnlineConfigurationFluent(OnlineConfiguration instance) {
    this.copyInstance(instance);
  }

  /**
   * A null instance is replaced by a new OnlineConfiguration, so copying null leaves
   * immediateCheckpoint null and sets waitForArchive to true.
   */
  protected void copyInstance(OnlineConfiguration instance) {
    instance = instance != null ? instance : new OnlineConfiguration();
    if (instance != null) {
      this.withImmediateCheckpoint(instance.getImmediateCheckpoint());
      this.withWaitForArchive(instance.getWaitForArchive());
    }
  }

  public Boolean getImmediateCheckpoint() {
    return this.immediateCheckpoint;
  }

  public A withImmediateCheckpoint(Boolean immediateCheckpoint) {
    this.immediateCheckpoint = immediateCheckpoint;
    // The unchecked cast holds because subclasses pass themselves as A, as
    // OnlineConfigurationBuilder does.
    return (A) this;
  }

  public boolean hasImmediateCheckpoint() {
    return this.immediateCheckpoint != null;
  }

  public Boolean getWaitForArchive() {
    return this.waitForArchive;
  }

  public A withWaitForArchive(Boolean waitForArchive) {
    this.waitForArchive = waitForArchive;
    return (A) this;
  }

  public boolean hasWaitForArchive() {
    return this.waitForArchive != null;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        OnlineConfigurationFluent that = (OnlineConfigurationFluent) o;
        if (!Objects.equals(this.immediateCheckpoint, that.immediateCheckpoint)) {
          return false;
        } else {
          return Objects.equals(this.waitForArchive, that.waitForArchive);
        }
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return Objects.hash(new Object[] {this.immediateCheckpoint, this.waitForArchive, super.hashCode()});
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Null flags are left out; with both set the result looks like
    // {immediateCheckpoint:false,waitForArchive:true}.
    if (this.immediateCheckpoint != null) {
      sb.append("immediateCheckpoint:");
      sb.append(this.immediateCheckpoint + ",");
    }

    if (this.waitForArchive != null) {
      sb.append("waitForArchive:");
      sb.append(this.waitForArchive);
    }

    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets the flag to true; there is no matching shorthand for false.
   */
  public A withImmediateCheckpoint() {
    return this.withImmediateCheckpoint(true);
  }

  public A withWaitForArchive() {
    return this.withWaitForArchive(true);
  }
}
