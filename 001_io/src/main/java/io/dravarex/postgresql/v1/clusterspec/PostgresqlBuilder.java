/*
 * Builds Postgresql objects from the state held in a PostgresqlFluent, which is either this
 * builder or another fluent passed in. Constructors load the start values with copyInstance, and
 * build() then reads them back.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PostgresqlBuilder extends PostgresqlFluent<PostgresqlBuilder> implements VisitableBuilder<Postgresql,PostgresqlBuilder> {
    /**
     * This is the fluent that build() reads from.
     */
    PostgresqlFluent<?> fluent;

    public PostgresqlBuilder() {
        this(new Postgresql());
    }

    public PostgresqlBuilder(PostgresqlFluent<?> fluent) {
        this(fluent, new Postgresql());
    }

    /**
     * The instance is copied into the given fluent, not into this builder's own fields.
     */
    public PostgresqlBuilder(PostgresqlFluent<?> fluent, Postgresql instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PostgresqlBuilder(Postgresql instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call makes a new Postgresql. ldap and the sync replica constraint are built from their
     * nested builders, while the other fields take the values the fluent getters return.
     */
    public Postgresql build() {
        Postgresql buildable = new Postgresql();
        buildable.setEnableAlterSystem(this.fluent.getEnableAlterSystem());
        buildable.setLdap(this.fluent.buildLdap());
        buildable.setParameters(this.fluent.getParameters());
        buildable.setPg_hba(this.fluent.getPgHba());
        buildable.setPg_ident(this.fluent.getPgIdent());
        buildable.setPromotionTimeout(this.fluent.getPromotionTimeout());
        buildable.setShared_preload_libraries(this.fluent.getSharedPreloadLibraries());
        buildable.setSyncReplicaElectionConstraint(this.fluent.buildSyncReplicaElectionConstraint());
        return buildable;
    }
}
