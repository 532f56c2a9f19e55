/*
 * Checks that ScheduledBackupSpec and ScheduledBackupStatus read back equal from YAML, and that
 * enum fields are written by their JSON names rather than their Java constant names. A spec with
 * method, target and backup owner reference enums is written and searched for the expected
 * strings. An unknown method value must fail to parse.
 */
package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.fabric8.kubernetes.client.utils.Serialization;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class ScheduledBackupTest {

    @Test
    void specAndStatusRoundTripThroughYamlWithEnumsAsJsonNames() {
        // The six-field schedule starts with seconds, so 0 0 0 * * * fires once a day at midnight.
        ScheduledBackupSpec spec = new ScheduledBackupSpecBuilder()
            .withSchedule("0 0 0 * * *")
            .withNewCluster().withName("pg-main").endScheduledbackupspecCluster()
            .withMethod(ScheduledBackupSpec.Method.volumeSnapshot)
            .withTarget(ScheduledBackupSpec.Target.preferStandby)
            .withBackupOwnerReference(ScheduledBackupSpec.BackupOwnerReference.self)
            .withImmediate(true)
            .withSuspend(false)
            .build();
        // Both times are UTC ZonedDateTime values one day apart, and they must read back equal.
        ScheduledBackupStatus status = new ScheduledBackupStatusBuilder()
            .withLastScheduleTime(ZonedDateTime.of(2024, 5, 1, 0, 0, 0, 0, ZoneOffset.UTC))
            .withNextScheduleTime(ZonedDateTime.of(2024, 5, 2, 0, 0, 0, 0, ZoneOffset.UTC))
            .build();

        String yaml = Serialization.asYaml(spec);
        assertTrue(yaml.contains("method: \"volumeSnapshot\""), yaml);
        // The Java constant preferStandby is written as prefer-standby, so the YAML name differs
        // from the Java name.
        assertTrue(yaml.contains("target: \"prefer-standby\""), yaml);
        assertTrue(yaml.contains("backupOwnerReference: \"self\""), yaml);
        // Reading the hyphenated string back must map to preferStandby again for equality to hold.
        assertEquals(spec, Serialization.unmarshal(yaml, ScheduledBackupSpec.class));
        assertEquals(status, Serialization.unmarshal(Serialization.asYaml(status), ScheduledBackupStatus.class));
    }

    @Test
    void unknownMethodIsRefused() {
        // snapshot must be rejected as a method; any RuntimeException counts as a pass.
        assertThrows(RuntimeException.class,
            () -> Serialization.unmarshal("method: snapshot\n", ScheduledBackupSpec.class));
    }
}
