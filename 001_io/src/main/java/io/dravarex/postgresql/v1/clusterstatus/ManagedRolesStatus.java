package io.dravarex.postgresql.v1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterstatus.managedrolesstatus.PasswordStatus;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Generated;

/**
 * ManagedRolesStatus reports the state of the managed roles in the cluster
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "byStatus", "cannotReconcile", "passwordStatus" })
public class ManagedRolesStatus implements Editable<ManagedRolesStatusBuilder>, KubernetesResource
{

@JsonProperty("byStatus")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("ByStatus gives the list of roles in each state")
private Map<String, List<String>> byStatus;

@JsonProperty("cannotReconcile")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("CannotReconcile lists roles that cannot be reconciled in PostgreSQL,\n"
    + "with an explanation of the cause")
private Map<String, List<String>> cannotReconcile;

@JsonProperty("passwordStatus")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription(
      "PasswordStatus gives the last transaction id and password secret version for each managed role")
private Map<String, PasswordStatus> passwordStatus;

/**
 * No args constructor for use in serialization
 */
public ManagedRolesStatus() {}

@Override
  public ManagedRolesStatusBuilder edit() {
    return new ManagedRolesStatusBuilder(this);
  }

  /**
   * @return ByStatus gives the list of roles in each state
   */
  public Map<String, List<String>> getByStatus() {
    return byStatus;
  }

  /**
   * @param byStatus ByStatus gives the list of roles in each state
   */
  public void setByStatus(Map<String, List<String>> byStatus) {
    this.byStatus = byStatus;
  }

  /**
   * @return CannotReconcile lists roles that cannot be reconciled in PostgreSQL,
   * with an explanation of the cause
   */
  public Map<String, List<String>> getCannotReconcile() {
    return cannotReconcile;
  }

  /**
   * @param cannotReconcile CannotReconcile lists roles that cannot be reconciled in PostgreSQL,
   * with an explanation of the cause
   */
  public void setCannotReconcile(Map<String, List<String>> cannotReconcile) {
    this.cannotReconcile = cannotReconcile;
  }

  /**
   * @return PasswordStatus gives the last transaction id and password secret version for each managed role
   */
  public Map<String, PasswordStatus> getPasswordStatus() {
    return passwordStatus;
  }

  /**
   * @param passwordStatus PasswordStatus gives the last transaction id and password secret version for each managed role
   */
  public void setPasswordStatus(Map<String, PasswordStatus> passwordStatus) {
    this.passwordStatus = passwordStatus;
  }

  @Override
  @Generated
  public String toString() {
    return "ManagedRolesStatus("
      + "byStatus=" + getByStatus()
      + ", cannotReconcile=" + getCannotReconcile()
      + ", passwordStatus=" + getPasswordStatus()
      + ")";
  }

  @Override
  @Generated
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ManagedRolesStatus other)) {
      return false;
    }
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$byStatus = this.getByStatus();
    final Object other$byStatus = other.getByStatus();
    if (this$byStatus == null ? other$byStatus != null : !this$byStatus.equals(other$byStatus)) {
      return false;
    }
    final Object this$cannotReconcile = this.getCannotReconcile();
    final Object other$cannotReconcile = other.getCannotReconcile();
    if (this$cannotReconcile == null ? other$cannotReconcile != null : !this$cannotReconcile.equals(other$cannotReconcile)) {
      return false;
    }
    final Object this$passwordStatus = this.getPasswordStatus();
    final Object other$passwordStatus = other.getPasswordStatus();
    if (this$passwordStatus == null ? other$passwordStatus != null : !this$passwordStatus.equals(other$passwordStatus)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(Object other) {
    return other instanceof ManagedRolesStatus;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $byStatus = this.getByStatus();
    result = result * PRIME + ($byStatus == null ? 43 : $byStatus.hashCode());
    final Object $cannotReconcile = this.getCannotReconcile();
    result = result * PRIME + ($cannotReconcile == null ? 43 : $cannotReconcile.hashCode());
    final Object $passwordStatus = this.getPasswordStatus();
    result = result * PRIME + ($passwordStatus == null ? 43 : $passwordStatus.hashCode());
    return result;
  }
  }
