/*
 * Holds mutable state for assembling an AzureCredentials step by step. The Boolean flag is kept as
 * a plain value, while each of the four nested values is held as its own builder and turned into
 * an object only when the matching buildX method runs. Each withX method for a nested value
 * replaces its builder and updates the inherited _visitables registry under the property name. The
 * Nested inner classes let a caller edit one nested value in place and then return to this fluent
 * with and(), which builds that value and installs it through the matching withX. Setters return
 * A, the concrete self type, so calls can be chained.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.ConnectionString;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.ConnectionStringBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.ConnectionStringFluent;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageAccount;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageAccountBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageAccountFluent;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageKey;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageKeyBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageKeyFluent;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageSasToken;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageSasTokenBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.azurecredentials.StorageSasTokenFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class AzureCredentialsFluent<A extends AzureCredentialsFluent<A>> extends BaseFluent<A> {
  /**
   * Nested values are stored as builders, not as objects. Null means unset, and the matching
   * buildX method then returns null.
   */
  private ConnectionStringBuilder connectionString;
  private Boolean inheritFromAzureAD;
  private StorageAccountBuilder storageAccount;
  private StorageKeyBuilder storageKey;
  private StorageSasTokenBuilder storageSasToken;

  public AzureCredentialsFluent() {
  }

  public AzureCredentialsFluent(AzureCredentials instance) {
    this.copyInstance(instance);
  }

  /**
   * Replaces all five fields from the instance. A null instance is treated as an empty one, so
   * every field is reset to null rather than left as it was.
   */
  protected void copyInstance(AzureCredentials instance) {
    instance = instance != null ? instance : new AzureCredentials();
    if (instance != null) {
      this.withConnectionString(instance.getConnectionString());
      this.withInheritFromAzureAD(instance.getInheritFromAzureAD());
      this.withStorageAccount(instance.getStorageAccount());
      this.withStorageKey(instance.getStorageKey());
      this.withStorageSasToken(instance.getStorageSasToken());
    }
  }

  public ConnectionString buildConnectionString() {
    return this.connectionString != null ? this.connectionString.build() : null;
  }

  /**
   * Drops whatever is registered under the connectionString key. It then either wraps the value in
   * a new builder and registers that builder, or clears the field when given null. The cast to A
   * relies on A being the concrete subclass, as AzureCredentialsBuilder declares.
   */
  public A withConnectionString(ConnectionString connectionString) {
    this._visitables.remove("connectionString");
    if (connectionString != null) {
      this.connectionString = new ConnectionStringBuilder(connectionString);
      this._visitables.get("connectionString").add(this.connectionString);
    } else {
      this.connectionString = null;
      this._visitables.get("connectionString").remove(this.connectionString);
    }
    return (A) this;
  }

  public boolean hasConnectionString() {
    return this.connectionString != null;
  }

  /**
   * Opens an editor with no starting value. Nothing on this fluent changes until and() is called
   * on the returned object.
   */
  public AzureCredentialsFluent<A>.ConnectionStringNested<A> withNewConnectionString() {
    return new ConnectionStringNested(null);
  }

  public AzureCredentialsFluent<A>.ConnectionStringNested<A> withNewConnectionStringLike(ConnectionString item) {
    return new ConnectionStringNested(item);
  }

  /**
   * Starts from a build of the current value. When none is set, the editor starts from null,
   * exactly as withNewConnectionString does.
   */
  public AzureCredentialsFluent<A>.ConnectionStringNested<A> editBarmanobjectstoreConnectionString() {
    return this.withNewConnectionStringLike((ConnectionString) Optional.ofNullable(this.buildConnectionString()).orElse(null));
  }

  /**
   * Like the edit method above, but when the field is unset it starts from a freshly built empty
   * ConnectionString instead of null.
   */
  public AzureCredentialsFluent<A>.ConnectionStringNested<A> editOrNewConnectionString() {
    return this.withNewConnectionStringLike((ConnectionString) Optional.ofNullable(this.buildConnectionString()).orElse((new ConnectionStringBuilder()).build()));
  }

  /**
   * When a value is already set, item is ignored. It only seeds the editor when the field is
   * unset.
   */
  public AzureCredentialsFluent<A>.ConnectionStringNested<A> editOrNewConnectionStringLike(ConnectionString item) {
    return this.withNewConnectionStringLike((ConnectionString) Optional.ofNullable(this.buildConnectionString()).orElse(item));
  }

  public Boolean getInheritFromAzureAD() {
    return this.inheritFromAzureAD;
  }

  /**
   * Null is accepted and means unset, so the property is left out when AzureCredentials is
   * serialized under its NON_NULL rule.
   */
  public A withInheritFromAzureAD(Boolean inheritFromAzureAD) {
    this.inheritFromAzureAD = inheritFromAzureAD;
    return (A) this;
  }

  public boolean hasInheritFromAzureAD() {
    return this.inheritFromAzureAD != null;
  }

  public StorageAccount buildStorageAccount() {
    return this.storageAccount != null ? this.storageAccount.build() : null;
  }

  /**
   * Same replace-and-register pattern as withConnectionString, under the storageAccount key. Null
   * clears the field.
   */
  public A withStorageAccount(StorageAccount storageAccount) {
    this._visitables.remove("storageAccount");
    if (storageAccount != null) {
      this.storageAccount = new StorageAccountBuilder(storageAccount);
      this._visitables.get("storageAccount").add(this.storageAccount);
    } else {
      this.storageAccount = null;
      this._visitables.get("storageAccount").remove(this.storageAccount);
    }
    return (A) this;
  }

  public boolean hasStorageAccount() {
    return this.storageAccount != null;
  }

  public AzureCredentialsFluent<A>.StorageAccountNested<A> withNewStorageAccount() {
    return new StorageAccountNested(null);
  }

  public AzureCredentialsFluent<A>.StorageAccountNested<A> withNewStorageAccountLike(StorageAccount item) {
    return new StorageAccountNested(item);
  }

  /**
   * Seeds the editor from the current storage account, or from null when none is set.
   */
  public AzureCredentialsFluent<A>.StorageAccountNested<A> editBarmanobjectstoreStorageAccount() {
    return this.withNewStorageAccountLike((StorageAccount) Optional.ofNullable(this.buildStorageAccount()).orElse(null));
  }

  public AzureCredentialsFluent<A>.StorageAccountNested<A> editOrNewStorageAccount() {
    return this.withNewStorageAccountLike((StorageAccount) Optional.ofNullable(this.buildStorageAccount()).orElse((new StorageAccountBuilder()).build()));
  }

  public AzureCredentialsFluent<A>.StorageAccountNested<A> editOrNewStorageAccountLike(StorageAccount item) {
    // item only matters when no storage account is set. Otherwise the current value wins.
    return this.withNewStorageAccountLike((StorageAccount) Optional.ofNullable(this.buildStorageAccount()).orElse(item));
  }

  public StorageKey buildStorageKey() {
    return this.storageKey != null ? this.storageKey.build() : null;
  }

  /**
   * The registry entry for storageKey is dropped first in both branches. Passing null then leaves
   * the field cleared.
   */
  public A withStorageKey(StorageKey storageKey) {
    this._visitables.remove("storageKey");
    if (storageKey != null) {
      this.storageKey = new StorageKeyBuilder(storageKey);
      this._visitables.get("storageKey").add(this.storageKey);
    } else {
      this.storageKey = null;
      this._visitables.get("storageKey").remove(this.storageKey);
    }
    return (A) this;
  }

  public boolean hasStorageKey() {
    return this.storageKey != null;
  }

  public AzureCredentialsFluent<A>.StorageKeyNested<A> withNewStorageKey() {
    return new StorageKeyNested(null);
  }

  public AzureCredentialsFluent<A>.StorageKeyNested<A> withNewStorageKeyLike(StorageKey item) {
    return new StorageKeyNested(item);
  }

  public AzureCredentialsFluent<A>.StorageKeyNested<A> editBarmanobjectstoreStorageKey() {
    return this.withNewStorageKeyLike((StorageKey) Optional.ofNullable(this.buildStorageKey()).orElse(null));
  }

  /**
   * When no key is set, the editor starts from an empty StorageKey built by a fresh
   * StorageKeyBuilder rather than from null.
   */
  public AzureCredentialsFluent<A>.StorageKeyNested<A> editOrNewStorageKey() {
    return this.withNewStorageKeyLike((StorageKey) Optional.ofNullable(this.buildStorageKey()).orElse((new StorageKeyBuilder()).build()));
  }

  public AzureCredentialsFluent<A>.StorageKeyNested<A> editOrNewStorageKeyLike(StorageKey item) {
    return this.withNewStorageKeyLike((StorageKey) Optional.ofNullable(this.buildStorageKey()).orElse(item));
  }

  public StorageSasToken buildStorageSasToken() {
    return this.storageSasToken != null ? this.storageSasToken.build() : null;
  }

  /**
   * Same replace-and-register pattern, under the storageSasToken key. Null clears the token.
   */
  public A withStorageSasToken(StorageSasToken storageSasToken) {
    this._visitables.remove("storageSasToken");
    if (storageSasToken != null) {
      this.storageSasToken = new StorageSasTokenBuilder(storageSasToken);
      this._visitables.get("storageSasToken").add(this.storageSasToken);
    } else {
      this.storageSasToken = null;
      this._visitables.get("storageSasToken").remove(this.storageSasToken);
    }
    return (A) this;
  }

  public boolean hasStorageSasToken() {
    return this.storageSasToken != null;
  }

  public AzureCredentialsFluent<A>.StorageSasTokenNested<A> withNewStorageSasToken() {
    return new StorageSasTokenNested(null);
  }

  public AzureCredentialsFluent<A>.StorageSasTokenNested<A> withNewStorageSasTokenLike(StorageSasToken item) {
    return new StorageSasTokenNested(item);
  }

  public AzureCredentialsFluent<A>.StorageSasTokenNested<A> editBarmanobjectstoreStorageSasToken() {
    return this.withNewStorageSasTokenLike((StorageSasToken) Optional.ofNullable(this.buildStorageSasToken()).orElse(null));
  }

  public AzureCredentialsFluent<A>.StorageSasTokenNested<A> editOrNewStorageSasToken() {
    // When no token is set, the editor starts from an empty StorageSasToken rather than from null.
    return this.withNewStorageSasTokenLike((StorageSasToken) Optional.ofNullable(this.buildStorageSasToken()).orElse((new StorageSasTokenBuilder()).build()));
  }

  public AzureCredentialsFluent<A>.StorageSasTokenNested<A> editOrNewStorageSasTokenLike(StorageSasToken item) {
    return this.withNewStorageSasTokenLike((StorageSasToken) Optional.ofNullable(this.buildStorageSasToken()).orElse(item));
  }

  /**
   * Only objects of the exact same runtime class can be equal, so an AzureCredentialsBuilder never
   * equals a plain AzureCredentialsFluent holding the same values. Nested fields are compared as
   * builders, so the result rests on those builders' own equals, and super.equals must agree as
   * well.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        AzureCredentialsFluent that = (AzureCredentialsFluent) o;
        if (!Objects.equals(this.connectionString, that.connectionString)) {
          return false;
        } else if (!Objects.equals(this.inheritFromAzureAD, that.inheritFromAzureAD)) {
          return false;
        } else if (!Objects.equals(this.storageAccount, that.storageAccount)) {
          return false;
        } else if (!Objects.equals(this.storageKey, that.storageKey)) {
          return false;
        } else {
          return Objects.equals(this.storageSasToken, that.storageSasToken);
        }
      }
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    // Folds in super.hashCode, matching equals, which also defers to the superclass.
    return Objects.hash(new Object[]{this.connectionString, this.inheritFromAzureAD, this.storageAccount, this.storageKey, this.storageSasToken, super.hashCode()});
  }

  @Override
  public String toString() {
    // Lists only the fields that are set, printing the builders held for nested values rather than
    // built objects. Each entry except storageSasToken ends with a comma, so with only
    // inheritFromAzureAD set to true the result is {inheritFromAzureAD:true,}. With nothing set it
    // is {}.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.connectionString != null) {
      sb.append("connectionString:");
      sb.append(this.connectionString + ",");
    }

    if (this.inheritFromAzureAD != null) {
      sb.append("inheritFromAzureAD:");
      sb.append(this.inheritFromAzureAD + ",");
    }

    if (this.storageAccount != null) {
      sb.append("storageAccount:");
      sb.append(this.storageAccount + ",");
    }

    if (this.storageKey != null) {
      sb.append("storageKey:");
      sb.append(this.storageKey + ",");
    }

    if (this.storageSasToken != null) {
      sb.append("storageSasToken:");
      sb.append(this.storageSasToken);
    }

    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets the flag to true. Clearing it or setting false goes through the
   * one-argument form.
   */
  public A withInheritFromAzureAD() {
    return this.withInheritFromAzureAD(true);
  }

  /**
   * Edits a ConnectionString while keeping a link to the outer fluent. Its with-methods come from
   * ConnectionStringFluent and return this nested object, so a chain stays inside it until and()
   * is called.
   */
  public class ConnectionStringNested<N> extends ConnectionStringFluent<AzureCredentialsFluent<A>.ConnectionStringNested<N>> implements Nested<N> {
    ConnectionStringBuilder builder;

    ConnectionStringNested(ConnectionString item) {
      // The builder is handed this nested object as its fluent, together with the starting item,
      // which may be null.
      this.builder = new ConnectionStringBuilder(this, item);
    }

    /**
     * Builds the edited value and installs it through withConnectionString, replacing any earlier
     * value. It then returns the outer fluent cast to N.
     */
    public N and() {
      return (N) AzureCredentialsFluent.this.withConnectionString(this.builder.build());
    }

    public N endBarmanobjectstoreConnectionString() {
      return this.and();
    }
  }

  /**
   * Same shape as ConnectionStringNested, for a StorageAccount.
   */
  public class StorageAccountNested<N> extends StorageAccountFluent<AzureCredentialsFluent<A>.StorageAccountNested<N>> implements Nested<N> {
    StorageAccountBuilder builder;

    StorageAccountNested(StorageAccount item) {
      this.builder = new StorageAccountBuilder(this, item);
    }

    /**
     * Replaces the outer storage account with the edited value. If and() is never called, the
     * edits never reach the outer fluent.
     */
    public N and() {
      return (N) AzureCredentialsFluent.this.withStorageAccount(this.builder.build());
    }

    public N endBarmanobjectstoreStorageAccount() {
      return this.and();
    }
  }

  /**
   * Same shape, for a StorageKey. Its and() hands the built value to withStorageKey.
   */
  public class StorageKeyNested<N> extends StorageKeyFluent<AzureCredentialsFluent<A>.StorageKeyNested<N>> implements Nested<N> {
    StorageKeyBuilder builder;

    StorageKeyNested(StorageKey item) {
      this.builder = new StorageKeyBuilder(this, item);
    }

    public N and() {
      return (N) AzureCredentialsFluent.this.withStorageKey(this.builder.build());
    }

    public N endBarmanobjectstoreStorageKey() {
      return this.and();
    }
  }

  public class StorageSasTokenNested<N> extends StorageSasTokenFluent<AzureCredentialsFluent<A>.StorageSasTokenNested<N>> implements Nested<N> {
    StorageSasTokenBuilder builder;

    StorageSasTokenNested(StorageSasToken item) {
      this.builder = new StorageSasTokenBuilder(this, item);
    }

    /**
     * Hands the built token to withStorageSasToken and returns to the outer fluent as N.
     */
    public N and() {
      return (N) AzureCredentialsFluent.this.withStorageSasToken(this.builder.build());
    }

    public N endBarmanobjectstoreStorageSasToken() {
      return this.and();
    }
  }
}
