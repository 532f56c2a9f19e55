/*
 * Holds the settings for building a Bootstrap. Initdb is stored as a plain object, while
 * pg_basebackup and recovery are each wrapped in their own nested builder. Those nested builders
 * are also registered in the inherited _visitables registry under their field names. Each
 * with-setter first removes the old registration and then adds the new builder, so the registry
 * always matches the builder currently held. The build methods turn the nested builders back into
 * objects on demand.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.Initdb;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.Pg_basebackup;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.Pg_basebackupBuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.Recovery;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.RecoveryBuilder;

public class BootstrapFluent<A extends BootstrapFluent<A>> extends BaseFluent<A> {
    public BootstrapFluent() {
    }

    public BootstrapFluent(Bootstrap instance) {
        this.copyInstance(instance);
    }

    private Initdb initdb;
    /**
     * Stored as a builder, not a finished object, so hasPg_basebackup checks for the builder and
     * each buildPg_basebackup call produces a new Pg_basebackup.
     */
    private Pg_basebackupBuilder pg_basebackup;
    private RecoveryBuilder recovery;

    /**
     * A null argument is replaced by an empty Bootstrap, so all three fields are cleared and both
     * _visitables entries are removed.
     */
    protected void copyInstance(Bootstrap instance) {
        instance = (instance != null ? instance : new Bootstrap());
        if (instance != null) {
            this.withInitdb(instance.getInitdb());
            this.withPg_basebackup(instance.getPg_basebackup());
            this.withRecovery(instance.getRecovery());
        }
    }

    public Initdb getInitdb() {
        return this.initdb;
    }

    public A withInitdb(Initdb initdb) {
        this.initdb = initdb;
        return (A) this;
    }

    public boolean hasInitdb() {
        return this.initdb != null;
    }

    public Pg_basebackup buildPg_basebackup() {
        return this.pg_basebackup != null ? this.pg_basebackup.build() : null;
    }

    /**
     * The value is wrapped in a new Pg_basebackupBuilder, so later changes to the passed object do
     * not affect what gets built.
     */
    public A withPg_basebackup(Pg_basebackup pg_basebackup) {
        // Dropping the old registration first keeps a replaced builder from staying in _visitables
        // next to the new one. With a null argument, only this removal happens.
        this._visitables.remove("pg_basebackup");
        if (pg_basebackup != null) {
            this.pg_basebackup = new Pg_basebackupBuilder(pg_basebackup);
            this._visitables.get("pg_basebackup").add(this.pg_basebackup);
        } else {
            this.pg_basebackup = null;
        }
        return (A) this;
    }

    public boolean hasPg_basebackup() {
        return this.pg_basebackup != null;
    }

    public Recovery buildRecovery() {
        return this.recovery != null ? this.recovery.build() : null;
    }

    /**
     * Follows the same steps as withPg_basebackup: remove the "recovery" entry, then wrap a
     * non-null value in a RecoveryBuilder and register it, or set the field to null.
     */
    public A withRecovery(Recovery recovery) {
        this._visitables.remove("recovery");
        if (recovery != null) {
            this.recovery = new RecoveryBuilder(recovery);
            this._visitables.get("recovery").add(this.recovery);
        } else {
            this.recovery = null;
        }
        return (A) this;
    }

    public boolean hasRecovery() {
        return this.recovery != null;
    }
}
