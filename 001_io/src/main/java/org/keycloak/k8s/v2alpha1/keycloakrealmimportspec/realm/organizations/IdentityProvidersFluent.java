/*
 * Holds fourteen identity-provider settings as builder state, each with a chainable with setter, a
 * get reader and a has check for non-null. copyInstance loads all of them from an
 * IdentityProviders at once, which is how a builder is seeded before callers chain changes. Only
 * config gets its own copy; the rest are strings or boxed Booleans stored as given.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The recursive bound on A lets every with method return the subclass, so a chain such as
 * withAlias then withEnabled keeps its concrete type.
 */
public class IdentityProvidersFluent<A extends IdentityProvidersFluent<A>> extends BaseFluent<A> {
    public IdentityProvidersFluent() {
    }

    /**
     * Seeds state at once; this is the same as the no-argument constructor followed by
     * copyInstance.
     */
    public IdentityProvidersFluent(IdentityProviders instance) {
        this.copyInstance(instance);
    }

    /**
     * The Booleans are boxed so that null can mean unset. Each has method tests only for null, so
     * a field set to false still reports true.
     */
    private Boolean addReadTokenRoleOnCreate;
    private String alias;
    private Boolean authenticateByDefault;
    /**
     * Provider settings keyed by name. Once set through withConfig, this fluent holds its own
     * LinkedHashMap.
     */
    private Map<String, String> config;
    private String displayName;
    private Boolean enabled;
    private String firstBrokerLoginFlowAlias;
    private String internalId;
    private Boolean linkOnly;
    private String postBrokerLoginFlowAlias;
    private String providerId;
    private Boolean storeToken;
    private Boolean trustEmail;
    private String updateProfileFirstLoginMode;

    /**
     * Swaps null for a new IdentityProviders, so seeding from null clears every field. Otherwise
     * it overwrites all fourteen fields, including any set earlier by with calls.
     */
    protected void copyInstance(IdentityProviders instance) {
        instance = (instance != null ? instance : new IdentityProviders());
        if (instance != null) {
            this.withAddReadTokenRoleOnCreate(instance.getAddReadTokenRoleOnCreate());
            this.withAlias(instance.getAlias());
            this.withAuthenticateByDefault(instance.getAuthenticateByDefault());
            this.withConfig(instance.getConfig());
            this.withDisplayName(instance.getDisplayName());
            this.withEnabled(instance.getEnabled());
            this.withFirstBrokerLoginFlowAlias(instance.getFirstBrokerLoginFlowAlias());
            this.withInternalId(instance.getInternalId());
            this.withLinkOnly(instance.getLinkOnly());
            this.withPostBrokerLoginFlowAlias(instance.getPostBrokerLoginFlowAlias());
            this.withProviderId(instance.getProviderId());
            this.withStoreToken(instance.getStoreToken());
            this.withTrustEmail(instance.getTrustEmail());
            this.withUpdateProfileFirstLoginMode(instance.getUpdateProfileFirstLoginMode());
        }
    }

    public Boolean getAddReadTokenRoleOnCreate() {
        return this.addReadTokenRoleOnCreate;
    }

    public A withAddReadTokenRoleOnCreate(Boolean addReadTokenRoleOnCreate) {
        this.addReadTokenRoleOnCreate = addReadTokenRoleOnCreate;
        return (A) this;
    }

    public boolean hasAddReadTokenRoleOnCreate() {
        return this.addReadTokenRoleOnCreate != null;
    }

    public String getAlias() {
        return this.alias;
    }

    public A withAlias(String alias) {
        this.alias = alias;
        return (A) this;
    }

    public boolean hasAlias() {
        return this.alias != null;
    }

    public Boolean getAuthenticateByDefault() {
        return this.authenticateByDefault;
    }

    public A withAuthenticateByDefault(Boolean authenticateByDefault) {
        this.authenticateByDefault = authenticateByDefault;
        return (A) this;
    }

    public boolean hasAuthenticateByDefault() {
        return this.authenticateByDefault != null;
    }

    /**
     * Returns the held map itself, not a copy, so changes made through the result alter this
     * fluent's state.
     */
    public Map<String, String> getConfig() {
        return this.config;
    }

    /**
     * Copies the entries into a new LinkedHashMap, which keeps iteration order and cuts ties to
     * the caller's map. The values are immutable strings, so nothing mutable is shared. A null
     * argument clears the field.
     */
    public A withConfig(Map<String, String> config) {
        this.config = config != null ? new LinkedHashMap<>(config) : null;
        return (A) this;
    }

    /**
     * An empty map still counts as present; only null returns false.
     */
    public boolean hasConfig() {
        return this.config != null;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public A withDisplayName(String displayName) {
        this.displayName = displayName;
        return (A) this;
    }

    public boolean hasDisplayName() {
        return this.displayName != null;
    }

    /**
     * Null here means unset rather than disabled, and hasEnabled tells the two apart.
     */
    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    public String getFirstBrokerLoginFlowAlias() {
        return this.firstBrokerLoginFlowAlias;
    }

    public A withFirstBrokerLoginFlowAlias(String firstBrokerLoginFlowAlias) {
        this.firstBrokerLoginFlowAlias = firstBrokerLoginFlowAlias;
        return (A) this;
    }

    public boolean hasFirstBrokerLoginFlowAlias() {
        return this.firstBrokerLoginFlowAlias != null;
    }

    public String getInternalId() {
        return this.internalId;
    }

    public A withInternalId(String internalId) {
        this.internalId = internalId;
        return (A) this;
    }

    public boolean hasInternalId() {
        return this.internalId != null;
    }

    public Boolean getLinkOnly() {
        return this.linkOnly;
    }

    public A withLinkOnly(Boolean linkOnly) {
        this.linkOnly = linkOnly;
        return (A) this;
    }

    public boolean hasLinkOnly() {
        return this.linkOnly != null;
    }

    public String getPostBrokerLoginFlowAlias() {
        return this.postBrokerLoginFlowAlias;
    }

    public A withPostBrokerLoginFlowAlias(String postBrokerLoginFlowAlias) {
        this.postBrokerLoginFlowAlias = postBrokerLoginFlowAlias;
        return (A) this;
    }

    public boolean hasPostBrokerLoginFlowAlias() {
        return this.postBrokerLoginFlowAlias != null;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public A withProviderId(String providerId) {
        this.providerId = providerId;
        return (A) this;
    }

    public boolean hasProviderId() {
        return this.providerId != null;
    }

    public Boolean getStoreToken() {
        return this.storeToken;
    }

    public A withStoreToken(Boolean storeToken) {
        this.storeToken = storeToken;
        return (A) this;
    }

    public boolean hasStoreToken() {
        return this.storeToken != null;
    }

    public Boolean getTrustEmail() {
        return this.trustEmail;
    }

    public A withTrustEmail(Boolean trustEmail) {
        this.trustEmail = trustEmail;
        return (A) this;
    }

    public boolean hasTrustEmail() {
        return this.trustEmail != null;
    }

    public String getUpdateProfileFirstLoginMode() {
        return this.updateProfileFirstLoginMode;
    }

    public A withUpdateProfileFirstLoginMode(String updateProfileFirstLoginMode) {
        this.updateProfileFirstLoginMode = updateProfileFirstLoginMode;
        return (A) this;
    }

    public boolean hasUpdateProfileFirstLoginMode() {
        return this.updateProfileFirstLoginMode != null;
    }
}
