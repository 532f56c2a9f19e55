/*
 * Builds Domains objects. Values sit in a DomainsFluent, which is either this builder or one
 * passed in, and build copies name and verified from that fluent into a new Domains.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class DomainsBuilder
    extends org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.DomainsFluent<
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.DomainsBuilder>
    implements VisitableBuilder<
        Domains,
        org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.DomainsBuilder> {
  /**
   * build reads only from this fluent. It is this builder after the instance-only constructor, or
   * else the caller's fluent, and then the builder's own inherited fields go unused.
   */
  org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.DomainsFluent<?> fluent;

  public DomainsBuilder() {
    this(new Domains());
  }

  public DomainsBuilder(
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.DomainsFluent<?>
          fluent) {
    this(fluent, new Domains());
  }

  public DomainsBuilder(
      org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.DomainsFluent<?> fluent,
      Domains instance) {
    this.fluent = fluent;
    // Replaces the given fluent's name and verified with the instance's values. With the
    // one-argument fluent constructor the instance is a new Domains, so earlier values in that
    // fluent are lost.
    fluent.copyInstance(instance);
  }

  public DomainsBuilder(Domains instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Each call returns a new Domains, so later changes to the fluent do not reach objects already
   * built.
   */
  public Domains build() {
    Domains buildable = new Domains();
    buildable.setName(fluent.getName());
    buildable.setVerified(fluent.getVerified());
    return buildable;
  }
}
