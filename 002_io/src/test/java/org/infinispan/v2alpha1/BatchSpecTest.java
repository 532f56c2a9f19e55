/*
 * Checks that a batch spec copied into a new builder can swap its inline config for a config map,
 * survives a YAML round trip, and leaves the source spec unchanged.
 */
package org.infinispan.v2alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.fabric8.kubernetes.client.utils.Serialization;

import org.junit.jupiter.api.Test;

class BatchSpecTest {

    @Test
    void batchSpecIsBuiltEditedAndRoundTripped() {
        BatchSpec spec = new BatchSpecBuilder()
                .withCluster("infinispan")
                .withConfig("create cache --template=org.infinispan.DIST_SYNC mycache")
                .build();

        // Seeding the builder with spec carries over cluster; config is cleared explicitly.
        BatchSpec edited = new BatchSpecBuilder(spec).withConfig(null).withConfigMap("batch-commands").build();

        assertEquals("infinispan", edited.getCluster());
        assertNull(edited.getConfig());
        assertEquals("batch-commands", edited.getConfigMap());
        // Passing requires the parsed object to equal edited.
        assertEquals(edited, Serialization.unmarshal(Serialization.asYaml(edited), BatchSpec.class));
        // Editing the copy must not alter the original.
        assertEquals("create cache --template=org.infinispan.DIST_SYNC mycache", spec.getConfig());
    }
}
