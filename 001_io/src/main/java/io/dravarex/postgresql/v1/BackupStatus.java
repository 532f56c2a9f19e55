/*
 * Data holder for a backup status as read from and written to JSON. It covers where the backup
 * went (destination path, endpoint URL and CA, server name), credential objects for Azure, Google
 * and S3, WAL and LSN bounds, command output and error, the phase, and start and stop times.
 * Jackson maps each field by the name in its JsonProperty, Lombok supplies accessors, equality and
 * toString, and edit() returns a BackupStatusBuilder seeded from this object.
 */
package io.dravarex.postgresql.v1;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.time.ZonedDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.dravarex.postgresql.v1.backupstatus.AzureCredentials;
import io.dravarex.postgresql.v1.backupstatus.EndpointCA;
import io.dravarex.postgresql.v1.backupstatus.GoogleCredentials;
import io.dravarex.postgresql.v1.backupstatus.InstanceID;
import io.dravarex.postgresql.v1.backupstatus.S3Credentials;
import io.dravarex.postgresql.v1.backupstatus.SnapshotBackupStatus;

/**
 * Unset fields are left out of the JSON output, and set ones are written in the order listed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "azureCredentials", "backupId", "backupLabelFile", "backupName", "beginLSN", "beginWal", "commandError", "commandOutput", "destinationPath", "encryption", "endLSN", "endWal", "endpointCA", "endpointURL", "error", "googleCredentials", "instanceID", "method", "online", "phase", "s3Credentials", "serverName", "snapshotBackupStatus", "startedAt", "stoppedAt", "tablespaceMapFile" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class BackupStatus implements Editable<BackupStatusBuilder>, KubernetesResource
{

    // A nested object rather than a string; as with every field here, an explicit JSON null is
    // skipped and leaves the field as it was.
    @JsonProperty("azureCredentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private AzureCredentials azureCredentials;

    @JsonProperty("backupId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupId;

    @JsonProperty("backupLabelFile")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupLabelFile;

    @JsonProperty("backupName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupName;

    // Kept as a string, as are endLSN, beginWal and endWal; nothing here parses them into numbers.
    @JsonProperty("beginLSN")
    @JsonSetter(nulls = Nulls.SKIP)
    private String beginLSN;

    @JsonProperty("beginWal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String beginWal;

    @JsonProperty("commandError")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commandError;

    @JsonProperty("commandOutput")
    @JsonSetter(nulls = Nulls.SKIP)
    private String commandOutput;

    @JsonProperty("destinationPath")
    @JsonSetter(nulls = Nulls.SKIP)
    private String destinationPath;

    @JsonProperty("encryption")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryption;

    @JsonProperty("endLSN")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endLSN;

    @JsonProperty("endWal")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endWal;

    @JsonProperty("endpointCA")
    @JsonSetter(nulls = Nulls.SKIP)
    private EndpointCA endpointCA;

    @JsonProperty("endpointURL")
    @JsonSetter(nulls = Nulls.SKIP)
    private String endpointURL;

    @JsonProperty("error")
    @JsonSetter(nulls = Nulls.SKIP)
    private String error;

    @JsonProperty("googleCredentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private GoogleCredentials googleCredentials;

    @JsonProperty("instanceID")
    @JsonSetter(nulls = Nulls.SKIP)
    private InstanceID instanceID;

    @JsonProperty("method")
    @JsonSetter(nulls = Nulls.SKIP)
    private String method;

    // A boxed Boolean, so an absent value stays distinct from false; null is omitted from the
    // output.
    @JsonProperty("online")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean online;

    @JsonProperty("phase")
    @JsonSetter(nulls = Nulls.SKIP)
    private String phase;

    @JsonProperty("s3Credentials")
    @JsonSetter(nulls = Nulls.SKIP)
    private S3Credentials s3Credentials;

    @JsonProperty("serverName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverName;

    @JsonProperty("snapshotBackupStatus")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotBackupStatus snapshotBackupStatus;

    // Read and written as a string in the given pattern, which ends with a zone ID (VV) and has no
    // field for fractions of a second, so written values carry whole seconds only.
    @JsonProperty("startedAt")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssVV")
    private ZonedDateTime startedAt;

    // Uses the same string pattern as startedAt, so both times are formatted alike.
    @JsonProperty("stoppedAt")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssVV")
    private ZonedDateTime stoppedAt;

    @JsonProperty("tablespaceMapFile")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tablespaceMapFile;

    public BackupStatusBuilder edit() {
        return new BackupStatusBuilder(this);
    }
}
