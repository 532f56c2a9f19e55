/*
 * Checks that solver and issuer reference models built through their fluent builders survive a
 * YAML round trip unchanged. It builds one HTTP-01 solver with an ingress and a selector, one
 * DNS-01 solver whose three provider sections are made by their own builders, and an issuer
 * reference, then compares each with what is parsed back.
 */
package io.cert_manager.acme.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.cert_manager.acme.v1.challengespec.IssuerRef;
import io.cert_manager.acme.v1.challengespec.IssuerRefBuilder;
import io.cert_manager.acme.v1.challengespec.Solver;
import io.cert_manager.acme.v1.challengespec.SolverBuilder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.CloudflareBuilder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.Rfc2136Builder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.Route53Builder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.rfc2136.TsigSecretSecretRefBuilder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.route53.AuthBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ChallengeSolverTest {

    @Test
    void solversAndIssuerRefRoundTrip() {
        // Each withNew...end... pair opens a nested builder and closes it back into its parent, so
        // the whole solver tree is made in one expression.
        Solver http = new SolverBuilder()
                .withNewHttp01().withNewIngress().withIngressClassName("nginx").withServiceType("ClusterIP")
                .endIngress().endHttp01()
                .withNewSelector().withDnsNames(List.of("example.com")).withMatchLabels(Map.of("tier", "web"))
                .endSelector()
                .build();
        Solver dns = new SolverBuilder()
                .withNewDns01()
                .withCloudflare(new CloudflareBuilder().withEmail("ops@example.com")
                        .withNewApiTokenSecretRef().withName("cf").withKey("token").endApiTokenSecretRef().build())
                .withRoute53(new Route53Builder().withRegion("eu-west-1").withHostedZoneID("Z1")
                        .withAuth(new AuthBuilder().withNewKubernetes().withNewServiceAccountRef().withName("r53")
                                .endServiceAccountRef().endKubernetes().build())
                        .build())
                .withRfc2136(new Rfc2136Builder().withNameserver("10.0.0.1:53").withTsigKeyName("key")
                        .withTsigSecretSecretRef(new TsigSecretSecretRefBuilder().withName("tsig").withKey("s").build())
                        .build())
                .endDns01()
                .build();
        IssuerRef ref = new IssuerRefBuilder().withName("letsencrypt").withKind("ClusterIssuer")
                .withGroup("cert-manager.io").build();

        // Each object is parsed back as its own runtime class, so one loop covers three different
        // model types.
        for (Object o : List.of(http, dns, ref)) {
            assertEquals(o, Serialization.unmarshal(Serialization.asYaml(o), o.getClass()));
        }
        // Editing and rebuilding with no changes must give an equal solver, so the builder has to
        // copy every nested DNS section.
        assertEquals(dns, dns.edit().build());
        // Reads one nested value directly, so a failure points at the ingress class instead of
        // only reporting unequal objects.
        assertEquals("nginx", Serialization.unmarshal(Serialization.asYaml(http), Solver.class)
                .getHttp01().getIngress().getIngressClassName());
    }
}
