/*
 * Builds Pg_basebackup objects: the constructors load a starting instance into a fluent, which is
 * either this builder itself or one the caller supplies, and build() copies database, owner,
 * secret and source from that fluent into a new object.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class Pg_basebackupBuilder extends Pg_basebackupFluent<Pg_basebackupBuilder> implements VisitableBuilder<Pg_basebackup,Pg_basebackupBuilder> {
    public Pg_basebackupBuilder() {
        this(new Pg_basebackup());
    }

    public Pg_basebackupBuilder(Pg_basebackupFluent<?> fluent) {
        this(fluent, new Pg_basebackup());
    }

    public Pg_basebackupBuilder(Pg_basebackupFluent<?> fluent,Pg_basebackup instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public Pg_basebackupBuilder(Pg_basebackup instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    Pg_basebackupFluent<?> fluent;

    public Pg_basebackup build() {
        Pg_basebackup buildable = new Pg_basebackup();
        buildable.setDatabase(fluent.getDatabase());
        buildable.setOwner(fluent.getOwner());
        // The secret is built from the fluent's stored secret builder on each call, so every
        // build() gets its own Secret, or null when none is set.
        buildable.setSecret(fluent.buildSecret());
        buildable.setSource(fluent.getSource());
        return buildable;
    }

}
