/*
 * Maps a large JSON object of realm settings onto a Jackson and Lombok bean that RealmBuilder can
 * edit. Each field is a boxed number or flag, String, List, Map, AnyType or nested model, so null
 * means unset: NON_NULL drops it on output and Nulls.SKIP ignores JSON nulls on input. Keys are
 * written in the JsonPropertyOrder sequence, and Lombok supplies accessors plus equals, hashCode
 * and toString over all fields.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Roles;

/**
 * NON_NULL drops only nulls, so an empty list or map is still written: defaultGroups set to an
 * empty list comes out as "defaultGroups":[]. The order list places organizations right after
 * roles rather than in its alphabetical position, and output follows that list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessCodeLifespan", "accessCodeLifespanLogin", "accessCodeLifespanUserAction", "accessTokenLifespan", "accessTokenLifespanForImplicitFlow", "accountTheme", "actionTokenGeneratedByAdminLifespan", "actionTokenGeneratedByUserLifespan", "adminEventsDetailsEnabled", "adminEventsEnabled", "adminTheme", "attributes", "browserFlow", "browserSecurityHeaders", "bruteForceProtected", "certificate", "clientAuthenticationFlow", "clientOfflineSessionIdleTimeout", "clientOfflineSessionMaxLifespan", "clientPolicies", "clientProfiles", "clientSessionIdleTimeout", "clientSessionMaxLifespan", "codeSecret", "defaultDefaultClientScopes", "defaultGroups", "defaultLocale", "defaultOptionalClientScopes", "defaultRoles", "defaultSignatureAlgorithm", "directGrantFlow", "displayName", "displayNameHtml", "dockerAuthenticationFlow", "duplicateEmailsAllowed", "editUsernameAllowed", "emailTheme", "enabled", "enabledEventTypes", "eventsEnabled", "eventsExpiration", "eventsListeners", "failureFactor", "firstBrokerLoginFlow", "id", "internationalizationEnabled", "keycloakVersion", "localizationTexts", "loginTheme", "loginWithEmailAllowed", "maxDeltaTimeSeconds", "maxFailureWaitSeconds", "maxTemporaryLockouts", "minimumQuickLoginWaitSeconds", "notBefore", "oauth2DeviceCodeLifespan", "oauth2DevicePollingInterval", "offlineSessionIdleTimeout", "offlineSessionMaxLifespan", "offlineSessionMaxLifespanEnabled", "organizationsEnabled", "otpPolicyAlgorithm", "otpPolicyCodeReusable", "otpPolicyDigits", "otpPolicyInitialCounter", "otpPolicyLookAheadWindow", "otpPolicyPeriod", "otpPolicyType", "otpSupportedApplications", "passwordCredentialGrantAllowed", "passwordPolicy", "permanentLockout", "privateKey", "publicKey", "quickLoginCheckMilliSeconds", "realm", "realmCacheEnabled", "refreshTokenMaxReuse", "registrationAllowed", "registrationEmailAsUsername", "registrationFlow", "rememberMe", "requiredCredentials", "resetCredentialsFlow", "resetPasswordAllowed", "revokeRefreshToken", "roles", "organizations", "smtpServer", "social", "socialProviders", "sslRequired", "ssoSessionIdleTimeout", "ssoSessionIdleTimeoutRememberMe", "ssoSessionMaxLifespan", "ssoSessionMaxLifespanRememberMe", "supportedLocales", "updateProfileOnInitialSocialLogin", "userCacheEnabled", "userManagedAccessAllowed", "verifyEmail", "waitIncrementSeconds", "webAuthnPolicyAcceptableAaguids", "webAuthnPolicyAttestationConveyancePreference", "webAuthnPolicyAuthenticatorAttachment", "webAuthnPolicyAvoidSameAuthenticatorRegister", "webAuthnPolicyCreateTimeout", "webAuthnPolicyExtraOrigins", "webAuthnPolicyPasswordlessAcceptableAaguids", "webAuthnPolicyPasswordlessAttestationConveyancePreference", "webAuthnPolicyPasswordlessAuthenticatorAttachment", "webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister", "webAuthnPolicyPasswordlessCreateTimeout", "webAuthnPolicyPasswordlessExtraOrigins", "webAuthnPolicyPasswordlessRequireResidentKey", "webAuthnPolicyPasswordlessRpEntityName", "webAuthnPolicyPasswordlessRpId", "webAuthnPolicyPasswordlessSignatureAlgorithms", "webAuthnPolicyPasswordlessUserVerificationRequirement", "webAuthnPolicyRequireResidentKey", "webAuthnPolicyRpEntityName", "webAuthnPolicyRpId", "webAuthnPolicySignatureAlgorithms", "webAuthnPolicyUserVerificationRequirement" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Realm implements Editable<RealmBuilder>, KubernetesResource
{

    // Lifespan and timeout values are boxed Longs, so an unset value stays null and is left out,
    // while 0 is kept: setAccessCodeLifespan(0L) writes "accessCodeLifespan":0. A JSON number
    // beyond the Long range does not fit these fields.
    @JsonProperty("accessCodeLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long accessCodeLifespan;

    @JsonProperty("accessCodeLifespanLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long accessCodeLifespanLogin;

    @JsonProperty("accessCodeLifespanUserAction")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long accessCodeLifespanUserAction;

    @JsonProperty("accessTokenLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long accessTokenLifespan;

    @JsonProperty("accessTokenLifespanForImplicitFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long accessTokenLifespanForImplicitFlow;

    // Theme names are stored as plain text with no check here, so any string, an empty one
    // included, is kept and written back as given.
    @JsonProperty("accountTheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountTheme;

    @JsonProperty("actionTokenGeneratedByAdminLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long actionTokenGeneratedByAdminLifespan;

    @JsonProperty("actionTokenGeneratedByUserLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long actionTokenGeneratedByUserLifespan;

    // Boolean wrappers are three-state: null for absent, then true or false. Lombok names the
    // accessors getAdminEventsDetailsEnabled and setAdminEventsDetailsEnabled, with get rather
    // than is, because the type is the wrapper and not primitive boolean.
    @JsonProperty("adminEventsDetailsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEventsDetailsEnabled;

    @JsonProperty("adminEventsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean adminEventsEnabled;

    @JsonProperty("adminTheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String adminTheme;

    // The Lombok setter stores the caller's map itself, so later changes to it show up here;
    // equals compares maps by their entries, not by order.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> attributes;

    // Flow fields hold text kept as given; the bean does not resolve or check it.
    @JsonProperty("browserFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String browserFlow;

    @JsonProperty("browserSecurityHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> browserSecurityHeaders;

    @JsonProperty("bruteForceProtected")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bruteForceProtected;

    @JsonProperty("certificate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String certificate;

    @JsonProperty("clientAuthenticationFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientAuthenticationFlow;

    @JsonProperty("clientOfflineSessionIdleTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long clientOfflineSessionIdleTimeout;

    @JsonProperty("clientOfflineSessionMaxLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long clientOfflineSessionMaxLifespan;

    // AnyType carries the clientPolicies JSON untyped, so any structure passes through without a
    // model class, and callers read its contents themselves.
    @JsonProperty("clientPolicies")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyType clientPolicies;

    @JsonProperty("clientProfiles")
    @JsonSetter(nulls = Nulls.SKIP)
    private AnyType clientProfiles;

    @JsonProperty("clientSessionIdleTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long clientSessionIdleTimeout;

    @JsonProperty("clientSessionMaxLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long clientSessionMaxLifespan;

    @JsonProperty("codeSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String codeSecret;

    // Lists keep JSON array order, and equals compares them in that order, so the same scope names
    // in another order make two Realm objects unequal.
    @JsonProperty("defaultDefaultClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultDefaultClientScopes;

    @JsonProperty("defaultGroups")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultGroups;

    @JsonProperty("defaultLocale")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultLocale;

    @JsonProperty("defaultOptionalClientScopes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultOptionalClientScopes;

    @JsonProperty("defaultRoles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> defaultRoles;

    // defaultSignatureAlgorithm is a single String, while the WebAuthn signature algorithm fields
    // further down are lists.
    @JsonProperty("defaultSignatureAlgorithm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultSignatureAlgorithm;

    @JsonProperty("directGrantFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String directGrantFlow;

    @JsonProperty("displayName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayName;

    @JsonProperty("displayNameHtml")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayNameHtml;

    @JsonProperty("dockerAuthenticationFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dockerAuthenticationFlow;

    @JsonProperty("duplicateEmailsAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean duplicateEmailsAllowed;

    @JsonProperty("editUsernameAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean editUsernameAllowed;

    @JsonProperty("emailTheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String emailTheme;

    // enabled is a Boolean like the other flags, so a realm read without this key has getEnabled()
    // returning null, not false.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // enabledEventTypes and eventsListeners are independent of eventsEnabled; the lists are kept
    // even while that flag is false or null.
    @JsonProperty("enabledEventTypes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> enabledEventTypes;

    @JsonProperty("eventsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean eventsEnabled;

    @JsonProperty("eventsExpiration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long eventsExpiration;

    @JsonProperty("eventsListeners")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> eventsListeners;

    @JsonProperty("failureFactor")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long failureFactor;

    @JsonProperty("firstBrokerLoginFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String firstBrokerLoginFlow;

    // id is kept only as supplied; nothing here generates one when the key is missing.
    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("internationalizationEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean internationalizationEnabled;

    // keycloakVersion is plain text carried through; nothing here compares or checks it.
    @JsonProperty("keycloakVersion")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keycloakVersion;

    // Two-level string map: reading {"en": {"title": "Home"}} gives
    // getLocalizationTexts().get("en").get("title") equal to "Home". Inner values must be strings.
    @JsonProperty("localizationTexts")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, Map<String, String>> localizationTexts;

    @JsonProperty("loginTheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginTheme;

    // Flags such as this one and duplicateEmailsAllowed are stored independently; the bean does
    // not reject any combination of them.
    @JsonProperty("loginWithEmailAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean loginWithEmailAllowed;

    // These wait and counter values are stored as given; the bean sets no bounds, so a negative
    // number is kept and written back unchanged.
    @JsonProperty("maxDeltaTimeSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long maxDeltaTimeSeconds;

    @JsonProperty("maxFailureWaitSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long maxFailureWaitSeconds;

    @JsonProperty("maxTemporaryLockouts")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long maxTemporaryLockouts;

    @JsonProperty("minimumQuickLoginWaitSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long minimumQuickLoginWaitSeconds;

    @JsonProperty("notBefore")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long notBefore;

    @JsonProperty("oauth2DeviceCodeLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long oauth2DeviceCodeLifespan;

    @JsonProperty("oauth2DevicePollingInterval")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long oauth2DevicePollingInterval;

    @JsonProperty("offlineSessionIdleTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long offlineSessionIdleTimeout;

    @JsonProperty("offlineSessionMaxLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long offlineSessionMaxLifespan;

    // This flag and offlineSessionMaxLifespan are independent fields; the bean does not tie one to
    // the other, so setting the lifespan does not turn the flag on.
    @JsonProperty("offlineSessionMaxLifespanEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean offlineSessionMaxLifespanEnabled;

    @JsonProperty("organizationsEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean organizationsEnabled;

    @JsonProperty("otpPolicyAlgorithm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String otpPolicyAlgorithm;

    @JsonProperty("otpPolicyCodeReusable")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean otpPolicyCodeReusable;

    // Example: setOtpPolicyDigits(6L) with otpPolicyType left null writes "otpPolicyDigits":6 and
    // leaves otpPolicyType out entirely.
    @JsonProperty("otpPolicyDigits")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long otpPolicyDigits;

    @JsonProperty("otpPolicyInitialCounter")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long otpPolicyInitialCounter;

    @JsonProperty("otpPolicyLookAheadWindow")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long otpPolicyLookAheadWindow;

    @JsonProperty("otpPolicyPeriod")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long otpPolicyPeriod;

    @JsonProperty("otpPolicyType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String otpPolicyType;

    @JsonProperty("otpSupportedApplications")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> otpSupportedApplications;

    @JsonProperty("passwordCredentialGrantAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean passwordCredentialGrantAllowed;

    // passwordPolicy is one String; any structure inside the text is not split or checked here.
    @JsonProperty("passwordPolicy")
    @JsonSetter(nulls = Nulls.SKIP)
    private String passwordPolicy;

    @JsonProperty("permanentLockout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean permanentLockout;

    // Key and certificate text is a plain String here, not parsed or checked by this class.
    @JsonProperty("privateKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String privateKey;

    @JsonProperty("publicKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String publicKey;

    @JsonProperty("quickLoginCheckMilliSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long quickLoginCheckMilliSeconds;

    // realm is a String field of Realm itself, so Lombok generates getRealm and setRealm on the
    // class of the same name.
    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private String realm;

    @JsonProperty("realmCacheEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean realmCacheEnabled;

    // refreshTokenMaxReuse and revokeRefreshToken are independent fields; a reuse count is kept
    // even when the revoke flag is null or false.
    @JsonProperty("refreshTokenMaxReuse")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long refreshTokenMaxReuse;

    @JsonProperty("registrationAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationAllowed;

    @JsonProperty("registrationEmailAsUsername")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean registrationEmailAsUsername;

    @JsonProperty("registrationFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String registrationFlow;

    @JsonProperty("rememberMe")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean rememberMe;

    // requiredCredentials is a list of strings; null and an empty list differ, since only null is
    // omitted on output.
    @JsonProperty("requiredCredentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> requiredCredentials;

    @JsonProperty("resetCredentialsFlow")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resetCredentialsFlow;

    @JsonProperty("resetPasswordAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean resetPasswordAllowed;

    @JsonProperty("revokeRefreshToken")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean revokeRefreshToken;

    // roles is one nested Roles object, while organizations is a list of Organizations objects;
    // Jackson reads each into those types, and a JSON null for either is skipped.
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles roles;

    @JsonProperty("organizations")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Organizations> organizations;

    // smtpServer and socialProviders are flat string maps, so every setting value is text, and a
    // nested object under a key does not fit.
    @JsonProperty("smtpServer")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> smtpServer;

    // social is one Boolean, separate from the socialProviders map below; setting one does not
    // change the other.
    @JsonProperty("social")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean social;

    @JsonProperty("socialProviders")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> socialProviders;

    // sslRequired is a String rather than a Boolean, so its value is whatever text the JSON holds.
    @JsonProperty("sslRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sslRequired;

    @JsonProperty("ssoSessionIdleTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ssoSessionIdleTimeout;

    // The RememberMe variants are separate Long fields from ssoSessionIdleTimeout and
    // ssoSessionMaxLifespan; nothing here copies or derives one from the other.
    @JsonProperty("ssoSessionIdleTimeoutRememberMe")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ssoSessionIdleTimeoutRememberMe;

    @JsonProperty("ssoSessionMaxLifespan")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ssoSessionMaxLifespan;

    @JsonProperty("ssoSessionMaxLifespanRememberMe")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long ssoSessionMaxLifespanRememberMe;

    // supportedLocales and defaultLocale are separate fields; the bean does not check that the
    // default appears in the list.
    @JsonProperty("supportedLocales")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> supportedLocales;

    @JsonProperty("updateProfileOnInitialSocialLogin")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean updateProfileOnInitialSocialLogin;

    @JsonProperty("userCacheEnabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userCacheEnabled;

    @JsonProperty("userManagedAccessAllowed")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean userManagedAccessAllowed;

    @JsonProperty("verifyEmail")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean verifyEmail;

    @JsonProperty("waitIncrementSeconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long waitIncrementSeconds;

    // Each WebAuthn policy field has a passwordless twin of the same type, such as
    // webAuthnPolicyRpId and webAuthnPolicyPasswordlessRpId; they are separate fields, so setting
    // one leaves the other unchanged.
    @JsonProperty("webAuthnPolicyAcceptableAaguids")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicyAcceptableAaguids;

    @JsonProperty("webAuthnPolicyAttestationConveyancePreference")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyAttestationConveyancePreference;

    @JsonProperty("webAuthnPolicyAuthenticatorAttachment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyAuthenticatorAttachment;

    @JsonProperty("webAuthnPolicyAvoidSameAuthenticatorRegister")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webAuthnPolicyAvoidSameAuthenticatorRegister;

    @JsonProperty("webAuthnPolicyCreateTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long webAuthnPolicyCreateTimeout;

    @JsonProperty("webAuthnPolicyExtraOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicyExtraOrigins;

    @JsonProperty("webAuthnPolicyPasswordlessAcceptableAaguids")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicyPasswordlessAcceptableAaguids;

    @JsonProperty("webAuthnPolicyPasswordlessAttestationConveyancePreference")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessAttestationConveyancePreference;

    @JsonProperty("webAuthnPolicyPasswordlessAuthenticatorAttachment")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessAuthenticatorAttachment;

    @JsonProperty("webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean webAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister;

    @JsonProperty("webAuthnPolicyPasswordlessCreateTimeout")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long webAuthnPolicyPasswordlessCreateTimeout;

    @JsonProperty("webAuthnPolicyPasswordlessExtraOrigins")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicyPasswordlessExtraOrigins;

    // RequireResidentKey is typed String in both variants, unlike the Boolean flags around it, so
    // callers set a text value rather than true or false.
    @JsonProperty("webAuthnPolicyPasswordlessRequireResidentKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessRequireResidentKey;

    @JsonProperty("webAuthnPolicyPasswordlessRpEntityName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessRpEntityName;

    @JsonProperty("webAuthnPolicyPasswordlessRpId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessRpId;

    // The passwordless signature algorithm list is separate from
    // webAuthnPolicySignatureAlgorithms; both keep their array order.
    @JsonProperty("webAuthnPolicyPasswordlessSignatureAlgorithms")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicyPasswordlessSignatureAlgorithms;

    @JsonProperty("webAuthnPolicyPasswordlessUserVerificationRequirement")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyPasswordlessUserVerificationRequirement;

    @JsonProperty("webAuthnPolicyRequireResidentKey")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyRequireResidentKey;

    @JsonProperty("webAuthnPolicyRpEntityName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyRpEntityName;

    @JsonProperty("webAuthnPolicyRpId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyRpId;

    @JsonProperty("webAuthnPolicySignatureAlgorithms")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> webAuthnPolicySignatureAlgorithms;

    // As the last entry in the order list, this key is also written last when it is set.
    @JsonProperty("webAuthnPolicyUserVerificationRequirement")
    @JsonSetter(nulls = Nulls.SKIP)
    private String webAuthnPolicyUserVerificationRequirement;

    // Each call constructs a separate RealmBuilder from this object; the edited Realm comes from
    // that builder.
    public RealmBuilder edit() {
        return new RealmBuilder(this);
    }
}
