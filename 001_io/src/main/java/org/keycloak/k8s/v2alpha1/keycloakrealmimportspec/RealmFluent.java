/*
 * Holds every settable property of a Realm as a nullable field with a getter, a with* setter and a
 * has* check, so a Realm can be filled in step by step and then turned into one by
 * RealmBuilder.build(). copyInstance pulls each value out of an existing Realm through the same
 * with* setters that callers use. Each with* call stores its argument and returns the object cast
 * to the self type A, so calls chain. List and map arguments are shallow-copied into a new
 * ArrayList or LinkedHashMap on the way in, while getters hand back the stored object itself. A
 * null field means unset, which is exactly what each has* method reports.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.AnyType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Roles;

/**
 * The self type A lets a subclass such as RealmBuilder get its own type back from every with*
 * call. The cast in each with* method is unchecked and only matches when A is the actual class of
 * the object.
 */
public class RealmFluent<A extends RealmFluent<A>> extends BaseFluent<A> {
    /**
     * Leaves every field null, so every has* method returns false until something is stored.
     */
    public RealmFluent() {
    }

    /**
     * Seeds the fields from an existing Realm. A null argument makes copyInstance use a fresh
     * Realm instead.
     */
    public RealmFluent(Realm instance) {
        this.copyInstance(instance);
    }

    /**
     * Long fields such as this one are stored exactly as given. No range is checked, so zero and
     * negative numbers are kept, and null marks the value as unset.
     */
    private Long accessCodeLifespan;
    private Long accessCodeLifespanLogin;
    private Long accessCodeLifespanUserAction;
    private Long accessTokenLifespan;
    private Long accessTokenLifespanForImplicitFlow;
    /**
     * String fields are stored by reference with no checks on content or length.
     */
    private String accountTheme;
    private Long actionTokenGeneratedByAdminLifespan;
    private Long actionTokenGeneratedByUserLifespan;
    /**
     * Boolean fields have three states: null for unset, TRUE and FALSE. has* reports true for
     * FALSE as well.
     */
    private Boolean adminEventsDetailsEnabled;
    private Boolean adminEventsEnabled;
    private String adminTheme;
    /**
     * When non-null, this map is always the fluent's own LinkedHashMap, because withAttributes
     * copies its argument.
     */
    private Map<String, String> attributes;
    private String browserFlow;
    private Map<String, String> browserSecurityHeaders;
    private Boolean bruteForceProtected;
    private String certificate;
    private String clientAuthenticationFlow;
    private Long clientOfflineSessionIdleTimeout;
    private Long clientOfflineSessionMaxLifespan;
    /**
     * AnyType fields hold the given object itself. No copy is taken, so changes made to that
     * object elsewhere show through here and in any Realm built later.
     */
    private AnyType clientPolicies;
    private AnyType clientProfiles;
    private Long clientSessionIdleTimeout;
    private Long clientSessionMaxLifespan;
    private String codeSecret;
    /**
     * When non-null, this list is always an ArrayList created by the matching with* method, never
     * the caller's list.
     */
    private List<String> defaultDefaultClientScopes;
    private List<String> defaultGroups;
    private String defaultLocale;
    private List<String> defaultOptionalClientScopes;
    private List<String> defaultRoles;
    private String defaultSignatureAlgorithm;
    private String directGrantFlow;
    private String displayName;
    private String displayNameHtml;
    private String dockerAuthenticationFlow;
    private Boolean duplicateEmailsAllowed;
    private Boolean editUsernameAllowed;
    private String emailTheme;
    private Boolean enabled;
    private List<String> enabledEventTypes;
    private Boolean eventsEnabled;
    private Long eventsExpiration;
    private List<String> eventsListeners;
    private Long failureFactor;
    private String firstBrokerLoginFlow;
    private String id;
    private Boolean internationalizationEnabled;
    private String keycloakVersion;
    /**
     * A nested map, of which only the outer level is ever copied. The inner per-key maps are
     * shared with whoever passed them in.
     */
    private Map<String, Map<String, String>> localizationTexts;
    private String loginTheme;
    private Boolean loginWithEmailAllowed;
    private Long maxDeltaTimeSeconds;
    private Long maxFailureWaitSeconds;
    private Long maxTemporaryLockouts;
    private Long minimumQuickLoginWaitSeconds;
    private Long notBefore;
    private Long oauth2DeviceCodeLifespan;
    private Long oauth2DevicePollingInterval;
    private Long offlineSessionIdleTimeout;
    private Long offlineSessionMaxLifespan;
    private Boolean offlineSessionMaxLifespanEnabled;
    private Boolean organizationsEnabled;
    private String otpPolicyAlgorithm;
    private Boolean otpPolicyCodeReusable;
    private Long otpPolicyDigits;
    private Long otpPolicyInitialCounter;
    private Long otpPolicyLookAheadWindow;
    private Long otpPolicyPeriod;
    private String otpPolicyType;
    private List<String> otpSupportedApplications;
    private Boolean passwordCredentialGrantAllowed;
    private String passwordPolicy;
    private Boolean permanentLockout;
    private String privateKey;
    private String publicKey;
    private Long quickLoginCheckMilliSeconds;
    private String realm;
    private Boolean realmCacheEnabled;
    private Long refreshTokenMaxReuse;
    private Boolean registrationAllowed;
    private Boolean registrationEmailAsUsername;
    private String registrationFlow;
    private Boolean rememberMe;
    private List<String> requiredCredentials;
    private String resetCredentialsFlow;
    private Boolean resetPasswordAllowed;
    private Boolean revokeRefreshToken;
    /**
     * Roles is held by reference, and its contents are never copied by this class.
     */
    private Roles roles;
    /**
     * The list object belongs to this fluent, but each Organizations element is the same object
     * the caller supplied.
     */
    private List<Organizations> organizations;
    private Map<String, String> smtpServer;
    private Boolean social;
    private Map<String, String> socialProviders;
    private String sslRequired;
    private Long ssoSessionIdleTimeout;
    private Long ssoSessionIdleTimeoutRememberMe;
    private Long ssoSessionMaxLifespan;
    private Long ssoSessionMaxLifespanRememberMe;
    private List<String> supportedLocales;
    private Boolean updateProfileOnInitialSocialLogin;
    private Boolean userCacheEnabled;
    private Boolean userManagedAccessAllowed;
    private Boolean verifyEmail;
    private Long waitIncrementSeconds;
    private List<String> webAuthnPolicyAcceptableAaguids;
    private String webAuthnPolicyAttestationConveyancePreference;
    private String webAuthnPolicyAuthenticatorAttachment;
    private Boolean webAuthnPolicyAvoidSameAuthenticatorRegister;
    private Long webAuthnPolicyCreateTimeout;
    private List<String> webAuthnPolicyExtraOrigins;
    private List<String> webAuthnPolicyPasswordlessAcceptableAaguids;
    private String webAuthnPolicyPasswordlessAttestationConveyancePreference;
    private String webAuthnPolicyPasswordlessAuthenticatorAttachment;
    private Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
    private Long webAuthnPolicyPasswordlessCreateTimeout;
    private List<String> webAuthnPolicyPasswordlessExtraOrigins;
    /**
     * Stored as a String rather than a Boolean, so its has* method is true for any non-null text.
     */
    private String webAuthnPolicyPasswordlessRequireResidentKey;
    private String webAuthnPolicyPasswordlessRpEntityName;
    private String webAuthnPolicyPasswordlessRpId;
    private List<String> webAuthnPolicyPasswordlessSignatureAlgorithms;
    private String webAuthnPolicyPasswordlessUserVerificationRequirement;
    /**
     * Same String-typed form as the passwordless counterpart above, and it is copied and checked
     * the same way.
     */
    private String webAuthnPolicyRequireResidentKey;
    private String webAuthnPolicyRpEntityName;
    private String webAuthnPolicyRpId;
    private List<String> webAuthnPolicySignatureAlgorithms;
    private String webAuthnPolicyUserVerificationRequirement;

    /**
     * Copies every Realm value in through the public with* setters, so the same rules apply as for
     * direct calls: lists and maps become fresh shallow copies, and other values are shared. A
     * null argument is replaced by a new Realm first, so the copy still runs. Every field is
     * assigned, nulls included, so a copy fully replaces the previous state instead of merging
     * with it.
     */
    protected void copyInstance(Realm instance) {
        // Example: copyInstance(null) on a fluent holding enabled = TRUE ends with whatever new
        // Realm().getEnabled() returns, not TRUE, because nothing from the old state survives.
        instance = (instance != null ? instance : new Realm());
        if (instance != null) {
            // Values are read through the Realm's getters. If a getter returns a live collection,
            // the with* call for that property detaches it by copying.
            this.withAccessCodeLifespan(instance.getAccessCodeLifespan());
            this.withAccessCodeLifespanLogin(instance.getAccessCodeLifespanLogin());
            this.withAccessCodeLifespanUserAction(instance.getAccessCodeLifespanUserAction());
            this.withAccessTokenLifespan(instance.getAccessTokenLifespan());
            this.withAccessTokenLifespanForImplicitFlow(instance.getAccessTokenLifespanForImplicitFlow());
            this.withAccountTheme(instance.getAccountTheme());
            this.withActionTokenGeneratedByAdminLifespan(instance.getActionTokenGeneratedByAdminLifespan());
            this.withActionTokenGeneratedByUserLifespan(instance.getActionTokenGeneratedByUserLifespan());
            this.withAdminEventsDetailsEnabled(instance.getAdminEventsDetailsEnabled());
            this.withAdminEventsEnabled(instance.getAdminEventsEnabled());
            this.withAdminTheme(instance.getAdminTheme());
            // Map-valued properties pass through withAttributes and its sibling setters, which
            // copy them into new LinkedHashMaps.
            this.withAttributes(instance.getAttributes());
            this.withBrowserFlow(instance.getBrowserFlow());
            this.withBrowserSecurityHeaders(instance.getBrowserSecurityHeaders());
            this.withBruteForceProtected(instance.getBruteForceProtected());
            this.withCertificate(instance.getCertificate());
            this.withClientAuthenticationFlow(instance.getClientAuthenticationFlow());
            this.withClientOfflineSessionIdleTimeout(instance.getClientOfflineSessionIdleTimeout());
            this.withClientOfflineSessionMaxLifespan(instance.getClientOfflineSessionMaxLifespan());
            // AnyType values are shared with the source Realm, not copied, so both objects point
            // at the same policy data afterwards.
            this.withClientPolicies(instance.getClientPolicies());
            this.withClientProfiles(instance.getClientProfiles());
            this.withClientSessionIdleTimeout(instance.getClientSessionIdleTimeout());
            this.withClientSessionMaxLifespan(instance.getClientSessionMaxLifespan());
            this.withCodeSecret(instance.getCodeSecret());
            // Each list-valued property is copied into a new ArrayList, so later changes to the
            // source Realm's lists do not reach this fluent.
            this.withDefaultDefaultClientScopes(instance.getDefaultDefaultClientScopes());
            this.withDefaultGroups(instance.getDefaultGroups());
            this.withDefaultLocale(instance.getDefaultLocale());
            this.withDefaultOptionalClientScopes(instance.getDefaultOptionalClientScopes());
            this.withDefaultRoles(instance.getDefaultRoles());
            this.withDefaultSignatureAlgorithm(instance.getDefaultSignatureAlgorithm());
            this.withDirectGrantFlow(instance.getDirectGrantFlow());
            this.withDisplayName(instance.getDisplayName());
            this.withDisplayNameHtml(instance.getDisplayNameHtml());
            this.withDockerAuthenticationFlow(instance.getDockerAuthenticationFlow());
            this.withDuplicateEmailsAllowed(instance.getDuplicateEmailsAllowed());
            this.withEditUsernameAllowed(instance.getEditUsernameAllowed());
            this.withEmailTheme(instance.getEmailTheme());
            this.withEnabled(instance.getEnabled());
            this.withEnabledEventTypes(instance.getEnabledEventTypes());
            this.withEventsEnabled(instance.getEventsEnabled());
            this.withEventsExpiration(instance.getEventsExpiration());
            this.withEventsListeners(instance.getEventsListeners());
            this.withFailureFactor(instance.getFailureFactor());
            this.withFirstBrokerLoginFlow(instance.getFirstBrokerLoginFlow());
            this.withId(instance.getId());
            this.withInternationalizationEnabled(instance.getInternationalizationEnabled());
            this.withKeycloakVersion(instance.getKeycloakVersion());
            // Only the outer localization map is copied. The inner maps stay shared with the
            // source Realm.
            this.withLocalizationTexts(instance.getLocalizationTexts());
            this.withLoginTheme(instance.getLoginTheme());
            this.withLoginWithEmailAllowed(instance.getLoginWithEmailAllowed());
            this.withMaxDeltaTimeSeconds(instance.getMaxDeltaTimeSeconds());
            this.withMaxFailureWaitSeconds(instance.getMaxFailureWaitSeconds());
            this.withMaxTemporaryLockouts(instance.getMaxTemporaryLockouts());
            this.withMinimumQuickLoginWaitSeconds(instance.getMinimumQuickLoginWaitSeconds());
            this.withNotBefore(instance.getNotBefore());
            this.withOauth2DeviceCodeLifespan(instance.getOauth2DeviceCodeLifespan());
            this.withOauth2DevicePollingInterval(instance.getOauth2DevicePollingInterval());
            this.withOfflineSessionIdleTimeout(instance.getOfflineSessionIdleTimeout());
            this.withOfflineSessionMaxLifespan(instance.getOfflineSessionMaxLifespan());
            this.withOfflineSessionMaxLifespanEnabled(instance.getOfflineSessionMaxLifespanEnabled());
            this.withOrganizationsEnabled(instance.getOrganizationsEnabled());
            this.withOtpPolicyAlgorithm(instance.getOtpPolicyAlgorithm());
            this.withOtpPolicyCodeReusable(instance.getOtpPolicyCodeReusable());
            this.withOtpPolicyDigits(instance.getOtpPolicyDigits());
            this.withOtpPolicyInitialCounter(instance.getOtpPolicyInitialCounter());
            this.withOtpPolicyLookAheadWindow(instance.getOtpPolicyLookAheadWindow());
            this.withOtpPolicyPeriod(instance.getOtpPolicyPeriod());
            this.withOtpPolicyType(instance.getOtpPolicyType());
            this.withOtpSupportedApplications(instance.getOtpSupportedApplications());
            this.withPasswordCredentialGrantAllowed(instance.getPasswordCredentialGrantAllowed());
            this.withPasswordPolicy(instance.getPasswordPolicy());
            this.withPermanentLockout(instance.getPermanentLockout());
            this.withPrivateKey(instance.getPrivateKey());
            this.withPublicKey(instance.getPublicKey());
            this.withQuickLoginCheckMilliSeconds(instance.getQuickLoginCheckMilliSeconds());
            this.withRealm(instance.getRealm());
            this.withRealmCacheEnabled(instance.getRealmCacheEnabled());
            this.withRefreshTokenMaxReuse(instance.getRefreshTokenMaxReuse());
            this.withRegistrationAllowed(instance.getRegistrationAllowed());
            this.withRegistrationEmailAsUsername(instance.getRegistrationEmailAsUsername());
            this.withRegistrationFlow(instance.getRegistrationFlow());
            this.withRememberMe(instance.getRememberMe());
            this.withRequiredCredentials(instance.getRequiredCredentials());
            this.withResetCredentialsFlow(instance.getResetCredentialsFlow());
            this.withResetPasswordAllowed(instance.getResetPasswordAllowed());
            this.withRevokeRefreshToken(instance.getRevokeRefreshToken());
            // The Roles object is shared with the source Realm after this call.
            this.withRoles(instance.getRoles());
            // The organizations list is copied, but its elements remain the source Realm's
            // objects.
            this.withOrganizations(instance.getOrganizations());
            this.withSmtpServer(instance.getSmtpServer());
            this.withSocial(instance.getSocial());
            this.withSocialProviders(instance.getSocialProviders());
            this.withSslRequired(instance.getSslRequired());
            this.withSsoSessionIdleTimeout(instance.getSsoSessionIdleTimeout());
            this.withSsoSessionIdleTimeoutRememberMe(instance.getSsoSessionIdleTimeoutRememberMe());
            this.withSsoSessionMaxLifespan(instance.getSsoSessionMaxLifespan());
            this.withSsoSessionMaxLifespanRememberMe(instance.getSsoSessionMaxLifespanRememberMe());
            this.withSupportedLocales(instance.getSupportedLocales());
            this.withUpdateProfileOnInitialSocialLogin(instance.getUpdateProfileOnInitialSocialLogin());
            this.withUserCacheEnabled(instance.getUserCacheEnabled());
            this.withUserManagedAccessAllowed(instance.getUserManagedAccessAllowed());
            this.withVerifyEmail(instance.getVerifyEmail());
            this.withWaitIncrementSeconds(instance.getWaitIncrementSeconds());
            this.withWebAuthnPolicyAcceptableAaguids(instance.getWebAuthnPolicyAcceptableAaguids());
            this.withWebAuthnPolicyAttestationConveyancePreference(instance.getWebAuthnPolicyAttestationConveyancePreference());
            this.withWebAuthnPolicyAuthenticatorAttachment(instance.getWebAuthnPolicyAuthenticatorAttachment());
            this.withWebAuthnPolicyAvoidSameAuthenticatorRegister(instance.getWebAuthnPolicyAvoidSameAuthenticatorRegister());
            this.withWebAuthnPolicyCreateTimeout(instance.getWebAuthnPolicyCreateTimeout());
            this.withWebAuthnPolicyExtraOrigins(instance.getWebAuthnPolicyExtraOrigins());
            this.withWebAuthnPolicyPasswordlessAcceptableAaguids(instance.getWebAuthnPolicyPasswordlessAcceptableAaguids());
            this.withWebAuthnPolicyPasswordlessAttestationConveyancePreference(instance.getWebAuthnPolicyPasswordlessAttestationConveyancePreference());
            this.withWebAuthnPolicyPasswordlessAuthenticatorAttachment(instance.getWebAuthnPolicyPasswordlessAuthenticatorAttachment());
            this.withWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(instance.getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister());
            this.withWebAuthnPolicyPasswordlessCreateTimeout(instance.getWebAuthnPolicyPasswordlessCreateTimeout());
            this.withWebAuthnPolicyPasswordlessExtraOrigins(instance.getWebAuthnPolicyPasswordlessExtraOrigins());
            this.withWebAuthnPolicyPasswordlessRequireResidentKey(instance.getWebAuthnPolicyPasswordlessRequireResidentKey());
            this.withWebAuthnPolicyPasswordlessRpEntityName(instance.getWebAuthnPolicyPasswordlessRpEntityName());
            this.withWebAuthnPolicyPasswordlessRpId(instance.getWebAuthnPolicyPasswordlessRpId());
            this.withWebAuthnPolicyPasswordlessSignatureAlgorithms(instance.getWebAuthnPolicyPasswordlessSignatureAlgorithms());
            this.withWebAuthnPolicyPasswordlessUserVerificationRequirement(instance.getWebAuthnPolicyPasswordlessUserVerificationRequirement());
            this.withWebAuthnPolicyRequireResidentKey(instance.getWebAuthnPolicyRequireResidentKey());
            this.withWebAuthnPolicyRpEntityName(instance.getWebAuthnPolicyRpEntityName());
            this.withWebAuthnPolicyRpId(instance.getWebAuthnPolicyRpId());
            this.withWebAuthnPolicySignatureAlgorithms(instance.getWebAuthnPolicySignatureAlgorithms());
            // Once this last call returns, no field of the fluent reflects its state from before
            // the copy.
            this.withWebAuthnPolicyUserVerificationRequirement(instance.getWebAuthnPolicyUserVerificationRequirement());
        }
    }

    /**
     * Returns the stored value, or null when unset. RealmBuilder.build reads it through this
     * getter.
     */
    public Long getAccessCodeLifespan() {
        return this.accessCodeLifespan;
    }

    /**
     * Replaces the value and returns this object as A for chaining. Passing null clears it:
     * withAccessCodeLifespan(300L) followed by withAccessCodeLifespan(null) leaves
     * hasAccessCodeLifespan() false.
     */
    public A withAccessCodeLifespan(Long accessCodeLifespan) {
        this.accessCodeLifespan = accessCodeLifespan;
        return (A) this;
    }

    /**
     * True only when a value has been stored. A stored 0L still counts as present.
     */
    public boolean hasAccessCodeLifespan() {
        return this.accessCodeLifespan != null;
    }

    public Long getAccessCodeLifespanLogin() {
        return this.accessCodeLifespanLogin;
    }

    public A withAccessCodeLifespanLogin(Long accessCodeLifespanLogin) {
        this.accessCodeLifespanLogin = accessCodeLifespanLogin;
        return (A) this;
    }

    public boolean hasAccessCodeLifespanLogin() {
        return this.accessCodeLifespanLogin != null;
    }

    public Long getAccessCodeLifespanUserAction() {
        return this.accessCodeLifespanUserAction;
    }

    public A withAccessCodeLifespanUserAction(Long accessCodeLifespanUserAction) {
        this.accessCodeLifespanUserAction = accessCodeLifespanUserAction;
        return (A) this;
    }

    public boolean hasAccessCodeLifespanUserAction() {
        return this.accessCodeLifespanUserAction != null;
    }

    public Long getAccessTokenLifespan() {
        return this.accessTokenLifespan;
    }

    /**
     * A second call simply overwrites the first.
     * withAccessTokenLifespan(100L).withAccessTokenLifespan(200L) leaves 200, with no record of
     * 100.
     */
    public A withAccessTokenLifespan(Long accessTokenLifespan) {
        this.accessTokenLifespan = accessTokenLifespan;
        return (A) this;
    }

    public boolean hasAccessTokenLifespan() {
        return this.accessTokenLifespan != null;
    }

    public Long getAccessTokenLifespanForImplicitFlow() {
        return this.accessTokenLifespanForImplicitFlow;
    }

    public A withAccessTokenLifespanForImplicitFlow(Long accessTokenLifespanForImplicitFlow) {
        this.accessTokenLifespanForImplicitFlow = accessTokenLifespanForImplicitFlow;
        return (A) this;
    }

    public boolean hasAccessTokenLifespanForImplicitFlow() {
        return this.accessTokenLifespanForImplicitFlow != null;
    }

    public String getAccountTheme() {
        return this.accountTheme;
    }

    public A withAccountTheme(String accountTheme) {
        this.accountTheme = accountTheme;
        return (A) this;
    }

    public boolean hasAccountTheme() {
        return this.accountTheme != null;
    }

    public Long getActionTokenGeneratedByAdminLifespan() {
        return this.actionTokenGeneratedByAdminLifespan;
    }

    public A withActionTokenGeneratedByAdminLifespan(Long actionTokenGeneratedByAdminLifespan) {
        this.actionTokenGeneratedByAdminLifespan = actionTokenGeneratedByAdminLifespan;
        return (A) this;
    }

    public boolean hasActionTokenGeneratedByAdminLifespan() {
        return this.actionTokenGeneratedByAdminLifespan != null;
    }

    public Long getActionTokenGeneratedByUserLifespan() {
        return this.actionTokenGeneratedByUserLifespan;
    }

    public A withActionTokenGeneratedByUserLifespan(Long actionTokenGeneratedByUserLifespan) {
        this.actionTokenGeneratedByUserLifespan = actionTokenGeneratedByUserLifespan;
        return (A) this;
    }

    public boolean hasActionTokenGeneratedByUserLifespan() {
        return this.actionTokenGeneratedByUserLifespan != null;
    }

    public Boolean getAdminEventsDetailsEnabled() {
        return this.adminEventsDetailsEnabled;
    }

    /**
     * Storing FALSE differs from storing null. After withAdminEventsDetailsEnabled(false),
     * hasAdminEventsDetailsEnabled() is true and build() passes FALSE on, whereas null is passed
     * on as null.
     */
    public A withAdminEventsDetailsEnabled(Boolean adminEventsDetailsEnabled) {
        this.adminEventsDetailsEnabled = adminEventsDetailsEnabled;
        return (A) this;
    }

    public boolean hasAdminEventsDetailsEnabled() {
        return this.adminEventsDetailsEnabled != null;
    }

    public Boolean getAdminEventsEnabled() {
        return this.adminEventsEnabled;
    }

    public A withAdminEventsEnabled(Boolean adminEventsEnabled) {
        this.adminEventsEnabled = adminEventsEnabled;
        return (A) this;
    }

    public boolean hasAdminEventsEnabled() {
        return this.adminEventsEnabled != null;
    }

    public String getAdminTheme() {
        return this.adminTheme;
    }

    public A withAdminTheme(String adminTheme) {
        this.adminTheme = adminTheme;
        return (A) this;
    }

    public boolean hasAdminTheme() {
        return this.adminTheme != null;
    }

    /**
     * Returns the fluent's own map, not a copy, so putting entries into it changes this fluent and
     * any Realm built afterwards without another with* call.
     */
    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    /**
     * Copies the entries into a new LinkedHashMap in the source's iteration order. Example: pass
     * {a=1, b=2}, then put c=3 into that same map; this fluent still holds only a and b.
     */
    public A withAttributes(Map<String, String> attributes) {
        this.attributes = attributes != null ? new LinkedHashMap<>(attributes) : null;
        return (A) this;
    }

    /**
     * An empty map counts as set: withAttributes(new HashMap<>()) makes this true, unlike
     * withAttributes(null).
     */
    public boolean hasAttributes() {
        return this.attributes != null;
    }

    public String getBrowserFlow() {
        return this.browserFlow;
    }

    public A withBrowserFlow(String browserFlow) {
        this.browserFlow = browserFlow;
        return (A) this;
    }

    public boolean hasBrowserFlow() {
        return this.browserFlow != null;
    }

    public Map<String, String> getBrowserSecurityHeaders() {
        return this.browserSecurityHeaders;
    }

    public A withBrowserSecurityHeaders(Map<String, String> browserSecurityHeaders) {
        // Keys and values are String references copied as they are. Null keys or values in the
        // source map are kept, since LinkedHashMap accepts both.
        this.browserSecurityHeaders = browserSecurityHeaders != null ? new LinkedHashMap<>(browserSecurityHeaders) : null;
        return (A) this;
    }

    /**
     * Lets a caller tell a deliberately empty header map from one that was never set, a difference
     * that build() carries into the Realm.
     */
    public boolean hasBrowserSecurityHeaders() {
        return this.browserSecurityHeaders != null;
    }

    public Boolean getBruteForceProtected() {
        return this.bruteForceProtected;
    }

    public A withBruteForceProtected(Boolean bruteForceProtected) {
        this.bruteForceProtected = bruteForceProtected;
        return (A) this;
    }

    public boolean hasBruteForceProtected() {
        return this.bruteForceProtected != null;
    }

    public String getCertificate() {
        return this.certificate;
    }

    public A withCertificate(String certificate) {
        this.certificate = certificate;
        return (A) this;
    }

    public boolean hasCertificate() {
        return this.certificate != null;
    }

    public String getClientAuthenticationFlow() {
        return this.clientAuthenticationFlow;
    }

    public A withClientAuthenticationFlow(String clientAuthenticationFlow) {
        this.clientAuthenticationFlow = clientAuthenticationFlow;
        return (A) this;
    }

    public boolean hasClientAuthenticationFlow() {
        return this.clientAuthenticationFlow != null;
    }

    public Long getClientOfflineSessionIdleTimeout() {
        return this.clientOfflineSessionIdleTimeout;
    }

    public A withClientOfflineSessionIdleTimeout(Long clientOfflineSessionIdleTimeout) {
        this.clientOfflineSessionIdleTimeout = clientOfflineSessionIdleTimeout;
        return (A) this;
    }

    public boolean hasClientOfflineSessionIdleTimeout() {
        return this.clientOfflineSessionIdleTimeout != null;
    }

    public Long getClientOfflineSessionMaxLifespan() {
        return this.clientOfflineSessionMaxLifespan;
    }

    public A withClientOfflineSessionMaxLifespan(Long clientOfflineSessionMaxLifespan) {
        this.clientOfflineSessionMaxLifespan = clientOfflineSessionMaxLifespan;
        return (A) this;
    }

    public boolean hasClientOfflineSessionMaxLifespan() {
        return this.clientOfflineSessionMaxLifespan != null;
    }

    public AnyType getClientPolicies() {
        return this.clientPolicies;
    }

    /**
     * Stores the AnyType by reference, so mutating the passed object later changes what this
     * fluent holds.
     */
    public A withClientPolicies(AnyType clientPolicies) {
        this.clientPolicies = clientPolicies;
        return (A) this;
    }

    public boolean hasClientPolicies() {
        return this.clientPolicies != null;
    }

    public AnyType getClientProfiles() {
        return this.clientProfiles;
    }

    /**
     * Same sharing rule as withClientPolicies. Handing one AnyType to two fluents makes both see
     * the same object.
     */
    public A withClientProfiles(AnyType clientProfiles) {
        this.clientProfiles = clientProfiles;
        return (A) this;
    }

    public boolean hasClientProfiles() {
        return this.clientProfiles != null;
    }

    public Long getClientSessionIdleTimeout() {
        return this.clientSessionIdleTimeout;
    }

    public A withClientSessionIdleTimeout(Long clientSessionIdleTimeout) {
        this.clientSessionIdleTimeout = clientSessionIdleTimeout;
        return (A) this;
    }

    public boolean hasClientSessionIdleTimeout() {
        return this.clientSessionIdleTimeout != null;
    }

    public Long getClientSessionMaxLifespan() {
        return this.clientSessionMaxLifespan;
    }

    public A withClientSessionMaxLifespan(Long clientSessionMaxLifespan) {
        this.clientSessionMaxLifespan = clientSessionMaxLifespan;
        return (A) this;
    }

    public boolean hasClientSessionMaxLifespan() {
        return this.clientSessionMaxLifespan != null;
    }

    public String getCodeSecret() {
        return this.codeSecret;
    }

    public A withCodeSecret(String codeSecret) {
        this.codeSecret = codeSecret;
        return (A) this;
    }

    public boolean hasCodeSecret() {
        return this.codeSecret != null;
    }

    /**
     * Returns the stored ArrayList itself, so adding to it changes this fluent without a with*
     * call.
     */
    public List<String> getDefaultDefaultClientScopes() {
        return this.defaultDefaultClientScopes;
    }

    public A withDefaultDefaultClientScopes(List<String> defaultDefaultClientScopes) {
        // Copies into a new ArrayList and keeps order, duplicates and null elements. [x, x, null]
        // is stored as [x, x, null].
        this.defaultDefaultClientScopes = defaultDefaultClientScopes != null ? new ArrayList<>(defaultDefaultClientScopes) : null;
        return (A) this;
    }

    /**
     * True for an empty list too, so has* separates unset from empty, and build() preserves that
     * difference.
     */
    public boolean hasDefaultDefaultClientScopes() {
        return this.defaultDefaultClientScopes != null;
    }

    public List<String> getDefaultGroups() {
        return this.defaultGroups;
    }

    public A withDefaultGroups(List<String> defaultGroups) {
        // Because the caller's list is copied, passing an unmodifiable list still leaves this
        // fluent with a list that can be changed through getDefaultGroups().
        this.defaultGroups = defaultGroups != null ? new ArrayList<>(defaultGroups) : null;
        return (A) this;
    }

    public boolean hasDefaultGroups() {
        return this.defaultGroups != null;
    }

    public String getDefaultLocale() {
        return this.defaultLocale;
    }

    public A withDefaultLocale(String defaultLocale) {
        this.defaultLocale = defaultLocale;
        return (A) this;
    }

    public boolean hasDefaultLocale() {
        return this.defaultLocale != null;
    }

    public List<String> getDefaultOptionalClientScopes() {
        return this.defaultOptionalClientScopes;
    }

    public A withDefaultOptionalClientScopes(List<String> defaultOptionalClientScopes) {
        this.defaultOptionalClientScopes = defaultOptionalClientScopes != null ? new ArrayList<>(defaultOptionalClientScopes) : null;
        return (A) this;
    }

    public boolean hasDefaultOptionalClientScopes() {
        return this.defaultOptionalClientScopes != null;
    }

    public List<String> getDefaultRoles() {
        return this.defaultRoles;
    }

    /**
     * Elements are Strings, which cannot change, so after this copy the stored list is fully
     * independent of the argument.
     */
    public A withDefaultRoles(List<String> defaultRoles) {
        this.defaultRoles = defaultRoles != null ? new ArrayList<>(defaultRoles) : null;
        return (A) this;
    }

    public boolean hasDefaultRoles() {
        return this.defaultRoles != null;
    }

    public String getDefaultSignatureAlgorithm() {
        return this.defaultSignatureAlgorithm;
    }

    public A withDefaultSignatureAlgorithm(String defaultSignatureAlgorithm) {
        this.defaultSignatureAlgorithm = defaultSignatureAlgorithm;
        return (A) this;
    }

    public boolean hasDefaultSignatureAlgorithm() {
        return this.defaultSignatureAlgorithm != null;
    }

    public String getDirectGrantFlow() {
        return this.directGrantFlow;
    }

    public A withDirectGrantFlow(String directGrantFlow) {
        this.directGrantFlow = directGrantFlow;
        return (A) this;
    }

    public boolean hasDirectGrantFlow() {
        return this.directGrantFlow != null;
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

    public String getDisplayNameHtml() {
        return this.displayNameHtml;
    }

    public A withDisplayNameHtml(String displayNameHtml) {
        this.displayNameHtml = displayNameHtml;
        return (A) this;
    }

    public boolean hasDisplayNameHtml() {
        return this.displayNameHtml != null;
    }

    public String getDockerAuthenticationFlow() {
        return this.dockerAuthenticationFlow;
    }

    public A withDockerAuthenticationFlow(String dockerAuthenticationFlow) {
        this.dockerAuthenticationFlow = dockerAuthenticationFlow;
        return (A) this;
    }

    public boolean hasDockerAuthenticationFlow() {
        return this.dockerAuthenticationFlow != null;
    }

    public Boolean getDuplicateEmailsAllowed() {
        return this.duplicateEmailsAllowed;
    }

    public A withDuplicateEmailsAllowed(Boolean duplicateEmailsAllowed) {
        this.duplicateEmailsAllowed = duplicateEmailsAllowed;
        return (A) this;
    }

    public boolean hasDuplicateEmailsAllowed() {
        return this.duplicateEmailsAllowed != null;
    }

    public Boolean getEditUsernameAllowed() {
        return this.editUsernameAllowed;
    }

    public A withEditUsernameAllowed(Boolean editUsernameAllowed) {
        this.editUsernameAllowed = editUsernameAllowed;
        return (A) this;
    }

    public boolean hasEditUsernameAllowed() {
        return this.editUsernameAllowed != null;
    }

    public String getEmailTheme() {
        return this.emailTheme;
    }

    public A withEmailTheme(String emailTheme) {
        this.emailTheme = emailTheme;
        return (A) this;
    }

    public boolean hasEmailTheme() {
        return this.emailTheme != null;
    }

    /**
     * getEnabled can return null, so unboxing its result straight into a boolean throws
     * NullPointerException when nothing was set; check hasEnabled() first.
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

    public List<String> getEnabledEventTypes() {
        return this.enabledEventTypes;
    }

    /**
     * The copy is taken at call time. Events types added to the caller's list afterwards are not
     * seen here.
     */
    public A withEnabledEventTypes(List<String> enabledEventTypes) {
        this.enabledEventTypes = enabledEventTypes != null ? new ArrayList<>(enabledEventTypes) : null;
        return (A) this;
    }

    public boolean hasEnabledEventTypes() {
        return this.enabledEventTypes != null;
    }

    public Boolean getEventsEnabled() {
        return this.eventsEnabled;
    }

    public A withEventsEnabled(Boolean eventsEnabled) {
        this.eventsEnabled = eventsEnabled;
        return (A) this;
    }

    public boolean hasEventsEnabled() {
        return this.eventsEnabled != null;
    }

    public Long getEventsExpiration() {
        return this.eventsExpiration;
    }

    public A withEventsExpiration(Long eventsExpiration) {
        this.eventsExpiration = eventsExpiration;
        return (A) this;
    }

    public boolean hasEventsExpiration() {
        return this.eventsExpiration != null;
    }

    public List<String> getEventsListeners() {
        return this.eventsListeners;
    }

    public A withEventsListeners(List<String> eventsListeners) {
        this.eventsListeners = eventsListeners != null ? new ArrayList<>(eventsListeners) : null;
        return (A) this;
    }

    public boolean hasEventsListeners() {
        return this.eventsListeners != null;
    }

    public Long getFailureFactor() {
        return this.failureFactor;
    }

    public A withFailureFactor(Long failureFactor) {
        this.failureFactor = failureFactor;
        return (A) this;
    }

    public boolean hasFailureFactor() {
        return this.failureFactor != null;
    }

    public String getFirstBrokerLoginFlow() {
        return this.firstBrokerLoginFlow;
    }

    public A withFirstBrokerLoginFlow(String firstBrokerLoginFlow) {
        this.firstBrokerLoginFlow = firstBrokerLoginFlow;
        return (A) this;
    }

    public boolean hasFirstBrokerLoginFlow() {
        return this.firstBrokerLoginFlow != null;
    }

    public String getId() {
        return this.id;
    }

    /**
     * The id is stored as any other String, with no check for uniqueness or format.
     */
    public A withId(String id) {
        this.id = id;
        return (A) this;
    }

    public boolean hasId() {
        return this.id != null;
    }

    public Boolean getInternationalizationEnabled() {
        return this.internationalizationEnabled;
    }

    public A withInternationalizationEnabled(Boolean internationalizationEnabled) {
        this.internationalizationEnabled = internationalizationEnabled;
        return (A) this;
    }

    public boolean hasInternationalizationEnabled() {
        return this.internationalizationEnabled != null;
    }

    public String getKeycloakVersion() {
        return this.keycloakVersion;
    }

    public A withKeycloakVersion(String keycloakVersion) {
        this.keycloakVersion = keycloakVersion;
        return (A) this;
    }

    public boolean hasKeycloakVersion() {
        return this.keycloakVersion != null;
    }

    /**
     * Returns the outer map itself. The inner maps reachable from it may still be held by whoever
     * supplied them.
     */
    public Map<String, Map<String, String>> getLocalizationTexts() {
        return this.localizationTexts;
    }

    public A withLocalizationTexts(Map<String, Map<String, String>> localizationTexts) {
        // Only the outer level is copied. After withLocalizationTexts(m), putting a new key into m
        // has no effect here, but putting an entry into m.get(k) for an existing key k does.
        this.localizationTexts = localizationTexts != null ? new LinkedHashMap<>(localizationTexts) : null;
        return (A) this;
    }

    /**
     * True when the outer map is set, even if it has no entries.
     */
    public boolean hasLocalizationTexts() {
        return this.localizationTexts != null;
    }

    public String getLoginTheme() {
        return this.loginTheme;
    }

    public A withLoginTheme(String loginTheme) {
        this.loginTheme = loginTheme;
        return (A) this;
    }

    public boolean hasLoginTheme() {
        return this.loginTheme != null;
    }

    public Boolean getLoginWithEmailAllowed() {
        return this.loginWithEmailAllowed;
    }

    public A withLoginWithEmailAllowed(Boolean loginWithEmailAllowed) {
        this.loginWithEmailAllowed = loginWithEmailAllowed;
        return (A) this;
    }

    public boolean hasLoginWithEmailAllowed() {
        return this.loginWithEmailAllowed != null;
    }

    public Long getMaxDeltaTimeSeconds() {
        return this.maxDeltaTimeSeconds;
    }

    /**
     * No bounds are applied. A negative number is stored and later passed on by build() as it is.
     */
    public A withMaxDeltaTimeSeconds(Long maxDeltaTimeSeconds) {
        this.maxDeltaTimeSeconds = maxDeltaTimeSeconds;
        return (A) this;
    }

    public boolean hasMaxDeltaTimeSeconds() {
        return this.maxDeltaTimeSeconds != null;
    }

    public Long getMaxFailureWaitSeconds() {
        return this.maxFailureWaitSeconds;
    }

    public A withMaxFailureWaitSeconds(Long maxFailureWaitSeconds) {
        this.maxFailureWaitSeconds = maxFailureWaitSeconds;
        return (A) this;
    }

    public boolean hasMaxFailureWaitSeconds() {
        return this.maxFailureWaitSeconds != null;
    }

    public Long getMaxTemporaryLockouts() {
        return this.maxTemporaryLockouts;
    }

    public A withMaxTemporaryLockouts(Long maxTemporaryLockouts) {
        this.maxTemporaryLockouts = maxTemporaryLockouts;
        return (A) this;
    }

    public boolean hasMaxTemporaryLockouts() {
        return this.maxTemporaryLockouts != null;
    }

    public Long getMinimumQuickLoginWaitSeconds() {
        return this.minimumQuickLoginWaitSeconds;
    }

    public A withMinimumQuickLoginWaitSeconds(Long minimumQuickLoginWaitSeconds) {
        this.minimumQuickLoginWaitSeconds = minimumQuickLoginWaitSeconds;
        return (A) this;
    }

    public boolean hasMinimumQuickLoginWaitSeconds() {
        return this.minimumQuickLoginWaitSeconds != null;
    }

    public Long getNotBefore() {
        return this.notBefore;
    }

    /**
     * Any Long is accepted, including 0L, and 0L still makes hasNotBefore() true.
     */
    public A withNotBefore(Long notBefore) {
        this.notBefore = notBefore;
        return (A) this;
    }

    public boolean hasNotBefore() {
        return this.notBefore != null;
    }

    public Long getOauth2DeviceCodeLifespan() {
        return this.oauth2DeviceCodeLifespan;
    }

    public A withOauth2DeviceCodeLifespan(Long oauth2DeviceCodeLifespan) {
        this.oauth2DeviceCodeLifespan = oauth2DeviceCodeLifespan;
        return (A) this;
    }

    public boolean hasOauth2DeviceCodeLifespan() {
        return this.oauth2DeviceCodeLifespan != null;
    }

    public Long getOauth2DevicePollingInterval() {
        return this.oauth2DevicePollingInterval;
    }

    public A withOauth2DevicePollingInterval(Long oauth2DevicePollingInterval) {
        this.oauth2DevicePollingInterval = oauth2DevicePollingInterval;
        return (A) this;
    }

    public boolean hasOauth2DevicePollingInterval() {
        return this.oauth2DevicePollingInterval != null;
    }

    public Long getOfflineSessionIdleTimeout() {
        return this.offlineSessionIdleTimeout;
    }

    public A withOfflineSessionIdleTimeout(Long offlineSessionIdleTimeout) {
        this.offlineSessionIdleTimeout = offlineSessionIdleTimeout;
        return (A) this;
    }

    public boolean hasOfflineSessionIdleTimeout() {
        return this.offlineSessionIdleTimeout != null;
    }

    public Long getOfflineSessionMaxLifespan() {
        return this.offlineSessionMaxLifespan;
    }

    public A withOfflineSessionMaxLifespan(Long offlineSessionMaxLifespan) {
        this.offlineSessionMaxLifespan = offlineSessionMaxLifespan;
        return (A) this;
    }

    public boolean hasOfflineSessionMaxLifespan() {
        return this.offlineSessionMaxLifespan != null;
    }

    public Boolean getOfflineSessionMaxLifespanEnabled() {
        return this.offlineSessionMaxLifespanEnabled;
    }

    /**
     * Independent of offlineSessionMaxLifespan: setting one does not set, clear or check the
     * other.
     */
    public A withOfflineSessionMaxLifespanEnabled(Boolean offlineSessionMaxLifespanEnabled) {
        this.offlineSessionMaxLifespanEnabled = offlineSessionMaxLifespanEnabled;
        return (A) this;
    }

    public boolean hasOfflineSessionMaxLifespanEnabled() {
        return this.offlineSessionMaxLifespanEnabled != null;
    }

    public Boolean getOrganizationsEnabled() {
        return this.organizationsEnabled;
    }

    public A withOrganizationsEnabled(Boolean organizationsEnabled) {
        this.organizationsEnabled = organizationsEnabled;
        return (A) this;
    }

    public boolean hasOrganizationsEnabled() {
        return this.organizationsEnabled != null;
    }

    public String getOtpPolicyAlgorithm() {
        return this.otpPolicyAlgorithm;
    }

    public A withOtpPolicyAlgorithm(String otpPolicyAlgorithm) {
        this.otpPolicyAlgorithm = otpPolicyAlgorithm;
        return (A) this;
    }

    public boolean hasOtpPolicyAlgorithm() {
        return this.otpPolicyAlgorithm != null;
    }

    public Boolean getOtpPolicyCodeReusable() {
        return this.otpPolicyCodeReusable;
    }

    public A withOtpPolicyCodeReusable(Boolean otpPolicyCodeReusable) {
        this.otpPolicyCodeReusable = otpPolicyCodeReusable;
        return (A) this;
    }

    public boolean hasOtpPolicyCodeReusable() {
        return this.otpPolicyCodeReusable != null;
    }

    public Long getOtpPolicyDigits() {
        return this.otpPolicyDigits;
    }

    /**
     * No range check is made here either. withOtpPolicyDigits(-1L) is stored as -1 and passed on
     * by build() as -1.
     */
    public A withOtpPolicyDigits(Long otpPolicyDigits) {
        this.otpPolicyDigits = otpPolicyDigits;
        return (A) this;
    }

    public boolean hasOtpPolicyDigits() {
        return this.otpPolicyDigits != null;
    }

    public Long getOtpPolicyInitialCounter() {
        return this.otpPolicyInitialCounter;
    }

    public A withOtpPolicyInitialCounter(Long otpPolicyInitialCounter) {
        this.otpPolicyInitialCounter = otpPolicyInitialCounter;
        return (A) this;
    }

    public boolean hasOtpPolicyInitialCounter() {
        return this.otpPolicyInitialCounter != null;
    }

    public Long getOtpPolicyLookAheadWindow() {
        return this.otpPolicyLookAheadWindow;
    }

    public A withOtpPolicyLookAheadWindow(Long otpPolicyLookAheadWindow) {
        this.otpPolicyLookAheadWindow = otpPolicyLookAheadWindow;
        return (A) this;
    }

    public boolean hasOtpPolicyLookAheadWindow() {
        return this.otpPolicyLookAheadWindow != null;
    }

    public Long getOtpPolicyPeriod() {
        return this.otpPolicyPeriod;
    }

    public A withOtpPolicyPeriod(Long otpPolicyPeriod) {
        this.otpPolicyPeriod = otpPolicyPeriod;
        return (A) this;
    }

    public boolean hasOtpPolicyPeriod() {
        return this.otpPolicyPeriod != null;
    }

    public String getOtpPolicyType() {
        return this.otpPolicyType;
    }

    public A withOtpPolicyType(String otpPolicyType) {
        this.otpPolicyType = otpPolicyType;
        return (A) this;
    }

    public boolean hasOtpPolicyType() {
        return this.otpPolicyType != null;
    }

    public List<String> getOtpSupportedApplications() {
        return this.otpSupportedApplications;
    }

    /**
     * Same shallow-copy rule as the other String lists. The argument's order is preserved exactly.
     */
    public A withOtpSupportedApplications(List<String> otpSupportedApplications) {
        this.otpSupportedApplications = otpSupportedApplications != null ? new ArrayList<>(otpSupportedApplications) : null;
        return (A) this;
    }

    public boolean hasOtpSupportedApplications() {
        return this.otpSupportedApplications != null;
    }

    public Boolean getPasswordCredentialGrantAllowed() {
        return this.passwordCredentialGrantAllowed;
    }

    public A withPasswordCredentialGrantAllowed(Boolean passwordCredentialGrantAllowed) {
        this.passwordCredentialGrantAllowed = passwordCredentialGrantAllowed;
        return (A) this;
    }

    public boolean hasPasswordCredentialGrantAllowed() {
        return this.passwordCredentialGrantAllowed != null;
    }

    public String getPasswordPolicy() {
        return this.passwordPolicy;
    }

    public A withPasswordPolicy(String passwordPolicy) {
        this.passwordPolicy = passwordPolicy;
        return (A) this;
    }

    public boolean hasPasswordPolicy() {
        return this.passwordPolicy != null;
    }

    public Boolean getPermanentLockout() {
        return this.permanentLockout;
    }

    public A withPermanentLockout(Boolean permanentLockout) {
        this.permanentLockout = permanentLockout;
        return (A) this;
    }

    public boolean hasPermanentLockout() {
        return this.permanentLockout != null;
    }

    public String getPrivateKey() {
        return this.privateKey;
    }

    /**
     * Stored as a plain String reference and copied into the Realm by build() like every other
     * value.
     */
    public A withPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return (A) this;
    }

    public boolean hasPrivateKey() {
        return this.privateKey != null;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public A withPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return (A) this;
    }

    public boolean hasPublicKey() {
        return this.publicKey != null;
    }

    public Long getQuickLoginCheckMilliSeconds() {
        return this.quickLoginCheckMilliSeconds;
    }

    public A withQuickLoginCheckMilliSeconds(Long quickLoginCheckMilliSeconds) {
        this.quickLoginCheckMilliSeconds = quickLoginCheckMilliSeconds;
        return (A) this;
    }

    public boolean hasQuickLoginCheckMilliSeconds() {
        return this.quickLoginCheckMilliSeconds != null;
    }

    /**
     * A String field that shares its name with the Realm type. build() passes it to setRealm and
     * does not construct anything from it.
     */
    public String getRealm() {
        return this.realm;
    }

    public A withRealm(String realm) {
        this.realm = realm;
        return (A) this;
    }

    public boolean hasRealm() {
        return this.realm != null;
    }

    public Boolean getRealmCacheEnabled() {
        return this.realmCacheEnabled;
    }

    public A withRealmCacheEnabled(Boolean realmCacheEnabled) {
        this.realmCacheEnabled = realmCacheEnabled;
        return (A) this;
    }

    public boolean hasRealmCacheEnabled() {
        return this.realmCacheEnabled != null;
    }

    public Long getRefreshTokenMaxReuse() {
        return this.refreshTokenMaxReuse;
    }

    public A withRefreshTokenMaxReuse(Long refreshTokenMaxReuse) {
        this.refreshTokenMaxReuse = refreshTokenMaxReuse;
        return (A) this;
    }

    public boolean hasRefreshTokenMaxReuse() {
        return this.refreshTokenMaxReuse != null;
    }

    public Boolean getRegistrationAllowed() {
        return this.registrationAllowed;
    }

    public A withRegistrationAllowed(Boolean registrationAllowed) {
        this.registrationAllowed = registrationAllowed;
        return (A) this;
    }

    public boolean hasRegistrationAllowed() {
        return this.registrationAllowed != null;
    }

    public Boolean getRegistrationEmailAsUsername() {
        return this.registrationEmailAsUsername;
    }

    public A withRegistrationEmailAsUsername(Boolean registrationEmailAsUsername) {
        this.registrationEmailAsUsername = registrationEmailAsUsername;
        return (A) this;
    }

    public boolean hasRegistrationEmailAsUsername() {
        return this.registrationEmailAsUsername != null;
    }

    public String getRegistrationFlow() {
        return this.registrationFlow;
    }

    public A withRegistrationFlow(String registrationFlow) {
        this.registrationFlow = registrationFlow;
        return (A) this;
    }

    public boolean hasRegistrationFlow() {
        return this.registrationFlow != null;
    }

    public Boolean getRememberMe() {
        return this.rememberMe;
    }

    public A withRememberMe(Boolean rememberMe) {
        this.rememberMe = rememberMe;
        return (A) this;
    }

    public boolean hasRememberMe() {
        return this.rememberMe != null;
    }

    public List<String> getRequiredCredentials() {
        return this.requiredCredentials;
    }

    public A withRequiredCredentials(List<String> requiredCredentials) {
        // A null element inside the given list is copied along and is not filtered out.
        this.requiredCredentials = requiredCredentials != null ? new ArrayList<>(requiredCredentials) : null;
        return (A) this;
    }

    public boolean hasRequiredCredentials() {
        return this.requiredCredentials != null;
    }

    public String getResetCredentialsFlow() {
        return this.resetCredentialsFlow;
    }

    public A withResetCredentialsFlow(String resetCredentialsFlow) {
        this.resetCredentialsFlow = resetCredentialsFlow;
        return (A) this;
    }

    public boolean hasResetCredentialsFlow() {
        return this.resetCredentialsFlow != null;
    }

    public Boolean getResetPasswordAllowed() {
        return this.resetPasswordAllowed;
    }

    public A withResetPasswordAllowed(Boolean resetPasswordAllowed) {
        this.resetPasswordAllowed = resetPasswordAllowed;
        return (A) this;
    }

    public boolean hasResetPasswordAllowed() {
        return this.resetPasswordAllowed != null;
    }

    public Boolean getRevokeRefreshToken() {
        return this.revokeRefreshToken;
    }

    public A withRevokeRefreshToken(Boolean revokeRefreshToken) {
        this.revokeRefreshToken = revokeRefreshToken;
        return (A) this;
    }

    public boolean hasRevokeRefreshToken() {
        return this.revokeRefreshToken != null;
    }

    /**
     * Returns the same Roles object that was passed in. No copy is taken at any point in this
     * class.
     */
    public Roles getRoles() {
        return this.roles;
    }

    /**
     * Stores the reference, so two fluents given the same Roles share it, and a change made
     * through one is visible in the other.
     */
    public A withRoles(Roles roles) {
        this.roles = roles;
        return (A) this;
    }

    public boolean hasRoles() {
        return this.roles != null;
    }

    /**
     * Returns the fluent's own list. Its element objects are shared with the caller of
     * withOrganizations.
     */
    public List<Organizations> getOrganizations() {
        return this.organizations;
    }

    public A withOrganizations(List<Organizations> organizations) {
        // Shallow copy: replacing an element in the caller's list after this call does not affect
        // this fluent, but changing the state of an Organizations object does.
        this.organizations = organizations != null ? new ArrayList<>(organizations) : null;
        return (A) this;
    }

    /**
     * True for an empty list as well, so an empty organizations list set here reaches the built
     * Realm as empty rather than null.
     */
    public boolean hasOrganizations() {
        return this.organizations != null;
    }

    public Map<String, String> getSmtpServer() {
        return this.smtpServer;
    }

    /**
     * Copies the map, so later puts on the caller's map are not seen. getSmtpServer() then returns
     * this copy, not the map that was passed in.
     */
    public A withSmtpServer(Map<String, String> smtpServer) {
        this.smtpServer = smtpServer != null ? new LinkedHashMap<>(smtpServer) : null;
        return (A) this;
    }

    public boolean hasSmtpServer() {
        return this.smtpServer != null;
    }

    public Boolean getSocial() {
        return this.social;
    }

    public A withSocial(Boolean social) {
        this.social = social;
        return (A) this;
    }

    public boolean hasSocial() {
        return this.social != null;
    }

    public Map<String, String> getSocialProviders() {
        return this.socialProviders;
    }

    public A withSocialProviders(Map<String, String> socialProviders) {
        // Replacing the whole map through this setter is the only way to detach from a map
        // obtained earlier via getSocialProviders().
        this.socialProviders = socialProviders != null ? new LinkedHashMap<>(socialProviders) : null;
        return (A) this;
    }

    public boolean hasSocialProviders() {
        return this.socialProviders != null;
    }

    public String getSslRequired() {
        return this.sslRequired;
    }

    /**
     * The value is not checked against any set of allowed strings; whatever is given is what
     * build() passes on.
     */
    public A withSslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
        return (A) this;
    }

    public boolean hasSslRequired() {
        return this.sslRequired != null;
    }

    public Long getSsoSessionIdleTimeout() {
        return this.ssoSessionIdleTimeout;
    }

    /**
     * The remember-me variants below are separate fields, and setting this one leaves them
     * unchanged.
     */
    public A withSsoSessionIdleTimeout(Long ssoSessionIdleTimeout) {
        this.ssoSessionIdleTimeout = ssoSessionIdleTimeout;
        return (A) this;
    }

    public boolean hasSsoSessionIdleTimeout() {
        return this.ssoSessionIdleTimeout != null;
    }

    public Long getSsoSessionIdleTimeoutRememberMe() {
        return this.ssoSessionIdleTimeoutRememberMe;
    }

    public A withSsoSessionIdleTimeoutRememberMe(Long ssoSessionIdleTimeoutRememberMe) {
        this.ssoSessionIdleTimeoutRememberMe = ssoSessionIdleTimeoutRememberMe;
        return (A) this;
    }

    public boolean hasSsoSessionIdleTimeoutRememberMe() {
        return this.ssoSessionIdleTimeoutRememberMe != null;
    }

    public Long getSsoSessionMaxLifespan() {
        return this.ssoSessionMaxLifespan;
    }

    public A withSsoSessionMaxLifespan(Long ssoSessionMaxLifespan) {
        this.ssoSessionMaxLifespan = ssoSessionMaxLifespan;
        return (A) this;
    }

    public boolean hasSsoSessionMaxLifespan() {
        return this.ssoSessionMaxLifespan != null;
    }

    public Long getSsoSessionMaxLifespanRememberMe() {
        return this.ssoSessionMaxLifespanRememberMe;
    }

    public A withSsoSessionMaxLifespanRememberMe(Long ssoSessionMaxLifespanRememberMe) {
        this.ssoSessionMaxLifespanRememberMe = ssoSessionMaxLifespanRememberMe;
        return (A) this;
    }

    public boolean hasSsoSessionMaxLifespanRememberMe() {
        return this.ssoSessionMaxLifespanRememberMe != null;
    }

    public List<String> getSupportedLocales() {
        return this.supportedLocales;
    }

    /**
     * The stored order is the iteration order of the passed list, and build() forwards it
     * unchanged.
     */
    public A withSupportedLocales(List<String> supportedLocales) {
        this.supportedLocales = supportedLocales != null ? new ArrayList<>(supportedLocales) : null;
        return (A) this;
    }

    public boolean hasSupportedLocales() {
        return this.supportedLocales != null;
    }

    public Boolean getUpdateProfileOnInitialSocialLogin() {
        return this.updateProfileOnInitialSocialLogin;
    }

    public A withUpdateProfileOnInitialSocialLogin(Boolean updateProfileOnInitialSocialLogin) {
        this.updateProfileOnInitialSocialLogin = updateProfileOnInitialSocialLogin;
        return (A) this;
    }

    public boolean hasUpdateProfileOnInitialSocialLogin() {
        return this.updateProfileOnInitialSocialLogin != null;
    }

    public Boolean getUserCacheEnabled() {
        return this.userCacheEnabled;
    }

    public A withUserCacheEnabled(Boolean userCacheEnabled) {
        this.userCacheEnabled = userCacheEnabled;
        return (A) this;
    }

    public boolean hasUserCacheEnabled() {
        return this.userCacheEnabled != null;
    }

    public Boolean getUserManagedAccessAllowed() {
        return this.userManagedAccessAllowed;
    }

    public A withUserManagedAccessAllowed(Boolean userManagedAccessAllowed) {
        this.userManagedAccessAllowed = userManagedAccessAllowed;
        return (A) this;
    }

    public boolean hasUserManagedAccessAllowed() {
        return this.userManagedAccessAllowed != null;
    }

    public Boolean getVerifyEmail() {
        return this.verifyEmail;
    }

    public A withVerifyEmail(Boolean verifyEmail) {
        this.verifyEmail = verifyEmail;
        return (A) this;
    }

    public boolean hasVerifyEmail() {
        return this.verifyEmail != null;
    }

    public Long getWaitIncrementSeconds() {
        return this.waitIncrementSeconds;
    }

    /**
     * A null argument clears the field, after which build() hands null to setWaitIncrementSeconds.
     */
    public A withWaitIncrementSeconds(Long waitIncrementSeconds) {
        this.waitIncrementSeconds = waitIncrementSeconds;
        return (A) this;
    }

    public boolean hasWaitIncrementSeconds() {
        return this.waitIncrementSeconds != null;
    }

    public List<String> getWebAuthnPolicyAcceptableAaguids() {
        return this.webAuthnPolicyAcceptableAaguids;
    }

    /**
     * Copied like the other lists. The passwordless list further down is a separate field, and
     * setting this one does not fill it.
     */
    public A withWebAuthnPolicyAcceptableAaguids(List<String> webAuthnPolicyAcceptableAaguids) {
        this.webAuthnPolicyAcceptableAaguids = webAuthnPolicyAcceptableAaguids != null ? new ArrayList<>(webAuthnPolicyAcceptableAaguids) : null;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyAcceptableAaguids() {
        return this.webAuthnPolicyAcceptableAaguids != null;
    }

    public String getWebAuthnPolicyAttestationConveyancePreference() {
        return this.webAuthnPolicyAttestationConveyancePreference;
    }

    public A withWebAuthnPolicyAttestationConveyancePreference(String webAuthnPolicyAttestationConveyancePreference) {
        this.webAuthnPolicyAttestationConveyancePreference = webAuthnPolicyAttestationConveyancePreference;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyAttestationConveyancePreference() {
        return this.webAuthnPolicyAttestationConveyancePreference != null;
    }

    public String getWebAuthnPolicyAuthenticatorAttachment() {
        return this.webAuthnPolicyAuthenticatorAttachment;
    }

    public A withWebAuthnPolicyAuthenticatorAttachment(String webAuthnPolicyAuthenticatorAttachment) {
        this.webAuthnPolicyAuthenticatorAttachment = webAuthnPolicyAuthenticatorAttachment;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyAuthenticatorAttachment() {
        return this.webAuthnPolicyAuthenticatorAttachment != null;
    }

    public Boolean getWebAuthnPolicyAvoidSameAuthenticatorRegister() {
        return this.webAuthnPolicyAvoidSameAuthenticatorRegister;
    }

    public A withWebAuthnPolicyAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyAvoidSameAuthenticatorRegister) {
        this.webAuthnPolicyAvoidSameAuthenticatorRegister = webAuthnPolicyAvoidSameAuthenticatorRegister;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyAvoidSameAuthenticatorRegister() {
        return this.webAuthnPolicyAvoidSameAuthenticatorRegister != null;
    }

    public Long getWebAuthnPolicyCreateTimeout() {
        return this.webAuthnPolicyCreateTimeout;
    }

    /**
     * Like the other Long fields, no range is enforced. 0L and negative values are stored as
     * given.
     */
    public A withWebAuthnPolicyCreateTimeout(Long webAuthnPolicyCreateTimeout) {
        this.webAuthnPolicyCreateTimeout = webAuthnPolicyCreateTimeout;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyCreateTimeout() {
        return this.webAuthnPolicyCreateTimeout != null;
    }

    public List<String> getWebAuthnPolicyExtraOrigins() {
        return this.webAuthnPolicyExtraOrigins;
    }

    public A withWebAuthnPolicyExtraOrigins(List<String> webAuthnPolicyExtraOrigins) {
        this.webAuthnPolicyExtraOrigins = webAuthnPolicyExtraOrigins != null ? new ArrayList<>(webAuthnPolicyExtraOrigins) : null;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyExtraOrigins() {
        return this.webAuthnPolicyExtraOrigins != null;
    }

    public List<String> getWebAuthnPolicyPasswordlessAcceptableAaguids() {
        return this.webAuthnPolicyPasswordlessAcceptableAaguids;
    }

    public A withWebAuthnPolicyPasswordlessAcceptableAaguids(List<String> webAuthnPolicyPasswordlessAcceptableAaguids) {
        // Independent copy from the non-passwordless acceptable list, even if the same source list
        // is passed to both setters.
        this.webAuthnPolicyPasswordlessAcceptableAaguids = webAuthnPolicyPasswordlessAcceptableAaguids != null ? new ArrayList<>(webAuthnPolicyPasswordlessAcceptableAaguids) : null;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessAcceptableAaguids() {
        return this.webAuthnPolicyPasswordlessAcceptableAaguids != null;
    }

    public String getWebAuthnPolicyPasswordlessAttestationConveyancePreference() {
        return this.webAuthnPolicyPasswordlessAttestationConveyancePreference;
    }

    public A withWebAuthnPolicyPasswordlessAttestationConveyancePreference(String webAuthnPolicyPasswordlessAttestationConveyancePreference) {
        this.webAuthnPolicyPasswordlessAttestationConveyancePreference = webAuthnPolicyPasswordlessAttestationConveyancePreference;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessAttestationConveyancePreference() {
        return this.webAuthnPolicyPasswordlessAttestationConveyancePreference != null;
    }

    public String getWebAuthnPolicyPasswordlessAuthenticatorAttachment() {
        return this.webAuthnPolicyPasswordlessAuthenticatorAttachment;
    }

    public A withWebAuthnPolicyPasswordlessAuthenticatorAttachment(String webAuthnPolicyPasswordlessAuthenticatorAttachment) {
        this.webAuthnPolicyPasswordlessAuthenticatorAttachment = webAuthnPolicyPasswordlessAuthenticatorAttachment;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessAuthenticatorAttachment() {
        return this.webAuthnPolicyPasswordlessAuthenticatorAttachment != null;
    }

    public Boolean getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister() {
        return this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
    }

    public A withWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister) {
        this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister = webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister() {
        return this.webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister != null;
    }

    public Long getWebAuthnPolicyPasswordlessCreateTimeout() {
        return this.webAuthnPolicyPasswordlessCreateTimeout;
    }

    public A withWebAuthnPolicyPasswordlessCreateTimeout(Long webAuthnPolicyPasswordlessCreateTimeout) {
        this.webAuthnPolicyPasswordlessCreateTimeout = webAuthnPolicyPasswordlessCreateTimeout;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessCreateTimeout() {
        return this.webAuthnPolicyPasswordlessCreateTimeout != null;
    }

    public List<String> getWebAuthnPolicyPasswordlessExtraOrigins() {
        return this.webAuthnPolicyPasswordlessExtraOrigins;
    }

    public A withWebAuthnPolicyPasswordlessExtraOrigins(List<String> webAuthnPolicyPasswordlessExtraOrigins) {
        // The origins list is copied on entry, so the caller may keep modifying its own list
        // freely.
        this.webAuthnPolicyPasswordlessExtraOrigins = webAuthnPolicyPasswordlessExtraOrigins != null ? new ArrayList<>(webAuthnPolicyPasswordlessExtraOrigins) : null;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessExtraOrigins() {
        return this.webAuthnPolicyPasswordlessExtraOrigins != null;
    }

    public String getWebAuthnPolicyPasswordlessRequireResidentKey() {
        return this.webAuthnPolicyPasswordlessRequireResidentKey;
    }

    /**
     * Takes a String, so any text is stored; no parsing into a Boolean happens here or in build().
     */
    public A withWebAuthnPolicyPasswordlessRequireResidentKey(String webAuthnPolicyPasswordlessRequireResidentKey) {
        this.webAuthnPolicyPasswordlessRequireResidentKey = webAuthnPolicyPasswordlessRequireResidentKey;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessRequireResidentKey() {
        return this.webAuthnPolicyPasswordlessRequireResidentKey != null;
    }

    public String getWebAuthnPolicyPasswordlessRpEntityName() {
        return this.webAuthnPolicyPasswordlessRpEntityName;
    }

    public A withWebAuthnPolicyPasswordlessRpEntityName(String webAuthnPolicyPasswordlessRpEntityName) {
        this.webAuthnPolicyPasswordlessRpEntityName = webAuthnPolicyPasswordlessRpEntityName;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessRpEntityName() {
        return this.webAuthnPolicyPasswordlessRpEntityName != null;
    }

    public String getWebAuthnPolicyPasswordlessRpId() {
        return this.webAuthnPolicyPasswordlessRpId;
    }

    public A withWebAuthnPolicyPasswordlessRpId(String webAuthnPolicyPasswordlessRpId) {
        this.webAuthnPolicyPasswordlessRpId = webAuthnPolicyPasswordlessRpId;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessRpId() {
        return this.webAuthnPolicyPasswordlessRpId != null;
    }

    public List<String> getWebAuthnPolicyPasswordlessSignatureAlgorithms() {
        return this.webAuthnPolicyPasswordlessSignatureAlgorithms;
    }

    /**
     * Duplicates are not removed. Passing the same algorithm name twice stores it twice.
     */
    public A withWebAuthnPolicyPasswordlessSignatureAlgorithms(List<String> webAuthnPolicyPasswordlessSignatureAlgorithms) {
        this.webAuthnPolicyPasswordlessSignatureAlgorithms = webAuthnPolicyPasswordlessSignatureAlgorithms != null ? new ArrayList<>(webAuthnPolicyPasswordlessSignatureAlgorithms) : null;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessSignatureAlgorithms() {
        return this.webAuthnPolicyPasswordlessSignatureAlgorithms != null;
    }

    public String getWebAuthnPolicyPasswordlessUserVerificationRequirement() {
        return this.webAuthnPolicyPasswordlessUserVerificationRequirement;
    }

    public A withWebAuthnPolicyPasswordlessUserVerificationRequirement(String webAuthnPolicyPasswordlessUserVerificationRequirement) {
        this.webAuthnPolicyPasswordlessUserVerificationRequirement = webAuthnPolicyPasswordlessUserVerificationRequirement;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyPasswordlessUserVerificationRequirement() {
        return this.webAuthnPolicyPasswordlessUserVerificationRequirement != null;
    }

    public String getWebAuthnPolicyRequireResidentKey() {
        return this.webAuthnPolicyRequireResidentKey;
    }

    public A withWebAuthnPolicyRequireResidentKey(String webAuthnPolicyRequireResidentKey) {
        this.webAuthnPolicyRequireResidentKey = webAuthnPolicyRequireResidentKey;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyRequireResidentKey() {
        return this.webAuthnPolicyRequireResidentKey != null;
    }

    public String getWebAuthnPolicyRpEntityName() {
        return this.webAuthnPolicyRpEntityName;
    }

    public A withWebAuthnPolicyRpEntityName(String webAuthnPolicyRpEntityName) {
        this.webAuthnPolicyRpEntityName = webAuthnPolicyRpEntityName;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyRpEntityName() {
        return this.webAuthnPolicyRpEntityName != null;
    }

    public String getWebAuthnPolicyRpId() {
        return this.webAuthnPolicyRpId;
    }

    public A withWebAuthnPolicyRpId(String webAuthnPolicyRpId) {
        this.webAuthnPolicyRpId = webAuthnPolicyRpId;
        return (A) this;
    }

    public boolean hasWebAuthnPolicyRpId() {
        return this.webAuthnPolicyRpId != null;
    }

    public List<String> getWebAuthnPolicySignatureAlgorithms() {
        return this.webAuthnPolicySignatureAlgorithms;
    }

    /**
     * Ordering of the list is kept exactly as given, since the copy is a plain ArrayList built
     * from the argument.
     */
    public A withWebAuthnPolicySignatureAlgorithms(List<String> webAuthnPolicySignatureAlgorithms) {
        this.webAuthnPolicySignatureAlgorithms = webAuthnPolicySignatureAlgorithms != null ? new ArrayList<>(webAuthnPolicySignatureAlgorithms) : null;
        return (A) this;
    }

    public boolean hasWebAuthnPolicySignatureAlgorithms() {
        return this.webAuthnPolicySignatureAlgorithms != null;
    }

    public String getWebAuthnPolicyUserVerificationRequirement() {
        return this.webAuthnPolicyUserVerificationRequirement;
    }

    /**
     * Like every with* here, returns this object cast to A. On a RealmBuilder that is the builder
     * itself, so build() can follow directly.
     */
    public A withWebAuthnPolicyUserVerificationRequirement(String webAuthnPolicyUserVerificationRequirement) {
        this.webAuthnPolicyUserVerificationRequirement = webAuthnPolicyUserVerificationRequirement;
        return (A) this;
    }

    /**
     * Only checks for null. It does not compare against any default a fresh Realm might hold.
     */
    public boolean hasWebAuthnPolicyUserVerificationRequirement() {
        return this.webAuthnPolicyUserVerificationRequirement != null;
    }
}
