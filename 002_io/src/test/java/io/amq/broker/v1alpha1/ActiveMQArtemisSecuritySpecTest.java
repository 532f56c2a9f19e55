/*
 * Exercises the security spec model end to end. One test assembles a spec with every kind of login
 * module and both security domains, writes it as YAML and reads it back. The other checks that an
 * empty status survives JSON and that copying it through its builder gives an equal value. Both
 * pass only if every nested model compares by value.
 */
package io.amq.broker.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomains;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettings;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.Configuration;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.keycloakloginmodules.configuration.Credentials;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.BrokerDomain;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.securitydomains.ConsoleDomain;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

class ActiveMQArtemisSecuritySpecTest {

    @Test
    void specWithLoginModulesAndDomainsRoundTripsThroughYaml() {
        PropertiesLoginModules properties = new PropertiesLoginModules();
        properties.setName("prop-module");
        GuestLoginModules guest = new GuestLoginModules();
        guest.setName("guest-module");
        guest.setGuestUser("guest");
        guest.setGuestRole("viewer");
        Credentials secret = new Credentials();
        secret.setKey("secret");
        secret.setValue("s3cr3t");
        Configuration configuration = new Configuration();
        configuration.setRealm("artemis");
        configuration.setResource("broker");
        configuration.setEnableBasicAuth(true);
        configuration.setCredentials(List.of(secret));
        KeycloakLoginModules keycloakBroker = new KeycloakLoginModules();
        keycloakBroker.setName("keycloak-broker");
        keycloakBroker.setModuleType("directAccess");
        keycloakBroker.setConfiguration(configuration);
        // This module gets no configuration, so the trip also covers a null nested object that
        // must be omitted and read back as null.
        KeycloakLoginModules keycloakConsole = new KeycloakLoginModules();
        keycloakConsole.setName("keycloak-console");
        keycloakConsole.setModuleType("bearerToken");
        // The KeycloakLoginModules list holds two entries, and list equality is order-sensitive,
        // so the trip must also keep their order.
        LoginModules loginModules = new LoginModules();
        loginModules.setPropertiesLoginModules(List.of(properties));
        loginModules.setGuestLoginModules(List.of(guest));
        loginModules.setKeycloakLoginModules(List.of(keycloakBroker, keycloakConsole));
        BrokerDomain brokerDomain = new BrokerDomain();
        brokerDomain.setName("activemq");
        ConsoleDomain consoleDomain = new ConsoleDomain();
        consoleDomain.setName("console");
        SecurityDomains domains = new SecurityDomains();
        domains.setBrokerDomain(brokerDomain);
        domains.setConsoleDomain(consoleDomain);
        ActiveMQArtemisSecuritySpec spec = new ActiveMQArtemisSecuritySpec();
        spec.setApplyToCrNames(List.of("broker-a"));
        spec.setLoginModules(loginModules);
        spec.setSecurityDomains(domains);
        // An empty settings object is included so the trip covers a property that serializes to an
        // empty object.
        spec.setSecuritySettings(new SecuritySettings());

        String yaml = Serialization.asYaml(spec);

        // The YAML writer may or may not quote plain strings, so either form of the guest user
        // line is accepted. The full YAML is the failure message.
        assertTrue(yaml.contains("guestUser: \"guest\"") || yaml.contains("guestUser: guest"), yaml);
        assertEquals(spec, Serialization.unmarshal(yaml, ActiveMQArtemisSecuritySpec.class));
    }

    @Test
    void statusBuiltWithItsBuilderRoundTrips() {
        // A status from an empty builder is used both for a JSON trip and as the seed of a second
        // builder, whose output must equal it.
        ActiveMQArtemisSecurityStatus status = new ActiveMQArtemisSecurityStatusBuilder().build();

        assertEquals(status, Serialization.unmarshal(Serialization.asJson(status), ActiveMQArtemisSecurityStatus.class));
        assertEquals(status, new ActiveMQArtemisSecurityStatusBuilder(status).build());
    }
}
