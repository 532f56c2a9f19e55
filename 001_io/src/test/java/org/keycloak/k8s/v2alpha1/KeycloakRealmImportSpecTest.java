/*
 * Builds a KeycloakRealmImportSpec with realm roles, client roles and resource limits, and checks
 * that it reads back equal from YAML. It then edits one realm role's description through nested
 * builders. The expected result is made by reading the same YAML again and changing that
 * description with a setter, so the builder path and the setter path must agree. A final read
 * shows that the edit left the original spec unchanged.
 */
package org.keycloak.k8s.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.Roles;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.RolesBuilder;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Client;
import org.junit.jupiter.api.Test;

class KeycloakRealmImportSpecTest {

    /**
     * Makes a role flagged as a client role, used for the list stored under the portal key of the
     * client map.
     */
    private static Client clientRole(String name) {
        Client role = new Client();
        role.setName(name);
        role.setClientRole(true);
        return role;
    }

    @Test
    void specWithRealmRolesAndResourcesRoundTripsAndEditChangesOneRole() {
        // Realm roles form a list in insertion order, so admin comes first; client roles form a
        // map from client name to a role list.
        Roles roles = new RolesBuilder()
                .addNewRealm().withName("admin").withComposite(false).endRolesRealm()
                .addNewRealm().withName("user").withDescription("plain user").endRolesRealm()
                .addToClient("portal", List.of(clientRole("viewer"), clientRole("editor")))
                .build();
        KeycloakRealmImportSpec spec = new KeycloakRealmImportSpecBuilder()
                .withKeycloakCRName("keycloak")
                .withNewRealm().withRealm("demo").withEnabled(true).withRoles(roles).endRealm()
                .withNewResources()
                .withLimits(Map.of("memory", new IntOrString("1Gi")))
                .withRequests(Map.of("cpu", new IntOrString("500m")))
                .endKeycloakrealmimportspecResources()
                .build();

        String yaml = Serialization.asYaml(spec);
        assertEquals(spec, Serialization.unmarshal(yaml, KeycloakRealmImportSpec.class));

        // editFirstRealm targets admin, the first realm role, and only its description changes.
        Roles changedRoles = roles.edit().editFirstRealm().withDescription("administrator").endRolesRealm().build();
        KeycloakRealmImportSpec edited = spec.edit()
                .editRealm().withRoles(changedRoles).endRealm()
                .build();

        // A new object read from the saved YAML, so setting a field on it cannot affect spec.
        KeycloakRealmImportSpec expected = Serialization.unmarshal(yaml, KeycloakRealmImportSpec.class);
        expected.getRealm().getRoles().getRealm().get(0).setDescription("administrator");
        assertEquals(expected, edited);
        // The changed description alone must make the two specs differ.
        assertNotEquals(spec, edited);
        // spec still equals what the YAML holds, so building the edit did not change the spec it
        // started from.
        assertEquals(spec, Serialization.unmarshal(yaml, KeycloakRealmImportSpec.class));
    }
}
