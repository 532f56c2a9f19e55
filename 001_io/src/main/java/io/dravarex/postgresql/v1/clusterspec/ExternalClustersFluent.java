/*
 * Holds the settings of one external cluster entry and forms the fluent half of its builder: a
 * name, an insertion-ordered map of connection parameters, and five nested objects (Barman object
 * store, password, SSL certificate, SSL key and SSL root certificate). Nested objects are held as
 * their own builders and registered in the base class's visitable map, and become values only when
 * a buildX method runs. Each nested object can be set whole through withX, or edited through an
 * XNested helper whose and() writes the result back through the same withX. Setters return the
 * fluent cast to A so calls chain on the concrete builder type.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.externalclusters.BarmanObjectStore;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.BarmanObjectStoreBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.BarmanObjectStoreFluent;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.Password;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.PasswordBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.PasswordFluent;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslCert;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslCertBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslCertFluent;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslKey;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslKeyBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslKeyFluent;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslRootCert;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslRootCertBuilder;
import io.dravarex.postgresql.v1.clusterspec.externalclusters.SslRootCertFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subtype that the chaining methods return; the unchecked (A) this casts rely on
 * subclasses declaring themselves as A, as ImageCatalogRefBuilder does for its own fluent.
 */
public class ExternalClustersFluent<A extends ExternalClustersFluent<A>> extends BaseFluent<A> {
    /**
     * Nested values are kept as builders, not as built objects; a null field means the value is
     * unset.
     */
    private BarmanObjectStoreBuilder barmanObjectStore;
    /**
     * Null until an add or with call supplies data; once created it is a LinkedHashMap, so
     * parameters keep the order they were added in.
     */
    private Map<String, String> connectionParameters;
    private String name;
    private PasswordBuilder password;
    private SslCertBuilder sslCert;
    private SslKeyBuilder sslKey;
    private SslRootCertBuilder sslRootCert;

    public ExternalClustersFluent() {
    }

    /**
     * A null instance is swapped for an empty ExternalClusters, so a fluent made from null starts
     * with every field unset.
     */
    public ExternalClustersFluent(ExternalClusters instance) {
        this.copyInstance(instance != null ? instance : new ExternalClusters());
    }

    /**
     * Routes each field through its with setter instead of assigning it, so nested values get
     * fresh builders and are registered as visitables; a field absent from the instance overwrites
     * the current one with null.
     */
    protected void copyInstance(ExternalClusters instance) {
        instance = instance != null ? instance : new ExternalClusters();
        if (instance != null) {
            this.withBarmanObjectStore(instance.getBarmanObjectStore());
            this.withConnectionParameters(instance.getConnectionParameters());
            this.withName(instance.getName());
            this.withPassword(instance.getPassword());
            this.withSslCert(instance.getSslCert());
            this.withSslKey(instance.getSslKey());
            this.withSslRootCert(instance.getSslRootCert());
        }
    }

    /**
     * Builds a new value from the held builder on each call, or returns null when no object store
     * is set.
     */
    public BarmanObjectStore buildBarmanObjectStore() {
        return this.barmanObjectStore != null ? this.barmanObjectStore.build() : null;
    }

    /**
     * Drops the earlier registration under this key first, so the builder of a replaced value is
     * no longer visited; a null argument clears the field.
     */
    public A withBarmanObjectStore(BarmanObjectStore barmanObjectStore) {
        this._visitables.remove("barmanObjectStore");
        if (barmanObjectStore != null) {
            this.barmanObjectStore = new BarmanObjectStoreBuilder(barmanObjectStore);
            this._visitables.get("barmanObjectStore").add(this.barmanObjectStore);
        } else {
            this.barmanObjectStore = null;
            this._visitables.get("barmanObjectStore").remove(this.barmanObjectStore);
        }

        return (A) this;
    }

    public boolean hasBarmanObjectStore() {
        return this.barmanObjectStore != null;
    }

    /**
     * Nothing on this fluent changes until and() is called on the returned object; abandoning it
     * keeps the current value.
     */
    public ExternalClustersFluent<A>.BarmanObjectStoreNested<A> withNewBarmanObjectStore() {
        return new BarmanObjectStoreNested((BarmanObjectStore) null);
    }

    public ExternalClustersFluent<A>.BarmanObjectStoreNested<A> withNewBarmanObjectStoreLike(BarmanObjectStore item) {
        return new BarmanObjectStoreNested(item);
    }

    /**
     * Starts the editor from a value built from the current builder, or from null when none is
     * set; the held builder is replaced only when and() writes the edited value back.
     */
    public ExternalClustersFluent<A>.BarmanObjectStoreNested<A> editExternalclustersBarmanObjectStore() {
        return this.withNewBarmanObjectStoreLike((BarmanObjectStore)Optional.ofNullable(this.buildBarmanObjectStore()).orElse((BarmanObjectStore) null));
    }

    /**
     * Unlike the plain edit method, falls back to an empty BarmanObjectStore from a fresh builder,
     * so the editor never starts from null.
     */
    public ExternalClustersFluent<A>.BarmanObjectStoreNested<A> editOrNewBarmanObjectStore() {
        return this.withNewBarmanObjectStoreLike((BarmanObjectStore)Optional.ofNullable(this.buildBarmanObjectStore()).orElse((new BarmanObjectStoreBuilder()).build()));
    }

    /**
     * The supplied item is used only when no object store is set; an existing value takes
     * precedence.
     */
    public ExternalClustersFluent<A>.BarmanObjectStoreNested<A> editOrNewBarmanObjectStoreLike(BarmanObjectStore item) {
        return this.withNewBarmanObjectStoreLike((BarmanObjectStore)Optional.ofNullable(this.buildBarmanObjectStore()).orElse(item));
    }

    /**
     * A null key or null value is ignored and leaves the map uncreated; a repeated key replaces
     * its value, e.g. adding sslmode=require then sslmode=disable leaves one entry holding
     * disable.
     */
    public A addToConnectionParameters(String key, String value) {
        if (this.connectionParameters == null && key != null && value != null) {
            this.connectionParameters = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.connectionParameters.put(key, value);
        }

        return (A) this;
    }

    /**
     * Merges the entries with putAll, overwriting keys already present; a null map is ignored.
     */
    public A addToConnectionParameters(Map<String, String> map) {
        if (this.connectionParameters == null && map != null) {
            this.connectionParameters = new LinkedHashMap();
        }

        if (map != null) {
            this.connectionParameters.putAll(map);
        }

        return (A) this;
    }

    /**
     * Removing the last key leaves an empty map rather than null, so hasConnectionParameters still
     * returns true afterwards.
     */
    public A removeFromConnectionParameters(String key) {
        if (this.connectionParameters == null) {
            return (A) this;
        } else {
            if (key != null && this.connectionParameters != null) {
                this.connectionParameters.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Only the keys of the argument matter: removing {host: x} deletes host here even if it maps
     * to y.
     */
    public A removeFromConnectionParameters(Map<String, String> map) {
        if (this.connectionParameters == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator keys = map.keySet().iterator();

                while(keys.hasNext()) {
                    Object key = keys.next();
                    if (this.connectionParameters != null) {
                        this.connectionParameters.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns the field itself, so changes made through the returned map change this fluent; null
     * when no parameters were ever set.
     */
    public Map<String, String> getConnectionParameters() {
        return this.connectionParameters;
    }

    /**
     * Stores a LinkedHashMap copy of the argument, so later changes to the caller's map do not
     * reach this fluent; null clears the parameters.
     */
    public <K,V> A withConnectionParameters(Map<String, String> connectionParameters) {
        if (connectionParameters == null) {
            this.connectionParameters = null;
        } else {
            this.connectionParameters = new LinkedHashMap(connectionParameters);
        }

        return (A) this;
    }

    public boolean hasConnectionParameters() {
        return this.connectionParameters != null;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public Password buildPassword() {
        return this.password != null ? this.password.build() : null;
    }

    /**
     * Same replace-and-register steps as withBarmanObjectStore, applied to the password builder.
     */
    public A withPassword(Password password) {
        this._visitables.remove("password");
        if (password != null) {
            this.password = new PasswordBuilder(password);
            this._visitables.get("password").add(this.password);
        } else {
            this.password = null;
            this._visitables.get("password").remove(this.password);
        }

        return (A) this;
    }

    public boolean hasPassword() {
        return this.password != null;
    }

    public ExternalClustersFluent<A>.PasswordNested<A> withNewPassword() {
        return new PasswordNested((Password) null);
    }

    public ExternalClustersFluent<A>.PasswordNested<A> withNewPasswordLike(Password item) {
        return new PasswordNested(item);
    }

    /**
     * Passes null to the editor when no password is set; editOrNewPassword starts from an empty
     * Password instead.
     */
    public ExternalClustersFluent<A>.PasswordNested<A> editPassword() {
        return this.withNewPasswordLike((Password)Optional.ofNullable(this.buildPassword()).orElse((Password) null));
    }

    public ExternalClustersFluent<A>.PasswordNested<A> editOrNewPassword() {
        return this.withNewPasswordLike((Password)Optional.ofNullable(this.buildPassword()).orElse((new PasswordBuilder()).build()));
    }

    public ExternalClustersFluent<A>.PasswordNested<A> editOrNewPasswordLike(Password item) {
        return this.withNewPasswordLike((Password)Optional.ofNullable(this.buildPassword()).orElse(item));
    }

    public SslCert buildSslCert() {
        return this.sslCert != null ? this.sslCert.build() : null;
    }

    /**
     * Same replace-and-register steps as withBarmanObjectStore, for the client certificate.
     */
    public A withSslCert(SslCert sslCert) {
        this._visitables.remove("sslCert");
        if (sslCert != null) {
            this.sslCert = new SslCertBuilder(sslCert);
            this._visitables.get("sslCert").add(this.sslCert);
        } else {
            this.sslCert = null;
            this._visitables.get("sslCert").remove(this.sslCert);
        }

        return (A) this;
    }

    public boolean hasSslCert() {
        return this.sslCert != null;
    }

    public ExternalClustersFluent<A>.SslCertNested<A> withNewSslCert() {
        return new SslCertNested((SslCert) null);
    }

    public ExternalClustersFluent<A>.SslCertNested<A> withNewSslCertLike(SslCert item) {
        return new SslCertNested(item);
    }

    public ExternalClustersFluent<A>.SslCertNested<A> editSslCert() {
        return this.withNewSslCertLike((SslCert)Optional.ofNullable(this.buildSslCert()).orElse((SslCert) null));
    }

    /**
     * Falls back to an empty SslCert from a fresh builder when none is set.
     */
    public ExternalClustersFluent<A>.SslCertNested<A> editOrNewSslCert() {
        return this.withNewSslCertLike((SslCert)Optional.ofNullable(this.buildSslCert()).orElse((new SslCertBuilder()).build()));
    }

    public ExternalClustersFluent<A>.SslCertNested<A> editOrNewSslCertLike(SslCert item) {
        return this.withNewSslCertLike((SslCert)Optional.ofNullable(this.buildSslCert()).orElse(item));
    }

    public SslKey buildSslKey() {
        return this.sslKey != null ? this.sslKey.build() : null;
    }

    /**
     * Same replace-and-register steps as withBarmanObjectStore, for the key.
     */
    public A withSslKey(SslKey sslKey) {
        this._visitables.remove("sslKey");
        if (sslKey != null) {
            this.sslKey = new SslKeyBuilder(sslKey);
            this._visitables.get("sslKey").add(this.sslKey);
        } else {
            this.sslKey = null;
            this._visitables.get("sslKey").remove(this.sslKey);
        }

        return (A) this;
    }

    public boolean hasSslKey() {
        return this.sslKey != null;
    }

    public ExternalClustersFluent<A>.SslKeyNested<A> withNewSslKey() {
        return new SslKeyNested((SslKey) null);
    }

    public ExternalClustersFluent<A>.SslKeyNested<A> withNewSslKeyLike(SslKey item) {
        return new SslKeyNested(item);
    }

    public ExternalClustersFluent<A>.SslKeyNested<A> editSslKey() {
        return this.withNewSslKeyLike((SslKey)Optional.ofNullable(this.buildSslKey()).orElse((SslKey) null));
    }

    public ExternalClustersFluent<A>.SslKeyNested<A> editOrNewSslKey() {
        return this.withNewSslKeyLike((SslKey)Optional.ofNullable(this.buildSslKey()).orElse((new SslKeyBuilder()).build()));
    }

    public ExternalClustersFluent<A>.SslKeyNested<A> editOrNewSslKeyLike(SslKey item) {
        return this.withNewSslKeyLike((SslKey)Optional.ofNullable(this.buildSslKey()).orElse(item));
    }

    public SslRootCert buildSslRootCert() {
        return this.sslRootCert != null ? this.sslRootCert.build() : null;
    }

    /**
     * Same replace-and-register steps as withBarmanObjectStore, for the root certificate.
     */
    public A withSslRootCert(SslRootCert sslRootCert) {
        this._visitables.remove("sslRootCert");
        if (sslRootCert != null) {
            this.sslRootCert = new SslRootCertBuilder(sslRootCert);
            this._visitables.get("sslRootCert").add(this.sslRootCert);
        } else {
            this.sslRootCert = null;
            this._visitables.get("sslRootCert").remove(this.sslRootCert);
        }

        return (A) this;
    }

    public boolean hasSslRootCert() {
        return this.sslRootCert != null;
    }

    public ExternalClustersFluent<A>.SslRootCertNested<A> withNewSslRootCert() {
        return new SslRootCertNested((SslRootCert) null);
    }

    public ExternalClustersFluent<A>.SslRootCertNested<A> withNewSslRootCertLike(SslRootCert item) {
        return new SslRootCertNested(item);
    }

    public ExternalClustersFluent<A>.SslRootCertNested<A> editSslRootCert() {
        return this.withNewSslRootCertLike((SslRootCert)Optional.ofNullable(this.buildSslRootCert()).orElse((SslRootCert) null));
    }

    public ExternalClustersFluent<A>.SslRootCertNested<A> editOrNewSslRootCert() {
        return this.withNewSslRootCertLike((SslRootCert)Optional.ofNullable(this.buildSslRootCert()).orElse((new SslRootCertBuilder()).build()));
    }

    public ExternalClustersFluent<A>.SslRootCertNested<A> editOrNewSslRootCertLike(SslRootCert item) {
        return this.withNewSslRootCertLike((SslRootCert)Optional.ofNullable(this.buildSslRootCert()).orElse(item));
    }

    /**
     * Requires exactly the same class, agreement from the base class, and matching values in all
     * seven fields; nested fields are compared as builders, so the result depends on the builder
     * classes' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ExternalClustersFluent that = (ExternalClustersFluent)o;
                if (!Objects.equals(this.barmanObjectStore, that.barmanObjectStore)) {
                    return false;
                } else if (!Objects.equals(this.connectionParameters, that.connectionParameters)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.password, that.password)) {
                    return false;
                } else if (!Objects.equals(this.sslCert, that.sslCert)) {
                    return false;
                } else if (!Objects.equals(this.sslKey, that.sslKey)) {
                    return false;
                } else {
                    return Objects.equals(this.sslRootCert, that.sslRootCert);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same seven fields that equals compares, plus the base class hash, so the two stay
     * consistent.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.barmanObjectStore, this.connectionParameters, this.name, this.password, this.sslCert, this.sslKey, this.sslRootCert, super.hashCode()});
    }

    /**
     * Lists only fields that are set and skips an empty parameter map; each entry except
     * sslRootCert is followed by a comma, so with only the name pg set the result is {name:pg,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.barmanObjectStore != null) {
            sb.append("barmanObjectStore:");
            sb.append(this.barmanObjectStore + ",");
        }

        if (this.connectionParameters != null && !this.connectionParameters.isEmpty()) {
            sb.append("connectionParameters:");
            sb.append(this.connectionParameters + ",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }

        if (this.password != null) {
            sb.append("password:");
            sb.append(this.password + ",");
        }

        if (this.sslCert != null) {
            sb.append("sslCert:");
            sb.append(this.sslCert + ",");
        }

        if (this.sslKey != null) {
            sb.append("sslKey:");
            sb.append(this.sslKey + ",");
        }

        if (this.sslRootCert != null) {
            sb.append("sslRootCert:");
            sb.append(this.sslRootCert);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits a Barman object store on behalf of the outer fluent: its setters come from
     * BarmanObjectStoreFluent, and and() builds the result, passes it to the outer
     * withBarmanObjectStore and returns the outer fluent for further chaining.
     */
    public class BarmanObjectStoreNested<N> extends BarmanObjectStoreFluent<ExternalClustersFluent<A>.BarmanObjectStoreNested<N>> implements Nested<N> {
        BarmanObjectStoreBuilder builder;

        BarmanObjectStoreNested(BarmanObjectStore item) {
            // The builder takes this nested object as its fluent, so build() reads what was set
            // through the nested setters; item supplies the starting values.
            this.builder = new BarmanObjectStoreBuilder(this, item);
        }

        public N and() {
            return (N) ExternalClustersFluent.this.withBarmanObjectStore(this.builder.build());
        }

        /**
         * Alias of and(), named for the field being closed.
         */
        public N endExternalclustersBarmanObjectStore() {
            return this.and();
        }
    }

    /**
     * Same pattern as BarmanObjectStoreNested; and() stores the edited password through
     * withPassword.
     */
    public class PasswordNested<N> extends PasswordFluent<ExternalClustersFluent<A>.PasswordNested<N>> implements Nested<N> {
        PasswordBuilder builder;

        PasswordNested(Password item) {
            this.builder = new PasswordBuilder(this, item);
        }

        public N and() {
            return (N) ExternalClustersFluent.this.withPassword(this.builder.build());
        }

        public N endPassword() {
            return this.and();
        }
    }

    public class SslCertNested<N> extends SslCertFluent<ExternalClustersFluent<A>.SslCertNested<N>> implements Nested<N> {
        SslCertBuilder builder;

        SslCertNested(SslCert item) {
            this.builder = new SslCertBuilder(this, item);
        }

        public N and() {
            return (N) ExternalClustersFluent.this.withSslCert(this.builder.build());
        }

        public N endSslCert() {
            return this.and();
        }
    }

    /**
     * Same pattern as BarmanObjectStoreNested; and() stores the edited key through withSslKey.
     */
    public class SslKeyNested<N> extends SslKeyFluent<ExternalClustersFluent<A>.SslKeyNested<N>> implements Nested<N> {
        SslKeyBuilder builder;

        SslKeyNested(SslKey item) {
            this.builder = new SslKeyBuilder(this, item);
        }

        public N and() {
            return (N) ExternalClustersFluent.this.withSslKey(this.builder.build());
        }

        public N endSslKey() {
            return this.and();
        }
    }

    public class SslRootCertNested<N> extends SslRootCertFluent<ExternalClustersFluent<A>.SslRootCertNested<N>> implements Nested<N> {
        SslRootCertBuilder builder;

        SslRootCertNested(SslRootCert item) {
            this.builder = new SslRootCertBuilder(this, item);
        }

        public N and() {
            return (N) ExternalClustersFluent.this.withSslRootCert(this.builder.build());
        }

        public N endSslRootCert() {
            return this.and();
        }
    }
}
