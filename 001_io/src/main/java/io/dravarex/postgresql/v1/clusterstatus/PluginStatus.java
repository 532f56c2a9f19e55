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

import java.util.List;

import lombok.Generated;

/**
 * PluginStatus is the status of a loaded plugin
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder({ "backupCapabilities", "capabilities", "name", "operatorCapabilities", "version",
    "walCapabilities" })
public class PluginStatus implements Editable<PluginStatusBuilder>, KubernetesResource
{

@JsonProperty("backupCapabilities")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("BackupCapabilities are the list of capabilities of the\n"
    + "plugin regarding the Backup management")
private List<String> backupCapabilities;

@JsonProperty("capabilities")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Capabilities are the list of capabilities of the\n"
    + "plugin")
private List<String> capabilities;

@JsonProperty("name")
@Required
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Name is the name of the plugin")
private String name;

@JsonProperty("operatorCapabilities")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("OperatorCapabilities are the list of capabilities of the\n"
    + "plugin regarding the reconciler")
private List<String> operatorCapabilities;

@JsonProperty("version")
@Required
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("Version is the version of the plugin loaded by the\n"
    + "latest reconciliation loop")
private String version;

@JsonProperty("walCapabilities")
@JsonSetter(nulls = Nulls.SKIP)
@JsonPropertyDescription("WALCapabilities are the list of capabilities of the\n"
    + "plugin regarding the WAL management")
private List<String> walCapabilities;

/**
 * No args constructor for use in serialization
 * 
 */
public PluginStatus() {
  }

@Override
  public PluginStatusBuilder edit() {
    return new PluginStatusBuilder(this);
  }

  /**
   * @return BackupCapabilities are the list of capabilities of the
   * plugin regarding the Backup management
   * 
   */
  public List<String> getBackupCapabilities() {
    return backupCapabilities;
  }

  /**
   * @param backupCapabilities BackupCapabilities are the list of capabilities of the
   * plugin regarding the Backup management
   * 
   */
  public void setBackupCapabilities(List<String> backupCapabilities) {
    this.backupCapabilities = backupCapabilities;
  }

  /**
   * @return Capabilities are the list of capabilities of the
   * plugin
   * 
   */
  public List<String> getCapabilities() {
    return capabilities;
  }

  /**
   * @param capabilities Capabilities are the list of capabilities of the
   * plugin
   * 
   */
  public void setCapabilities(List<String> capabilities) {
    this.capabilities = capabilities;
  }

  /**
   * @return Name is the name of the plugin
   * 
   */
  public String getName() {
    return name;
  }

  /**
   * @param name Name is the name of the plugin
   * 
   */
  public void setName(String name) {
    this.name = name;
  }

  /**
   * @return OperatorCapabilities are the list of capabilities of the
   * plugin regarding the reconciler
   * 
   */
  public List<String> getOperatorCapabilities() {
    return operatorCapabilities;
  }

  /**
   * @param operatorCapabilities OperatorCapabilities are the list of capabilities of the
   * plugin regarding the reconciler
   * 
   */
  public void setOperatorCapabilities(List<String> operatorCapabilities) {
    this.operatorCapabilities = operatorCapabilities;
  }

  /**
   * @return Version is the version of the plugin loaded by the
   * latest reconciliation loop
   * 
   */
  public String getVersion() {
    return version;
  }

  /**
   * @param version Version is the version of the plugin loaded by the
   * latest reconciliation loop
   * 
   */
  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * @return WALCapabilities are the list of capabilities of the
   * plugin regarding the WAL management
   * 
   */
  public List<String> getWalCapabilities() {
    return walCapabilities;
  }

  /**
   * @param walCapabilities WALCapabilities are the list of capabilities of the
   * plugin regarding the WAL management
   * 
   */
  public void setWalCapabilities(List<String> walCapabilities) {
    this.walCapabilities = walCapabilities;
  }

  @Override
  @Generated
  public String toString() {
    return "PluginStatus("
      + "backupCapabilities=" + getBackupCapabilities()
      + ", capabilities=" + getCapabilities()
      + ", name=" + getName()
      + ", operatorCapabilities=" + getOperatorCapabilities()
      + ", version=" + getVersion()
      + ", walCapabilities=" + getWalCapabilities()
      + ")";
  }

  @Override
  @Generated
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PluginStatus other)) {
      return false;
    }
    if (!other.canEqual((Object) this)) {
      return false;
    }
    final Object this$backupCapabilities = this.getBackupCapabilities();
    final Object other$backupCapabilities = other.getBackupCapabilities();
    if (this$backupCapabilities == null ? other$backupCapabilities != null : !this$backupCapabilities.equals(other$backupCapabilities)) {
      return false;
    }
    final Object this$capabilities = this.getCapabilities();
    final Object other$capabilities = other.getCapabilities();
    if (this$capabilities == null ? other$capabilities != null : !this$capabilities.equals(other$capabilities)) {
      return false;
    }
    final Object this$name = this.getName();
    final Object other$name = other.getName();
    if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
      return false;
    }
    final Object this$operatorCapabilities = this.getOperatorCapabilities();
    final Object other$operatorCapabilities = other.getOperatorCapabilities();
    if (this$operatorCapabilities == null ? other$operatorCapabilities != null : !this$operatorCapabilities.equals(other$operatorCapabilities)) {
      return false;
    }
    final Object this$version = this.getVersion();
    final Object other$version = other.getVersion();
    if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
      return false;
    }
    final Object this$walCapabilities = this.getWalCapabilities();
    final Object other$walCapabilities = other.getWalCapabilities();
    if (this$walCapabilities == null ? other$walCapabilities != null : !this$walCapabilities.equals(other$walCapabilities)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(Object other) {
    return other instanceof PluginStatus;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $backupCapabilities = this.getBackupCapabilities();
    result = result * PRIME + ($backupCapabilities == null ? 43 : $backupCapabilities.hashCode());
    final Object $capabilities = this.getCapabilities();
    result = result * PRIME + ($capabilities == null ? 43 : $capabilities.hashCode());
    final Object $name = this.getName();
    result = result * PRIME + ($name == null ? 43 : $name.hashCode());
    final Object $operatorCapabilities = this.getOperatorCapabilities();
    result = result * PRIME + ($operatorCapabilities == null ? 43 : $operatorCapabilities.hashCode());
    final Object $version = this.getVersion();
    result = result * PRIME + ($version == null ? 43 : $version.hashCode());
    final Object $walCapabilities = this.getWalCapabilities();
    result = result * PRIME + ($walCapabilities == null ? 43 : $walCapabilities.hashCode());
    return result;
  }
}
