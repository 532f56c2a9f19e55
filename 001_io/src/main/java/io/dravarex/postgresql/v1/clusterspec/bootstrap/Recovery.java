package io.dravarex.postgresql.v1.clusterspec.bootstrap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.Backup;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.RecoveryTarget;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.Secret;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.VolumeSnapshots;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserialization for this class.
 * Combined with NON_NULL, unset fields are left out of the output, and the remaining properties
 * are written in the listed order. Every field is marked Nulls.SKIP, so an explicit JSON null
 * leaves that field unchanged instead of overwriting it with null. The descriptions mark backup,
 * source and volumeSnapshots as mutually exclusive, but nothing in this class checks that. The
 * Lombok-generated setters accept any combination, so callers building a spec must keep at most
 * one of them set. Lombok also generates equals, hashCode and toString from all seven fields.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "backup",
    "database",
    "owner",
    "recoveryTarget",
    "secret",
    "source",
    "volumeSnapshots"
})
@Data
public class Recovery implements Editable<RecoveryBuilder>, KubernetesResource
{

    /**
     * The backup object containing the physical base backup from which to
     * initiate the recovery procedure.
     * Mutually exclusive with `source` and `volumeSnapshots`.
     * 
     */
    @JsonProperty("backup")
    @JsonPropertyDescription("""
        The backup object containing the physical base backup from which to
        initiate the recovery procedure.
        Mutually exclusive with `source` and `volumeSnapshots`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Backup backup;
    /**
     * Name of the database used by the application. Default: `app`.
     * 
     */
    @JsonProperty("database")
    @JsonPropertyDescription("Name of the database used by the application. Default: `app`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;
    /**
     * Name of the owner of the database in the instance to be used
     * by applications. Defaults to the value of the `database` key.
     * 
     */
    @JsonProperty("owner")
    @JsonPropertyDescription("""
        Name of the owner of the database in the instance to be used
        by applications. Defaults to the value of the `database` key.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;
    /**
     * By default, the recovery process applies all the available
     * WAL files in the archive (full recovery). However, you can also
     * end the recovery as soon as a consistent state is reached or
     * recover to a point-in-time (PITR) by specifying a `RecoveryTarget` object,
     * as expected by PostgreSQL (i.e., timestamp, transaction Id, LSN, ...).
     * More info: https://www.postgresql.org/docs/current/runtime-config-wal.html#RUNTIME-CONFIG-WAL-RECOVERY-TARGET
     * 
     * 
     */
    @JsonProperty("recoveryTarget")
    @JsonPropertyDescription("""
        By default, the recovery process applies all the available
        WAL files in the archive (full recovery). However, you can also
        end the recovery as soon as a consistent state is reached or
        recover to a point-in-time (PITR) by specifying a `RecoveryTarget` object,
        as expected by PostgreSQL (i.e., timestamp, transaction Id, LSN, ...).
        More info: https://www.postgresql.org/docs/current/runtime-config-wal.html#RUNTIME-CONFIG-WAL-RECOVERY-TARGET""")
    @JsonSetter(nulls = Nulls.SKIP)
    private RecoveryTarget recoveryTarget;
    /**
     * Name of the secret containing the initial credentials for the
     * owner of the user database. If empty a new secret will be
     * created from scratch
     * 
     */
    @JsonProperty("secret")
    @JsonPropertyDescription("""
        Name of the secret containing the initial credentials for the
        owner of the user database. If empty a new secret will be
        created from scratch""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;
    /**
     * The external cluster whose backup we will restore. This is also
     * used as the name of the folder under which the backup is stored,
     * so it must be set to the name of the source cluster
     * Mutually exclusive with `backup`.
     * 
     */
    @JsonProperty("source")
    @JsonPropertyDescription("""
        The external cluster whose backup we will restore. This is also
        used as the name of the folder under which the backup is stored,
        so it must be set to the name of the source cluster
        Mutually exclusive with `backup`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;
    /**
     * The static PVC data source(s) from which to initiate the
     * recovery procedure. Currently supporting `VolumeSnapshot`
     * and `PersistentVolumeClaim` resources that map an existing
     * PVC group, compatible with CloudNativePG, and taken with
     * a cold backup copy on a fenced Postgres instance (limitation
     * which will be removed in the future when online backup
     * will be implemented).
     * Mutually exclusive with `backup`.
     * 
     */
    @JsonProperty("volumeSnapshots")
    @JsonPropertyDescription("""
        The static PVC data source(s) from which to initiate the
        recovery procedure. Currently supporting `VolumeSnapshot`
        and `PersistentVolumeClaim` resources that map an existing
        PVC group, compatible with CloudNativePG, and taken with
        a cold backup copy on a fenced Postgres instance (limitation
        which will be removed in the future when online backup
        will be implemented).
        Mutually exclusive with `backup`.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private VolumeSnapshots volumeSnapshots;

    /**
     * Creates a builder to build {@link Recovery}
     * @return created builder
     */
    @Override
    public RecoveryBuilder edit() {
        // Passes this instance to a new RecoveryBuilder so it can be changed through the fluent
        // API.
        return new RecoveryBuilder(this);
    }

}
