/*
 * Turns the values held in a PgbouncerFluent into a new Pgbouncer, either using itself as the
 * fluent or filling and reading an outside one.
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PgbouncerBuilder extends PgbouncerFluent<PgbouncerBuilder> implements VisitableBuilder<Pgbouncer,PgbouncerBuilder> {
    PgbouncerFluent<?> fluent;

    public PgbouncerBuilder() {
        this(new Pgbouncer());
    }

    public PgbouncerBuilder(PgbouncerFluent<?> fluent) {
        // Overwrites the given fluent's fields with a new Pgbouncer's defaults, paused false and
        // pool mode session.
        this(fluent, new Pgbouncer());
    }

    public PgbouncerBuilder(PgbouncerFluent<?> fluent, Pgbouncer instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PgbouncerBuilder(Pgbouncer instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Pgbouncer build() {
        Pgbouncer buildable = new Pgbouncer();
        buildable.setAuthQuery(fluent.getAuthQuery());
        buildable.setAuthQuerySecret(fluent.buildAuthQuerySecret());
        // The parameters map and pg_hba list are passed by reference, so later edits through the
        // fluent also change this result.
        buildable.setParameters(fluent.getParameters());
        buildable.setPaused(fluent.getPaused());
        buildable.setPg_hba(fluent.getPgHba());
        buildable.setPoolMode(fluent.getPoolMode());
        return buildable;
    }

}
