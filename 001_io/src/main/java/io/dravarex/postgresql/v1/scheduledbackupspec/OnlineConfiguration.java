package io.dravarex.postgresql.v1.scheduledbackupspec;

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
public class OnlineConfiguration implements Editable<OnlineConfigurationBuilder>, KubernetesResource {

  /**
   * Control whether the I/O workload for the backup initial checkpoint will
   * be limited, according to the `checkpoint_completion_target` setting on
   * the PostgreSQL server. If set to true, an immediate checkpoint will be
   * used, meaning PostgreSQL will complete the checkpoint as soon as
   * possible. `false` by default.
   *
   */
  @JsonProperty("immediateCheckpoint")
  @JsonPropertyDescription("Control whether the I/O workload for the backup initial checkpoint will\nbe limited, according to the `checkpoint_completion_target` setting on\nthe PostgreSQL server. If set to true, an immediate checkpoint will be\nused, meaning PostgreSQL will complete the checkpoint as soon as\npossible. `false` by default.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean immediateCheckpoint;
  /**
   * If false, the function will return immediately after the backup is completed,
   * without waiting for WAL to be archived.
   * This behavior is only useful with backup software that independently monitors WAL archiving.
   * Otherwise, WAL required to make the backup consistent might be missing and make the backup useless.
   * By default, or when this parameter is true, pg_backup_stop will wait for WAL to be archived when archiving is
   * enabled.
   * On a standby, this means that it will wait only when archive_mode = always.
   * If write activity on the primary is low, it may be useful to run pg_switch_wal on the primary in order to trigger
   * an immediate segment switch.
   *
   */
  @JsonProperty("waitForArchive")
  @JsonPropertyDescription("If false, the function will return immediately after the backup is completed,\nwithout waiting for WAL to be archived.\nThis behavior is only useful with backup software that independently monitors WAL archiving.\nOtherwise, WAL required to make the backup consistent might be missing and make the backup useless.\nBy default, or when this parameter is true, pg_backup_stop will wait for WAL to be archived when archiving is\nenabled.\nOn a standby, this means that it will wait only when archive_mode = always.\nIf write activity on the primary is low, it may be useful to run pg_switch_wal on the primary in order to trigger\nan immediate segment switch.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean waitForArchive = true;

  /**
   * Edit the OnlineConfiguration to make changes
   * 
   * This interface is implemented by all the KubernetesResources, all the
   * nested properties and all the list items in order to provide a fluent
   * API that allows editing the resources.
   * refer to the "with" and the "edit" methods
   * return the OnlineConfiguration builder to modify the resource
   */
  @Override
  public OnlineConfigurationBuilder edit() {
    return new OnlineConfigurationBuilder(this);
  }

  /**
   * {@code immediateCheckpoint}
   * <p>
   * Control whether the I/O workload for the backup initial checkpoint will
   * be limited, according to the `checkpoint_completion_target` setting on
   * the PostgreSQL server. If set to true, an immediate checkpoint will be
   * used, meaning PostgreSQL will complete the checkpoint as soon as
   * possible. `false` by default.
   * 
   * @return The value of the {@code immediateCheckpoint} property
   */
  public Boolean getImmediateCheckpoint() {
    return immediateCheckpoint;
  }

  /**
   * {@code immediateCheckpoint}
   * <p>
   * Control whether the I/O workload for the backup initial checkpoint will
   * be limited, according to the `checkpoint_completion_target` setting on
   * the PostgreSQL server. If set to true, an immediate checkpoint will be
   * used, meaning PostgreSQL will complete the checkpoint as soon as
   * possible. `false` by default.
   * 
   * @param immediateCheckpoint the immediateCheckpoint to set
   */
  public void setImmediateCheckpoint(Boolean immediateCheckpoint) {
    this.immediateCheckpoint = immediateCheckpoint;
  }

  /**
   * {@code waitForArchive}
   * <p>
   * If false, the function will return immediately after the backup is completed,
   * without waiting for WAL to be archived.
   * This behavior is only useful with backup software that independently monitors WAL archiving.
   * Otherwise, WAL required to make the backup consistent might be missing and make the backup useless.
   * By default, or when this parameter is true, pg_backup_stop will wait for WAL to be archived when archiving is
   * enabled.
   * On a standby, this means that it will wait only when archive_mode = always.
   * If write activity on the primary is low, it may be useful to run pg_switch_wal on the primary in order to trigger
   * an immediate segment switch.
   * 
   * @return The value of the {@code waitForArchive} property
   */
  public Boolean getWaitForArchive() {
    return waitForArchive;
  }

  /**
   * {@code waitForArchive}
   * <p>
   * If false, the function will return immediately after the backup is completed,
   * without waiting for WAL to be archived.
   * This behavior is only useful with backup software that independently monitors WAL archiving.
   * Otherwise, WAL required to make the backup consistent might be missing and make the backup useless.
   * By default, or when this parameter is true, pg_backup_stop will wait for WAL to be archived when archiving is
   * enabled.
   * On a standby, this means that it will wait only when archive_mode = always.
   * If write activity on the primary is low, it may be useful to run pg_switch_wal on the primary in order to trigger
   * an immediate segment switch.
   * 
   * @param waitForArchive the waitForArchive to set
   */
  public void setWaitForArchive(Boolean waitForArchive) {
    this.waitForArchive = waitForArchive;
  }

  @java.lang.Override
  @Generated
  public java.lang.String toString() {
    return "OnlineConfiguration(immediateCheckpoint=" + this.getImmediateCheckpoint()
        + ", waitForArchive=" + this.getWaitForArchive() + ")";
  }

  @java.lang.Override
  @Generated
  public boolean equals(final java.lang.Object o) {
    if (o == this)
      return true;
    if (!(o instanceof OnlineConfiguration))
      return false;
    final OnlineConfiguration other = (OnlineConfiguration) o;
    if (!other.canEqual((java.lang.Object) this))
      return false;
    final java.lang.Object this$immediateCheckpoint = this.getImmediateCheckpoint();
    final java.lang.Object other$immediateCheckpoint = other.getImmediateCheckpoint();
    if (this$immediateCheckpoint == null ? other$immediateCheckpoint != null
        : !this$immediateCheckpoint.equals(other$immediateCheckpoint))
      return false;
    final java.lang.Object this$waitForArchive = this.getWaitForArchive();
    final java.lang.Object other$waitForArchive = other.getWaitForArchive();
    if (this$waitForArchive == null ? other$waitForArchive != null
        : !this$waitForArchive.equals(other$waitForArchive))
      return false;
    return true;
  }

  @Generated
  protected boolean canEqual(final java.lang.Object other) {
    return other instanceof OnlineConfiguration;
  }

  @java.lang.Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final java.lang.Object $immediateCheckpoint = this.getImmediateCheckpoint();
    result = result * PRIME + ($immediateCheckpoint == null ? 43 : $immediateCheckpoint.hashCode());
    final java.lang.Object $waitForArchive = this.getWaitForArchive();
    result = result * PRIME + ($waitForArchive == null ? 43 : $waitForArchive.hashCode());
    return result;
  }
}
