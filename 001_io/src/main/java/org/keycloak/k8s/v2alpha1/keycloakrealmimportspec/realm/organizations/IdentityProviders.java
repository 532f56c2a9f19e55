/*
 * Data object with fourteen optional properties, each a nullable field with a getter and setter,
 * mapped to and from JSON by Jackson. The boxed Boolean fields have three states, so an unset flag
 * stays distinct from false and is left out of output. edit passes the current values to an
 * IdentityProvidersBuilder. That builder's build creates a separate object, so editing does not
 * change this instance in place.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Makes Jackson use standard bean deserialization for this type. NON_NULL leaves every null field
 * out of output, so unset properties never appear as explicit nulls. The property order fixes
 * output to the listed alphabetical sequence. Lombok generates toString, equals and hashCode over
 * all fourteen fields.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "addReadTokenRoleOnCreate",
  "alias",
  "authenticateByDefault",
  "config",
  "displayName",
  "enabled",
  "firstBrokerLoginFlowAlias",
  "internalId",
  "linkOnly",
  "postBrokerLoginFlowAlias",
  "providerId",
  "storeToken",
  "trustEmail",
  "updateProfileFirstLoginMode"
})
@lombok.ToString
@lombok.EqualsAndHashCode
public class IdentityProviders
    implements Editable<
            org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations
                .IdentityProvidersBuilder>
        , KubernetesResource {

  // Nulls.SKIP makes an explicit JSON null leave the field as it is instead of setting it to null.
  // Fields start as null, so this matters mainly when Jackson updates an object that already has
  // values.
  @JsonProperty("addReadTokenRoleOnCreate")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean addReadTokenRoleOnCreate;

  @JsonProperty("alias")
  @JsonSetter(nulls = Nulls.SKIP)
  private String alias;

  @JsonProperty("authenticateByDefault")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean authenticateByDefault;

  // Free-form string-to-string settings. The getter and setter pass the map reference itself, so
  // changes through either side are seen by both.
  @JsonProperty("config")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String, String> config;

  @JsonProperty("displayName")
  @JsonSetter(nulls = Nulls.SKIP)
  private String displayName;

  @JsonProperty("enabled")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enabled;

  @JsonProperty("firstBrokerLoginFlowAlias")
  @JsonSetter(nulls = Nulls.SKIP)
  private String firstBrokerLoginFlowAlias;

  @JsonProperty("internalId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String internalId;

  @JsonProperty("linkOnly")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean linkOnly;

  @JsonProperty("postBrokerLoginFlowAlias")
  @JsonSetter(nulls = Nulls.SKIP)
  private String postBrokerLoginFlowAlias;

  @JsonProperty("providerId")
  @JsonSetter(nulls = Nulls.SKIP)
  private String providerId;

  @JsonProperty("storeToken")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean storeToken;

  @JsonProperty("trustEmail")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean trustEmail;

  @JsonProperty("updateProfileFirstLoginMode")
  @JsonSetter(nulls = Nulls.SKIP)
  private String updateProfileFirstLoginMode;

  // The builder starts from this object's current values, and build on it returns a new object
  // rather than modifying this one.
  @Override
  public IdentityProvidersBuilder edit() {
    return new IdentityProvidersBuilder(this);
  }

  public Boolean getAddReadTokenRoleOnCreate() {
    return addReadTokenRoleOnCreate;
  }

  public void setAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
    this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
  }

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public Boolean getAuthenticateByDefault() {
    return authenticateByDefault;
  }

  public void setAuthenticateByDefault(Boolean authenticateByDefault) {
    this.authenticateByDefault = authenticateByDefault;
  }

  // Returns null, not an empty map, when config was never set.
  public Map<String, String> getConfig() {
    return config;
  }

  public void setConfig(Map<String, String> config) {
    this.config = config;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getFirstBrokerLoginFlowAlias() {
    return firstBrokerLoginFlowAlias;
  }

  public void setFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias) {
    this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
  }

  public String getInternalId() {
    return internalId;
  }

  public void setInternalId(String internalId) {
    this.internalId = internalId;
  }

  public Boolean getLinkOnly() {
    return linkOnly;
  }

  public void setLinkOnly(Boolean linkOnly) {
    this.linkOnly = linkOnly;
  }

  public String getPostBrokerLoginFlowAlias() {
    return postBrokerLoginFlowAlias;
  }

  public void setPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias) {
    this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
  }

  public String getProviderId() {
    return providerId;
  }

  public void setProviderId(String providerId) {
    this.providerId = providerId;
  }

  public Boolean getStoreToken() {
    return storeToken;
  }

  public void setStoreToken(Boolean storeToken) {
    this.storeToken = storeToken;
  }

  public Boolean getTrustEmail() {
    return trustEmail;
  }

  public void setTrustEmail(Boolean trustEmail) {
    this.trustEmail = trustEmail;
  }

  public String getUpdateProfileFirstLoginMode() {
    return updateProfileFirstLoginMode;
  }

  public void setUpdateProfileFirstLoginMode(String updateProfileFirstLoginMode) {
    this.updateProfileFirstLoginMode = updateProfileFirstLoginMode;
  }
}
