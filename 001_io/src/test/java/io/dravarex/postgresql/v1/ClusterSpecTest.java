/*
 * Exercises ClusterSpec and its many nested types against YAML. One test fills nearly every
 * section, adds a recovery-bootstrap variant, and expects both to read back equal. The other test
 * serializes an empty spec, checks the defaults it writes, and checks that an unknown enum value
 * is rejected. Nested objects are made two ways, by setters on no-arg objects and by generated
 * fluent builders, and both kinds are combined into one spec through ClusterSpecBuilder. The
 * roundTrip helper is the shared write-and-read path.
 */
package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dravarex.postgresql.v1.clusterspec.Affinity;
import io.dravarex.postgresql.v1.clusterspec.Bootstrap;
import io.dravarex.postgresql.v1.clusterspec.BootstrapBuilder;
import io.dravarex.postgresql.v1.clusterspec.Certificates;
import io.dravarex.postgresql.v1.clusterspec.ExternalClustersBuilder;
import io.dravarex.postgresql.v1.clusterspec.Monitoring;
import io.dravarex.postgresql.v1.clusterspec.PostgresqlBuilder;
import io.dravarex.postgresql.v1.clusterspec.ReplicationSlots;
import io.dravarex.postgresql.v1.clusterspec.Resources;
import io.dravarex.postgresql.v1.clusterspec.TablespacesBuilder;
import io.dravarex.postgresql.v1.clusterspec.affinity.NodeAffinity;
import io.dravarex.postgresql.v1.clusterspec.affinity.Tolerations;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.Initdb;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.RecoveryBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.Import;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitApplicationSQLRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.import_.SourceBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitapplicationsqlrefs.ConfigMapRefsBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitapplicationsqlrefs.SecretRefsBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.RolesBuilder;
import io.dravarex.postgresql.v1.clusterspec.postgresql.Ldap;
import io.dravarex.postgresql.v1.clusterspec.postgresql.ldap.BindSearchAuthBuilder;
import io.dravarex.postgresql.v1.clusterspec.replicationslots.SynchronizeReplicasBuilder;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.NodeSelectorBuilder;
import io.fabric8.kubernetes.api.model.Quantity;
import io.fabric8.kubernetes.api.model.VolumeResourceRequirementsBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ClusterSpecTest {

    /**
     * Reads back into a new ClusterSpec, so equality with the input requires every set field to
     * survive writing and reading.
     */
    private static ClusterSpec roundTrip(ClusterSpec spec) {
        return Serialization.unmarshal(Serialization.asYaml(spec), ClusterSpec.class);
    }

    @Test
    void fullSpecsRoundTripThroughYaml() {
        // Ldap, Import, the SQL refs, Initdb, the toleration and the affinity are filled with
        // setters rather than builders, so the round trip also covers setter-built values.
        Ldap ldap = new Ldap();
        ldap.setServer("ldap.example.com");
        ldap.setScheme("ldaps");
        ldap.setBindSearchAuth(new BindSearchAuthBuilder().withBaseDN("dc=example,dc=com")
                .withNewBindPassword().withName("ldap-secret").withKey("password").endBindPassword().build());
        // The import source names old-cluster, the same name as the external cluster declared
        // later in the spec; only the string is stored, and the last assertion of the test reads
        // it back.
        Import imp = new Import();
        imp.setType("microservice");
        imp.setDatabases(List.of("app"));
        imp.setSource(new SourceBuilder().withExternalCluster("old-cluster").build());
        // Two reference lists, one to a config map key and one to a secret key, each holding a
        // single entry.
        PostInitApplicationSQLRefs refs = new PostInitApplicationSQLRefs();
        refs.setConfigMapRefs(List.of(new ConfigMapRefsBuilder().withName("sql-cm").withKey("init.sql").build()));
        refs.setSecretRefs(List.of(new SecretRefsBuilder().withName("sql-secret").withKey("secret.sql").build()));
        // Initdb gathers the database, owner, import and SQL refs and becomes the initdb branch of
        // the bootstrap.
        Initdb initdb = new Initdb();
        initdb.setDatabase("app");
        initdb.setOwner("app");
        // The import section is set through set_import and read back through get_import.
        initdb.set_import(imp);
        initdb.setPostInitApplicationSQLRefs(refs);
        Bootstrap bootstrap = new BootstrapBuilder().withInitdb(initdb).build();
        // A single toleration object, later wrapped in a one-element list for the affinity.
        Tolerations toleration = new Tolerations();
        toleration.setKey("dedicated");
        toleration.setOperator("Equal");
        toleration.setValue("postgres");
        toleration.setEffect("NoSchedule");
        // Requires nodes whose disk label has the single value ssd.
        NodeAffinity nodeAffinity = new NodeAffinity();
        nodeAffinity.setRequiredDuringSchedulingIgnoredDuringExecution(new NodeSelectorBuilder()
                .addNewNodeSelectorTerm().addNewMatchExpression().withKey("disk").withOperator("In").withValues("ssd")
                .endMatchExpression().endNodeSelectorTerm().build());
        // Affinity combines the node affinity and the toleration list made above.
        Affinity affinity = new Affinity();
        affinity.setNodeAffinity(nodeAffinity);
        affinity.setTolerations(List.of(toleration));
        Resources resources = new Resources();
        // The amounts are IntOrString here rather than Quantity, so 500m and 1Gi are held as plain
        // strings.
        resources.setRequests(Map.of("cpu", new IntOrString("500m"), "memory", new IntOrString("1Gi")));
        // Monitoring is given only the pod monitor flag; the same setup is reused in the status
        // test.
        Monitoring monitoring = new Monitoring();
        monitoring.setEnablePodMonitor(true);
        // Replication slots set an update interval of 60 together with synchronized replicas.
        ReplicationSlots slots = new ReplicationSlots();
        slots.setUpdateInterval(60);
        // The exclude pattern is a regex anchored at the start, so it matches values beginning
        // with tmp_.
        slots.setSynchronizeReplicas(new SynchronizeReplicasBuilder().withEnabled(true).withExcludePatterns("^tmp_").build());
        // Certificates name the server TLS secret and one extra DNS name for the server.
        Certificates certificates = new Certificates();
        certificates.setServerTLSSecret("server-tls");
        certificates.setServerAltDNSNames(List.of("db.example.com"));

        // Storage, WalStorage, Backup and Managed builders are written with their full package
        // name because this package already has a top-level Backup type, and the same form is kept
        // for the others.
        ClusterSpec spec = new ClusterSpecBuilder()
                .withInstances(3L)
                .withImageName("ghcr.io/cloudnative-pg/postgresql:16.4")
                .withPostgresql(new PostgresqlBuilder().withParameters(Map.of("max_connections", "200"))
                        .withLdap(ldap).build())
                .withBootstrap(bootstrap)
                .withStorage(new io.dravarex.postgresql.v1.clusterspec.StorageBuilder().withSize("10Gi")
                        .withNewPvcTemplate().withAccessModes(List.of("ReadWriteOnce"))
                        .withResources(new VolumeResourceRequirementsBuilder()
                                .addToRequests("storage", new Quantity("10Gi")).build())
                        .endPvcTemplate().build())
                .withWalStorage(new io.dravarex.postgresql.v1.clusterspec.WalStorageBuilder().withSize("2Gi")
                        .withStorageClass("fast").build())
                .addToTablespaces(new TablespacesBuilder().withName("archive").withNewOwner().withName("app")
                        .endOwner().withNewStorage().withSize("5Gi").endTablespacesStorage().build())
                .withBackup(new io.dravarex.postgresql.v1.clusterspec.BackupBuilder().withRetentionPolicy("30d")
                        .withNewBarmanObjectStore().withDestinationPath("s3://backups/")
                        .withNewS3Credentials()
                        .withNewAccessKeyId().withName("aws").withKey("ACCESS_KEY_ID").endBarmanobjectstoreAccessKeyId()
                        .withNewSecretAccessKey().withName("aws").withKey("ACCESS_SECRET_KEY")
                        .endBarmanobjectstoreSecretAccessKey()
                        .endBarmanobjectstoreS3Credentials().endBarmanObjectStore()
                        .withNewVolumeSnapshot().withClassName("csi-snapclass").endVolumeSnapshot().build())
                .addToExternalClusters(new ExternalClustersBuilder().withName("old-cluster")
                        .withConnectionParameters(Map.of("host", "old-db", "dbname", "app"))
                        .withNewPassword().withName("old-secret").withKey("password").endPassword().build())
                .withManaged(new io.dravarex.postgresql.v1.clusterspec.ManagedBuilder()
                        .addToRoles(new RolesBuilder().withName("reader").withLogin().withInRoles("pg_read_all_data")
                                .withNewPasswordSecret().withName("reader-secret").endPasswordSecret().build())
                        .build())
                .withAffinity(affinity)
                .withResources(resources)
                .withMonitoring(monitoring)
                .withReplicationSlots(slots)
                .withCertificates(certificates)
                .build();

        // A second, minimal spec covers the recovery branch: one instance restored from a named
        // backup of old-cluster up to a target time, with exclusive set to false.
        ClusterSpec recovery = new ClusterSpecBuilder()
                .withInstances(1L)
                .withBootstrap(new BootstrapBuilder().withRecovery(new RecoveryBuilder().withSource("old-cluster")
                        .withNewBackup().withName("backup-2024").endRecoveryBackup()
                        .withNewRecoveryTarget().withTargetTime("2024-06-01 12:00:00+00").withExclusive(false)
                        .endRecoveryTarget().build()).build())
                .build();

        // Each spec is written and read on its own, so the full and recovery specs are checked
        // independently.
        assertEquals(spec, roundTrip(spec));
        assertEquals(recovery, roundTrip(recovery));
        // Follows bootstrap, initdb, import and source after reading back, proving that a field
        // set with setters is written under the right parent.
        assertEquals("old-cluster", roundTrip(spec).getBootstrap().getInitdb().get_import().getSource().getExternalCluster());
    }

    @Test
    void emptySpecWritesFirstCommitDefaultsAndRefusesUnknownEnum() {
        // Serializes a spec built with no fields, so any value found in the text must come from
        // defaults.
        String yaml = Serialization.asYaml(new ClusterSpecBuilder().build());

        // Defaults are written as quoted strings: logLevel info, primaryUpdateStrategy
        // unsupervised and primaryUpdateMethod restart.
        assertTrue(yaml.contains("logLevel: \"info\""), yaml);
        assertTrue(yaml.contains("primaryUpdateStrategy: \"unsupervised\""), yaml);
        assertTrue(yaml.contains("primaryUpdateMethod: \"restart\""), yaml);
        ClusterSpec read = Serialization.unmarshal(yaml, ClusterSpec.class);
        // This getter chain passes only if replicationSlots and highAvailability are both non-null
        // after reading, with enabled true.
        assertEquals(Boolean.TRUE, read.getReplicationSlots().getHighAvailability().getEnabled());
        // An empty Storage writes resizeInUseVolumes as an unquoted boolean true.
        assertTrue(Serialization.asYaml(new io.dravarex.postgresql.v1.clusterspec.StorageBuilder().build())
                .contains("resizeInUseVolumes: true"));
        // verbose must be rejected as a logLevel; any RuntimeException is accepted rather than one
        // specific parse error.
        assertThrows(RuntimeException.class, () -> Serialization.unmarshal("logLevel: verbose\n", ClusterSpec.class));
    }
}
