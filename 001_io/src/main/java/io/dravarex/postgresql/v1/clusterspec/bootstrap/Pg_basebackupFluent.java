/*
 * Collects the fields of a Pg_basebackup for a builder. The three strings are stored directly,
 * while the secret is kept as a nested LocalObjectReferenceBuilder registered in the inherited
 * _visitables map, so visitors that walk the fluent can reach it. buildSecret() turns it back into
 * a LocalObjectReference when the outer object is built.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.LocalObjectReference;
import io.fabric8.kubernetes.api.model.LocalObjectReferenceBuilder;

public class Pg_basebackupFluent<A extends Pg_basebackupFluent<A>> extends BaseFluent<A> {
    public Pg_basebackupFluent() {
    }

    public Pg_basebackupFluent(Pg_basebackup instance) {
        this.copyInstance(instance);
    }

    private String database;
    private String owner;
    /**
     * Stored as a builder, not as the reference itself; hasSecret() tests this field for null.
     */
    private LocalObjectReferenceBuilder secret;
    private String source;

    /**
     * A null instance becomes an empty Pg_basebackup, so all four fields are cleared, including
     * the secret builder and its visitable entry.
     */
    protected void copyInstance(Pg_basebackup instance) {
        instance = (instance != null ? instance : new Pg_basebackup());
        if (instance != null) {
            this.withDatabase(instance.getDatabase());
            this.withOwner(instance.getOwner());
            this.withSecret(instance.getSecret());
            this.withSource(instance.getSource());
        }
    }

    public String getDatabase() {
        return this.database;
    }

    public A withDatabase(String database) {
        this.database = database;
        return (A) this;
    }

    public boolean hasDatabase() {
        return this.database != null;
    }

    public String getOwner() {
        return this.owner;
    }

    public A withOwner(String owner) {
        this.owner = owner;
        return (A) this;
    }

    public boolean hasOwner() {
        return this.owner != null;
    }

    /**
     * Returns null when no secret was set, otherwise a reference built from the stored builder.
     */
    public LocalObjectReference buildSecret() {
        return this.secret != null ? this.secret.build() : null;
    }

    /**
     * Passing null clears the field and leaves nothing registered under "secret".
     */
    public A withSecret(LocalObjectReference secret) {
        // Drops any builder registered earlier, so repeated calls never leave a stale secret
        // visible to visitors.
        this._visitables.remove("secret");
        if (secret != null) {
            this.secret = new LocalObjectReferenceBuilder(secret);
            this._visitables.get("secret").add(this.secret);
        } else {
            this.secret = null;
        }
        return (A) this;
    }

    public boolean hasSecret() {
        return this.secret != null;
    }

    public String getSource() {
        return this.source;
    }

    public A withSource(String source) {
        this.source = source;
        return (A) this;
    }

    public boolean hasSource() {
        return this.source != null;
    }
}
