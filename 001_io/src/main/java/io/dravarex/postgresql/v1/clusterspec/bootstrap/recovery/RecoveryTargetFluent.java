/*
 * Collects the recovery target fields for a builder: six strings and two Boolean flags, each with
 * a getter, a chainable with-method and a has-check. The has-checks test only for null, so they
 * tell "unset" apart from any given value, including false for the flags. copyInstance fills every
 * field at once from a RecoveryTarget.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class RecoveryTargetFluent<A extends RecoveryTargetFluent<A>> extends BaseFluent<A> {
    public RecoveryTargetFluent() {
    }

    public RecoveryTargetFluent(RecoveryTarget instance) {
        this.copyInstance(instance);
    }

    private String backupID;
    /**
     * A Boolean wrapper with three states: null for unset, then true or false.
     */
    private Boolean exclusive;
    /**
     * Kept as a wrapper as well, so hasTargetImmediate() can report "not given" separately from
     * false.
     */
    private Boolean targetImmediate;
    private String targetLSN;
    private String targetName;
    private String targetTLI;
    private String targetTime;
    private String targetXID;

    /**
     * Copies all eight fields in one pass. A null instance is treated as an empty RecoveryTarget,
     * so every field is cleared instead of keeping its previous value.
     */
    protected void copyInstance(RecoveryTarget instance) {
        instance = (instance != null ? instance : new RecoveryTarget());
        if (instance != null) {
            this.withBackupID(instance.getBackupID());
            this.withExclusive(instance.getExclusive());
            this.withTargetImmediate(instance.getTargetImmediate());
            this.withTargetLSN(instance.getTargetLSN());
            this.withTargetName(instance.getTargetName());
            this.withTargetTLI(instance.getTargetTLI());
            this.withTargetTime(instance.getTargetTime());
            this.withTargetXID(instance.getTargetXID());
        }
    }

    public String getBackupID() {
        return this.backupID;
    }

    public A withBackupID(String backupID) {
        this.backupID = backupID;
        return (A) this;
    }

    public boolean hasBackupID() {
        return this.backupID != null;
    }

    public Boolean getExclusive() {
        return this.exclusive;
    }

    /**
     * For example, withExclusive(false) makes hasExclusive() true while getExclusive() returns
     * false.
     */
    public A withExclusive(Boolean exclusive) {
        this.exclusive = exclusive;
        return (A) this;
    }

    /**
     * Tests for null, not for the flag's value.
     */
    public boolean hasExclusive() {
        return this.exclusive != null;
    }

    public Boolean getTargetImmediate() {
        return this.targetImmediate;
    }

    public A withTargetImmediate(Boolean targetImmediate) {
        this.targetImmediate = targetImmediate;
        return (A) this;
    }

    public boolean hasTargetImmediate() {
        return this.targetImmediate != null;
    }

    public String getTargetLSN() {
        return this.targetLSN;
    }

    /**
     * Stores the string as given; no format is checked here.
     */
    public A withTargetLSN(String targetLSN) {
        this.targetLSN = targetLSN;
        return (A) this;
    }

    public boolean hasTargetLSN() {
        return this.targetLSN != null;
    }

    public String getTargetName() {
        return this.targetName;
    }

    public A withTargetName(String targetName) {
        this.targetName = targetName;
        return (A) this;
    }

    public boolean hasTargetName() {
        return this.targetName != null;
    }

    public String getTargetTLI() {
        return this.targetTLI;
    }

    public A withTargetTLI(String targetTLI) {
        this.targetTLI = targetTLI;
        return (A) this;
    }

    /**
     * An empty string counts as set.
     */
    public boolean hasTargetTLI() {
        return this.targetTLI != null;
    }

    public String getTargetTime() {
        return this.targetTime;
    }

    public A withTargetTime(String targetTime) {
        this.targetTime = targetTime;
        return (A) this;
    }

    public boolean hasTargetTime() {
        return this.targetTime != null;
    }

    public String getTargetXID() {
        return this.targetXID;
    }

    public A withTargetXID(String targetXID) {
        this.targetXID = targetXID;
        return (A) this;
    }

    public boolean hasTargetXID() {
        return this.targetXID != null;
    }
}
