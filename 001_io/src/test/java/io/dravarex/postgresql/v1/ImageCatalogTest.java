/*
 * Creates a namespaced ImageCatalog and a cluster-scoped ClusterImageCatalog in the fabric8 mock
 * API server and reads each back by name. Both catalogs list two images keyed by major version.
 * The tests compare specs, the kind present on read, and whether a namespace is set, which shows
 * that each class maps to the matching scope.
 */
package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.client.KubernetesClient;
import io.fabric8.kubernetes.client.server.mock.EnableKubernetesMockClient;

import org.junit.jupiter.api.Test;

/**
 * Crud mode keeps created objects so the get calls find them; the extension assigns the static
 * client below.
 */
@EnableKubernetesMockClient(crud = true)
class ImageCatalogTest {

    static KubernetesClient client;

    @Test
    void namespacedCatalogIsCreatedInANamespaceAndReadBackEqual() {
        // Two entries, major 16 and major 17, each with its own image string, kept in list order.
        ImageCatalog catalog = new ImageCatalogBuilder()
            .withMetadata(new ObjectMetaBuilder().withName("postgresql").withNamespace("db").build())
            .withSpec(new ImageCatalogSpecBuilder()
                .addNewImage().withMajor(16).withImage("postgresql:16.4").endImagecatalogspecImage()
                .addNewImage().withMajor(17).withImage("postgresql:17.0").endImagecatalogspecImage()
                .build())
            .build();

        client.resources(ImageCatalog.class).inNamespace("db").resource(catalog).create();
        // The read is done with the same namespace as the create, since a namespaced object is
        // only found there.
        ImageCatalog read = client.resources(ImageCatalog.class).inNamespace("db").withName("postgresql").get();
        assertEquals(catalog.getSpec(), read.getSpec());
        // kind is present on the returned object even though the builder never set it.
        assertEquals("ImageCatalog", read.getKind());
        assertEquals("db", read.getMetadata().getNamespace());
    }

    @Test
    void clusterCatalogIsCreatedWithoutANamespaceAndReadBackEqual() {
        // Built with the cluster-scoped builder, whose nested end method is endImage rather than
        // the longer namespaced name.
        ClusterImageCatalog catalog = new ClusterImageCatalogBuilder()
            .withMetadata(new ObjectMetaBuilder().withName("postgresql-global").build())
            .withSpec(new ClusterImageCatalogSpecBuilder()
                .addNewImage().withMajor(16).withImage("postgresql:16.4").endImage()
                .addNewImage().withMajor(17).withImage("postgresql:17.0").endImage()
                .build())
            .build();

        // There is no inNamespace call, so the object is created and fetched at cluster level.
        client.resources(ClusterImageCatalog.class).resource(catalog).create();
        ClusterImageCatalog read = client.resources(ClusterImageCatalog.class).withName("postgresql-global").get();
        assertEquals(catalog.getSpec(), read.getSpec());
        assertEquals("ClusterImageCatalog", read.getKind());
        // A cluster-scoped object comes back with no namespace at all.
        assertNull(read.getMetadata().getNamespace());
    }
}
