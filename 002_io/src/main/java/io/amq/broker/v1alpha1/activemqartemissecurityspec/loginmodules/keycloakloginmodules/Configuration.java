/*
 * Holds one flat set of optional settings as a mutable bean: strings, flags and numbers, plus two
 * nested lists. Jackson maps it to and from JSON or YAML, and the fabric8 Kubernetes model can
 * carry it as a KubernetesResource. Values come in when Jackson reads a document or when callers
 * use the setters, and they go out through the getters. Every property is a boxed type or a list,
 * so an unset option stays null rather than taking a primitive default, and writing leaves nulls
 * out. equals, hashCode and toString all read through the getters and cover all 41 properties, so
 * instances compare by value; there is no locking and no required call order.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.Credentials;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.RedirectRewriteRules;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * Class-level Jackson settings. NON_NULL leaves out every property that is null when writing, so
 * an unset option is absent from the output rather than written as null. The property order list
 * fixes the key order of written output to this sequence, whatever the field order.
 * JsonDeserializer.None selects Jackson's standard bean deserialization for this class, overriding
 * any class-level deserializer it would otherwise inherit from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowAnyHostName",
    "alwaysRefreshToken",
    "authServerUrl",
    "autoDetectBearerOnly",
    "bearerOnly",
    "clientKeyPassword",
    "clientKeyStore",
    "clientKeyStorePassword",
    "confidentialPort",
    "connectionPoolSize",
    "corsAllowedHeaders",
    "corsAllowedMethods",
    "corsExposedHeaders",
    "corsMaxAge",
    "credentials",
    "disableTrustManager",
    "enableBasicAuth",
    "enableCors",
    "exposeToken",
    "ignoreOauthQueryParameter",
    "minTimeBetweenJwksRequests",
    "principalAttribute",
    "proxyUrl",
    "publicClient",
    "publicKeyCacheTtl",
    "realm",
    "realmPublicKey",
    "redirectRewriteRules",
    "registerNodeAtStartup",
    "registerNodePeriod",
    "resource",
    "scope",
    "sslRequired",
    "tokenCookiePath",
    "tokenMinimumTimeToLive",
    "tokenStore",
    "trustStore",
    "trustStorePassword",
    "turnOffChangeSessionIdOnLogin",
    "useResourceRoleMappings",
    "verifyTokenAudience"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Configuration implements KubernetesResource
{

    // Every property below carries JsonSetter with nulls SKIP, so an explicit JSON null is ignored
    // and the field keeps what it held before. On a fresh instance that is null anyway. When
    // Jackson updates an existing object, for example through readerForUpdating, a null in the
    // input leaves the earlier value in place instead of clearing it. Calling the setter with null
    // does clear it.
    @JsonProperty("allowAnyHostName")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean allowAnyHostName;
    @JsonProperty("alwaysRefreshToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean alwaysRefreshToken;
    // Plain text with no URL parsing or validation in this class; any string, including an empty
    // one, is accepted and written back unchanged.
    @JsonProperty("authServerUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authServerUrl;
    @JsonProperty("autoDetectBearerOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean autoDetectBearerOnly;
    @JsonProperty("bearerOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bearerOnly;
    @JsonProperty("clientKeyPassword")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientKeyPassword;
    @JsonProperty("clientKeyStore")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientKeyStore;
    @JsonProperty("clientKeyStorePassword")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientKeyStorePassword;
    // confidentialPort is the only Integer property; every other numeric property is Long. Jackson
    // rejects a JSON number outside the int range for this field while reading, rather than
    // truncating it. The Long fields accept values up to 2^63-1.
    @JsonProperty("confidentialPort")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer confidentialPort;
    // No units or ranges are enforced for this or the other Long settings (corsMaxAge,
    // minTimeBetweenJwksRequests, publicKeyCacheTtl, registerNodePeriod, tokenMinimumTimeToLive);
    // zero and negative values are stored as given.
    @JsonProperty("connectionPoolSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long connectionPoolSize;
    // The CORS header and method settings are each one string, not a list. This class does no
    // splitting, trimming or case folding on them.
    @JsonProperty("corsAllowedHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    private String corsAllowedHeaders;
    @JsonProperty("corsAllowedMethods")
    @JsonSetter(nulls = Nulls.SKIP)
    private String corsAllowedMethods;
    @JsonProperty("corsExposedHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    private String corsExposedHeaders;
    @JsonProperty("corsMaxAge")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long corsMaxAge;
    // A JSON array becomes a list of Credentials, each element bound by Jackson. An empty array
    // yields an empty list, which NON_NULL still writes back as an empty array. An absent key
    // leaves the field null, and nothing is written for it.
    @JsonProperty("credentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Credentials> credentials;
    @JsonProperty("disableTrustManager")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableTrustManager;
    // The only property carrying the Required annotation. Jackson does not act on that annotation,
    // so input without this key still deserializes and leaves the field null. Nothing in this
    // class rejects a missing value either.
    @JsonProperty("enableBasicAuth")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableBasicAuth;
    @JsonProperty("enableCors")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableCors;
    @JsonProperty("exposeToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exposeToken;
    @JsonProperty("ignoreOauthQueryParameter")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean ignoreOauthQueryParameter;
    @JsonProperty("minTimeBetweenJwksRequests")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long minTimeBetweenJwksRequests;
    @JsonProperty("principalAttribute")
    @JsonSetter(nulls = Nulls.SKIP)
    private String principalAttribute;
    @JsonProperty("proxyUrl")
    @JsonSetter(nulls = Nulls.SKIP)
    private String proxyUrl;
    @JsonProperty("publicClient")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean publicClient;
    @JsonProperty("publicKeyCacheTtl")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long publicKeyCacheTtl;
    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String realm;
    @JsonProperty("realmPublicKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String realmPublicKey;
    // Ordered list of nested rules. equals and hashCode use the list's own equals and hashCode, so
    // two instances holding the same rules in a different order are unequal and usually hash
    // differently.
    @JsonProperty("redirectRewriteRules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<RedirectRewriteRules> redirectRewriteRules;
    @JsonProperty("registerNodeAtStartup")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registerNodeAtStartup;
    @JsonProperty("registerNodePeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long registerNodePeriod;
    @JsonProperty("resource")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resource;
    @JsonProperty("scope")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scope;
    // Kept as free text rather than an enum or Boolean, so any value passes through reading and
    // writing unchanged; spelling and case are not checked here.
    @JsonProperty("sslRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslRequired;
    @JsonProperty("tokenCookiePath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenCookiePath;
    @JsonProperty("tokenMinimumTimeToLive")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long tokenMinimumTimeToLive;
    // Free text like sslRequired; no set of accepted values is enforced in this class.
    @JsonProperty("tokenStore")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tokenStore;
    @JsonProperty("trustStore")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustStore;
    @JsonProperty("trustStorePassword")
    @JsonSetter(nulls = Nulls.SKIP)
    private String trustStorePassword;
    @JsonProperty("turnOffChangeSessionIdOnLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean turnOffChangeSessionIdOnLogin;
    @JsonProperty("useResourceRoleMappings")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useResourceRoleMappings;
    @JsonProperty("verifyTokenAudience")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyTokenAudience;

    // Getters return the boxed value as stored, so null means the key was absent, skipped as null,
    // or cleared by a setter. Unboxing a null result, such as assigning getAllowAnyHostName() to a
    // primitive boolean, throws NullPointerException. Callers need a null check or a default.
    public Boolean getAllowAnyHostName() {
        return allowAnyHostName;
    }

    // Setters store the argument without checks and accept null, which clears the property so that
    // NON_NULL omits it on the next write.
    public void setAllowAnyHostName(Boolean allowAnyHostName) {
        this.allowAnyHostName = allowAnyHostName;
    }

    public Boolean getAlwaysRefreshToken() {
        return alwaysRefreshToken;
    }

    public void setAlwaysRefreshToken(Boolean alwaysRefreshToken) {
        this.alwaysRefreshToken = alwaysRefreshToken;
    }

    public String getAuthServerUrl() {
        return authServerUrl;
    }

    // No trimming or normalization happens here; the exact string passed is what equals, hashCode
    // and serialization see later.
    public void setAuthServerUrl(String authServerUrl) {
        this.authServerUrl = authServerUrl;
    }

    public Boolean getAutoDetectBearerOnly() {
        return autoDetectBearerOnly;
    }

    public void setAutoDetectBearerOnly(Boolean autoDetectBearerOnly) {
        this.autoDetectBearerOnly = autoDetectBearerOnly;
    }

    public Boolean getBearerOnly() {
        return bearerOnly;
    }

    public void setBearerOnly(Boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
    }

    public String getClientKeyPassword() {
        return clientKeyPassword;
    }

    public void setClientKeyPassword(String clientKeyPassword) {
        this.clientKeyPassword = clientKeyPassword;
    }

    public String getClientKeyStore() {
        return clientKeyStore;
    }

    public void setClientKeyStore(String clientKeyStore) {
        this.clientKeyStore = clientKeyStore;
    }

    public String getClientKeyStorePassword() {
        return clientKeyStorePassword;
    }

    public void setClientKeyStorePassword(String clientKeyStorePassword) {
        this.clientKeyStorePassword = clientKeyStorePassword;
    }

    public Integer getConfidentialPort() {
        return confidentialPort;
    }

    // Any Integer is accepted, including zero, negatives and null; no port range check happens
    // here.
    public void setConfidentialPort(Integer confidentialPort) {
        this.confidentialPort = confidentialPort;
    }

    public Long getConnectionPoolSize() {
        return connectionPoolSize;
    }

    // Stores the value as given; a negative or zero size is not rejected by this class.
    public void setConnectionPoolSize(Long connectionPoolSize) {
        this.connectionPoolSize = connectionPoolSize;
    }

    public String getCorsAllowedHeaders() {
        return corsAllowedHeaders;
    }

    public void setCorsAllowedHeaders(String corsAllowedHeaders) {
        this.corsAllowedHeaders = corsAllowedHeaders;
    }

    public String getCorsAllowedMethods() {
        return corsAllowedMethods;
    }

    public void setCorsAllowedMethods(String corsAllowedMethods) {
        this.corsAllowedMethods = corsAllowedMethods;
    }

    public String getCorsExposedHeaders() {
        return corsExposedHeaders;
    }

    public void setCorsExposedHeaders(String corsExposedHeaders) {
        this.corsExposedHeaders = corsExposedHeaders;
    }

    public Long getCorsMaxAge() {
        return corsMaxAge;
    }

    public void setCorsMaxAge(Long corsMaxAge) {
        this.corsMaxAge = corsMaxAge;
    }

    // Returns the stored list itself, not a copy. Adding or removing elements through it changes
    // this object, including its equals and hashCode results.
    public List<Credentials> getCredentials() {
        return credentials;
    }

    // Keeps the caller's list reference as is, so later changes the caller makes to that list show
    // up here. Null clears the property.
    public void setCredentials(List<Credentials> credentials) {
        this.credentials = credentials;
    }

    public Boolean getDisableTrustManager() {
        return disableTrustManager;
    }

    public void setDisableTrustManager(Boolean disableTrustManager) {
        this.disableTrustManager = disableTrustManager;
    }

    // Can return null when the key was absent from the input, even though the property is marked
    // Required, so callers cannot assume a non-null result.
    public Boolean getEnableBasicAuth() {
        return enableBasicAuth;
    }

    public void setEnableBasicAuth(Boolean enableBasicAuth) {
        this.enableBasicAuth = enableBasicAuth;
    }

    public Boolean getEnableCors() {
        return enableCors;
    }

    public void setEnableCors(Boolean enableCors) {
        this.enableCors = enableCors;
    }

    public Boolean getExposeToken() {
        return exposeToken;
    }

    public void setExposeToken(Boolean exposeToken) {
        this.exposeToken = exposeToken;
    }

    public Boolean getIgnoreOauthQueryParameter() {
        return ignoreOauthQueryParameter;
    }

    public void setIgnoreOauthQueryParameter(Boolean ignoreOauthQueryParameter) {
        this.ignoreOauthQueryParameter = ignoreOauthQueryParameter;
    }

    public Long getMinTimeBetweenJwksRequests() {
        return minTimeBetweenJwksRequests;
    }

    public void setMinTimeBetweenJwksRequests(Long minTimeBetweenJwksRequests) {
        this.minTimeBetweenJwksRequests = minTimeBetweenJwksRequests;
    }

    public String getPrincipalAttribute() {
        return principalAttribute;
    }

    public void setPrincipalAttribute(String principalAttribute) {
        this.principalAttribute = principalAttribute;
    }

    public String getProxyUrl() {
        return proxyUrl;
    }

    public void setProxyUrl(String proxyUrl) {
        this.proxyUrl = proxyUrl;
    }

    public Boolean getPublicClient() {
        return publicClient;
    }

    public void setPublicClient(Boolean publicClient) {
        this.publicClient = publicClient;
    }

    public Long getPublicKeyCacheTtl() {
        return publicKeyCacheTtl;
    }

    public void setPublicKeyCacheTtl(Long publicKeyCacheTtl) {
        this.publicKeyCacheTtl = publicKeyCacheTtl;
    }

    public String getRealm() {
        return realm;
    }

    // Stored verbatim; later equality checks on realm are case-sensitive, so demo and Demo count
    // as different settings.
    public void setRealm(String realm) {
        this.realm = realm;
    }

    public String getRealmPublicKey() {
        return realmPublicKey;
    }

    public void setRealmPublicKey(String realmPublicKey) {
        this.realmPublicKey = realmPublicKey;
    }

    // Same sharing rule as the credentials accessors: the list reference is returned directly, so
    // edits through it change this instance.
    public List<RedirectRewriteRules> getRedirectRewriteRules() {
        return redirectRewriteRules;
    }

    // Stores the reference without copying; null clears the rules and removes the key from written
    // output.
    public void setRedirectRewriteRules(List<RedirectRewriteRules> redirectRewriteRules) {
        this.redirectRewriteRules = redirectRewriteRules;
    }

    public Boolean getRegisterNodeAtStartup() {
        return registerNodeAtStartup;
    }

    public void setRegisterNodeAtStartup(Boolean registerNodeAtStartup) {
        this.registerNodeAtStartup = registerNodeAtStartup;
    }

    public Long getRegisterNodePeriod() {
        return registerNodePeriod;
    }

    public void setRegisterNodePeriod(Long registerNodePeriod) {
        this.registerNodePeriod = registerNodePeriod;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getSslRequired() {
        return sslRequired;
    }

    // Any string is stored, including values that a consumer might not recognise; nothing here
    // maps or checks them.
    public void setSslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
    }

    public String getTokenCookiePath() {
        return tokenCookiePath;
    }

    public void setTokenCookiePath(String tokenCookiePath) {
        this.tokenCookiePath = tokenCookiePath;
    }

    public Long getTokenMinimumTimeToLive() {
        return tokenMinimumTimeToLive;
    }

    public void setTokenMinimumTimeToLive(Long tokenMinimumTimeToLive) {
        this.tokenMinimumTimeToLive = tokenMinimumTimeToLive;
    }

    public String getTokenStore() {
        return tokenStore;
    }

    public void setTokenStore(String tokenStore) {
        this.tokenStore = tokenStore;
    }

    public String getTrustStore() {
        return trustStore;
    }

    public void setTrustStore(String trustStore) {
        this.trustStore = trustStore;
    }

    public String getTrustStorePassword() {
        return trustStorePassword;
    }

    public void setTrustStorePassword(String trustStorePassword) {
        this.trustStorePassword = trustStorePassword;
    }

    public Boolean getTurnOffChangeSessionIdOnLogin() {
        return turnOffChangeSessionIdOnLogin;
    }

    public void setTurnOffChangeSessionIdOnLogin(Boolean turnOffChangeSessionIdOnLogin) {
        this.turnOffChangeSessionIdOnLogin = turnOffChangeSessionIdOnLogin;
    }

    public Boolean getUseResourceRoleMappings() {
        return useResourceRoleMappings;
    }

    public void setUseResourceRoleMappings(Boolean useResourceRoleMappings) {
        this.useResourceRoleMappings = useResourceRoleMappings;
    }

    public Boolean getVerifyTokenAudience() {
        return verifyTokenAudience;
    }

    public void setVerifyTokenAudience(Boolean verifyTokenAudience) {
        this.verifyTokenAudience = verifyTokenAudience;
    }

    // Builds one line of the form Configuration(name=value, ...) that covers all 41 properties in
    // declaration order, reading each through its getter, so a subclass that overrides a getter
    // changes the text.
    @Override
    public String toString() {
        // String concatenation renders a null property as the text null and each list through its
        // own toString, which prints elements in list order using their toString. For example, an
        // instance with only realm set to demo yields Configuration(allowAnyHostName=null,
        // alwaysRefreshToken=null, ..., realm=demo, ...), with every other value shown as null.
        return "Configuration(allowAnyHostName=" + this.getAllowAnyHostName() + ", alwaysRefreshToken=" + this.getAlwaysRefreshToken() + ", authServerUrl=" + this.getAuthServerUrl() + ", autoDetectBearerOnly=" + this.getAutoDetectBearerOnly() + ", bearerOnly=" + this.getBearerOnly() + ", clientKeyPassword=" + this.getClientKeyPassword() + ", clientKeyStore=" + this.getClientKeyStore() + ", clientKeyStorePassword=" + this.getClientKeyStorePassword() + ", confidentialPort=" + this.getConfidentialPort() + ", connectionPoolSize=" + this.getConnectionPoolSize() + ", corsAllowedHeaders=" + this.getCorsAllowedHeaders() + ", corsAllowedMethods=" + this.getCorsAllowedMethods() + ", corsExposedHeaders=" + this.getCorsExposedHeaders() + ", corsMaxAge=" + this.getCorsMaxAge() + ", credentials=" + this.getCredentials() + ", disableTrustManager=" + this.getDisableTrustManager() + ", enableBasicAuth=" + this.getEnableBasicAuth() + ", enableCors=" + this.getEnableCors() + ", exposeToken=" + this.getExposeToken() + ", ignoreOauthQueryParameter=" + this.getIgnoreOauthQueryParameter() + ", minTimeBetweenJwksRequests=" + this.getMinTimeBetweenJwksRequests() + ", principalAttribute=" + this.getPrincipalAttribute() + ", proxyUrl=" + this.getProxyUrl() + ", publicClient=" + this.getPublicClient() + ", publicKeyCacheTtl=" + this.getPublicKeyCacheTtl() + ", realm=" + this.getRealm() + ", realmPublicKey=" + this.getRealmPublicKey() + ", redirectRewriteRules=" + this.getRedirectRewriteRules() + ", registerNodeAtStartup=" + this.getRegisterNodeAtStartup() + ", registerNodePeriod=" + this.getRegisterNodePeriod() + ", resource=" + this.getResource() + ", scope=" + this.getScope() + ", sslRequired=" + this.getSslRequired() + ", tokenCookiePath=" + this.getTokenCookiePath() + ", tokenMinimumTimeToLive=" + this.getTokenMinimumTimeToLive() + ", tokenStore=" + this.getTokenStore() + ", trustStore=" + this.getTrustStore() + ", trustStorePassword=" + this.getTrustStorePassword() + ", turnOffChangeSessionIdOnLogin=" + this.getTurnOffChangeSessionIdOnLogin() + ", useResourceRoleMappings=" + this.getUseResourceRoleMappings() + ", verifyTokenAudience=" + this.getVerifyTokenAudience() + ")";
    }

    // Value equality across all 41 properties: two instances are equal only when each pair of
    // properties is either both null or equal by its own equals. The checks run in a different
    // order from the field declarations, boxed flags and numbers first and then strings and lists.
    // That order only affects which mismatch ends the check first, not the result.
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any property.
        if (o == this) return true;
        // A null argument or an object of another type fails this instanceof test, so equals(null)
        // returns false.
        if (!(o instanceof Configuration)) return false;
        final Configuration other = (Configuration) o;
        // Symmetry guard for subclasses: the other object's canEqual is asked about this instance.
        // If a subclass overrides canEqual to accept only its own type, comparing it with a plain
        // Configuration gives false in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Each property is read through its getter on both sides, so overridden getters in a
        // subclass take part in the comparison.
        final Object this$allowAnyHostName = this.getAllowAnyHostName();
        final Object other$allowAnyHostName = other.getAllowAnyHostName();
        // Null-safe pattern repeated for every property. If this side is null the other must also
        // be null; otherwise this side's equals decides.
        if (this$allowAnyHostName == null ? other$allowAnyHostName != null : !this$allowAnyHostName.equals(other$allowAnyHostName)) return false;
        final Object this$alwaysRefreshToken = this.getAlwaysRefreshToken();
        final Object other$alwaysRefreshToken = other.getAlwaysRefreshToken();
        if (this$alwaysRefreshToken == null ? other$alwaysRefreshToken != null : !this$alwaysRefreshToken.equals(other$alwaysRefreshToken)) return false;
        final Object this$autoDetectBearerOnly = this.getAutoDetectBearerOnly();
        final Object other$autoDetectBearerOnly = other.getAutoDetectBearerOnly();
        if (this$autoDetectBearerOnly == null ? other$autoDetectBearerOnly != null : !this$autoDetectBearerOnly.equals(other$autoDetectBearerOnly)) return false;
        final Object this$bearerOnly = this.getBearerOnly();
        final Object other$bearerOnly = other.getBearerOnly();
        if (this$bearerOnly == null ? other$bearerOnly != null : !this$bearerOnly.equals(other$bearerOnly)) return false;
        final Object this$confidentialPort = this.getConfidentialPort();
        final Object other$confidentialPort = other.getConfidentialPort();
        if (this$confidentialPort == null ? other$confidentialPort != null : !this$confidentialPort.equals(other$confidentialPort)) return false;
        final Object this$connectionPoolSize = this.getConnectionPoolSize();
        final Object other$connectionPoolSize = other.getConnectionPoolSize();
        if (this$connectionPoolSize == null ? other$connectionPoolSize != null : !this$connectionPoolSize.equals(other$connectionPoolSize)) return false;
        final Object this$corsMaxAge = this.getCorsMaxAge();
        final Object other$corsMaxAge = other.getCorsMaxAge();
        if (this$corsMaxAge == null ? other$corsMaxAge != null : !this$corsMaxAge.equals(other$corsMaxAge)) return false;
        final Object this$disableTrustManager = this.getDisableTrustManager();
        final Object other$disableTrustManager = other.getDisableTrustManager();
        if (this$disableTrustManager == null ? other$disableTrustManager != null : !this$disableTrustManager.equals(other$disableTrustManager)) return false;
        // Example: enableBasicAuth null on one instance and Boolean.FALSE on the other makes them
        // unequal, so an absent setting never matches an explicit false.
        final Object this$enableBasicAuth = this.getEnableBasicAuth();
        final Object other$enableBasicAuth = other.getEnableBasicAuth();
        if (this$enableBasicAuth == null ? other$enableBasicAuth != null : !this$enableBasicAuth.equals(other$enableBasicAuth)) return false;
        final Object this$enableCors = this.getEnableCors();
        final Object other$enableCors = other.getEnableCors();
        if (this$enableCors == null ? other$enableCors != null : !this$enableCors.equals(other$enableCors)) return false;
        final Object this$exposeToken = this.getExposeToken();
        final Object other$exposeToken = other.getExposeToken();
        if (this$exposeToken == null ? other$exposeToken != null : !this$exposeToken.equals(other$exposeToken)) return false;
        final Object this$ignoreOauthQueryParameter = this.getIgnoreOauthQueryParameter();
        final Object other$ignoreOauthQueryParameter = other.getIgnoreOauthQueryParameter();
        if (this$ignoreOauthQueryParameter == null ? other$ignoreOauthQueryParameter != null : !this$ignoreOauthQueryParameter.equals(other$ignoreOauthQueryParameter)) return false;
        final Object this$minTimeBetweenJwksRequests = this.getMinTimeBetweenJwksRequests();
        final Object other$minTimeBetweenJwksRequests = other.getMinTimeBetweenJwksRequests();
        if (this$minTimeBetweenJwksRequests == null ? other$minTimeBetweenJwksRequests != null : !this$minTimeBetweenJwksRequests.equals(other$minTimeBetweenJwksRequests)) return false;
        final Object this$publicClient = this.getPublicClient();
        final Object other$publicClient = other.getPublicClient();
        if (this$publicClient == null ? other$publicClient != null : !this$publicClient.equals(other$publicClient)) return false;
        final Object this$publicKeyCacheTtl = this.getPublicKeyCacheTtl();
        final Object other$publicKeyCacheTtl = other.getPublicKeyCacheTtl();
        if (this$publicKeyCacheTtl == null ? other$publicKeyCacheTtl != null : !this$publicKeyCacheTtl.equals(other$publicKeyCacheTtl)) return false;
        final Object this$registerNodeAtStartup = this.getRegisterNodeAtStartup();
        final Object other$registerNodeAtStartup = other.getRegisterNodeAtStartup();
        if (this$registerNodeAtStartup == null ? other$registerNodeAtStartup != null : !this$registerNodeAtStartup.equals(other$registerNodeAtStartup)) return false;
        final Object this$registerNodePeriod = this.getRegisterNodePeriod();
        final Object other$registerNodePeriod = other.getRegisterNodePeriod();
        if (this$registerNodePeriod == null ? other$registerNodePeriod != null : !this$registerNodePeriod.equals(other$registerNodePeriod)) return false;
        final Object this$tokenMinimumTimeToLive = this.getTokenMinimumTimeToLive();
        final Object other$tokenMinimumTimeToLive = other.getTokenMinimumTimeToLive();
        if (this$tokenMinimumTimeToLive == null ? other$tokenMinimumTimeToLive != null : !this$tokenMinimumTimeToLive.equals(other$tokenMinimumTimeToLive)) return false;
        final Object this$turnOffChangeSessionIdOnLogin = this.getTurnOffChangeSessionIdOnLogin();
        final Object other$turnOffChangeSessionIdOnLogin = other.getTurnOffChangeSessionIdOnLogin();
        if (this$turnOffChangeSessionIdOnLogin == null ? other$turnOffChangeSessionIdOnLogin != null : !this$turnOffChangeSessionIdOnLogin.equals(other$turnOffChangeSessionIdOnLogin)) return false;
        final Object this$useResourceRoleMappings = this.getUseResourceRoleMappings();
        final Object other$useResourceRoleMappings = other.getUseResourceRoleMappings();
        if (this$useResourceRoleMappings == null ? other$useResourceRoleMappings != null : !this$useResourceRoleMappings.equals(other$useResourceRoleMappings)) return false;
        final Object this$verifyTokenAudience = this.getVerifyTokenAudience();
        final Object other$verifyTokenAudience = other.getVerifyTokenAudience();
        if (this$verifyTokenAudience == null ? other$verifyTokenAudience != null : !this$verifyTokenAudience.equals(other$verifyTokenAudience)) return false;
        // Strings and the two lists follow. String.equals is exact and case-sensitive, so
        // authServerUrl values that differ only by a trailing slash or letter case make instances
        // unequal.
        final Object this$authServerUrl = this.getAuthServerUrl();
        final Object other$authServerUrl = other.getAuthServerUrl();
        if (this$authServerUrl == null ? other$authServerUrl != null : !this$authServerUrl.equals(other$authServerUrl)) return false;
        final Object this$clientKeyPassword = this.getClientKeyPassword();
        final Object other$clientKeyPassword = other.getClientKeyPassword();
        if (this$clientKeyPassword == null ? other$clientKeyPassword != null : !this$clientKeyPassword.equals(other$clientKeyPassword)) return false;
        final Object this$clientKeyStore = this.getClientKeyStore();
        final Object other$clientKeyStore = other.getClientKeyStore();
        if (this$clientKeyStore == null ? other$clientKeyStore != null : !this$clientKeyStore.equals(other$clientKeyStore)) return false;
        final Object this$clientKeyStorePassword = this.getClientKeyStorePassword();
        final Object other$clientKeyStorePassword = other.getClientKeyStorePassword();
        if (this$clientKeyStorePassword == null ? other$clientKeyStorePassword != null : !this$clientKeyStorePassword.equals(other$clientKeyStorePassword)) return false;
        final Object this$corsAllowedHeaders = this.getCorsAllowedHeaders();
        final Object other$corsAllowedHeaders = other.getCorsAllowedHeaders();
        if (this$corsAllowedHeaders == null ? other$corsAllowedHeaders != null : !this$corsAllowedHeaders.equals(other$corsAllowedHeaders)) return false;
        final Object this$corsAllowedMethods = this.getCorsAllowedMethods();
        final Object other$corsAllowedMethods = other.getCorsAllowedMethods();
        if (this$corsAllowedMethods == null ? other$corsAllowedMethods != null : !this$corsAllowedMethods.equals(other$corsAllowedMethods)) return false;
        final Object this$corsExposedHeaders = this.getCorsExposedHeaders();
        final Object other$corsExposedHeaders = other.getCorsExposedHeaders();
        if (this$corsExposedHeaders == null ? other$corsExposedHeaders != null : !this$corsExposedHeaders.equals(other$corsExposedHeaders)) return false;
        final Object this$credentials = this.getCredentials();
        final Object other$credentials = other.getCredentials();
        // List.equals compares sizes and then elements pairwise in order with Credentials.equals.
        // An empty list and a null list are not equal here.
        if (this$credentials == null ? other$credentials != null : !this$credentials.equals(other$credentials)) return false;
        final Object this$principalAttribute = this.getPrincipalAttribute();
        final Object other$principalAttribute = other.getPrincipalAttribute();
        if (this$principalAttribute == null ? other$principalAttribute != null : !this$principalAttribute.equals(other$principalAttribute)) return false;
        final Object this$proxyUrl = this.getProxyUrl();
        final Object other$proxyUrl = other.getProxyUrl();
        if (this$proxyUrl == null ? other$proxyUrl != null : !this$proxyUrl.equals(other$proxyUrl)) return false;
        final Object this$realm = this.getRealm();
        final Object other$realm = other.getRealm();
        if (this$realm == null ? other$realm != null : !this$realm.equals(other$realm)) return false;
        final Object this$realmPublicKey = this.getRealmPublicKey();
        final Object other$realmPublicKey = other.getRealmPublicKey();
        if (this$realmPublicKey == null ? other$realmPublicKey != null : !this$realmPublicKey.equals(other$realmPublicKey)) return false;
        final Object this$redirectRewriteRules = this.getRedirectRewriteRules();
        final Object other$redirectRewriteRules = other.getRedirectRewriteRules();
        if (this$redirectRewriteRules == null ? other$redirectRewriteRules != null : !this$redirectRewriteRules.equals(other$redirectRewriteRules)) return false;
        final Object this$resource = this.getResource();
        final Object other$resource = other.getResource();
        if (this$resource == null ? other$resource != null : !this$resource.equals(other$resource)) return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$sslRequired = this.getSslRequired();
        final Object other$sslRequired = other.getSslRequired();
        if (this$sslRequired == null ? other$sslRequired != null : !this$sslRequired.equals(other$sslRequired)) return false;
        final Object this$tokenCookiePath = this.getTokenCookiePath();
        final Object other$tokenCookiePath = other.getTokenCookiePath();
        if (this$tokenCookiePath == null ? other$tokenCookiePath != null : !this$tokenCookiePath.equals(other$tokenCookiePath)) return false;
        final Object this$tokenStore = this.getTokenStore();
        final Object other$tokenStore = other.getTokenStore();
        if (this$tokenStore == null ? other$tokenStore != null : !this$tokenStore.equals(other$tokenStore)) return false;
        final Object this$trustStore = this.getTrustStore();
        final Object other$trustStore = other.getTrustStore();
        if (this$trustStore == null ? other$trustStore != null : !this$trustStore.equals(other$trustStore)) return false;
        final Object this$trustStorePassword = this.getTrustStorePassword();
        final Object other$trustStorePassword = other.getTrustStorePassword();
        if (this$trustStorePassword == null ? other$trustStorePassword != null : !this$trustStorePassword.equals(other$trustStorePassword)) return false;
        // Reached only when all 41 comparisons matched.
        return true;
    }

    // Hook called by equals on the other object. Returning instanceof Configuration lets any
    // subclass instance pass unless that subclass overrides this method. It is protected so
    // subclasses can narrow it.
    protected boolean canEqual(final Object other) {
        return other instanceof Configuration;
    }

    // Folds all 41 properties through the same getters that equals compares, so equal instances
    // always produce equal hash codes. Every property is mutable. Changing a value after the
    // instance is stored in a HashSet or used as a HashMap key changes its hash, and later lookups
    // miss it.
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the property's hash, or 43 when
        // the property is null. int overflow wraps silently and raises no error.
        final int PRIME = 59;
        int result = 1;
        final Object $allowAnyHostName = this.getAllowAnyHostName();
        // Trace: result starts at 1; with allowAnyHostName null this step gives 1*59+43 = 102. If
        // alwaysRefreshToken is Boolean.TRUE, whose hashCode is 1231, the next step gives
        // 102*59+1231 = 7249.
        result = result * PRIME + ($allowAnyHostName == null ? 43 : $allowAnyHostName.hashCode());
        final Object $alwaysRefreshToken = this.getAlwaysRefreshToken();
        result = result * PRIME + ($alwaysRefreshToken == null ? 43 : $alwaysRefreshToken.hashCode());
        final Object $autoDetectBearerOnly = this.getAutoDetectBearerOnly();
        result = result * PRIME + ($autoDetectBearerOnly == null ? 43 : $autoDetectBearerOnly.hashCode());
        final Object $bearerOnly = this.getBearerOnly();
        result = result * PRIME + ($bearerOnly == null ? 43 : $bearerOnly.hashCode());
        final Object $confidentialPort = this.getConfidentialPort();
        result = result * PRIME + ($confidentialPort == null ? 43 : $confidentialPort.hashCode());
        final Object $connectionPoolSize = this.getConnectionPoolSize();
        result = result * PRIME + ($connectionPoolSize == null ? 43 : $connectionPoolSize.hashCode());
        final Object $corsMaxAge = this.getCorsMaxAge();
        result = result * PRIME + ($corsMaxAge == null ? 43 : $corsMaxAge.hashCode());
        final Object $disableTrustManager = this.getDisableTrustManager();
        result = result * PRIME + ($disableTrustManager == null ? 43 : $disableTrustManager.hashCode());
        final Object $enableBasicAuth = this.getEnableBasicAuth();
        result = result * PRIME + ($enableBasicAuth == null ? 43 : $enableBasicAuth.hashCode());
        final Object $enableCors = this.getEnableCors();
        result = result * PRIME + ($enableCors == null ? 43 : $enableCors.hashCode());
        final Object $exposeToken = this.getExposeToken();
        result = result * PRIME + ($exposeToken == null ? 43 : $exposeToken.hashCode());
        final Object $ignoreOauthQueryParameter = this.getIgnoreOauthQueryParameter();
        result = result * PRIME + ($ignoreOauthQueryParameter == null ? 43 : $ignoreOauthQueryParameter.hashCode());
        final Object $minTimeBetweenJwksRequests = this.getMinTimeBetweenJwksRequests();
        result = result * PRIME + ($minTimeBetweenJwksRequests == null ? 43 : $minTimeBetweenJwksRequests.hashCode());
        final Object $publicClient = this.getPublicClient();
        result = result * PRIME + ($publicClient == null ? 43 : $publicClient.hashCode());
        final Object $publicKeyCacheTtl = this.getPublicKeyCacheTtl();
        result = result * PRIME + ($publicKeyCacheTtl == null ? 43 : $publicKeyCacheTtl.hashCode());
        final Object $registerNodeAtStartup = this.getRegisterNodeAtStartup();
        result = result * PRIME + ($registerNodeAtStartup == null ? 43 : $registerNodeAtStartup.hashCode());
        final Object $registerNodePeriod = this.getRegisterNodePeriod();
        result = result * PRIME + ($registerNodePeriod == null ? 43 : $registerNodePeriod.hashCode());
        final Object $tokenMinimumTimeToLive = this.getTokenMinimumTimeToLive();
        result = result * PRIME + ($tokenMinimumTimeToLive == null ? 43 : $tokenMinimumTimeToLive.hashCode());
        final Object $turnOffChangeSessionIdOnLogin = this.getTurnOffChangeSessionIdOnLogin();
        result = result * PRIME + ($turnOffChangeSessionIdOnLogin == null ? 43 : $turnOffChangeSessionIdOnLogin.hashCode());
        final Object $useResourceRoleMappings = this.getUseResourceRoleMappings();
        result = result * PRIME + ($useResourceRoleMappings == null ? 43 : $useResourceRoleMappings.hashCode());
        final Object $verifyTokenAudience = this.getVerifyTokenAudience();
        result = result * PRIME + ($verifyTokenAudience == null ? 43 : $verifyTokenAudience.hashCode());
        final Object $authServerUrl = this.getAuthServerUrl();
        result = result * PRIME + ($authServerUrl == null ? 43 : $authServerUrl.hashCode());
        final Object $clientKeyPassword = this.getClientKeyPassword();
        result = result * PRIME + ($clientKeyPassword == null ? 43 : $clientKeyPassword.hashCode());
        final Object $clientKeyStore = this.getClientKeyStore();
        result = result * PRIME + ($clientKeyStore == null ? 43 : $clientKeyStore.hashCode());
        final Object $clientKeyStorePassword = this.getClientKeyStorePassword();
        result = result * PRIME + ($clientKeyStorePassword == null ? 43 : $clientKeyStorePassword.hashCode());
        final Object $corsAllowedHeaders = this.getCorsAllowedHeaders();
        result = result * PRIME + ($corsAllowedHeaders == null ? 43 : $corsAllowedHeaders.hashCode());
        final Object $corsAllowedMethods = this.getCorsAllowedMethods();
        result = result * PRIME + ($corsAllowedMethods == null ? 43 : $corsAllowedMethods.hashCode());
        final Object $corsExposedHeaders = this.getCorsExposedHeaders();
        result = result * PRIME + ($corsExposedHeaders == null ? 43 : $corsExposedHeaders.hashCode());
        final Object $credentials = this.getCredentials();
        // The list term comes from List.hashCode, which depends on element order and each
        // element's hashCode, so reordering the same entries usually changes the result.
        result = result * PRIME + ($credentials == null ? 43 : $credentials.hashCode());
        final Object $principalAttribute = this.getPrincipalAttribute();
        result = result * PRIME + ($principalAttribute == null ? 43 : $principalAttribute.hashCode());
        final Object $proxyUrl = this.getProxyUrl();
        result = result * PRIME + ($proxyUrl == null ? 43 : $proxyUrl.hashCode());
        final Object $realm = this.getRealm();
        result = result * PRIME + ($realm == null ? 43 : $realm.hashCode());
        final Object $realmPublicKey = this.getRealmPublicKey();
        result = result * PRIME + ($realmPublicKey == null ? 43 : $realmPublicKey.hashCode());
        final Object $redirectRewriteRules = this.getRedirectRewriteRules();
        result = result * PRIME + ($redirectRewriteRules == null ? 43 : $redirectRewriteRules.hashCode());
        final Object $resource = this.getResource();
        result = result * PRIME + ($resource == null ? 43 : $resource.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $sslRequired = this.getSslRequired();
        result = result * PRIME + ($sslRequired == null ? 43 : $sslRequired.hashCode());
        final Object $tokenCookiePath = this.getTokenCookiePath();
        result = result * PRIME + ($tokenCookiePath == null ? 43 : $tokenCookiePath.hashCode());
        final Object $tokenStore = this.getTokenStore();
        result = result * PRIME + ($tokenStore == null ? 43 : $tokenStore.hashCode());
        final Object $trustStore = this.getTrustStore();
        result = result * PRIME + ($trustStore == null ? 43 : $trustStore.hashCode());
        final Object $trustStorePassword = this.getTrustStorePassword();
        result = result * PRIME + ($trustStorePassword == null ? 43 : $trustStorePassword.hashCode());
        // All 41 terms are folded in by now. Instances whose properties are all null always return
        // the same value, consistent with their being equal.
        return result;
    }
}
