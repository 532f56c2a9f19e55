/*
 * Assembles a Realm from values held in a RealmFluent. Each constructor first copies a starting
 * Realm into a fluent, which is either this builder itself or one the caller passes in. build()
 * then reads every value back from that fluent through its getters and hands it to the matching
 * setter on a brand-new Realm. The fluent field decides where build() reads from. When an outside
 * fluent was passed, with* calls made on this builder set inherited fields that build() never
 * looks at. Each build() call yields a separate Realm, and the builder keeps its state, so it can
 * be changed and built again.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * Extends RealmFluent with itself as the self type, so with* calls on a builder return
 * RealmBuilder and can be chained straight into build().
 */
public class RealmBuilder extends RealmFluent<RealmBuilder> implements VisitableBuilder<Realm, RealmBuilder> {
    /**
     * Source of every value that build() reads. It is this builder when created with no arguments
     * or from a Realm, and the caller's fluent otherwise. It is set once in a constructor and
     * never reassigned.
     */
    RealmFluent<?> fluent;

    /**
     * Starts from a fresh Realm, so each value begins as whatever a new Realm's getters return,
     * and the builder reads from itself.
     */
    public RealmBuilder() {
        // Delegates to the Realm constructor below, so the inherited fields are filled by
        // copyInstance rather than left at Java defaults.
        this(new Realm());
    }

    /**
     * Overwrites every value already held in the given fluent with those of a new Realm, then
     * reads from that fluent. A fluent that was filled in before this call loses its earlier
     * values.
     */
    public RealmBuilder(RealmFluent<?> fluent) {
        this(fluent, new Realm());
    }

    /**
     * Points build() at the given fluent and loads the instance into it through copyInstance,
     * which replaces a null instance with a new Realm. The fluent itself must be non-null, or the
     * copyInstance call throws NullPointerException.
     */
    public RealmBuilder(RealmFluent<?> fluent, Realm instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Self-backed variant: the inherited fields receive the instance's values and build() reads
     * them back, so later with* calls on this builder change what build() returns.
     */
    public RealmBuilder(Realm instance) {
        this.fluent = this;
        // copyInstance runs through the public with* setters, so lists and maps from the instance
        // are copied here and do not stay tied to the source Realm.
        this.copyInstance(instance);
    }

    /**
     * Creates a new Realm on every call and copies each value one by one, nulls included, so a
     * value the fluent never set stays null in the result and nothing is filled in by the builder.
     * Lists and maps go out as the fluent's own stored copies, and objects such as Roles or
     * AnyType go out by reference. The builder takes no further copy, so whether a built Realm
     * shares these objects with the fluent depends on Realm's setters.
     */
    public Realm build() {
        Realm buildable = new Realm();
        // Example: after new RealmBuilder().withAccessCodeLifespan(60L), this line passes 60 to
        // the new Realm, and each untouched value keeps whatever the fresh Realm loaded in the
        // constructor reported.
        buildable.setAccessCodeLifespan(this.fluent.getAccessCodeLifespan());
        buildable.setAccessCodeLifespanLogin(this.fluent.getAccessCodeLifespanLogin());
        buildable.setAccessCodeLifespanUserAction(this.fluent.getAccessCodeLifespanUserAction());
        buildable.setAccessTokenLifespan(this.fluent.getAccessTokenLifespan());
        buildable.setAccessTokenLifespanForImplicitFlow(this.fluent.getAccessTokenLifespanForImplicitFlow());
        buildable.setAccountTheme(this.fluent.getAccountTheme());
        buildable.setActionTokenGeneratedByAdminLifespan(this.fluent.getActionTokenGeneratedByAdminLifespan());
        buildable.setActionTokenGeneratedByUserLifespan(this.fluent.getActionTokenGeneratedByUserLifespan());
        buildable.setAdminEventsDetailsEnabled(this.fluent.getAdminEventsDetailsEnabled());
        buildable.setAdminEventsEnabled(this.fluent.getAdminEventsEnabled());
        buildable.setAdminTheme(this.fluent.getAdminTheme());
        // The map handed over is the LinkedHashMap that withAttributes made, so it keeps the
        // iteration order the caller's map had when it was stored.
        buildable.setAttributes(this.fluent.getAttributes());
        buildable.setBrowserFlow(this.fluent.getBrowserFlow());
        buildable.setBrowserSecurityHeaders(this.fluent.getBrowserSecurityHeaders());
        buildable.setBruteForceProtected(this.fluent.getBruteForceProtected());
        buildable.setCertificate(this.fluent.getCertificate());
        buildable.setClientAuthenticationFlow(this.fluent.getClientAuthenticationFlow());
        buildable.setClientOfflineSessionIdleTimeout(this.fluent.getClientOfflineSessionIdleTimeout());
        buildable.setClientOfflineSessionMaxLifespan(this.fluent.getClientOfflineSessionMaxLifespan());
        // AnyType values pass straight through. The same object is held by the fluent and given to
        // every Realm built from it.
        buildable.setClientPolicies(this.fluent.getClientPolicies());
        buildable.setClientProfiles(this.fluent.getClientProfiles());
        buildable.setClientSessionIdleTimeout(this.fluent.getClientSessionIdleTimeout());
        buildable.setClientSessionMaxLifespan(this.fluent.getClientSessionMaxLifespan());
        buildable.setCodeSecret(this.fluent.getCodeSecret());
        buildable.setDefaultDefaultClientScopes(this.fluent.getDefaultDefaultClientScopes());
        buildable.setDefaultGroups(this.fluent.getDefaultGroups());
        buildable.setDefaultLocale(this.fluent.getDefaultLocale());
        buildable.setDefaultOptionalClientScopes(this.fluent.getDefaultOptionalClientScopes());
        buildable.setDefaultRoles(this.fluent.getDefaultRoles());
        buildable.setDefaultSignatureAlgorithm(this.fluent.getDefaultSignatureAlgorithm());
        buildable.setDirectGrantFlow(this.fluent.getDirectGrantFlow());
        buildable.setDisplayName(this.fluent.getDisplayName());
        buildable.setDisplayNameHtml(this.fluent.getDisplayNameHtml());
        buildable.setDockerAuthenticationFlow(this.fluent.getDockerAuthenticationFlow());
        buildable.setDuplicateEmailsAllowed(this.fluent.getDuplicateEmailsAllowed());
        buildable.setEditUsernameAllowed(this.fluent.getEditUsernameAllowed());
        buildable.setEmailTheme(this.fluent.getEmailTheme());
        buildable.setEnabled(this.fluent.getEnabled());
        buildable.setEnabledEventTypes(this.fluent.getEnabledEventTypes());
        buildable.setEventsEnabled(this.fluent.getEventsEnabled());
        buildable.setEventsExpiration(this.fluent.getEventsExpiration());
        buildable.setEventsListeners(this.fluent.getEventsListeners());
        buildable.setFailureFactor(this.fluent.getFailureFactor());
        buildable.setFirstBrokerLoginFlow(this.fluent.getFirstBrokerLoginFlow());
        buildable.setId(this.fluent.getId());
        buildable.setInternationalizationEnabled(this.fluent.getInternationalizationEnabled());
        buildable.setKeycloakVersion(this.fluent.getKeycloakVersion());
        // Only the outer localization map was copied when it was stored, so the inner maps
        // reaching the Realm are the ones the caller supplied.
        buildable.setLocalizationTexts(this.fluent.getLocalizationTexts());
        buildable.setLoginTheme(this.fluent.getLoginTheme());
        buildable.setLoginWithEmailAllowed(this.fluent.getLoginWithEmailAllowed());
        buildable.setMaxDeltaTimeSeconds(this.fluent.getMaxDeltaTimeSeconds());
        buildable.setMaxFailureWaitSeconds(this.fluent.getMaxFailureWaitSeconds());
        buildable.setMaxTemporaryLockouts(this.fluent.getMaxTemporaryLockouts());
        buildable.setMinimumQuickLoginWaitSeconds(this.fluent.getMinimumQuickLoginWaitSeconds());
        buildable.setNotBefore(this.fluent.getNotBefore());
        buildable.setOauth2DeviceCodeLifespan(this.fluent.getOauth2DeviceCodeLifespan());
        buildable.setOauth2DevicePollingInterval(this.fluent.getOauth2DevicePollingInterval());
        buildable.setOfflineSessionIdleTimeout(this.fluent.getOfflineSessionIdleTimeout());
        buildable.setOfflineSessionMaxLifespan(this.fluent.getOfflineSessionMaxLifespan());
        buildable.setOfflineSessionMaxLifespanEnabled(this.fluent.getOfflineSessionMaxLifespanEnabled());
        buildable.setOrganizationsEnabled(this.fluent.getOrganizationsEnabled());
        buildable.setOtpPolicyAlgorithm(this.fluent.getOtpPolicyAlgorithm());
        buildable.setOtpPolicyCodeReusable(this.fluent.getOtpPolicyCodeReusable());
        buildable.setOtpPolicyDigits(this.fluent.getOtpPolicyDigits());
        buildable.setOtpPolicyInitialCounter(this.fluent.getOtpPolicyInitialCounter());
        buildable.setOtpPolicyLookAheadWindow(this.fluent.getOtpPolicyLookAheadWindow());
        buildable.setOtpPolicyPeriod(this.fluent.getOtpPolicyPeriod());
        buildable.setOtpPolicyType(this.fluent.getOtpPolicyType());
        buildable.setOtpSupportedApplications(this.fluent.getOtpSupportedApplications());
        buildable.setPasswordCredentialGrantAllowed(this.fluent.getPasswordCredentialGrantAllowed());
        buildable.setPasswordPolicy(this.fluent.getPasswordPolicy());
        buildable.setPermanentLockout(this.fluent.getPermanentLockout());
        buildable.setPrivateKey(this.fluent.getPrivateKey());
        buildable.setPublicKey(this.fluent.getPublicKey());
        buildable.setQuickLoginCheckMilliSeconds(this.fluent.getQuickLoginCheckMilliSeconds());
        buildable.setRealm(this.fluent.getRealm());
        buildable.setRealmCacheEnabled(this.fluent.getRealmCacheEnabled());
        buildable.setRefreshTokenMaxReuse(this.fluent.getRefreshTokenMaxReuse());
        buildable.setRegistrationAllowed(this.fluent.getRegistrationAllowed());
        buildable.setRegistrationEmailAsUsername(this.fluent.getRegistrationEmailAsUsername());
        buildable.setRegistrationFlow(this.fluent.getRegistrationFlow());
        buildable.setRememberMe(this.fluent.getRememberMe());
        buildable.setRequiredCredentials(this.fluent.getRequiredCredentials());
        buildable.setResetCredentialsFlow(this.fluent.getResetCredentialsFlow());
        buildable.setResetPasswordAllowed(this.fluent.getResetPasswordAllowed());
        buildable.setRevokeRefreshToken(this.fluent.getRevokeRefreshToken());
        // Roles and organizations are copied here, out of alphabetical place, but each setter is
        // fed only by its own getter, so the placement does not mix values between properties.
        buildable.setRoles(this.fluent.getRoles());
        // The list is the fluent's copy, while its Organizations elements are the objects the
        // caller originally supplied.
        buildable.setOrganizations(this.fluent.getOrganizations());
        buildable.setSmtpServer(this.fluent.getSmtpServer());
        buildable.setSocial(this.fluent.getSocial());
        buildable.setSocialProviders(this.fluent.getSocialProviders());
        buildable.setSslRequired(this.fluent.getSslRequired());
        buildable.setSsoSessionIdleTimeout(this.fluent.getSsoSessionIdleTimeout());
        buildable.setSsoSessionIdleTimeoutRememberMe(this.fluent.getSsoSessionIdleTimeoutRememberMe());
        buildable.setSsoSessionMaxLifespan(this.fluent.getSsoSessionMaxLifespan());
        buildable.setSsoSessionMaxLifespanRememberMe(this.fluent.getSsoSessionMaxLifespanRememberMe());
        buildable.setSupportedLocales(this.fluent.getSupportedLocales());
        buildable.setUpdateProfileOnInitialSocialLogin(this.fluent.getUpdateProfileOnInitialSocialLogin());
        buildable.setUserCacheEnabled(this.fluent.getUserCacheEnabled());
        buildable.setUserManagedAccessAllowed(this.fluent.getUserManagedAccessAllowed());
        buildable.setVerifyEmail(this.fluent.getVerifyEmail());
        buildable.setWaitIncrementSeconds(this.fluent.getWaitIncrementSeconds());
        buildable.setWebAuthnPolicyAcceptableAaguids(this.fluent.getWebAuthnPolicyAcceptableAaguids());
        buildable.setWebAuthnPolicyAttestationConveyancePreference(this.fluent.getWebAuthnPolicyAttestationConveyancePreference());
        buildable.setWebAuthnPolicyAuthenticatorAttachment(this.fluent.getWebAuthnPolicyAuthenticatorAttachment());
        buildable.setWebAuthnPolicyAvoidSameAuthenticatorRegister(this.fluent.getWebAuthnPolicyAvoidSameAuthenticatorRegister());
        buildable.setWebAuthnPolicyCreateTimeout(this.fluent.getWebAuthnPolicyCreateTimeout());
        buildable.setWebAuthnPolicyExtraOrigins(this.fluent.getWebAuthnPolicyExtraOrigins());
        buildable.setWebAuthnPolicyPasswordlessAcceptableAaguids(this.fluent.getWebAuthnPolicyPasswordlessAcceptableAaguids());
        buildable.setWebAuthnPolicyPasswordlessAttestationConveyancePreference(this.fluent.getWebAuthnPolicyPasswordlessAttestationConveyancePreference());
        buildable.setWebAuthnPolicyPasswordlessAuthenticatorAttachment(this.fluent.getWebAuthnPolicyPasswordlessAuthenticatorAttachment());
        buildable.setWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister(this.fluent.getWebAuthnPolicyPasswordlessAvoidSameAuthenticatorRegister());
        buildable.setWebAuthnPolicyPasswordlessCreateTimeout(this.fluent.getWebAuthnPolicyPasswordlessCreateTimeout());
        buildable.setWebAuthnPolicyPasswordlessExtraOrigins(this.fluent.getWebAuthnPolicyPasswordlessExtraOrigins());
        buildable.setWebAuthnPolicyPasswordlessRequireResidentKey(this.fluent.getWebAuthnPolicyPasswordlessRequireResidentKey());
        buildable.setWebAuthnPolicyPasswordlessRpEntityName(this.fluent.getWebAuthnPolicyPasswordlessRpEntityName());
        buildable.setWebAuthnPolicyPasswordlessRpId(this.fluent.getWebAuthnPolicyPasswordlessRpId());
        buildable.setWebAuthnPolicyPasswordlessSignatureAlgorithms(this.fluent.getWebAuthnPolicyPasswordlessSignatureAlgorithms());
        buildable.setWebAuthnPolicyPasswordlessUserVerificationRequirement(this.fluent.getWebAuthnPolicyPasswordlessUserVerificationRequirement());
        buildable.setWebAuthnPolicyRequireResidentKey(this.fluent.getWebAuthnPolicyRequireResidentKey());
        buildable.setWebAuthnPolicyRpEntityName(this.fluent.getWebAuthnPolicyRpEntityName());
        buildable.setWebAuthnPolicyRpId(this.fluent.getWebAuthnPolicyRpId());
        buildable.setWebAuthnPolicySignatureAlgorithms(this.fluent.getWebAuthnPolicySignatureAlgorithms());
        buildable.setWebAuthnPolicyUserVerificationRequirement(this.fluent.getWebAuthnPolicyUserVerificationRequirement());
        // The builder keeps no reference to the returned Realm, so a later build() never touches
        // an earlier result except through shared collections or objects.
        return buildable;
    }
}
