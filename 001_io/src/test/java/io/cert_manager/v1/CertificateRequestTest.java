/*
 * Checks that an issuer reference built with its builder is parsed back from its own YAML as an
 * equal object.
 */
package io.cert_manager.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.cert_manager.v1.certificaterequestspec.IssuerRef;
import io.cert_manager.v1.certificaterequestspec.IssuerRefBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import org.junit.jupiter.api.Test;

class CertificateRequestTest {

    @Test
    void issuerRefRoundTrips() {
        IssuerRef ref = new IssuerRefBuilder().withName("ca-issuer").withKind("Issuer").withGroup("cert-manager.io").build();

        assertEquals(ref, Serialization.unmarshal(Serialization.asYaml(ref), IssuerRef.class));
    }
}
