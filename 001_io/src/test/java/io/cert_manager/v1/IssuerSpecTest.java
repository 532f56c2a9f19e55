/*
 * Verifies that IssuerSpec and its nested issuer kinds serialize to YAML and read back into equal
 * objects. The roundTrip helper is the single write-and-read path, and each test compares its
 * result with the original using equals. The ACME test also checks the order of the solver list.
 * It also checks that opening and closing a nested builder without changes rebuilds an equal spec.
 * The second test repeats the round trip for the CA, self-signed, vault and both venafi variants.
 */
package io.cert_manager.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import io.cert_manager.v1.issuerspec.acme.ExternalAccountBinding;
import io.cert_manager.v1.issuerspec.acme.ExternalAccountBindingBuilder;
import io.cert_manager.v1.issuerspec.acme.PrivateKeySecretRefBuilder;
import io.cert_manager.v1.issuerspec.acme.Solvers;
import io.cert_manager.v1.issuerspec.acme.SolversBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.Dns01Builder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.CloudflareBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.Route53Builder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53.AuthBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

class IssuerSpecTest {

    /**
     * Returns a new object read from the YAML text, so equality with the input shows that every
     * set field was written and read back.
     */
    private static IssuerSpec roundTrip(IssuerSpec spec) {
        return Serialization.unmarshal(Serialization.asYaml(spec), IssuerSpec.class);
    }

    @Test
    void acmeIssuerWithSolversRoundTrips() {
        // First solver: an HTTP-01 ingress solver, limited by its selector to two DNS names.
        Solvers http = new SolversBuilder()
                .withNewSelector().withDnsNames(List.of("a.example.com", "b.example.com")).endSolversSelector()
                .withNewHttp01().withNewIngress().withIngressClassName("nginx").withServiceType("ClusterIP")
                .endSolversIngress().endSolversHttp01()
                .build();
        // Second solver uses the nested withNew style for its API token secret reference; that
        // reference's name is checked after the round trip, at index 1.
        Solvers cloudflare = new SolversBuilder()
                .withNewDns01().withCloudflare(new CloudflareBuilder()
                        .withNewApiTokenSecretRef().withName("cf-token").withKey("api-token").endSolversApiTokenSecretRef()
                        .build())
                .endSolversDns01()
                .build();
        // Third solver is built from standalone builders passed in with withDns01 and withRoute53
        // rather than fluent nesting. This shows that both styles produce values that compare
        // equal after reading back.
        Solvers route53 = new SolversBuilder()
                .withDns01(new Dns01Builder().withRoute53(new Route53Builder()
                        .withRegion("eu-west-1")
                        .withAuth(new AuthBuilder().withNewKubernetes()
                                .withNewServiceAccountRef().withName("cert-manager-r53").withAudiences(List.of("sts.amazonaws.com"))
                                .endSolversServiceAccountRef().endSolversKubernetes().build())
                        .build()).build())
                .build();
        // The two addToSolvers calls append in order, so the list holds http, cloudflare and
        // route53 at indexes 0, 1 and 2.
        IssuerSpec spec = new IssuerSpecBuilder().withNewAcme()
                .withServer("https://acme-v02.api.letsencrypt.org/directory")
                .withEmail("ops@example.com")
                .withPrivateKeySecretRef(new PrivateKeySecretRefBuilder().withName("acme-key").build())
                .withExternalAccountBinding(new ExternalAccountBindingBuilder()
                        .withKeyID("kid-1")
                        .withKeyAlgorithm(ExternalAccountBinding.KeyAlgorithm.HS256)
                        .withNewKeySecretRef().withName("eab").withKey("secret").endIssuerspecKeySecretRef()
                        .build())
                .addToSolvers(http, cloudflare)
                .addToSolvers(route53)
                .endIssuerspecAcme().build();

        IssuerSpec read = roundTrip(spec);

        assertEquals(spec, read);
        // Three solvers went in across two calls, so a count of 3 shows that the second
        // addToSolvers appended rather than replaced.
        assertEquals(3, read.getAcme().getSolvers().size());
        // Index 1 holds the token-based DNS-01 solver only because of insertion order, so this
        // also checks that YAML keeps list order.
        assertEquals("cf-token", read.getAcme().getSolvers().get(1).getDns01().getCloudflare().getApiTokenSecretRef().getName());
        // Opening the nested ACME builder and closing it at once must rebuild a spec equal to the
        // one read back.
        assertEquals(spec, read.edit().editIssuerspecAcme().endIssuerspecAcme().build());
    }

    @Test
    void otherIssuerKindsRoundTrip() {
        // Each spec sets only one issuer branch and leaves the rest null.
        IssuerSpec ca = new IssuerSpecBuilder().withNewCa().withSecretName("ca-key-pair")
                .withOcspServers(List.of("http://ocsp.example.com")).endIssuerspecCa().build();
        IssuerSpec selfSigned = new IssuerSpecBuilder().withNewSelfSigned()
                .withCrlDistributionPoints(List.of("http://crl.example.com")).endIssuerspecSelfSigned().build();
        IssuerSpec vault = new IssuerSpecBuilder().withNewVault().withServer("https://vault:8200")
                .withPath("pki/sign/example").withNamespace("ns1").endIssuerspecVault().build();
        // The doubled backslash is a Java escape, so the zone holds one backslash character, which
        // the YAML writer must escape and the reader restore.
        IssuerSpec tpp = new IssuerSpecBuilder().withNewVenafi().withZone("devops\\cert-manager")
                .withNewTpp().withUrl("https://tpp.example.com/vedsdk")
                .withNewCredentialsRef().withName("tpp-secret").endCredentialsRef().endIssuerspecTpp()
                .endIssuerspecVenafi().build();
        IssuerSpec cloud = new IssuerSpecBuilder().withNewVenafi().withZone("app\\template")
                .withNewCloud().withUrl("https://api.venafi.cloud/v1")
                .withNewApiTokenSecretRef().withName("vaas").withKey("apikey").endCloudApiTokenSecretRef().endIssuerspecCloud()
                .endIssuerspecVenafi().build();

        // The loop stops at the first spec whose round trip fails.
        for (IssuerSpec spec : List.of(ca, selfSigned, vault, tpp, cloud)) {
            // An empty IssuerSpec would also round-trip equal, so this check makes sure each
            // builder really set its branch before the equality test counts.
            assertNotEquals(new IssuerSpec(), spec);
            assertEquals(spec, roundTrip(spec));
        }
        // Reads a fresh copy and follows venafi, tpp, credentialsRef to confirm that the deeply
        // nested reference comes back by name.
        assertEquals("tpp-secret", roundTrip(tpp).getVenafi().getTpp().getCredentialsRef().getName());
    }
}
