/*
 * Produces InstanceID objects from the state of an InstanceIDFluent. The fluent is either this
 * builder itself or a separate fluent passed to the constructor. build() copies the container ID
 * and pod name from that fluent into a new InstanceID.
 */
package io.dravarex.postgresql.v1.backupstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class InstanceIDBuilder extends InstanceIDFluent<InstanceIDBuilder> implements VisitableBuilder<InstanceID, InstanceIDBuilder> {
  InstanceIDFluent<?> fluent;

  public InstanceIDBuilder() {
    this(new InstanceID());
  }

  public InstanceIDBuilder(InstanceIDFluent<?> fluent) {
    this(fluent, new InstanceID());
  }

  /**
   * The instance is copied into the given fluent, not into this builder's own fields, and build()
   * reads from that fluent.
   */
  public InstanceIDBuilder(InstanceIDFluent<?> fluent, InstanceID instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public InstanceIDBuilder(InstanceID instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public InstanceID build() {
    InstanceID buildable = new InstanceID();
    buildable.setContainerID(this.fluent.getContainerID());
    buildable.setPodName(this.fluent.getPodName());
    return buildable;
  }
}
