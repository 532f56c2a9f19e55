/*
 * Checks that a ClusterIssuerStatus holding an ACME account block and two conditions reads back
 * equal after a YAML write, and that replacing only the ACME URI through the generated builders
 * keeps everything else. The status is built once and serialized with the fabric8 Serialization
 * helper. It is then the base for the edited copy, which is compared field by field.
 */
package io.cert_manager.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.cert_manager.v1.issuerstatus.Acme;
import io.cert_manager.v1.issuerstatus.AcmeBuilder;
import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import org.junit.jupiter.api.Test;

class ClusterIssuerStatusTest {

    @Test
    void statusWithAcmeAndConditionsRoundTripsAndEditKeepsTheRest() {
        ClusterIssuerStatus status = new ClusterIssuerStatusBuilder()
                .withAcme(new AcmeBuilder().withUri("https://acme.example/acct/1")
                        .withLastRegisteredEmail("ops@example.com").build())
                .addToConditions(
                        new ConditionBuilder().withType("Ready").withStatus("True").withReason("ACMEAccountRegistered")
                                .withLastTransitionTime("2024-05-01T10:00:00Z").withObservedGeneration(2L).build(),
                        new ConditionBuilder().withType("Degraded").withStatus("False").withMessage("ok").build())
                .build();

        String yaml = Serialization.asYaml(status);
        // The YAML text is the failure message, so a mismatch prints exactly what was written.
        assertEquals(status, Serialization.unmarshal(yaml, ClusterIssuerStatus.class), yaml);

        // The edit takes two steps: the nested Acme is rebuilt with a new URI, then set on a
        // builder seeded from the whole status, so only the acme field is replaced.
        Acme acme = status.getAcme().edit().withUri("https://acme.example/acct/2").build();
        ClusterIssuerStatus edited = status.edit().withAcme(acme).build();
        assertEquals("https://acme.example/acct/2", edited.getAcme().getUri());
        assertEquals("ops@example.com", edited.getAcme().getLastRegisteredEmail());
        // The edit never touched conditions, so both entries must still be there and in the same
        // order.
        assertEquals(status.getConditions(), edited.getConditions());
    }
}
