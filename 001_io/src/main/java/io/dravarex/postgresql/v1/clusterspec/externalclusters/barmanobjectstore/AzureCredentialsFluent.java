/*
 * Holds the editable state for an AzureCredentials value: the connection string, storage account,
 * storage key and SAS token parts are each kept as their own builder, while inheritFromAzureAD is
 * kept as a plain Boolean. Values enter through copyInstance or the with setters, which wrap each
 * non-null part in a fresh builder and register it in the inherited _visitables map under the
 * field's name so visitors can reach it. The Nested inner classes let a caller edit one part and,
 * on and(), write the built result back through the matching with setter before returning to the
 * outer fluent. The build methods turn a stored builder back into a value, or give null when that
 * part is unset.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.ConnectionString;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.ConnectionStringBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.ConnectionStringFluent;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageAccount;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageAccountBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageAccountFluent;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageKey;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageKeyBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageKeyFluent;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageSasToken;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageSasTokenBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageSasTokenFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass type, so the (A) this cast in each setter lets chained calls keep
 * that type.
 */
public class AzureCredentialsFluent<A extends AzureCredentialsFluent<A>> extends BaseFluent<A> {
  /**
   * Null means no connection string is set; otherwise it is the builder created by the last
   * withConnectionString call, including calls made by a nested editor's and().
   */
  private ConnectionStringBuilder connectionString;

  private Boolean inheritFromAzureAD;

  private StorageAccountBuilder storageAccount;

  private StorageKeyBuilder storageKey;

  private StorageSasTokenBuilder storageSasToken;

  public AzureCredentialsFluent() {
  }

  /**
   * Seeds all five fields through copyInstance, so a null instance gives the same state as copying
   * an empty AzureCredentials.
   */
  public AzureCredentialsFluent(AzureCredentials instance) {
    this.copyInstance(instance);
  }


  protected void copyInstance(AzureCredentials instance) {
    // A null instance is swapped for a new empty AzureCredentials, so every setter below still
    // runs and each part takes whatever the empty value returns.
    instance = instance != null ? instance : new AzureCredentials();
    if (instance != null) {
      this.withConnectionString(instance.getConnectionString());
      this.withInheritFromAzureAD(instance.getInheritFromAzureAD());
      this.withStorageAccount(instance.getStorageAccount());
      this.withStorageKey(instance.getStorageKey());
      this.withStorageSasToken(instance.getStorageSasToken());
    }
  }

  /**
   * Builds a new value from the stored builder on each call and returns null when unset, which the
   * edit helpers use to choose their fallback.
   */
  public ConnectionString buildConnectionString() {
    return connectionString != null ? connectionString.build() : null;
  }

  public A withConnectionString(ConnectionString connectionString) {
    // Drops whatever was registered under this key first, so an old builder is no longer visited
    // after the field is replaced or cleared.
    _visitables.remove("connectionString");
    if (connectionString != null) {
      // The new builder is the same object that is registered just below, so the field and its
      // visitable entry stay in step.
      this.connectionString = new ConnectionStringBuilder(connectionString);
      _visitables.get("connectionString").add(this.connectionString);
    } else {
      // After clearing, hasConnectionString is false and buildConnectionString returns null.
      this.connectionString = null;
      _visitables.get("connectionString").remove(this.connectionString);
    }
    return (A) this;
  }

  public boolean hasConnectionString() {
    return this.connectionString != null;
  }

  /**
   * Starts an editor with no seed value; nothing is stored in this fluent until and() is called on
   * it.
   */
  public AzureCredentialsFluent<A>.ConnectionStringNested<A> withNewConnectionString() {
    return new ConnectionStringNested<>(null);
  }

  public AzureCredentialsFluent<A>.ConnectionStringNested<A> withNewConnectionStringLike(
      ConnectionString item) {
    return new ConnectionStringNested<>(item);
  }

  /**
   * Seeds the editor with the current built connection string, or null when none is set; the
   * stored builder is replaced only when and() runs.
   */
  public AzureCredentialsFluent<A>.ConnectionStringNested<A> editBarmanobjectstoreConnectionString() {
    return withNewConnectionStringLike(Optional.ofNullable(buildConnectionString()).orElse(null));
  }

  /**
   * When nothing is stored, the editor starts from an empty ConnectionString built by a default
   * ConnectionStringBuilder instead of from null.
   */
  public AzureCredentialsFluent<A>.ConnectionStringNested<A> editOrNewConnectionString() {
    return withNewConnectionStringLike(Optional.ofNullable(buildConnectionString())
        .orElse(new ConnectionStringBuilder().build()));
  }

  /**
   * item is used only when no connection string is stored, so an existing value wins: with A
   * stored and item B, the editor starts from A.
   */
  public AzureCredentialsFluent<A>.ConnectionStringNested<A> editOrNewConnectionStringLike(
      ConnectionString item) {
    return withNewConnectionStringLike(
        Optional.ofNullable(buildConnectionString()).orElse(item));
  }

  public Boolean getInheritFromAzureAD() {
    return this.inheritFromAzureAD;
  }

  /**
   * Stored as given, without a builder, because it is a plain Boolean; null marks it unset for
   * hasInheritFromAzureAD and toString.
   */
  public A withInheritFromAzureAD(Boolean inheritFromAzureAD) {
    this.inheritFromAzureAD = inheritFromAzureAD;
    return (A) this;
  }

  public boolean hasInheritFromAzureAD() {
    return this.inheritFromAzureAD != null;
  }

  public StorageAccount buildStorageAccount() {
    return storageAccount != null ? storageAccount.build() : null;
  }

  /**
   * Same replace-and-register steps as withConnectionString, using the key storageAccount.
   */
  public A withStorageAccount(StorageAccount storageAccount) {
    _visitables.remove("storageAccount");
    if (storageAccount != null) {
      this.storageAccount = new StorageAccountBuilder(storageAccount);
      _visitables.get("storageAccount").add(this.storageAccount);
    } else {
      this.storageAccount = null;
      _visitables.get("storageAccount").remove(this.storageAccount);
    }
    return (A) this;
  }

  public boolean hasStorageAccount() {
    return this.storageAccount != null;
  }

  public AzureCredentialsFluent<A>.StorageAccountNested<A> withNewStorageAccount() {
    return new StorageAccountNested<>(null);
  }

  public AzureCredentialsFluent<A>.StorageAccountNested<A> withNewStorageAccountLike(
      StorageAccount item) {
    return new StorageAccountNested<>(item);
  }

  public AzureCredentialsFluent<A>.StorageAccountNested<A> editBarmanobjectstoreStorageAccount() {
    return withNewStorageAccountLike(Optional.ofNullable(buildStorageAccount()).orElse(null));
  }

  /**
   * When no storage account is stored, editing starts from an empty one built by a default
   * StorageAccountBuilder.
   */
  public AzureCredentialsFluent<A>.StorageAccountNested<A> editOrNewStorageAccount() {
    return withNewStorageAccountLike(
        Optional.ofNullable(buildStorageAccount()).orElse(new StorageAccountBuilder().build()));
  }

  public AzureCredentialsFluent<A>.StorageAccountNested<A> editOrNewStorageAccountLike(
      StorageAccount item) {
    return withNewStorageAccountLike(
        Optional.ofNullable(buildStorageAccount()).orElse(item));
  }

  public StorageKey buildStorageKey() {
    return storageKey != null ? storageKey.build() : null;
  }

  /**
   * Same replace-and-register steps as withConnectionString, using the key storageKey.
   */
  public A withStorageKey(StorageKey storageKey) {
    _visitables.remove("storageKey");
    if (storageKey != null) {
      this.storageKey = new StorageKeyBuilder(storageKey);
      _visitables.get("storageKey").add(this.storageKey);
    } else {
      this.storageKey = null;
      _visitables.get("storageKey").remove(this.storageKey);
    }
    return (A) this;
  }

  public boolean hasStorageKey() {
    return this.storageKey != null;
  }

  public AzureCredentialsFluent<A>.StorageKeyNested<A> withNewStorageKey() {
    return new StorageKeyNested<>(null);
  }

  public AzureCredentialsFluent<A>.StorageKeyNested<A> withNewStorageKeyLike(StorageKey item) {
    return new StorageKeyNested<>(item);
  }

  public AzureCredentialsFluent<A>.StorageKeyNested<A> editBarmanobjectstoreStorageKey() {
    return withNewStorageKeyLike(Optional.ofNullable(buildStorageKey()).orElse(null));
  }

  public AzureCredentialsFluent<A>.StorageKeyNested<A> editOrNewStorageKey() {
    return withNewStorageKeyLike(
        Optional.ofNullable(buildStorageKey()).orElse(new StorageKeyBuilder().build()));
  }

  public AzureCredentialsFluent<A>.StorageKeyNested<A> editOrNewStorageKeyLike(StorageKey item) {
    return withNewStorageKeyLike(Optional.ofNullable(buildStorageKey()).orElse(item));
  }

  public StorageSasToken buildStorageSasToken() {
    return storageSasToken != null ? storageSasToken.build() : null;
  }

  /**
   * Same replace-and-register steps as withConnectionString, using the key storageSasToken.
   */
  public A withStorageSasToken(StorageSasToken storageSasToken) {
    _visitables.remove("storageSasToken");
    if (storageSasToken != null) {
      this.storageSasToken = new StorageSasTokenBuilder(storageSasToken);
      _visitables.get("storageSasToken").add(this.storageSasToken);
    } else {
      this.storageSasToken = null;
      _visitables.get("storageSasToken").remove(this.storageSasToken);
    }
    return (A) this;
  }

  public boolean hasStorageSasToken() {
    return this.storageSasToken != null;
  }

  public AzureCredentialsFluent<A>.StorageSasTokenNested<A> withNewStorageSasToken() {
    return new StorageSasTokenNested<>(null);
  }

  public AzureCredentialsFluent<A>.StorageSasTokenNested<A> withNewStorageSasTokenLike(
      StorageSasToken item) {
    return new StorageSasTokenNested<>(item);
  }

  public AzureCredentialsFluent<A>.StorageSasTokenNested<A> editBarmanobjectstoreStorageSasToken() {
    return withNewStorageSasTokenLike(Optional.ofNullable(buildStorageSasToken()).orElse(null));
  }

  public AzureCredentialsFluent<A>.StorageSasTokenNested<A> editOrNewStorageSasToken() {
    return withNewStorageSasTokenLike(Optional.ofNullable(buildStorageSasToken())
        .orElse(new StorageSasTokenBuilder().build()));
  }

  public AzureCredentialsFluent<A>.StorageSasTokenNested<A> editOrNewStorageSasTokenLike(
      StorageSasToken item) {
    return withNewStorageSasTokenLike(
        Optional.ofNullable(buildStorageSasToken()).orElse(item));
  }

  /**
   * Compares the stored builders rather than built values, so the result depends on each builder's
   * own equals; getClass instead of instanceof makes two different subclasses unequal even when
   * all fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    AzureCredentialsFluent that = (AzureCredentialsFluent) o;
    if (!Objects.equals(connectionString, that.connectionString)) return false;
    if (!Objects.equals(inheritFromAzureAD, that.inheritFromAzureAD)) return false;
    if (!Objects.equals(storageAccount, that.storageAccount)) return false;
    if (!Objects.equals(storageKey, that.storageKey)) return false;
    if (!Objects.equals(storageSasToken, that.storageSasToken)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Includes super.hashCode() to stay consistent with equals, which also requires super.equals
    // to hold.
    return Objects.hash(connectionString, inheritFromAzureAD, storageAccount, storageKey,
        storageSasToken, super.hashCode());
  }

  @Override
  public String toString() {
    // Lists only non-null fields, each followed by a comma except storageSasToken; with only
    // inheritFromAzureAD set to true, the result is {inheritFromAzureAD:true,}.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (connectionString != null) {
      sb.append("connectionString:");
      sb.append(connectionString + ",");
    }
    if (inheritFromAzureAD != null) {
      sb.append("inheritFromAzureAD:");
      sb.append(inheritFromAzureAD + ",");
    }
    if (storageAccount != null) {
      sb.append("storageAccount:");
      sb.append(storageAccount + ",");
    }
    if (storageKey != null) {
      sb.append("storageKey:");
      sb.append(storageKey + ",");
    }
    if (storageSasToken != null) {
      sb.append("storageSasToken:");
      sb.append(storageSasToken);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets inheritFromAzureAD to true.
   */
  public A withInheritFromAzureAD() {
    return withInheritFromAzureAD(true);
  }

  /**
   * Editor for the connection string part that is handed to its own builder as the fluent,
   * following the pattern of DataBuilder(fluent, instance), where the item is copied into the
   * given fluent and build reads from it.
   */
  public class ConnectionStringNested<N> extends ConnectionStringFluent<
      AzureCredentialsFluent<A>.ConnectionStringNested<N>> implements Nested<N> {
    ConnectionStringBuilder builder;

    ConnectionStringNested(ConnectionString item) {
      this.builder = new ConnectionStringBuilder(this, item);
    }

    /**
     * Builds the edited value and stores it through withConnectionString, which wraps it in a new
     * builder and registers it again; the outer fluent is returned cast to N so chaining resumes
     * there.
     */
    public N and() {
      return (N) AzureCredentialsFluent.this.withConnectionString(builder.build());
    }

    /**
     * Alias for and().
     */
    public N endBarmanobjectstoreConnectionString() {
      return and();
    }


  }

  /**
   * Same write-back pattern as ConnectionStringNested, ending in withStorageAccount.
   */
  public class StorageAccountNested<N> extends StorageAccountFluent<AzureCredentialsFluent<
      A>.StorageAccountNested<N>> implements Nested<N> {
    StorageAccountBuilder builder;

    StorageAccountNested(StorageAccount item) {
      this.builder = new StorageAccountBuilder(this, item);
    }

    public N and() {
      return (N) AzureCredentialsFluent.this.withStorageAccount(builder.build());
    }

    public N endBarmanobjectstoreStorageAccount() {
      return and();
    }


  }

  /**
   * Same write-back pattern as ConnectionStringNested, ending in withStorageKey.
   */
  public class StorageKeyNested<N> extends StorageKeyFluent<AzureCredentialsFluent<A>.StorageKeyNested<N>> implements Nested<N> {
    StorageKeyBuilder builder;

    StorageKeyNested(StorageKey item) {
      this.builder = new StorageKeyBuilder(this, item);
    }

    public N and() {
      return (N) AzureCredentialsFluent.this.withStorageKey(builder.build());
    }

    public N endBarmanobjectstoreStorageKey() {
      return and();
    }


  }

  /**
   * Same write-back pattern as ConnectionStringNested, ending in withStorageSasToken.
   */
  public class StorageSasTokenNested<N> extends StorageSasTokenFluent<AzureCredentialsFluent<
      A>.StorageSasTokenNested<N>> implements Nested<N> {
    StorageSasTokenBuilder builder;

    StorageSasTokenNested(StorageSasToken item) {
      this.builder = new StorageSasTokenBuilder(this, item);
    }

    public N and() {
      return (N) AzureCredentialsFluent.this.withStorageSasToken(builder.build());
    }

    public N endBarmanobjectstoreStorageSasToken() {
      return and();
    }


  }

}
