package io.dravarex.postgresql.v1.backupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.backupstatus.azurecredentials.ConnectionString;
import io.dravarex.postgresql.v1.backupstatus.azurecredentials.StorageAccount;
import io.dravarex.postgresql.v1.backupstatus.azurecredentials.StorageKey;
import io.dravarex.postgresql.v1.backupstatus.azurecredentials.StorageSasToken;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"connectionString", "inheritFromAzureAD", "storageAccount", "storageKey", "storageSasToken"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AzureCredentials implements Editable<AzureCredentialsBuilder>, KubernetesResource
{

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
     * No args constructor for use in serialization
     * 
     */
    public AzureCredentials() {
    }

    @Override
    public AzureCredentialsBuilder edit() {
        return new AzureCredentialsBuilder(this);
    }

    public ConnectionString getConnectionString() {
        return connectionString;
    }

    public void setConnectionString(ConnectionString connectionString) {
        this.connectionString = connectionString;
    }

    public Boolean getInheritFromAzureAD() {
        return inheritFromAzureAD;
    }

    public void setInheritFromAzureAD(Boolean inheritFromAzureAD) {
        this.inheritFromAzureAD = inheritFromAzureAD;
    }

    public StorageAccount getStorageAccount() {
        return storageAccount;
    }

    public void setStorageAccount(StorageAccount storageAccount) {
        this.storageAccount = storageAccount;
    }

    public StorageKey getStorageKey() {
        return storageKey;
    }

    public void setStorageKey(StorageKey storageKey) {
        this.storageKey = storageKey;
    }

    public StorageSasToken getStorageSasToken() {
        return storageSasToken;
    }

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
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $inheritFromAzureAD = getInheritFromAzureAD();
        result = result * 59 + ($inheritFromAzureAD == null ? 43 : $inheritFromAzureAD.hashCode());
        Object $connectionString = getConnectionString();
        result = result * 59 + ($connectionString == null ? 43 : $connectionString.hashCode());
        Object $storageAccount = getStorageAccount();
        result = result * 59 + ($storageAccount == null ? 43 : $storageAccount.hashCode());
        Object $storageKey = getStorageKey();
        result = result * 59 + ($storageKey == null ? 43 : $storageKey.hashCode());
        Object $storageSasToken = getStorageSasToken();
        result = result * 59 + ($storageSasToken == null ? 43 : $storageSasToken.hashCode());
        return result;
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AzureCredentials other)) {
            return false;
        }
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$inheritFromAzureAD = getInheritFromAzureAD();
        Object other$inheritFromAzureAD = other.getInheritFromAzureAD();
        if (this$inheritFromAzureAD == null ? other$inheritFromAzureAD != null : !this$inheritFromAzureAD.equals(other$inheritFromAzureAD)) {
            return false;
        }
        Object this$connectionString = getConnectionString();
        Object other$connectionString = other.getConnectionString();
        if (this$connectionString == null ? other$connectionString != null : !this$connectionString.equals(other$connectionString)) {
            return false;
        }
        Object this$storageAccount = getStorageAccount();
        Object other$storageAccount = other.getStorageAccount();
        if (this$storageAccount == null ? other$storageAccount != null : !this$storageAccount.equals(other$storageAccount)) {
            return false;
        }
        Object this$storageKey = getStorageKey();
        Object other$storageKey = other.getStorageKey();
        if (this$storageKey == null ? other$storageKey != null : !this$storageKey.equals(other$storageKey)) {
            return false;
        }
        Object this$storageSasToken = getStorageSasToken();
        Object other$storageSasToken = other.getStorageSasToken();
        if (this$storageSasToken == null ? other$storageSasToken != null : !this$storageSasToken.equals(other$storageSasToken)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof AzureCredentials;
    }

}
