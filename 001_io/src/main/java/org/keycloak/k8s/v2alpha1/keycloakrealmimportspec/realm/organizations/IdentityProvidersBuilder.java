/*
 * Builds IdentityProviders objects from values held in an IdentityProvidersFluent. build reads
 * from this builder after the no-argument or instance constructor, otherwise from the caller's
 * fluent. The fluent-taking constructors first overwrite that fluent's values with those of the
 * given instance, or of a blank one.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IdentityProvidersBuilder
    extends org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations
        .IdentityProvidersFluent<
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations
            .IdentityProvidersBuilder>
    implements VisitableBuilder<
        IdentityProviders,
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations
            .IdentityProvidersBuilder> {
  /**
   * Only source for build. When an external fluent is supplied, the builder's own inherited fields
   * are never read.
   */
  org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.IdentityProvidersFluent<?>
      fluent;

  public IdentityProvidersBuilder() {
    // Starts from a fresh IdentityProviders, so the builder begins with that object's default
    // values.
    this(new IdentityProviders());
  }

  public IdentityProvidersBuilder(
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations
              .IdentityProvidersFluent<
          ?>
          fluent) {
    this(fluent, new IdentityProviders());
  }

  public IdentityProvidersBuilder(
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations
              .IdentityProvidersFluent<
          ?>
          fluent,
      IdentityProviders instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public IdentityProvidersBuilder(IdentityProviders instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Copies all fourteen properties one by one into a new object, so a property added to
   * IdentityProviders stays unset in built objects until a line is added here. config is passed as
   * whatever reference the fluent returns.
   */
  public IdentityProviders build() {
    IdentityProviders buildable = new IdentityProviders();
    buildable.setAddReadTokenRoleOnCreate(fluent.getAddReadTokenRoleOnCreate());
    buildable.setAlias(fluent.getAlias());
    buildable.setAuthenticateByDefault(fluent.getAuthenticateByDefault());
    buildable.setConfig(fluent.getConfig());
    buildable.setDisplayName(fluent.getDisplayName());
    buildable.setEnabled(fluent.getEnabled());
    buildable.setFirstBrokerLoginFlowAlias(fluent.getFirstBrokerLoginFlowAlias());
    buildable.setInternalId(fluent.getInternalId());
    buildable.setLinkOnly(fluent.getLinkOnly());
    buildable.setPostBrokerLoginFlowAlias(fluent.getPostBrokerLoginFlowAlias());
    buildable.setProviderId(fluent.getProviderId());
    buildable.setStoreToken(fluent.getStoreToken());
    buildable.setTrustEmail(fluent.getTrustEmail());
    buildable.setUpdateProfileFirstLoginMode(fluent.getUpdateProfileFirstLoginMode());
    return buildable;
  }
}
