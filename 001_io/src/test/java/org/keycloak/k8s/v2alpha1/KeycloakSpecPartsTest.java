/*
 * Checks that generated spec model parts for realm imports and server specs come back unchanged
 * after a trip to YAML and back. It also checks that builders give values equal to plain
 * construction. Each case builds a value, with a generated builder or with setters, and hands it
 * to assertRoundTrips. That helper serializes with the fabric8 Serialization helper and reads the
 * text back as the same class. Equality is judged by each model's equals, so a field dropped,
 * renamed or retyped on either side fails the comparison.
 */
package org.keycloak.k8s.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.PodSpecBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.Realm;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.RealmBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Organizations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.Groups;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.GroupsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes.Annotations;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes.AnnotationsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes.Validators;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes.ValidatorsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.DomainsBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.IdentityProvidersBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.Http;
import org.keycloak.k8s.v2alpha1.keycloakspec.HttpBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.HttpManagement;
import org.keycloak.k8s.v2alpha1.keycloakspec.HttpManagementBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.Transaction;
import org.keycloak.k8s.v2alpha1.keycloakspec.TransactionBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.Truststores;
import org.keycloak.k8s.v2alpha1.keycloakspec.TruststoresBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.Unsupported;
import org.keycloak.k8s.v2alpha1.keycloakspec.UnsupportedBuilder;
import org.junit.jupiter.api.Test;

class KeycloakSpecPartsTest {

    /**
     * Writes value as YAML and unmarshals it into type, then compares. A property lost or altered
     * in either direction makes the result differ from the original.
     */
    private static <T> void assertRoundTrips(T value, Class<T> type) {
        assertEquals(value, Serialization.unmarshal(Serialization.asYaml(value), type));
    }

    @Test
    void keycloakSpecPartsRoundTrip() {
        // Http mixes a boolean, two numeric ports and a string secret name, so one trip covers
        // several JSON value kinds.
        assertRoundTrips(new HttpBuilder().withHttpEnabled(true).withHttpPort(8080L).withHttpsPort(8443L)
                .withTlsSecret("kc-tls").build(), Http.class);
        assertRoundTrips(new HttpManagementBuilder().withPort(9000L).build(), HttpManagement.class);
        assertRoundTrips(new TransactionBuilder().withXaEnabled(false).build(), Transaction.class);

        // withNewSecret opens a nested secret builder, and endTruststoresSecret closes it and
        // returns to the truststore builder, so the secret ends up inside the truststore.
        Truststores truststore = new TruststoresBuilder().withName("ca")
                .withNewSecret().withName("ca-bundle").withOptional(true).endTruststoresSecret().build();
        assertRoundTrips(truststore, Truststores.class);

        // The pod template embeds core Kubernetes ObjectMeta and PodSpec values, so this checks
        // that nested platform types serialize inside this model without loss.
        Unsupported unsupported = new UnsupportedBuilder().withNewPodTemplate()
                .withMetadata(new ObjectMetaBuilder().addToLabels("app", "keycloak").build())
                .withSpec(new PodSpecBuilder().addNewContainer().withName("keycloak").withImage("keycloak:26")
                        .endContainer().build())
                .endUnsupportedPodTemplate()
                .build();
        assertRoundTrips(unsupported, Unsupported.class);
    }

    @Test
    void realmOrganizationsAndUserProfilePartsBuildWithTheirBuilders() {
        // Organizations is filled with setters while its list elements come from their own
        // builders, covering both ways of assembling parts.
        Organizations organization = new Organizations();
        organization.setName("acme");
        organization.setDomains(List.of(new DomainsBuilder().withName("acme.example").withVerified(true).build()));
        organization.setIdentityProviders(List.of(new IdentityProvidersBuilder().withAlias("acme-oidc")
                .withProviderId("oidc").withConfig(Map.of("clientId", "kc")).build()));
        Realm realm = new RealmBuilder().withRealm("demo").withOrganizationsEnabled(true)
                .withOrganizations(List.of(organization)).build();
        assertRoundTrips(realm, Realm.class);

        // The map values are the groups-package Annotations type, written fully qualified because
        // the imported Annotations is a different class from the attributes package.
        Groups groups = new GroupsBuilder().withName("contact").withDisplayHeader("Contact")
                .withAnnotations(Map.of("hint", new org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm
                        .federatedusers.userprofilemetadata.groups.AnnotationsBuilder().build()))
                .build();
        assertRoundTrips(groups, Groups.class);
        // An empty builder must yield a value equal to a freshly constructed one, so the builders
        // add no defaults.
        assertEquals(new Annotations(), new AnnotationsBuilder().build());
        assertEquals(new Validators(), new ValidatorsBuilder().build());
    }
}
