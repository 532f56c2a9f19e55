/*
 * Checks that several certificate spec parts, each built with its builder, come back equal after a
 * YAML round trip, that nested values stay reachable after building and editing, and that an
 * unknown PKCS#12 profile is refused on reading. A shared helper does the write-then-read
 * comparison for each part.
 */
package io.cert_manager.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.cert_manager.v1.certificatespec.AdditionalOutputFormats;
import io.cert_manager.v1.certificatespec.AdditionalOutputFormatsBuilder;
import io.cert_manager.v1.certificatespec.IssuerRef;
import io.cert_manager.v1.certificatespec.IssuerRefBuilder;
import io.cert_manager.v1.certificatespec.Keystores;
import io.cert_manager.v1.certificatespec.KeystoresBuilder;
import io.cert_manager.v1.certificatespec.NameConstraints;
import io.cert_manager.v1.certificatespec.NameConstraintsBuilder;
import io.cert_manager.v1.certificatespec.OtherNames;
import io.cert_manager.v1.certificatespec.OtherNamesBuilder;
import io.cert_manager.v1.certificatespec.PrivateKey;
import io.cert_manager.v1.certificatespec.PrivateKeyBuilder;
import io.cert_manager.v1.certificatespec.SecretTemplate;
import io.cert_manager.v1.certificatespec.SecretTemplateBuilder;
import io.cert_manager.v1.certificatespec.keystores.Pkcs12;
import io.cert_manager.v1.certificatespec.keystores.jks.PasswordSecretRef;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CertificateSpecPartsTest {

    /**
     * Writes the part to YAML and parses it back as the given type; binding T to both arguments
     * keeps the part and its class in step at compile time.
     */
    private static <T> void assertRoundTrip(T part, Class<T> type) {
        assertEquals(part, Serialization.unmarshal(Serialization.asYaml(part), type));
    }

    @Test
    void partsBuiltWithTheirBuildersRoundTrip() {
        // Made with setters rather than a builder, so the test also covers handing a plain object
        // to a fluent.
        PasswordSecretRef jksPassword = new PasswordSecretRef();
        jksPassword.setName("jks-password");
        jksPassword.setKey("password");
        // Mixes a nested builder for the JKS section with a separately made password reference,
        // and opens a second nested builder for the PKCS#12 password.
        Keystores keystores = new KeystoresBuilder()
                .withNewJks().withCreate(true).withAlias("server").withPasswordSecretRef(jksPassword).endJks()
                .withNewPkcs12().withCreate().withProfile(Pkcs12.Profile.Modern2023)
                .withNewPasswordSecretRef().withName("p12-password").withKey("password").endPkcs12PasswordSecretRef().endPkcs12()
                .build();
        // Permitted and excluded use different list fields, so this one object covers four kinds
        // of list in the round trip.
        NameConstraints constraints = new NameConstraintsBuilder().withCritical(true)
                .withNewPermitted().withDnsDomains(List.of("example.com")).withIpRanges(List.of("10.0.0.0/8")).endPermitted()
                .withNewExcluded().withEmailAddresses(List.of("root@example.com")).withUriDomains(List.of("bad.example.com")).endExcluded()
                .build();

        // Three enum fields are set here, so the round trip also covers how their values are
        // written and read.
        assertRoundTrip(new PrivateKeyBuilder().withAlgorithm(PrivateKey.Algorithm.ECDSA).withSize(384L)
                .withEncoding(PrivateKey.Encoding.PKCS8).withRotationPolicy(PrivateKey.RotationPolicy.Always).build(), PrivateKey.class);
        assertRoundTrip(keystores, Keystores.class);
        assertRoundTrip(constraints, NameConstraints.class);
        assertRoundTrip(new OtherNamesBuilder().withOid("1.3.6.1.4.1.311.20.2.3").withUtf8Value("upn@example.com").build(), OtherNames.class);
        assertRoundTrip(new SecretTemplateBuilder().withLabels(Map.of("app", "web"))
                .withAnnotations(Map.of("reflector/allowed", "true")).build(), SecretTemplate.class);
        assertRoundTrip(new AdditionalOutputFormatsBuilder().withType("CombinedPEM").build(), AdditionalOutputFormats.class);
        assertRoundTrip(new IssuerRefBuilder().withName("letsencrypt").withKind("ClusterIssuer").withGroup("cert-manager.io").build(), IssuerRef.class);
        assertEquals("p12-password", keystores.getPkcs12().getPasswordSecretRef().getName());
        // Editing the JKS section and changing only its alias must keep the password reference
        // equal to the object passed in at the start.
        assertEquals(jksPassword, keystores.getJks().edit().withAlias("other").build().getPasswordSecretRef());
    }

    @Test
    void unknownPkcs12ProfileIsRefused() {
        // The profile string is not one of the enum's values, so parsing must fail with some
        // RuntimeException.
        assertThrows(RuntimeException.class,
                () -> Serialization.unmarshal("{\"pkcs12\":{\"create\":true,\"profile\":\"Legacy3DES\"}}", Keystores.class));
    }
}
