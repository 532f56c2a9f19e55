/*
 * Holds the Azure credential settings of an object-store section as a Kubernetes resource that
 * Jackson reads and writes and Lombok gives accessors, toString and equality. Each of the five
 * fields maps to the JSON property of the same name, and edit opens an AzureCredentialsBuilder
 * loaded from this object.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.ConnectionString;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageAccount;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageKey;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.azurecredentials.StorageSasToken;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are left out of the output, and properties are written in the listed order;
 * JsonDeserializer.None selects Jackson's standard bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "connectionString",
  "inheritFromAzureAD",
  "storageAccount",
  "storageKey",
  "storageSasToken"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
@lombok.ToString
@lombok.EqualsAndHashCode
public class AzureCredentials
    implements Editable<AzureCredentialsBuilder>, KubernetesResource {
  // A JSON null is skipped rather than assigned, so the field keeps its current value; on a fresh
  // object it stays null, and NON_NULL then omits it again on output.
  @JsonProperty("connectionString")
  @JsonPropertyDescription("The connection string to be used")
  @JsonSetter(nulls = Nulls.SKIP)
  private ConnectionString connectionString;

  // Boxed Boolean, so absent, true and false are three distinct states.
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

  // Returns a new builder on each call, built from this object.
  @Override
  public AzureCredentialsBuilder edit() {
    return new AzureCredentialsBuilder(this);
  }
}
