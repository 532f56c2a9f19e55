/*
 * Tests the Pooler custom resource through YAML and the fabric8 mock API server, and checks the
 * defaults that a new spec writes. The first test fills the spec with cluster, instances,
 * pgbouncer settings, a pod template, monitoring and a rolling-update strategy, and adds a status
 * with a server TLS secret. It checks the written kind and poolMode, reads the YAML back, then
 * creates the Pooler and lists the namespace. The second test sets only an empty pgbouncer block
 * and looks for the type and pool mode defaults.
 */
package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dravarex.postgresql.v1.poolerspec.Cluster;
import io.dravarex.postgresql.v1.poolerspec.DeploymentStrategy;
import io.dravarex.postgresql.v1.poolerspec.MonitoringBuilder;
import io.dravarex.postgresql.v1.poolerspec.Pgbouncer;
import io.dravarex.postgresql.v1.poolerspec.PgbouncerBuilder;
import io.dravarex.postgresql.v1.poolerspec.Template;
import io.dravarex.postgresql.v1.poolerstatus.Secrets;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ServerTLSBuilder;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.PodSpecBuilder;
import io.fabric8.kubernetes.api.model.apps.RollingUpdateDeploymentBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Crud mode lets the list call return what create stored; the extension assigns the static client
 * below.
 */
@EnableKubernetesMockClient(crud = true)
class PoolerTest {

    static KubernetesClient client;

    @Test
    void poolerRoundTripsThroughYamlAndIsListedByTheApiServer() {
        // Cluster here is the poolerspec reference type and holds only the target cluster name.
        Cluster cluster = new Cluster();
        cluster.setName("pg-main");
        Template template = new Template();
        // The pod template carries one container with a name and an image.
        template.setSpec(new PodSpecBuilder().addNewContainer().withName("pgbouncer").withImage("pgbouncer:1.23").endContainer().build());
        DeploymentStrategy strategy = new DeploymentStrategy();
        strategy.setType("RollingUpdate");
        // withNewMaxUnavailable(1) stores an integer max-unavailable value, not a percentage
        // string.
        strategy.setRollingUpdate(new RollingUpdateDeploymentBuilder().withNewMaxUnavailable(1).build());
        Secrets secrets = new Secrets();
        // The status records the server TLS secret name together with a version string.
        secrets.setServerTLS(new ServerTLSBuilder().withName("pg-main-server").withVersion("42").build());
        PoolerStatus status = new PoolerStatus();
        status.setSecrets(secrets);

        Pooler pooler = new PoolerBuilder()
            .withMetadata(new ObjectMetaBuilder().withName("pooler-rw").withNamespace("db").build())
            .withSpec(new PoolerSpecBuilder()
                .withCluster(cluster)
                .withInstances(3)
                .withPgbouncer(new PgbouncerBuilder()
                    .withPoolMode(Pgbouncer.PoolMode.transaction)
                    .withNewAuthQuerySecret().withName("auth-secret").endAuthQuerySecret()
                    .build())
                .withTemplate(template)
                .withMonitoring(new MonitoringBuilder().withEnablePodMonitor(true).build())
                .withDeploymentStrategy(strategy)
                .build())
            .withStatus(status)
            .build();

        String yaml = Serialization.asYaml(pooler);
        assertTrue(yaml.contains("kind: \"Pooler\""), yaml);
        // The PoolMode constant transaction is written as the quoted string transaction.
        assertTrue(yaml.contains("poolMode: \"transaction\""), yaml);
        assertEquals(pooler, Serialization.unmarshal(yaml, Pooler.class));

        client.resources(Pooler.class).inNamespace("db").resource(pooler).create();
        // Listing the namespace rather than getting by name also checks that the object is found
        // by a collection query.
        List<Pooler> items = client.resources(Pooler.class).inNamespace("db").list().getItems();
        // Exactly one Pooler is expected in namespace db.
        assertEquals(1, items.size());
        // Spec and status are compared rather than the whole object, because the server adds to
        // metadata.
        assertEquals(pooler.getSpec(), items.get(0).getSpec());
        assertEquals(pooler.getStatus(), items.get(0).getStatus());
    }

    @Test
    void newSpecWritesTypeRwAndPoolModeSessionByDefault() {
        // Only an empty pgbouncer is set, so type and poolMode fall back to their defaults.
        PoolerSpec spec = new PoolerSpecBuilder().withPgbouncer(new PgbouncerBuilder().build()).build();
        String yaml = Serialization.asYaml(spec);
        // type rw comes from PoolerSpec and poolMode session from Pgbouncer, and both are written
        // without being set.
        assertTrue(yaml.contains("type: \"rw\""), yaml);
        assertTrue(yaml.contains("poolMode: \"session\""), yaml);
    }
}
