/*
 * Holds the mutable state behind the Pgbouncer builder: plain fields for scalars, a LinkedHashMap
 * for parameters, an ArrayList for pg_hba and a nested AuthQuerySecretBuilder for the secret.
 * Every with, add and remove method changes this object and returns it cast to A, so calls chain
 * on the concrete builder subtype. copyInstance fills all six fields from a Pgbouncer.
 * AuthQuerySecretNested lets a caller edit the secret fluently and then return to this fluent
 * through and().
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.dravarex.postgresql.v1.poolerspec.pgbouncer.AuthQuerySecret;
import io.dravarex.postgresql.v1.poolerspec.pgbouncer.AuthQuerySecretBuilder;
import io.dravarex.postgresql.v1.poolerspec.pgbouncer.AuthQuerySecretFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

public class PgbouncerFluent<A extends PgbouncerFluent<A>> extends BaseFluent<A> {
    private String authQuery;
    private AuthQuerySecretBuilder authQuerySecret;
    private Map<String, String> parameters;
    private Boolean paused;
    private List<String> pg_hba;
    private Pgbouncer.PoolMode poolMode;

    public PgbouncerFluent() {
    }

    public PgbouncerFluent(Pgbouncer instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new Pgbouncer, so the fluent takes its defaults, paused
     * false and pool mode session, rather than all nulls.
     */
    protected void copyInstance(Pgbouncer instance) {
        instance = instance != null ? instance : new Pgbouncer();
        if (instance != null) {
            this.withAuthQuery(instance.getAuthQuery());
            this.withAuthQuerySecret(instance.getAuthQuerySecret());
            this.withParameters(instance.getParameters());
            this.withPaused(instance.getPaused());
            this.withPgHba(instance.getPg_hba());
            this.withPoolMode(instance.getPoolMode());
        }

    }

    public String getAuthQuery() {
        return this.authQuery;
    }

    public A withAuthQuery(String authQuery) {
        this.authQuery = authQuery;
        return (A) this;
    }

    public boolean hasAuthQuery() {
        return this.authQuery != null;
    }

    /**
     * Builds a fresh AuthQuerySecret from the held builder on each call, and returns null when
     * none is set.
     */
    public AuthQuerySecret buildAuthQuerySecret() {
        return this.authQuerySecret != null ? this.authQuerySecret.build() : null;
    }

    public A withAuthQuerySecret(AuthQuerySecret authQuerySecret) {
        // Drops the previous builder's registration so visitors reach only the current secret
        // builder.
        this._visitables.remove("authQuerySecret");
        if (authQuerySecret != null) {
            // Wraps the value in its own builder, which buildAuthQuerySecret and the visitors then
            // work on.
            this.authQuerySecret = new AuthQuerySecretBuilder(authQuerySecret);
            this._visitables.get("authQuerySecret").add(this.authQuerySecret);
        } else {
            this.authQuerySecret = null;
            this._visitables.get("authQuerySecret").remove(this.authQuerySecret);
        }

        return (A) this;
    }

    public boolean hasAuthQuerySecret() {
        return this.authQuerySecret != null;
    }

    public AuthQuerySecretNested<A> withNewAuthQuerySecret() {
        // Starts a nested editor from no item; nothing is stored until and() is called on it.
        return new AuthQuerySecretNested((AuthQuerySecret)null);
    }

    public AuthQuerySecretNested<A> withNewAuthQuerySecretLike(AuthQuerySecret item) {
        return new AuthQuerySecretNested(item);
    }

    public AuthQuerySecretNested<A> editAuthQuerySecret() {
        // When no secret is set this passes null, so the editor starts empty just as
        // withNewAuthQuerySecret does.
        return this.withNewAuthQuerySecretLike((AuthQuerySecret)Optional.ofNullable(this.buildAuthQuerySecret()).orElse(null));
    }

    public AuthQuerySecretNested<A> editOrNewAuthQuerySecret() {
        // Falls back to a secret built by an empty AuthQuerySecretBuilder when none is set.
        return this.withNewAuthQuerySecretLike((AuthQuerySecret)Optional.ofNullable(this.buildAuthQuerySecret()).orElse((new AuthQuerySecretBuilder()).build()));
    }

    public AuthQuerySecretNested<A> editOrNewAuthQuerySecretLike(AuthQuerySecret item) {
        // The given item is used only when no secret is set; an existing secret wins.
        return this.withNewAuthQuerySecretLike((AuthQuerySecret)Optional.ofNullable(this.buildAuthQuerySecret()).orElse(item));
    }

    public A addToParameters(String key, String value) {
        // A null key or value is ignored and does not create the map. The map is created lazily as
        // a LinkedHashMap, so entries keep insertion order, and a repeated key replaces its value.
        if (this.parameters == null && key != null && value != null) {
            this.parameters = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.parameters.put(key, value);
        }

        return (A) this;
    }

    public A addToParameters(Map<String, String> map) {
        // A null map is a no-op; otherwise entries are merged in, and incoming keys overwrite
        // existing ones.
        if (this.parameters == null && map != null) {
            this.parameters = new LinkedHashMap();
        }

        if (map != null) {
            this.parameters.putAll(map);
        }

        return (A) this;
    }

    public A removeFromParameters(String key) {
        // Nothing is removed when parameters were never set, and a null key is also ignored.
        if (this.parameters == null) {
            return (A) this;
        } else {
            if (key != null && this.parameters != null) {
                this.parameters.remove(key);
            }

            return (A) this;
        }
    }

    public A removeFromParameters(Map<String, String> map) {
        if (this.parameters == null) {
            return (A) this;
        } else {
            if (map != null) {
                // Removes each key of the given map; its values are not compared.
                for (Object key : map.keySet()) {
                    if (this.parameters != null) {
                        this.parameters.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    public Map<String, String> getParameters() {
        return this.parameters;
    }

    public <K, V> A withParameters(Map<String, String> parameters) {
        if (parameters == null) {
            this.parameters = null;
        } else {
            // Copies the caller's map, so later changes to it do not reach this fluent; null
            // clears the field.
            this.parameters = new LinkedHashMap(parameters);
        }

        return (A) this;
    }

    public boolean hasParameters() {
        return this.parameters != null;
    }

    public Boolean getPaused() {
        return this.paused;
    }

    public A withPaused(Boolean paused) {
        this.paused = paused;
        return (A) this;
    }

    public boolean hasPaused() {
        return this.paused != null;
    }

    /**
     * Creates the list lazily; ArrayList.add requires an index between 0 and the current size, so
     * on a new list only index 0 works.
     */
    public A addToPgHba(int index, String item) {
        if (this.pg_hba == null) {
            this.pg_hba = new ArrayList();
        }

        this.pg_hba.add(index, item);
        return (A) this;
    }

    public A setToPgHba(int index, String item) {
        // Replaces an existing element. On a freshly created empty list every index is out of
        // range, so an element must already exist at the index.
        if (this.pg_hba == null) {
            this.pg_hba = new ArrayList();
        }

        this.pg_hba.set(index, item);
        return (A) this;
    }

    public A addToPgHba(String... items) {
        if (this.pg_hba == null) {
            this.pg_hba = new ArrayList();
        }

        for (String item : items) {
            this.pg_hba.add(item);
        }

        return (A) this;
    }

    public A addAllToPgHba(Collection<String> items) {
        if (this.pg_hba == null) {
            this.pg_hba = new ArrayList();
        }

        for (String item : items) {
            this.pg_hba.add(item);
        }

        return (A) this;
    }

    /**
     * List.remove drops only the first equal element for each argument, e.g. removing "a" from [a,
     * a, b] leaves [a, b].
     */
    public A removeFromPgHba(String... items) {
        if (this.pg_hba == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.pg_hba.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromPgHba(Collection<String> items) {
        if (this.pg_hba == null) {
            return (A) this;
        } else {
            for (String item : items) {
                this.pg_hba.remove(item);
            }

            return (A) this;
        }
    }

    public List<String> getPgHba() {
        return this.pg_hba;
    }

    /**
     * These index accessors and the matching methods below require pg_hba to be set; get with an
     * out-of-range index, or on an empty list for first and last, throws
     * IndexOutOfBoundsException.
     */
    public String getPgHba(int index) {
        return (String)this.pg_hba.get(index);
    }

    public String getFirstPgHba() {
        return (String)this.pg_hba.get(0);
    }

    public String getLastPgHba() {
        return (String)this.pg_hba.get(this.pg_hba.size() - 1);
    }

    /**
     * Returns the first item in list order that passes the predicate, or null if none does.
     */
    public String getMatchingPgHba(Predicate<String> predicate) {
        for (String item : this.pg_hba) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingPgHba(Predicate<String> predicate) {
        for (String item : this.pg_hba) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    public A withPgHba(List<String> pg_hba) {
        // Builds a new list and copies each item into it, so the caller's list is not shared.
        if (pg_hba != null) {
            this.pg_hba = new ArrayList();
            for (String item : pg_hba) {
                this.addToPgHba(item);
            }
        } else {
            this.pg_hba = null;
        }

        return (A) this;
    }

    public A withPgHba(String... pg_hba) {
        // Unlike the List overload, an existing list is cleared in place, so a list already handed
        // to a built Pgbouncer is emptied too.
        if (this.pg_hba != null) {
            this.pg_hba.clear();
            this._visitables.remove("pg_hba");
        }

        // With no arguments the field stays as it was after clearing: null on a fresh fluent, or
        // an empty list if one existed.
        if (pg_hba != null) {
            for (String item : pg_hba) {
                this.addToPgHba(item);
            }
        }

        return (A) this;
    }

    public boolean hasPgHba() {
        // An empty list counts as absent here, whereas hasParameters is true for an empty map.
        return this.pg_hba != null && !this.pg_hba.isEmpty();
    }

    public Pgbouncer.PoolMode getPoolMode() {
        return this.poolMode;
    }

    public A withPoolMode(Pgbouncer.PoolMode poolMode) {
        this.poolMode = poolMode;
        return (A) this;
    }

    public boolean hasPoolMode() {
        return this.poolMode != null;
    }

    /**
     * Requires the exact same class and equal base fluent state before comparing the six fields;
     * the secret is compared as its builder.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                PgbouncerFluent that = (PgbouncerFluent)o;
                if (!Objects.equals(this.authQuery, that.authQuery)) {
                    return false;
                } else if (!Objects.equals(this.authQuerySecret, that.authQuerySecret)) {
                    return false;
                } else if (!Objects.equals(this.parameters, that.parameters)) {
                    return false;
                } else if (!Objects.equals(this.paused, that.paused)) {
                    return false;
                } else if (!Objects.equals(this.pg_hba, that.pg_hba)) {
                    return false;
                } else {
                    return Objects.equals(this.poolMode, that.poolMode);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.authQuery, this.authQuerySecret, this.parameters, this.paused, this.pg_hba, this.poolMode, super.hashCode()});
    }

    public String toString() {
        // Lists only non-null fields and skips empty parameters and pg_hba. Each entry except
        // poolMode ends in a comma, e.g. a fluent with only paused true gives {paused:true,}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.authQuery != null) {
            sb.append("authQuery:");
            sb.append(this.authQuery + ",");
        }

        if (this.authQuerySecret != null) {
            sb.append("authQuerySecret:");
            sb.append(this.authQuerySecret + ",");
        }

        if (this.parameters != null && !this.parameters.isEmpty()) {
            sb.append("parameters:");
            sb.append(this.parameters + ",");
        }

        if (this.paused != null) {
            sb.append("paused:");
            sb.append(this.paused + ",");
        }

        if (this.pg_hba != null && !this.pg_hba.isEmpty()) {
            sb.append("pg_hba:");
            sb.append(this.pg_hba + ",");
        }

        if (this.poolMode != null) {
            sb.append("poolMode:");
            sb.append(this.poolMode);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand for withPaused(true).
     */
    public A withPaused() {
        return this.withPaused(true);
    }

    /**
     * Editor for the auth query secret that records changes in its own builder and writes them
     * back to the enclosing fluent only when and() runs.
     */
    public class AuthQuerySecretNested<N> extends AuthQuerySecretFluent<PgbouncerFluent<A>.AuthQuerySecretNested<N>> implements Nested<N> {
        AuthQuerySecretBuilder builder;

        AuthQuerySecretNested(AuthQuerySecret item) {
            // Hands itself and the starting item, which may be null, to a new builder that and()
            // later uses.
            this.builder = new AuthQuerySecretBuilder(this, item);
        }

        public N and() {
            // Builds the secret, stores it through withAuthQuerySecret, which replaces any earlier
            // one, and returns the enclosing fluent as N.
            return (N) PgbouncerFluent.this.withAuthQuerySecret(this.builder.build());
        }

        public N endAuthQuerySecret() {
            return this.and();
        }
    }
}
