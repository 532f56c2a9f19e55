/*
 * Accumulates the fields of a BarmanObjectStore step by step so that a builder can later assemble
 * the object. The six nested sections (Azure, Google and S3 credentials, data, endpoint CA and
 * WAL) are each kept as their own builder and registered in the inherited _visitables map under
 * the field's name. Destination path, endpoint URL and server name are plain strings, and the two
 * tag maps are private LinkedHashMap copies. A nested section can be set whole through its with
 * method or edited through an inner Nested class, whose and() builds the section and passes it
 * back to the outer with method. Setters return the self type A so that calls chain, and equals,
 * hashCode and toString cover every field together with the base class state.
 */
package io.dravarex.postgresql.v1.clusterspec.backup;

import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.AzureCredentials;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.AzureCredentialsBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.AzureCredentialsFluent;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.Data;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.DataBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.DataFluent;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.EndpointCA;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.EndpointCABuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.EndpointCAFluent;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.GoogleCredentials;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.GoogleCredentialsBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.GoogleCredentialsFluent;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.S3Credentials;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.S3CredentialsBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.S3CredentialsFluent;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.Wal;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.WalBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.WalFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * The self type A lets every setter return the concrete subclass, so the unchecked (A) this casts
 * throughout hold only when a subclass passes itself as A.
 */
public class BarmanObjectStoreFluent<A extends BarmanObjectStoreFluent<A>> extends BaseFluent<A>{
    /**
     * Leaves every field null, so each has method reports false until a value is set.
     */
    public BarmanObjectStoreFluent() {
    }

    /**
     * Seeds the fields from an existing object, and a null instance is treated as an empty
     * BarmanObjectStore.
     */
    public BarmanObjectStoreFluent(BarmanObjectStore instance) {
        this.copyInstance(instance);
    }

    /**
     * Nested sections are stored as builders rather than as finished objects, so each build method
     * assembles an object from the builder on every call, and a visitor walking _visitables can
     * reach these builders.
     */
    private AzureCredentialsBuilder azureCredentials;
    private DataBuilder data;
    private String destinationPath;
    private EndpointCABuilder endpointCA;
    private String endpointURL;
    private GoogleCredentialsBuilder googleCredentials;
    /**
     * Null means never set. An empty map is a separate state in which hasHistoryTags is true but
     * toString leaves the entry out.
     */
    private Map<String, String> historyTags;
    private S3CredentialsBuilder s3Credentials;
    private String serverName;
    private Map<String, String> tags;
    private WalBuilder wal;

    /**
     * Every field is routed through its with method rather than assigned directly. This wraps
     * nested sections in builders, registers them in _visitables, and copies tag maps instead of
     * sharing the instance's maps. A null field in the instance clears the matching state here.
     */
    protected void copyInstance(BarmanObjectStore instance) {
        instance = instance != null ? instance : new BarmanObjectStore();
        if (instance != null) {
            this.withAzureCredentials(instance.getAzureCredentials());
            this.withData(instance.getData());
            this.withDestinationPath(instance.getDestinationPath());
            this.withEndpointCA(instance.getEndpointCA());
            this.withEndpointURL(instance.getEndpointURL());
            this.withGoogleCredentials(instance.getGoogleCredentials());
            this.withHistoryTags(instance.getHistoryTags());
            this.withS3Credentials(instance.getS3Credentials());
            this.withServerName(instance.getServerName());
            this.withTags(instance.getTags());
            this.withWal(instance.getWal());
        }
    }

    /**
     * Builds an AzureCredentials from the stored builder on each call, or returns null when none
     * is set.
     */
    public AzureCredentials buildAzureCredentials() {
        return this.azureCredentials != null ? this.azureCredentials.build() : null;
    }

    /**
     * Clears the azureCredentials key in _visitables before wrapping the value in a new builder
     * and registering it, so the key ends up listing only the new builder. The add relies on
     * _visitables.get still returning a list for the key right after that removal. A null argument
     * leaves the field null and registers nothing.
     */
    public A withAzureCredentials(AzureCredentials azureCredentials) {
        this._visitables.remove("azureCredentials");
        if (azureCredentials != null) {
            this.azureCredentials = new AzureCredentialsBuilder(azureCredentials);
            this._visitables.get("azureCredentials").add(this.azureCredentials);
        } else {
            this.azureCredentials = null;
            this._visitables.get("azureCredentials").remove(this.azureCredentials);
        }
        return (A) this;
    }

    public boolean hasAzureCredentials() {
        return this.azureCredentials != null;
    }

    /**
     * Starts an empty nested editor. Nothing is stored here until its and() is called, so dropping
     * the returned editor leaves this fluent unchanged.
     */
    public BarmanObjectStoreFluent<A>.AzureCredentialsNested<A> withNewAzureCredentials() {
        return new AzureCredentialsNested(null);
    }

    /**
     * The nested editor starts from item's values, and the stored field is replaced only when
     * and() runs.
     */
    public BarmanObjectStoreFluent<A>.AzureCredentialsNested<A> withNewAzureCredentialsLike(AzureCredentials item) {
        return new AzureCredentialsNested(item);
    }

    /**
     * Opens an editor seeded from a fresh build of the current value. If none is set, the editor
     * starts from null, which behaves the same as withNewAzureCredentials.
     */
    public BarmanObjectStoreFluent<A>.AzureCredentialsNested<A> editBarmanobjectstoreAzureCredentials() {
        return this.withNewAzureCredentialsLike((AzureCredentials) Optional.ofNullable(this.buildAzureCredentials()).orElse(null));
    }

    /**
     * Differs from the edit method only when nothing is set, in which case the editor starts from
     * a default-built AzureCredentials instead of null. Example: on a fresh fluent,
     * editOrNewAzureCredentials().and() stores an empty AzureCredentials, and hasAzureCredentials
     * becomes true.
     */
    public BarmanObjectStoreFluent<A>.AzureCredentialsNested<A> editOrNewAzureCredentials() {
        return this.withNewAzureCredentialsLike((AzureCredentials) Optional.ofNullable(this.buildAzureCredentials()).orElse((new AzureCredentialsBuilder()).build()));
    }

    /**
     * The current value takes precedence over item, which seeds the editor only when no Azure
     * credentials are stored.
     */
    public BarmanObjectStoreFluent<A>.AzureCredentialsNested<A> editOrNewAzureCredentialsLike(AzureCredentials item) {
        return this.withNewAzureCredentialsLike((AzureCredentials) Optional.ofNullable(this.buildAzureCredentials()).orElse(item));
    }

    public Data buildData() {
        return this.data != null ? this.data.build() : null;
    }

    /**
     * Follows the same replace-and-register steps as withAzureCredentials, under the data key.
     */
    public A withData(Data data) {
        this._visitables.remove("data");
        if (data != null) {
            this.data = new DataBuilder(data);
            this._visitables.get("data").add(this.data);
        } else {
            this.data = null;
            this._visitables.get("data").remove(this.data);
        }
        return (A) this;
    }

    public boolean hasData() {
        return this.data != null;
    }

    public BarmanObjectStoreFluent<A>.DataNested<A> withNewData() {
        return new DataNested(null);
    }

    public BarmanObjectStoreFluent<A>.DataNested<A> withNewDataLike(Data item) {
        return new DataNested(item);
    }

    /**
     * Example: with nothing set, editData() matches withNewData(). With a value set, the editor
     * starts from buildData()'s result, and and() replaces the stored builder.
     */
    public BarmanObjectStoreFluent<A>.DataNested<A> editData() {
        return this.withNewDataLike((Data) Optional.ofNullable(this.buildData()).orElse(null));
    }

    public BarmanObjectStoreFluent<A>.DataNested<A> editOrNewData() {
        return this.withNewDataLike((Data) Optional.ofNullable(this.buildData()).orElse((new DataBuilder()).build()));
    }

    public BarmanObjectStoreFluent<A>.DataNested<A> editOrNewDataLike(Data item) {
        return this.withNewDataLike((Data) Optional.ofNullable(this.buildData()).orElse(item));
    }

    public String getDestinationPath() {
        return this.destinationPath;
    }

    /**
     * Plain assignment with no copying and no _visitables entry, and null clears the path.
     */
    public A withDestinationPath(String destinationPath) {
        this.destinationPath = destinationPath;
        return (A) this;
    }

    public boolean hasDestinationPath() {
        return this.destinationPath != null;
    }

    /**
     * Builds an EndpointCA from the stored builder on each call, or returns null when unset.
     */
    public EndpointCA buildEndpointCA() {
        return this.endpointCA != null ? this.endpointCA.build() : null;
    }

    /**
     * Replaces the endpointCA builder and its _visitables entry, and a null argument clears the
     * field.
     */
    public A withEndpointCA(EndpointCA endpointCA) {
        this._visitables.remove("endpointCA");
        if (endpointCA != null) {
            this.endpointCA = new EndpointCABuilder(endpointCA);
            this._visitables.get("endpointCA").add(this.endpointCA);
        } else {
            this.endpointCA = null;
            this._visitables.get("endpointCA").remove(this.endpointCA);
        }
        return (A) this;
    }

    public boolean hasEndpointCA() {
        return this.endpointCA != null;
    }

    public BarmanObjectStoreFluent<A>.EndpointCANested<A> withNewEndpointCA() {
        return new EndpointCANested(null);
    }

    public BarmanObjectStoreFluent<A>.EndpointCANested<A> withNewEndpointCALike(EndpointCA item) {
        return new EndpointCANested(item);
    }

    public BarmanObjectStoreFluent<A>.EndpointCANested<A> editBarmanobjectstoreEndpointCA() {
        return this.withNewEndpointCALike((EndpointCA) Optional.ofNullable(this.buildEndpointCA()).orElse(null));
    }

    /**
     * When no endpoint CA is set, the editor is seeded with a default-built EndpointCA, so and()
     * stores a non-null value.
     */
    public BarmanObjectStoreFluent<A>.EndpointCANested<A> editOrNewEndpointCA() {
        return this.withNewEndpointCALike((EndpointCA) Optional.ofNullable(this.buildEndpointCA()).orElse((new EndpointCABuilder()).build()));
    }

    public BarmanObjectStoreFluent<A>.EndpointCANested<A> editOrNewEndpointCALike(EndpointCA item) {
        return this.withNewEndpointCALike((EndpointCA) Optional.ofNullable(this.buildEndpointCA()).orElse(item));
    }

    public String getEndpointURL() {
        return this.endpointURL;
    }

    public A withEndpointURL(String endpointURL) {
        this.endpointURL = endpointURL;
        return (A) this;
    }

    public boolean hasEndpointURL() {
        return this.endpointURL != null;
    }

    public GoogleCredentials buildGoogleCredentials() {
        return this.googleCredentials != null ? this.googleCredentials.build() : null;
    }

    /**
     * Replaces the googleCredentials builder and its _visitables entry, and a null argument clears
     * the field.
     */
    public A withGoogleCredentials(GoogleCredentials googleCredentials) {
        this._visitables.remove("googleCredentials");
        if (googleCredentials != null) {
            this.googleCredentials = new GoogleCredentialsBuilder(googleCredentials);
            this._visitables.get("googleCredentials").add(this.googleCredentials);
        } else {
            this.googleCredentials = null;
            this._visitables.get("googleCredentials").remove(this.googleCredentials);
        }
        return (A) this;
    }

    public boolean hasGoogleCredentials() {
        return this.googleCredentials != null;
    }

    public BarmanObjectStoreFluent<A>.GoogleCredentialsNested<A> withNewGoogleCredentials() {
        return new GoogleCredentialsNested(null);
    }

    public BarmanObjectStoreFluent<A>.GoogleCredentialsNested<A> withNewGoogleCredentialsLike(GoogleCredentials item) {
        return new GoogleCredentialsNested(item);
    }

    public BarmanObjectStoreFluent<A>.GoogleCredentialsNested<A> editBarmanobjectstoreGoogleCredentials() {
        return this.withNewGoogleCredentialsLike((GoogleCredentials) Optional.ofNullable(this.buildGoogleCredentials()).orElse(null));
    }

    public BarmanObjectStoreFluent<A>.GoogleCredentialsNested<A> editOrNewGoogleCredentials() {
        return this.withNewGoogleCredentialsLike((GoogleCredentials) Optional.ofNullable(this.buildGoogleCredentials()).orElse((new GoogleCredentialsBuilder()).build()));
    }

    public BarmanObjectStoreFluent<A>.GoogleCredentialsNested<A> editOrNewGoogleCredentialsLike(GoogleCredentials item) {
        return this.withNewGoogleCredentialsLike((GoogleCredentials) Optional.ofNullable(this.buildGoogleCredentials()).orElse(item));
    }

    /**
     * Creates the map lazily, and only when both key and value are non-null, so a call with either
     * one null is ignored entirely. Example: on a fresh fluent, addToHistoryTags("k", null) leaves
     * historyTags null and hasHistoryTags false, while addToHistoryTags("k", "v") creates the map
     * with one entry. A repeated key overwrites its value but keeps its first insertion position.
     */
    public A addToHistoryTags(String key, String value) {
        if (this.historyTags == null && key != null && value != null) {
            this.historyTags = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.historyTags.put(key, value);
        }

        return (A) this;
    }

    /**
     * A null map is ignored, but an empty map still creates the backing map, which makes
     * hasHistoryTags true. Entries from map overwrite existing entries with the same key. Null
     * keys or values inside map are copied as they are, unlike with the single-entry overload.
     */
    public A addToHistoryTags(Map<String, String> map) {
        if (this.historyTags == null && map != null) {
            this.historyTags = new LinkedHashMap();
        }

        if (map != null) {
            this.historyTags.putAll(map);
        }

        return (A) this;
    }

    /**
     * A null key or a never-set map makes this a no-op. Removing the last key leaves an empty map
     * rather than null.
     */
    public A removeFromHistoryTags(String key) {
        if (this.historyTags == null) {
            return (A) this;
        } else {
            if (key != null && this.historyTags != null) {
                this.historyTags.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Only the keys of map are used and its values are ignored, so an entry is removed whatever
     * value it holds here. Example: with {a=1, b=2} stored, removeFromHistoryTags({a=9}) leaves
     * {b=2}.
     */
    public A removeFromHistoryTags(Map<String, String> map) {
        if (this.historyTags == null) {
            return (A) this;
        } else {
            if (map != null) {
                for(String key : map.keySet()) {
                    if (this.historyTags != null) {
                        this.historyTags.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns the backing map itself rather than a copy, so changes made through it alter this
     * fluent's state directly. Returns null when the map was never set.
     */
    public Map<String, String> getHistoryTags() {
        return this.historyTags;
    }

    /**
     * Copies the argument into a new LinkedHashMap, so later changes to the caller's map do not
     * reach this fluent, and iteration follows the argument's order. A null argument returns the
     * field to the unset state.
     */
    public <K, V> A withHistoryTags(Map<String, String> historyTags) {
        if (historyTags == null) {
            this.historyTags = null;
        } else {
            this.historyTags = new LinkedHashMap(historyTags);
        }

        return (A) this;
    }

    public boolean hasHistoryTags() {
        return this.historyTags != null;
    }

    /**
     * Builds an S3Credentials from the stored builder on each call, or returns null when unset.
     */
    public S3Credentials buildS3Credentials() {
        return this.s3Credentials != null ? this.s3Credentials.build() : null;
    }

    /**
     * Replaces the s3Credentials builder and its _visitables entry, and a null argument clears the
     * field.
     */
    public A withS3Credentials(S3Credentials s3Credentials) {
        this._visitables.remove("s3Credentials");
        if (s3Credentials != null) {
            this.s3Credentials = new S3CredentialsBuilder(s3Credentials);
            this._visitables.get("s3Credentials").add(this.s3Credentials);
        } else {
            this.s3Credentials = null;
            this._visitables.get("s3Credentials").remove(this.s3Credentials);
        }

        return (A) this;
    }

    public boolean hasS3Credentials() {
        return this.s3Credentials != null;
    }

    public BarmanObjectStoreFluent<A>.S3CredentialsNested<A> withNewS3Credentials() {
        return new S3CredentialsNested(null);
    }

    public BarmanObjectStoreFluent<A>.S3CredentialsNested<A> withNewS3CredentialsLike(S3Credentials item) {
        return new S3CredentialsNested(item);
    }

    public BarmanObjectStoreFluent<A>.S3CredentialsNested<A> editBarmanobjectstoreS3Credentials() {
        return this.withNewS3CredentialsLike((S3Credentials) Optional.ofNullable(this.buildS3Credentials()).orElse(null));
    }

    public BarmanObjectStoreFluent<A>.S3CredentialsNested<A> editOrNewS3Credentials() {
        return this.withNewS3CredentialsLike((S3Credentials) Optional.ofNullable(this.buildS3Credentials()).orElse((new S3CredentialsBuilder()).build()));
    }

    public BarmanObjectStoreFluent<A>.S3CredentialsNested<A> editOrNewS3CredentialsLike(S3Credentials item) {
        return this.withNewS3CredentialsLike((S3Credentials) Optional.ofNullable(this.buildS3Credentials()).orElse(item));
    }

    public String getServerName() {
        return this.serverName;
    }

    /**
     * Plain assignment with no checks, and null clears the name.
     */
    public A withServerName(String serverName) {
        this.serverName = serverName;
        return (A) this;
    }

    public boolean hasServerName() {
        return this.serverName != null;
    }

    /**
     * Mirrors addToHistoryTags for the tags map, creating the map lazily only for a non-null key
     * and value.
     */
    public A addToTags(String key, String value) {
        if (this.tags == null && key != null && value != null) {
            this.tags = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.tags.put(key, value);
        }

        return (A) this;
    }

    /**
     * A null map is ignored. An empty one still creates the map, so hasTags becomes true while
     * toString skips it.
     */
    public A addToTags(Map<String, String> map) {
        if (this.tags == null && map != null) {
            this.tags = new LinkedHashMap();
        }

        if (map != null) {
            this.tags.putAll(map);
        }

        return (A) this;
    }

    /**
     * Does nothing when tags was never set or the key is null, and an emptied map stays non-null.
     */
    public A removeFromTags(String key) {
        if (this.tags == null) {
            return (A) this;
        } else {
            if (key != null && this.tags != null) {
                this.tags.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Removes by key only, and the values of map play no part.
     */
    public A removeFromTags(Map<String, String> map) {
        if (this.tags == null) {
            return (A) this;
        } else {
            if (map != null) {
                for(String key : map.keySet()) {
                    if (this.tags != null) {
                        this.tags.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns the backing map itself, so callers can change state here without going through
     * addToTags or removeFromTags.
     */
    public Map<String, String> getTags() {
        return this.tags;
    }

    /**
     * Copies into a new LinkedHashMap, and null returns tags to the unset state.
     */
    public <K, V> A withTags(Map<String, String> tags) {
        if (tags == null) {
            this.tags = null;
        } else {
            this.tags = new LinkedHashMap(tags);
        }

        return (A) this;
    }

    public boolean hasTags() {
        return this.tags != null;
    }

    /**
     * Builds a Wal from the stored builder on each call, or returns null when unset.
     */
    public Wal buildWal() {
        return this.wal != null ? this.wal.build() : null;
    }

    /**
     * Replaces the wal builder and its _visitables entry, and a null argument clears the field.
     */
    public A withWal(Wal wal) {
        this._visitables.remove("wal");
        if (wal != null) {
            this.wal = new WalBuilder(wal);
            this._visitables.get("wal").add(this.wal);
        } else {
            this.wal = null;
            this._visitables.get("wal").remove(this.wal);
        }

        return (A) this;
    }

    public boolean hasWal() {
        return this.wal != null;
    }

    public BarmanObjectStoreFluent<A>.WalNested<A> withNewWal() {
        return new WalNested(null);
    }

    public BarmanObjectStoreFluent<A>.WalNested<A> withNewWalLike(Wal item) {
        return new WalNested(item);
    }

    public BarmanObjectStoreFluent<A>.WalNested<A> editWal() {
        return this.withNewWalLike((Wal) Optional.ofNullable(this.buildWal()).orElse(null));
    }

    /**
     * With nothing set, seeds the editor from a default-built Wal, so and() stores a non-null
     * value.
     */
    public BarmanObjectStoreFluent<A>.WalNested<A> editOrNewWal() {
        return this.withNewWalLike((Wal) Optional.ofNullable(this.buildWal()).orElse((new WalBuilder()).build()));
    }

    public BarmanObjectStoreFluent<A>.WalNested<A> editOrNewWalLike(Wal item) {
        return this.withNewWalLike((Wal) Optional.ofNullable(this.buildWal()).orElse(item));
    }

    /**
     * Equality requires the exact same runtime class, equal base class state and equal fields.
     * Nested sections are compared builder to builder with Objects.equals, so the result depends
     * on the builders' own equals. Tag maps compare by content, so insertion order does not
     * matter.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                BarmanObjectStoreFluent that = (BarmanObjectStoreFluent)o;
                if (!Objects.equals(this.azureCredentials, that.azureCredentials)) {
                    return false;
                } else if (!Objects.equals(this.data, that.data)) {
                    return false;
                } else if (!Objects.equals(this.destinationPath, that.destinationPath)) {
                    return false;
                } else if (!Objects.equals(this.endpointCA, that.endpointCA)) {
                    return false;
                } else if (!Objects.equals(this.endpointURL, that.endpointURL)) {
                    return false;
                } else if (!Objects.equals(this.googleCredentials, that.googleCredentials)) {
                    return false;
                } else if (!Objects.equals(this.historyTags, that.historyTags)) {
                    return false;
                } else if (!Objects.equals(this.s3Credentials, that.s3Credentials)) {
                    return false;
                } else if (!Objects.equals(this.serverName, that.serverName)) {
                    return false;
                } else if (!Objects.equals(this.tags, that.tags)) {
                    return false;
                } else {
                    return Objects.equals(this.wal, that.wal);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same fields that equals compares, plus the base class hash, so that objects equal
     * under equals get equal hashes.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.azureCredentials, this.data, this.destinationPath, this.endpointCA, this.endpointURL, this.googleCredentials, this.historyTags, this.s3Credentials, this.serverName, this.tags, this.wal, super.hashCode()});
    }

    /**
     * Lists only set fields, skipping nulls and empty tag maps, and puts a comma after each field
     * except wal. Example: with only serverName "pg" set, the result is {serverName:pg,}. With a
     * wal also set, the text ends with wal: followed by the wal builder's text and no trailing
     * comma.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.azureCredentials != null) {
            sb.append("azureCredentials:");
            sb.append(this.azureCredentials + ",");
        }

        if (this.data != null) {
            sb.append("data:");
            sb.append(this.data + ",");
        }

        if (this.destinationPath != null) {
            sb.append("destinationPath:");
            sb.append(this.destinationPath + ",");
        }

        if (this.endpointCA != null) {
            sb.append("endpointCA:");
            sb.append(this.endpointCA + ",");
        }

        if (this.endpointURL != null) {
            sb.append("endpointURL:");
            sb.append(this.endpointURL + ",");
        }

        if (this.googleCredentials != null) {
            sb.append("googleCredentials:");
            sb.append(this.googleCredentials + ",");
        }

        if (this.historyTags != null && !this.historyTags.isEmpty()) {
            sb.append("historyTags:");
            sb.append(this.historyTags + ",");
        }

        if (this.s3Credentials != null) {
            sb.append("s3Credentials:");
            sb.append(this.s3Credentials + ",");
        }

        if (this.serverName != null) {
            sb.append("serverName:");
            sb.append(this.serverName + ",");
        }

        if (this.tags != null && !this.tags.isEmpty()) {
            sb.append("tags:");
            sb.append(this.tags + ",");
        }

        if (this.wal != null) {
            sb.append("wal:");
            sb.append(this.wal);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for the Azure credentials section, which is itself an AzureCredentialsFluent. Its
     * builder is given this editor together with the starting item, so the builder works on the
     * editor's state. As an inner class, it commits back to the outer fluent that created it.
     */
    public class AzureCredentialsNested<N> extends AzureCredentialsFluent<BarmanObjectStoreFluent<A>.AzureCredentialsNested<N>> implements Nested<N> {
        AzureCredentialsBuilder builder;

        AzureCredentialsNested(AzureCredentials item) {
            this.builder = new AzureCredentialsBuilder(this, item);
        }

        /**
         * Builds the edited section and passes it to the outer withAzureCredentials, which wraps
         * it in a new builder. The cast to N holds when N is the outer fluent's self type. Calling
         * and() twice stores two successive builds.
         */
        public N and() {
            return (N) BarmanObjectStoreFluent.this.withAzureCredentials(this.builder.build());
        }

        /**
         * Alias for and(), returning to the outer fluent.
         */
        public N endBarmanobjectstoreAzureCredentials() {
            return this.and();
        }
    }

    /**
     * Same editor pattern for the data section, committed through withData.
     */
    public class DataNested<N> extends DataFluent<BarmanObjectStoreFluent<A>.DataNested<N>> implements Nested<N> {
        DataBuilder builder;

        DataNested(Data item) {
            this.builder = new DataBuilder(this, item);
        }

        /**
         * Builds the data and calls the outer withData, replacing any data set on the outer fluent
         * since the editor opened.
         */
        public N and() {
            return (N) BarmanObjectStoreFluent.this.withData(this.builder.build());
        }

        public N endData() {
            return this.and();
        }
    }

    /**
     * Same editor pattern for the endpoint CA section.
     */
    public class EndpointCANested<N> extends EndpointCAFluent<BarmanObjectStoreFluent<A>.EndpointCANested<N>> implements Nested<N> {
        EndpointCABuilder builder;

        EndpointCANested(EndpointCA item) {
            this.builder = new EndpointCABuilder(this, item);
        }

        /**
         * Commits through the outer withEndpointCA, which re-registers the new builder in
         * _visitables.
         */
        public N and() {
            return (N) BarmanObjectStoreFluent.this.withEndpointCA(this.builder.build());
        }

        public N endBarmanobjectstoreEndpointCA() {
            return this.and();
        }
    }

    /**
     * Same editor pattern for the Google credentials section.
     */
    public class GoogleCredentialsNested<N> extends GoogleCredentialsFluent<BarmanObjectStoreFluent<A>.GoogleCredentialsNested<N>> implements Nested<N> {
        GoogleCredentialsBuilder builder;

        GoogleCredentialsNested(GoogleCredentials item) {
            this.builder = new GoogleCredentialsBuilder(this, item);
        }

        /**
         * Commits through the outer withGoogleCredentials, replacing the stored builder.
         */
        public N and() {
            return (N) BarmanObjectStoreFluent.this.withGoogleCredentials(this.builder.build());
        }

        public N endBarmanobjectstoreGoogleCredentials() {
            return this.and();
        }
    }

    /**
     * Same editor pattern for the S3 credentials section.
     */
    public class S3CredentialsNested<N> extends S3CredentialsFluent<BarmanObjectStoreFluent<A>.S3CredentialsNested<N>> implements Nested<N> {
        S3CredentialsBuilder builder;

        S3CredentialsNested(S3Credentials item) {
            this.builder = new S3CredentialsBuilder(this, item);
        }

        /**
         * Commits through the outer withS3Credentials, replacing the stored builder.
         */
        public N and() {
            return (N) BarmanObjectStoreFluent.this.withS3Credentials(this.builder.build());
        }

        public N endBarmanobjectstoreS3Credentials() {
            return this.and();
        }
    }

    /**
     * Same editor pattern for the WAL section.
     */
    public class WalNested<N> extends WalFluent<BarmanObjectStoreFluent<A>.WalNested<N>> implements Nested<N> {
        WalBuilder builder;

        WalNested(Wal item) {
            this.builder = new WalBuilder(this, item);
        }

        /**
         * Commits through the outer withWal, and the outer fluent is returned cast to N so
         * chaining can go on.
         */
        public N and() {
            return (N) BarmanObjectStoreFluent.this.withWal(this.builder.build());
        }

        public N endWal() {
            return this.and();
        }
    }
}
