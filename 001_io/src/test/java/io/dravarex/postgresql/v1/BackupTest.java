/*
 * Tests the Backup custom resource both as YAML and against the fabric8 mock API server. The first
 * test builds a Backup with spec and status, and checks the apiVersion, kind and timestamp format
 * that are written. It reads the YAML back, then creates the Backup in namespace db and fetches it
 * by name. The second test shows the default backup method and that replacing the status keeps
 * spec and metadata.
 */
package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

/**
 * With crud set to true, the mock server stores created objects, so a later get returns them; the
 * extension assigns the static client below.
 */
@EnableKubernetesMockClient(crud = true)
class BackupTest {

    /**
     * Assigned by the mock-server extension and never set in this class.
     */
    static KubernetesClient client;

    @Test
    void backupRoundTripsThroughYamlAndTheApiServer() {
        Backup backup = new BackupBuilder()
            .withMetadata(new ObjectMetaBuilder().withName("nightly").withNamespace("db").build())
            .withSpec(new BackupSpecBuilder()
                .withNewCluster().withName("pg-main").endBackupspecCluster()
                .withMethod(BackupSpec.Method.volumeSnapshot)
                .build())
            .withStatus(new BackupStatusBuilder()
                .withPhase("completed")
                .withStartedAt(ZonedDateTime.of(2024, 5, 1, 2, 0, 0, 0, ZoneOffset.UTC))
                .withNewS3Credentials()
                    .withNewAccessKeyId().withName("s3-creds").withKey("ACCESS_KEY_ID").endAccessKeyId()
                    .withNewRegion().withName("s3-creds").withKey("REGION").endRegion()
                .endS3Credentials()
                .build())
            .build();

        String yaml = Serialization.asYaml(backup);
        // apiVersion and kind come from the Backup type itself, since the builder never sets them.
        assertTrue(yaml.contains("apiVersion: \"postgresql.dravarex.io/v1\""), yaml);
        assertTrue(yaml.contains("kind: \"Backup\""), yaml);
        // The UTC ZonedDateTime is written as a quoted ISO-8601 string ending in Z.
        assertTrue(yaml.contains("startedAt: \"2024-05-01T02:00:00Z\""), yaml);
        assertEquals(backup, Serialization.unmarshal(yaml, Backup.class));

        // The namespace is given both in metadata and in inNamespace, and here the two agree.
        client.resources(Backup.class).inNamespace("db").resource(backup).create();
        Backup read = client.resources(Backup.class).inNamespace("db").withName("nightly").get();
        // Only spec and status are compared because the server fills in extra metadata, so
        // comparing whole objects would not match.
        assertEquals(backup.getSpec(), read.getSpec());
        assertEquals(backup.getStatus(), read.getStatus());
        assertEquals("db", read.getMetadata().getNamespace());
    }

    @Test
    void editKeepsTheRestAndMethodDefaultsToBarmanObjectStore() {
        Backup backup = new BackupBuilder()
            .withMetadata(new ObjectMetaBuilder().withName("b1").build())
            .withSpec(new BackupSpecBuilder().withNewCluster().withName("pg").endBackupspecCluster().build())
            .build();
        // No method was set, so the getter returns the default, barmanObjectStore.
        assertEquals(BackupSpec.Method.barmanObjectStore, backup.getSpec().getMethod());

        // withStatus replaces only the status; metadata and spec are carried over from the
        // original backup.
        Backup edited = backup.edit().withStatus(new BackupStatusBuilder().withPhase("running").build()).build();
        assertEquals(backup.getSpec(), edited.getSpec());
        assertEquals(backup.getMetadata(), edited.getMetadata());
        assertEquals("running", edited.getStatus().getPhase());
    }
}
