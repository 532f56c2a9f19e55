package io.dravarex.postgresql.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.dravarex.postgresql.v1.scheduledbackupspec.ClusterBuilder;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.jupiter.api.Test;

class ScheduledBackupTest {

    @Test
    void specAndStatusRoundTripThroughYamlWithEnumsAsJsonNames() {
        ScheduledBackupSpec spec = new ScheduledBackupSpec();
        spec.setSchedule("0 0 0 * * *");
        spec.setCluster(new ClusterBuilder().withName("pg-main").build());
        spec.setMethod(ScheduledBackupSpec.Method.volumeSnapshot);
        spec.setTarget(ScheduledBackupSpec.Target.preferStandby);
        spec.setBackupOwnerReference(ScheduledBackupSpec.BackupOwnerReference.self);
        spec.setImmediate(true);
        spec.setSuspend(false);
        ScheduledBackupStatus status = new ScheduledBackupStatusBuilder()
            .withLastScheduleTime(ZonedDateTime.of(2024, 5, 1, 0, 0, 0, 0, ZoneOffset.UTC))
            .withNextScheduleTime(ZonedDateTime.of(2024, 5, 2, 0, 0, 0, 0, ZoneOffset.UTC))
            .build();

        String yaml = Serialization.asYaml(spec);
        assertTrue(yaml.contains("method: \"volumeSnapshot\""), yaml);
        assertTrue(yaml.contains("target: \"prefer-standby\""), yaml);
        assertTrue(yaml.contains("backupOwnerReference: \"self\""), yaml);
        assertEquals(spec, Serialization.unmarshal(yaml, ScheduledBackupSpec.class));
        assertEquals(status, Serialization.unmarshal(Serialization.asYaml(status), ScheduledBackupStatus.class));
    }

    @Test
    void unknownMethodIsRefused() {
        assertThrows(RuntimeException.class,
            () -> Serialization.unmarshal("method: snapshot\n", ScheduledBackupSpec.class));
    }
}
