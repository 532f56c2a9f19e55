/*
 * Holds PostgreSQL configuration values while they are edited. copyInstance loads eight values
 * from a Postgresql object, each with method sets one value and returns the fluent for chaining,
 * and the has methods test for null. Maps and lists are copied on the way in. The sync replica
 * election constraint is the only value kept as a builder and registered in the inherited
 * visitables, while Ldap is stored as the plain object.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.dravarex.postgresql.v1.clusterspec.postgresql.Ldap;
import io.dravarex.postgresql.v1.clusterspec.postgresql.SyncReplicaElectionConstraint;
import io.dravarex.postgresql.v1.clusterspec.postgresql.SyncReplicaElectionConstraintBuilder;

public class PostgresqlFluent<A extends PostgresqlFluent<A>> extends BaseFluent<A> {
    public PostgresqlFluent() {
    }

    public PostgresqlFluent(Postgresql instance) {
        this.copyInstance(instance);
    }

    /**
     * All fields start null. A null always means unset, and copyInstance overwrites every one of
     * them.
     */
    private Boolean enableAlterSystem;
    private Ldap ldap;
    private Map<String, String> parameters;
    private List<String> pgHba;
    private List<String> pgIdent;
    private Integer promotionTimeout;
    private List<String> sharedPreloadLibraries;
    private SyncReplicaElectionConstraintBuilder syncReplicaElectionConstraint;

    /**
     * A null instance is replaced by an empty Postgresql, which resets every field to null. The
     * getters with underscore names on Postgresql feed the camel-case fields here, for example
     * getPg_hba into pgHba.
     */
    protected void copyInstance(Postgresql instance) {
        instance = (instance != null ? instance : new Postgresql());
        if (instance != null) {
            this.withEnableAlterSystem(instance.getEnableAlterSystem());
            this.withLdap(instance.getLdap());
            this.withParameters(instance.getParameters());
            this.withPgHba(instance.getPg_hba());
            this.withPgIdent(instance.getPg_ident());
            this.withPromotionTimeout(instance.getPromotionTimeout());
            this.withSharedPreloadLibraries(instance.getShared_preload_libraries());
            this.withSyncReplicaElectionConstraint(instance.getSyncReplicaElectionConstraint());
        }
    }

    public Boolean getEnableAlterSystem() {
        return this.enableAlterSystem;
    }

    public A withEnableAlterSystem(Boolean enableAlterSystem) {
        this.enableAlterSystem = enableAlterSystem;
        return (A) this;
    }

    public boolean hasEnableAlterSystem() {
        return this.enableAlterSystem != null;
    }

    /**
     * Returns the stored Ldap object itself with no builder in between, so changes to the result
     * show up in this fluent.
     */
    public Ldap buildLdap() {
        return this.ldap;
    }

    public A withLdap(Ldap ldap) {
        this.ldap = ldap;
        return (A) this;
    }

    public boolean hasLdap() {
        return this.ldap != null;
    }

    public Map<String, String> getParameters() {
        return this.parameters;
    }

    /**
     * Copies into a LinkedHashMap so that key order is kept and later edits to the caller's map
     * stay outside this fluent.
     */
    public A withParameters(Map<String, String> parameters) {
        this.parameters = parameters != null ? new LinkedHashMap<>(parameters) : null;
        return (A) this;
    }

    public boolean hasParameters() {
        return this.parameters != null;
    }

    public List<String> getPgHba() {
        return this.pgHba;
    }

    /**
     * Stores a new ArrayList copy, and the same holds for pgIdent and sharedPreloadLibraries. A
     * null argument stays null, so hasPgHba is false.
     */
    public A withPgHba(List<String> pgHba) {
        this.pgHba = pgHba != null ? new ArrayList<>(pgHba) : null;
        return (A) this;
    }

    public boolean hasPgHba() {
        return this.pgHba != null;
    }

    public List<String> getPgIdent() {
        return this.pgIdent;
    }

    public A withPgIdent(List<String> pgIdent) {
        this.pgIdent = pgIdent != null ? new ArrayList<>(pgIdent) : null;
        return (A) this;
    }

    public boolean hasPgIdent() {
        return this.pgIdent != null;
    }

    public Integer getPromotionTimeout() {
        return this.promotionTimeout;
    }

    /**
     * Integer wrapper, so zero counts as set and only null means absent. No range check is
     * applied.
     */
    public A withPromotionTimeout(Integer promotionTimeout) {
        this.promotionTimeout = promotionTimeout;
        return (A) this;
    }

    public boolean hasPromotionTimeout() {
        return this.promotionTimeout != null;
    }

    public List<String> getSharedPreloadLibraries() {
        return this.sharedPreloadLibraries;
    }

    public A withSharedPreloadLibraries(List<String> sharedPreloadLibraries) {
        this.sharedPreloadLibraries = sharedPreloadLibraries != null ? new ArrayList<>(sharedPreloadLibraries) : null;
        return (A) this;
    }

    public boolean hasSharedPreloadLibraries() {
        return this.sharedPreloadLibraries != null;
    }

    /**
     * Builds a new constraint from the wrapped builder on each call, or returns null when none is
     * set.
     */
    public SyncReplicaElectionConstraint buildSyncReplicaElectionConstraint() {
        return this.syncReplicaElectionConstraint != null ? this.syncReplicaElectionConstraint.build() : null;
    }

    /**
     * Dropping the "roles"-style key first means re-setting the constraint replaces the registered
     * builder instead of adding a second one. A null argument clears both the field and the
     * registration.
     */
    public A withSyncReplicaElectionConstraint(SyncReplicaElectionConstraint syncReplicaElectionConstraint) {
        this._visitables.remove("syncReplicaElectionConstraint");
        if (syncReplicaElectionConstraint != null) {
            this.syncReplicaElectionConstraint = new SyncReplicaElectionConstraintBuilder(syncReplicaElectionConstraint);
            this._visitables.get("syncReplicaElectionConstraint").add(this.syncReplicaElectionConstraint);
        } else {
            this.syncReplicaElectionConstraint = null;
        }
        return (A) this;
    }

    public boolean hasSyncReplicaElectionConstraint() {
        return this.syncReplicaElectionConstraint != null;
    }
}
