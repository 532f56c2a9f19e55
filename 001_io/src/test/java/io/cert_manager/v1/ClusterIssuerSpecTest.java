/*
 * Checks that cluster issuer specs survive a YAML round trip unchanged. The first test fills the
 * ACME section with two HTTP-01 solvers, one using an ingress and one a gateway route, plus seven
 * DNS-01 solvers that each wrap a single provider; the second fills the CA, self-signed and vault
 * sections and one more issuer section with two connection blocks. Both go through a shared helper
 * that asserts equality and hands back the parsed spec for spot checks on nested values.
 */
package io.cert_manager.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.cert_manager.v1.clusterissuerspec.acme.ExternalAccountBindingBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.PrivateKeySecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.Solvers;
import io.cert_manager.v1.clusterissuerspec.acme.SolversBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.externalaccountbinding.KeySecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.Dns01;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.Dns01Builder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.Http01Builder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.SelectorBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.AcmeDNSBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.AkamaiBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.AzureDNSBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.CloudDNSBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.DigitaloceanBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.Rfc2136Builder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.WebhookBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.acmedns.AccountSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.AccessTokenSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.ClientSecretSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.ClientTokenSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.azuredns.ManagedIdentity;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.clouddns.ServiceAccountSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.digitalocean.TokenSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.rfc2136.TsigSecretSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRouteBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.IngressBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.gatewayhttproute.ParentRefs;
import io.cert_manager.v1.clusterissuerspec.vault.Auth;
import io.cert_manager.v1.clusterissuerspec.vault.auth.AppRoleBuilder;
import io.cert_manager.v1.clusterissuerspec.vault.auth.KubernetesBuilder;
import io.cert_manager.v1.clusterissuerspec.vault.auth.approle.SecretRef;
import io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes.ServiceAccountRefBuilder;
import io.cert_manager.v1.clusterissuerspec.venafi.CloudBuilder;
import io.cert_manager.v1.clusterissuerspec.venafi.TppBuilder;
import io.cert_manager.v1.clusterissuerspec.venafi.cloud.ApiTokenSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.venafi.tpp.CredentialsRefBuilder;
import io.fabric8.kubernetes.api.model.AnyType;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ClusterIssuerSpecTest {

    /**
     * Writes the spec to YAML, parses it back and asserts equality with the YAML as the failure
     * message, so a mismatch shows the exact document; the parsed copy is returned so callers can
     * inspect values that came from parsing rather than from the builder.
     */
    private static ClusterIssuerSpec roundTrip(ClusterIssuerSpec spec) {
        String yaml = Serialization.asYaml(spec);
        ClusterIssuerSpec read = Serialization.unmarshal(yaml, ClusterIssuerSpec.class);
        assertEquals(spec, read, yaml);
        return read;
    }

    /**
     * Wraps a DNS-01 section in a solver with nothing else set, keeping each provider case in the
     * solver list to a single call.
     */
    private static Solvers dns(Dns01 dns01) {
        return new SolversBuilder().withDns01(dns01).build();
    }

    @Test
    void acmeWithHttp01AndDns01SolversRoundTrips() {
        // The gateway parent reference is filled through setters, and the port gives the round
        // trip a numeric field next to the string ones.
        ParentRefs gateway = new ParentRefs();
        gateway.setName("edge");
        gateway.setNamespace("gateways");
        gateway.setSectionName("http");
        gateway.setPort(80);
        // Only the client ID is set, leaving the other identity fields unset.
        ManagedIdentity identity = new ManagedIdentity();
        identity.setClientID("client-1");

        // Solvers are added in this order, and the check after the round trip relies on the
        // selector-and-ingress solver staying at index 0. with_class sets the ingress property
        // that the text check below expects to find under the key class, and the webhook config is
        // a free-form map wrapped in an AnyType.
        ClusterIssuerSpec spec = new ClusterIssuerSpecBuilder().withNewAcme()
                .withServer("https://acme.example/directory")
                .withEmail("ops@example.com")
                .withSkipTLSVerify(false)
                .withPrivateKeySecretRef(new PrivateKeySecretRefBuilder().withName("acme-key").build())
                .withExternalAccountBinding(new ExternalAccountBindingBuilder().withKeyID("kid")
                        .withKeySecretRef(new KeySecretRefBuilder().withName("eab").withKey("secret").build()).build())
                .addToSolvers(
                        new SolversBuilder()
                                .withSelector(new SelectorBuilder().withDnsNames(List.of("www.example.com"))
                                        .withMatchLabels(Map.of("tier", "web")).build())
                                .withHttp01(new Http01Builder().withIngress(new IngressBuilder()
                                        .with_class("nginx").withServiceType("ClusterIP").build()).build())
                                .build(),
                        new SolversBuilder().withHttp01(new Http01Builder().withGatewayHTTPRoute(
                                new GatewayHTTPRouteBuilder().withLabels(Map.of("app", "solver"))
                                        .withParentRefs(List.of(gateway)).build()).build()).build(),
                        dns(new Dns01Builder().withCnameStrategy("Follow").withAkamai(new AkamaiBuilder()
                                .withServiceConsumerDomain("akamai.example")
                                .withAccessTokenSecretRef(new AccessTokenSecretRefBuilder().withName("ak").withKey("access").build())
                                .withClientSecretSecretRef(new ClientSecretSecretRefBuilder().withName("ak").withKey("secret").build())
                                .withClientTokenSecretRef(new ClientTokenSecretRefBuilder().withName("ak").withKey("token").build())
                                .build()).build()),
                        dns(new Dns01Builder().withAzureDNS(new AzureDNSBuilder().withSubscriptionID("sub")
                                .withResourceGroupName("rg").withHostedZoneName("example.com")
                                .withEnvironment("AzurePublicCloud").withManagedIdentity(identity).build()).build()),
                        dns(new Dns01Builder().withCloudDNS(new CloudDNSBuilder().withProject("proj")
                                .withServiceAccountSecretRef(new ServiceAccountSecretRefBuilder().withName("gcp").withKey("key.json").build())
                                .build()).build()),
                        dns(new Dns01Builder().withDigitalocean(new DigitaloceanBuilder()
                                .withTokenSecretRef(new TokenSecretRefBuilder().withName("do").withKey("token").build()).build()).build()),
                        dns(new Dns01Builder().withRfc2136(new Rfc2136Builder().withNameserver("10.0.0.53")
                                .withTsigKeyName("tsig").withTsigAlgorithm("HMACSHA512")
                                .withTsigSecretSecretRef(new TsigSecretSecretRefBuilder().withName("tsig").withKey("secret").build())
                                .build()).build()),
                        dns(new Dns01Builder().withAcmeDNS(new AcmeDNSBuilder().withHost("https://auth.acme-dns.io")
                                .withAccountSecretRef(new AccountSecretRefBuilder().withName("acme-dns").withKey("acmedns.json").build())
                                .build()).build()),
                        dns(new Dns01Builder().withWebhook(new WebhookBuilder().withGroupName("acme.example.com")
                                .withSolverName("custom").withConfig(new AnyType(Map.of("zone", "example.com"))).build()).build()))
                .endAcme().build();

        // Serialized separately to check raw text: the ingress class must appear under the key
        // class and the gateway route section under gatewayHTTPRoute.
        String yaml = Serialization.asYaml(spec);
        assertTrue(yaml.contains("class: \"nginx\"") && yaml.contains("gatewayHTTPRoute:"), yaml);
        // Compares the whole tree, including the seven DNS-01 solvers and the webhook's free-form
        // config map.
        ClusterIssuerSpec read = roundTrip(spec);
        // Reads the ingress class from the parsed copy, so the value must have survived both
        // writing and reading.
        assertEquals("nginx", read.getAcme().getSolvers().get(0).getHttp01().getIngress().get_class());
    }

    @Test
    void caSelfSignedVaultAndVenafiRoundTrip() {
        // The auth block is assembled with setters and holds an app role, a Kubernetes service
        // account login and a token reference at once, so all three auth variants are serialized
        // in one document.
        SecretRef roleSecret = new SecretRef();
        roleSecret.setName("approle");
        roleSecret.setKey("secretId");
        Auth auth = new Auth();
        auth.setAppRole(new AppRoleBuilder().withPath("approle").withRoleId("role-1").withSecretRef(roleSecret).build());
        auth.setKubernetes(new KubernetesBuilder().withMountPath("/v1/auth/kubernetes").withRole("issuer")
                .withServiceAccountRef(new ServiceAccountRefBuilder().withName("vault-issuer")
                        .withAudiences(List.of("vault://example")).build())
                .build());
        // Written with its full package because another TokenSecretRefBuilder, from a DNS provider
        // package, is already imported.
        auth.setTokenSecretRef(new io.cert_manager.v1.clusterissuerspec.vault.auth.TokenSecretRefBuilder()
                .withName("vault-token").withKey("token").build());

        // CA, self-signed, vault and one more issuer section are all set in one spec through
        // nested builders. The zone literal holds a single backslash at run time, so the round
        // trip also checks that it is escaped and read back correctly.
        ClusterIssuerSpec spec = new ClusterIssuerSpecBuilder()
                .withNewCa().withSecretName("root-ca").withOcspServers(List.of("http://ocsp.example"))
                .withCrlDistributionPoints(List.of("http://crl.example")).endCa()
                .withNewSelfSigned().withCrlDistributionPoints(List.of("http://crl.example/self")).endSelfSigned()
                .withNewVault().withServer("https://vault.example").withPath("pki/sign/example")
                .withNamespace("team").withAuth(auth).endVault()
                .withNewVenafi().withZone("devops\\certs")
                .withTpp(new TppBuilder().withUrl("https://tpp.example/vedsdk")
                        .withCredentialsRef(new CredentialsRefBuilder().withName("tpp-login").build()).build())
                .withCloud(new CloudBuilder().withUrl("https://api.venafi.cloud/v1")
                        .withApiTokenSecretRef(new ApiTokenSecretRefBuilder().withName("vaas").withKey("apikey").build())
                        .build())
                .endVenafi()
                .build();

        ClusterIssuerSpec read = roundTrip(spec);
        // Spot-checks that three sections came back as objects, not only that the two specs
        // compare equal.
        assertTrue(read.getCa() != null && read.getSelfSigned() != null && read.getVenafi() != null);
        // Reads the first audience from a list nested five getters deep in the parsed vault auth,
        // so list contents must survive parsing too.
        assertEquals("vault://example",
                read.getVault().getAuth().getKubernetes().getServiceAccountRef().getAudiences().get(0));
    }
}
