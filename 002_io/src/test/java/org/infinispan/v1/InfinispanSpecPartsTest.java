/*
 * Tests three models. Logging levels must be written by their string value and rejected when
 * unknown. A scheduling with a nested node affinity must round-trip through YAML. An operand must
 * survive both a YAML trip and a copy through its builder.
 */
package org.infinispan.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.api.model.NodeAffinityBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import org.infinispan.v1.infinispanspec.Logging;
import org.infinispan.v1.infinispanspec.LoggingBuilder;
import org.infinispan.v1.infinispanspec.Scheduling;
import org.infinispan.v1.infinispanspec.SchedulingBuilder;
import org.infinispan.v1.infinispanspec.scheduling.Affinity;
import org.infinispan.v1.infinispanspec.scheduling.AffinityBuilder;
import org.infinispan.v1.infinispanstatus.Operand;
import org.infinispan.v1.infinispanstatus.OperandBuilder;
import org.junit.jupiter.api.Test;

class InfinispanSpecPartsTest {

    @Test
    void loggingWritesEachCategoryLevelByItsJsonName() {
        LoggingBuilder builder = new LoggingBuilder();
        // One category is added per level, keyed by a shared prefix plus the constant's name, so
        // all five levels land in one map.
        for (Logging.Categories level : Logging.Categories.values()) {
            builder.addToCategories("org.infinispan." + level.name(), level);
        }
        Logging logging = builder.build();

        String yaml = Serialization.asYaml(logging);

        for (Logging.Categories level : Logging.Categories.values()) {
            // For the warn level, this expects the key ending in warn followed by a colon and
            // "warn" in double quotes, the quoted text coming from getValue.
            assertTrue(yaml.contains("org.infinispan." + level.name() + ": \"" + level.getValue() + "\""), yaml);
        }
        assertEquals(logging, Serialization.unmarshal(yaml, Logging.class));
    }

    @Test
    void loggingRefusesAnUnknownLevel() {
        // "verbose" matches no level constant, so reading the map must fail; any RuntimeException
        // satisfies the check.
        assertThrows(RuntimeException.class,
                () -> Serialization.unmarshal("{\"categories\":{\"org.jgroups\":\"verbose\"}}", Logging.class));
    }

    @Test
    void schedulingWithAffinityRoundTrips() {
        Affinity affinity = new AffinityBuilder()
                .withNodeAffinity(new NodeAffinityBuilder()
                        .withNewRequiredDuringSchedulingIgnoredDuringExecution()
                        .addNewNodeSelectorTerm()
                        .addNewMatchExpression().withKey("zone").withOperator("In").withValues("a", "b").endMatchExpression()
                        .endNodeSelectorTerm()
                        .endRequiredDuringSchedulingIgnoredDuringExecution()
                        .build())
                .build();
        // withNewSchedulingAffinity opens the nested affinity builder and endSchedulingAffinity
        // returns to the scheduling builder.
        Scheduling scheduling = new SchedulingBuilder().withPriorityClassName("high")
                .withNewSchedulingAffinity().withNodeAffinity(affinity.getNodeAffinity()).endSchedulingAffinity()
                .build();

        Scheduling read = Serialization.unmarshal(Serialization.asYaml(scheduling), Scheduling.class);

        assertEquals(scheduling, read);
        // edit().build() on the read affinity must equal the one built directly. Both carry the
        // same node affinity and leave pod and pod anti-affinity null.
        assertEquals(affinity, read.getAffinity().edit().build());
    }

    @Test
    void operandBuiltWithItsBuilderRoundTrips() {
        Operand operand = new OperandBuilder()
                .withImage("quay.io/infinispan/server:15.0")
                .withPhase("Stable")
                .withVersion("15.0.0")
                .build();

        assertEquals(operand, Serialization.unmarshal(Serialization.asYaml(operand), Operand.class));
        // Copying through the builder's instance constructor must keep the phase.
        assertEquals("Stable", new OperandBuilder(operand).build().getPhase());
    }
}
