/*
 * Checks that a populated ClusterStatus reads back equal from YAML, and that editing a built
 * ClusterSpec changes only the field that was set. The status uses the map-valued fields
 * expirations, byStatus and passwordStatus, plus a condition list. The spec part builds a
 * three-instance spec and edits it to five. It compares the result with a spec built from a
 * builder seeded by the original.
 */
package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.dravarex.postgresql.v1.clusterspec.Monitoring;
import io.dravarex.postgresql.v1.clusterstatus.CertificatesBuilder;
import io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatusBuilder;
import io.dravarex.postgresql.v1.clusterstatus.managedrolesstatus.PasswordStatus;
import io.fabric8.kubernetes.api.model.ConditionBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

class ClusterStatusTest {

    @Test
    void statusRoundTripsAndEditOfBuiltSpecKeepsTheRest() {
        // PasswordStatus is filled with setters and stored in the password status map under the
        // role name reader.
        PasswordStatus password = new PasswordStatus();
        password.setResourceVersion("4711");
        password.setTransactionID(42L);
        ClusterStatus status = new ClusterStatusBuilder()
                .withPhase("Cluster in healthy state")
                .withInstanceNames(List.of("pg-1", "pg-2"))
                .withCertificates(new CertificatesBuilder().withServerTLSSecret("pg-server")
                        .addToExpirations("pg-server", "2025-01-01 00:00:00 +0000 UTC").build())
                .withManagedRolesStatus(new ManagedRolesStatusBuilder()
                        .addToByStatus("reconciled", List.of("reader")).addToPasswordStatus("reader", password).build())
                .addToConditions(new ConditionBuilder().withType("Ready").withStatus("True").withReason("ClusterIsReady")
                        .withLastTransitionTime("2024-06-01T12:00:00Z").build())
                .build();

        // The maps must read back with the same keys and values, and the conditions in the same
        // order, for equals to hold.
        assertEquals(status, Serialization.unmarshal(Serialization.asYaml(status), ClusterStatus.class));

        Monitoring monitoring = new Monitoring();
        monitoring.setEnablePodMonitor(true);
        ClusterSpec spec = new ClusterSpecBuilder().withInstances(3L).withImageName("postgres:16")
                .withMonitoring(monitoring).build();
        // Only instances is changed through edit; image name and monitoring are left to carry
        // over.
        ClusterSpec edited = spec.edit().withInstances(5L).build();

        assertEquals(5L, edited.getInstances());
        // The ClusterSpecBuilder(spec) constructor seeds a builder from an existing spec, and it
        // must give the same result as edit().
        assertEquals(new ClusterSpecBuilder(spec).withInstances(5L).build(), edited);
        assertEquals("postgres:16", edited.getImageName());
        assertEquals(monitoring, edited.getMonitoring());
        // The original still reports 3, so edit() did not change the spec it was called on.
        assertEquals(3L, spec.getInstances());
    }
}
