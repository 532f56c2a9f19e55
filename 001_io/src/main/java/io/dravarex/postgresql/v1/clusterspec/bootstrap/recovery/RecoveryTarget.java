package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Keys are written in the listed order, and unset targets are omitted. No setter checks values or
 * stops several targets from being set at once; for example, targetTime and targetXID can both be
 * present.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "backupID",
  "exclusive",
  "targetImmediate",
  "targetLSN",
  "targetName",
  "targetTLI",
  "targetTime",
  "targetXID"
})
@Data
public class RecoveryTarget implements Editable<RecoveryTargetBuilder> , KubernetesResource
{

    /**
     * The ID of the backup from which to start the recovery process.
     * If empty (default) the operator will automatically detect the backup
     * based on targetTime or targetLSN if specified. Otherwise use the
     * latest available backup in chronological order.
     * 
     */
    @JsonProperty("backupID")
    @JsonPropertyDescription("The ID of the backup from which to start the recovery process.\nIf empty (default) the operator will automatically detect the backup\nbased on targetTime or targetLSN if specified. Otherwise use the\nlatest available backup in chronological order.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String backupID;
    /**
     * Set the target to be exclusive. If omitted, defaults to false, so that
     * in Postgres, `recovery_target_inclusive` will be true
     * 
     */
    @JsonProperty("exclusive")
    @JsonPropertyDescription("Set the target to be exclusive. If omitted, defaults to false, so that\nin Postgres, `recovery_target_inclusive` will be true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean exclusive;
    /**
     * End recovery as soon as a consistent state is reached
     * 
     */
    @JsonProperty("targetImmediate")
    @JsonPropertyDescription("End recovery as soon as a consistent state is reached")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean targetImmediate;
    /**
     * The target LSN (Log Sequence Number)
     * 
     */
    @JsonProperty("targetLSN")
    @JsonPropertyDescription("The target LSN (Log Sequence Number)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetLSN;
    /**
     * The target name (to be previously created
     * with `pg_create_restore_point`)
     * 
     */
    @JsonProperty("targetName")
    @JsonPropertyDescription("The target name (to be previously created\nwith `pg_create_restore_point`)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetName;
    /**
     * The target timeline ("latest" or a positive integer)
     * 
     */
    @JsonProperty("targetTLI")
    @JsonPropertyDescription("The target timeline (\"latest\" or a positive integer)")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetTLI;
    /**
     * The target time as a timestamp in the RFC3339 standard
     * 
     */
    @JsonProperty("targetTime")
    @JsonPropertyDescription("The target time as a timestamp in the RFC3339 standard")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetTime;
    /**
     * The target transaction ID
     * 
     */
    @JsonProperty("targetXID")
    @JsonPropertyDescription("The target transaction ID")
    @JsonSetter(nulls = Nulls.SKIP)
    private String targetXID;

    /**
     * Method to edit the resource
     *
     * @return current resource editor
     */
    @Override
    public RecoveryTargetBuilder edit() {
        return new RecoveryTargetBuilder(this);
    }


    /**
     * No args constructor for use in serialization
     * 
     */
    public RecoveryTarget() {
    }

    /**
     * The ID of the backup from which to start the recovery process.
     * If empty (default) the operator will automatically detect the backup
     * based on targetTime or targetLSN if specified. Otherwise use the
     * latest available backup in chronological order.
     * 
     */
    public String getBackupID() {
        // Null and an empty string are both stored as given. This class does not tell them apart
        // or pick a backup itself.
        return backupID;
    }

    /**
     * The ID of the backup from which to start the recovery process.
     * If empty (default) the operator will automatically detect the backup
     * based on targetTime or targetLSN if specified. Otherwise use the
     * latest available backup in chronological order.
     * 
     */
    public void setBackupID(String backupID) {
        this.backupID = backupID;
    }

    /**
     * Set the target to be exclusive. If omitted, defaults to false, so that
     * in Postgres, `recovery_target_inclusive` will be true
     * 
     */
    public Boolean getExclusive() {
        // Returns null, not false, when omitted. The documented false default is not applied in
        // this class, so callers must treat null as false.
        return exclusive;
    }

    /**
     * Set the target to be exclusive. If omitted, defaults to false, so that
     * in Postgres, `recovery_target_inclusive` will be true
     * 
     */
    public void setExclusive(Boolean exclusive) {
        this.exclusive = exclusive;
    }

    /**
     * End recovery as soon as a consistent state is reached
     * 
     */
    public Boolean getTargetImmediate() {
        // Three states: null when omitted, true or false when set. Nothing here defaults it to
        // false.
        return targetImmediate;
    }

    /**
     * End recovery as soon as a consistent state is reached
     * 
     */
    public void setTargetImmediate(Boolean targetImmediate) {
        this.targetImmediate = targetImmediate;
    }

    /**
     * The target LSN (Log Sequence Number)
     * 
     */
    public String getTargetLSN() {
        // Stored as text and never parsed here, so a malformed LSN is kept as given.
        return targetLSN;
    }

    /**
     * The target LSN (Log Sequence Number)
     * 
     */
    public void setTargetLSN(String targetLSN) {
        this.targetLSN = targetLSN;
    }

    /**
     * The target name (to be previously created
     * with `pg_create_restore_point`)
     * 
     */
    public String getTargetName() {
        // The name is not checked against existing restore points. Any string is accepted.
        return targetName;
    }

    /**
     * The target name (to be previously created
     * with `pg_create_restore_point`)
     * 
     */
    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * The target timeline ("latest" or a positive integer)
     * 
     */
    public String getTargetTLI() {
        // A string so that "latest" fits alongside numbers. Nothing here checks it, so "0" or
        // "abc" are stored as given.
        return targetTLI;
    }

    /**
     * The target timeline ("latest" or a positive integer)
     * 
     */
    public void setTargetTLI(String targetTLI) {
        this.targetTLI = targetTLI;
    }

    /**
     * The target time as a timestamp in the RFC3339 standard
     * 
     */
    public String getTargetTime() {
        // Kept as an unparsed string. RFC3339 format is not enforced by this class.
        return targetTime;
    }

    /**
     * The target time as a timestamp in the RFC3339 standard
     * 
     */
    public void setTargetTime(String targetTime) {
        this.targetTime = targetTime;
    }

    /**
     * The target transaction ID
     * 
     */
    public String getTargetXID() {
        // Held as a string, so no numeric range check applies to the transaction ID.
        return targetXID;
    }

    /**
     * The target transaction ID
     * 
     */
    public void setTargetXID(String targetXID) {
        this.targetXID = targetXID;
    }

}
