package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.ConnectionString;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageAccount;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageKey;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageSasToken;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionString", "inheritFromAzureAD", "storageAccount", "storageKey", "storageSasToken"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureCredentials implements Editable<AzureCredentialsBuilder>, KubernetesResource {
  @JsonProperty("connectionString")
  @JsonPropertyDescription("The connection string to be used")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConnectionString connectionString;
  @JsonProperty("inheritFromAzureAD")
  @JsonPropertyDescription("Use the Azure AD based authentication without providing explicitly the keys.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean inheritFromAzureAD;
  @JsonProperty("storageAccount")
  @JsonPropertyDescription("The storage account where to upload data")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageAccount storageAccount;
  @JsonProperty("storageKey")
  @JsonPropertyDescription("The storage account key to be used in conjunction\nwith the storage account name")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageKey storageKey;
  @JsonProperty("storageSasToken")
  @JsonPropertyDescription("A shared-access-signature to be used in conjunction with\nthe storage account name")
  @JsonSetter(nulls = Nulls.SKIP)
  private StorageSasToken storageSasToken;

  /**
   * Creates a builder to build {@link AzureCredentials}
   *
   * @return created builder
   */
  @Override
  public AzureCredentialsBuilder edit() {
    return new AzureCredentialsBuilder(this);
  }

  /**
   * The connection string to be used
   *
   * @return value of connectionString
   */
  public ConnectionString getConnectionString() {
    return connectionString;
  }

  /**
   * Set the value of connectionString
   *
   * @param connectionString new value of connectionString
   */
  public void setConnectionString(ConnectionString connectionString) {
    this.connectionString = connectionString;
  }

  /**
   * Use the Azure AD based authentication without providing explicitly the keys.
   *
   * @return value of inheritFromAzureAD
   */
  public Boolean getInheritFromAzureAD() {
    return inheritFromAzureAD;
  }

  /**
   * Set the value of inheritFromAzureAD
   *
   * @param inheritFromAzureAD new value of inheritFromAzureAD
   */
  public void setInheritFromAzureAD(Boolean inheritFromAzureAD) {
    this.inheritFromAzureAD = inheritFromAzureAD;
  }

  /**
   * The storage account where to upload data
   *
   * @return value of storageAccount
   */
  public StorageAccount getStorageAccount() {
    return storageAccount;
  }

  /**
   * Set the value of storageAccount
   *
   * @param storageAccount new value of storageAccount
   */
  public void setStorageAccount(StorageAccount storageAccount) {
    this.storageAccount = storageAccount;
  }

  /**
   * The storage account key to be used in conjunction
   * with the storage account name
   *
   * @return value of storageKey
   */
  public StorageKey getStorageKey() {
    return storageKey;
  }

  /**
   * Set the value of storageKey
   *
   * @param storageKey new value of storageKey
   */
  public void setStorageKey(StorageKey storageKey) {
    this.storageKey = storageKey;
  }

  /**
   * A shared-access-signature to be used in conjunction with
   * the storage account name
   *
   * @return value of storageSasToken
   */
  public StorageSasToken getStorageSasToken() {
    return storageSasToken;
  }

  /**
   * Set the value of storageSasToken
   *
   * @param storageSasToken new value of storageSasToken
   */
  public void setStorageSasToken(StorageSasToken storageSasToken) {
    this.storageSasToken = storageSasToken;
  }

  @Override
  @Generated
  public String toString() {
    return "AzureCredentials(connectionString=" + getConnectionString() + ", inheritFromAzureAD=" + getInheritFromAzureAD() + ", storageAccount=" + getStorageAccount() + ", storageKey=" + getStorageKey() + ", storageSasToken=" + getStorageSasToken() + ")";
  }

  @Override
  @Generated
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AzureCredentials)) return false;
    final AzureCredentials other = (AzureCredentials) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$inheritFromAzureAD = this.getInheritFromAzureAD();
    final Object other$inheritFromAzureAD = other.getInheritFromAzureAD();
    if (this$inheritFromAzureAD == null ? other$inheritFromAzureAD != null : !this$inheritFromAzureAD.equals(other$inheritFromAzureAD))
      return false;
    final Object this$connectionString = this.getConnectionString();
    final Object other$connectionString = other.getConnectionString();
    if (this$connectionString == null ? other$connectionString != null : !this$connectionString.equals(other$connectionString))
      return false;
    final Object this$storageAccount = this.getStorageAccount();
    final Object other$storageAccount = other.getStorageAccount();
    if (this$storageAccount == null ? other$storageAccount != null : !this$storageAccount.equals(other$storageAccount))
      return false;
    final Object this$storageKey = this.getStorageKey();
    final Object other$storageKey = other.getStorageKey();
    if (this$storageKey == null ? other$storageKey != null : !this$storageKey.equals(other$storageKey))
      return false;
    final Object this$storageSasToken = this.getStorageSasToken();
    final Object other$storageSasToken = other.getStorageSasToken();
    if (this$storageSasToken == null ? other$storageSasToken != null : !this$storageSasToken.equals(other$storageSasToken))
      return false;
    return true;
  }

  @Generated
  protected boolean canEqual(final Object other) {
    return other instanceof AzureCredentials;
  }

  @Override
  @Generated
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $inheritFromAzureAD = this.getInheritFromAzureAD();
    result = result * PRIME + ($inheritFromAzureAD == null ? 43 : $inheritFromAzureAD.hashCode());
    final Object $connectionString = this.getConnectionString();
    result = result * PRIME + ($connectionString == null ? 43 : $connectionString.hashCode());
    final Object $storageAccount = this.getStorageAccount();
    result = result * PRIME + ($storageAccount == null ? 43 : $storageAccount.hashCode());
    final Object $storageKey = this.getStorageKey();
    result = result * PRIME + ($storageKey == null ? 43 : $storageKey.hashCode());
    final Object $storageSasToken = this.getStorageSasToken();
    result = result * PRIME + ($storageSasToken == null ? 43 : $storageSasToken.hashCode());
    return result;
  }
}
