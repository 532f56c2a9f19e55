/*
 * Accumulates the values for a SecretsResourceVersion through chained calls: eight optional
 * strings and three string-to-string maps, each readable through a getter and testable with a has
 * method. Setters return the instance cast to the self type A, so a subclass can keep chaining its
 * own methods after these. The maps are created lazily as LinkedHashMaps, which keep insertion
 * order, and can be grown or shrunk entry by entry or replaced whole. copyInstance seeds every
 * field from an existing object, and equals, hashCode and toString compare or print the
 * accumulated state.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class SecretsResourceVersionFluent<A extends SecretsResourceVersionFluent<A>> extends BaseFluent<A> {
    private String applicationSecretVersion;
    private String barmanEndpointCA;
    private String caSecretVersion;
    private String clientCaSecretVersion;
    /**
     * The three map fields stay null until an add with usable input or a with call with a non-null
     * map; null and empty are different states for has, equals and hashCode.
     */
    private Map<String, String> externalClusterSecretVersion;
    private Map<String, String> managedRoleSecretVersion;
    private Map<String, String> metrics;
    private String replicationSecretVersion;
    private String serverCaSecretVersion;
    private String serverSecretVersion;
    private String superuserSecretVersion;

    public SecretsResourceVersionFluent() {
    }

    /**
     * Seeds the fields from instance through copyInstance; a null instance leaves every field
     * null.
     */
    public SecretsResourceVersionFluent(SecretsResourceVersion instance) {
        copyInstance(instance);
    }

    /**
     * Routes each value through its with setter, so non-null maps are copied into new
     * LinkedHashMaps rather than shared with instance, and string fields are overwritten even when
     * the source value is null.
     */
    protected void copyInstance(SecretsResourceVersion instance) {
        // A null instance is replaced by a fresh empty one, so calling this with null resets every
        // field to null instead of failing.
        instance = instance != null ? instance : new SecretsResourceVersion();
        if (instance != null) {
            withApplicationSecretVersion(instance.getApplicationSecretVersion());
            withBarmanEndpointCA(instance.getBarmanEndpointCA());
            withCaSecretVersion(instance.getCaSecretVersion());
            withClientCaSecretVersion(instance.getClientCaSecretVersion());
            withExternalClusterSecretVersion(instance.getExternalClusterSecretVersion());
            withManagedRoleSecretVersion(instance.getManagedRoleSecretVersion());
            withMetrics(instance.getMetrics());
            withReplicationSecretVersion(instance.getReplicationSecretVersion());
            withServerCaSecretVersion(instance.getServerCaSecretVersion());
            withServerSecretVersion(instance.getServerSecretVersion());
            withSuperuserSecretVersion(instance.getSuperuserSecretVersion());
        }
    }

    public String getApplicationSecretVersion() {
        return this.applicationSecretVersion;
    }

    /**
     * Stores the value as given; passing null clears the field, which makes
     * hasApplicationSecretVersion return false and drops the entry from toString.
     */
    public A withApplicationSecretVersion(String applicationSecretVersion) {
        this.applicationSecretVersion = applicationSecretVersion;
        return (A) this;
    }

    /**
     * Presence test only: true for any non-null value, including an empty string.
     */
    public boolean hasApplicationSecretVersion() {
        return this.applicationSecretVersion != null;
    }

    public String getBarmanEndpointCA() {
        return this.barmanEndpointCA;
    }

    public A withBarmanEndpointCA(String barmanEndpointCA) {
        this.barmanEndpointCA = barmanEndpointCA;
        return (A) this;
    }

    public boolean hasBarmanEndpointCA() {
        return this.barmanEndpointCA != null;
    }

    public String getCaSecretVersion() {
        return this.caSecretVersion;
    }

    public A withCaSecretVersion(String caSecretVersion) {
        this.caSecretVersion = caSecretVersion;
        return (A) this;
    }

    public boolean hasCaSecretVersion() {
        return this.caSecretVersion != null;
    }

    public String getClientCaSecretVersion() {
        return this.clientCaSecretVersion;
    }

    public A withClientCaSecretVersion(String clientCaSecretVersion) {
        this.clientCaSecretVersion = clientCaSecretVersion;
        return (A) this;
    }

    public boolean hasClientCaSecretVersion() {
        return this.clientCaSecretVersion != null;
    }

    /**
     * Adds one entry only when both key and value are non-null; otherwise the call does nothing
     * and, if the map was null, leaves it null. A repeated key overwrites the earlier value but
     * keeps its original position in the LinkedHashMap order.
     */
    public A addToExternalClusterSecretVersion(String key, String value) {
        if (this.externalClusterSecretVersion == null && key != null && value != null) {
            this.externalClusterSecretVersion = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.externalClusterSecretVersion.put(key, value);
        }

        return (A) this;
    }

    /**
     * Copies every entry of map with putAll, which, unlike the single-entry add, does not filter
     * null keys or values. An empty but non-null map still creates the field, so
     * addToExternalClusterSecretVersion with an empty map makes hasExternalClusterSecretVersion
     * return true.
     */
    public A addToExternalClusterSecretVersion(Map<String, String> map) {
        if (this.externalClusterSecretVersion == null && map != null) {
            this.externalClusterSecretVersion = new LinkedHashMap();
        }

        if (map != null) {
            this.externalClusterSecretVersion.putAll(map);
        }

        return (A) this;
    }

    /**
     * Does nothing when the map was never created or key is null. Removing the last entry leaves
     * an empty map, not null: after adding "a" to "1" and removing "a", the has method still
     * returns true while toString omits the field.
     */
    public A removeFromExternalClusterSecretVersion(String key) {
        if (this.externalClusterSecretVersion == null) {
            return (A) this;
        } else {
            if (key != null && this.externalClusterSecretVersion != null) {
                this.externalClusterSecretVersion.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Only the keys of map matter; each is removed from the field, and keys the field does not
     * hold are skipped by Map.remove.
     */
    public A removeFromExternalClusterSecretVersion(Map<String, String> map) {
        if (this.externalClusterSecretVersion == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator keys = map.keySet().iterator();

                while(keys.hasNext()) {
                    Object key = keys.next();
                    if (this.externalClusterSecretVersion != null) {
                        this.externalClusterSecretVersion.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns the internal map itself, so changes the caller makes to the returned map change this
     * fluent's state; the result is null if nothing was set.
     */
    public Map<String, String> getExternalClusterSecretVersion() {
        return this.externalClusterSecretVersion;
    }

    /**
     * A non-null argument is copied into a new LinkedHashMap, so later edits to the caller's map
     * do not reach this fluent; null clears the field.
     */
    public <K, V> A withExternalClusterSecretVersion(Map<String, String> externalClusterSecretVersion) {
        if (externalClusterSecretVersion == null) {
            this.externalClusterSecretVersion = null;
        } else {
            this.externalClusterSecretVersion = new LinkedHashMap(externalClusterSecretVersion);
        }

        return (A) this;
    }

    public boolean hasExternalClusterSecretVersion() {
        return this.externalClusterSecretVersion != null;
    }

    /**
     * Same rules as the external-cluster map: both key and value must be non-null for an entry to
     * be stored, and the map is created on the first such entry.
     */
    public A addToManagedRoleSecretVersion(String key, String value) {
        if (this.managedRoleSecretVersion == null && key != null && value != null) {
            this.managedRoleSecretVersion = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.managedRoleSecretVersion.put(key, value);
        }

        return (A) this;
    }

    /**
     * putAll takes entries as they are, including null values, and creates the map even when the
     * argument is empty.
     */
    public A addToManagedRoleSecretVersion(Map<String, String> map) {
        if (this.managedRoleSecretVersion == null && map != null) {
            this.managedRoleSecretVersion = new LinkedHashMap();
        }

        if (map != null) {
            this.managedRoleSecretVersion.putAll(map);
        }

        return (A) this;
    }

    /**
     * Does nothing when the map is null or key is null; a map emptied this way stays non-null.
     */
    public A removeFromManagedRoleSecretVersion(String key) {
        if (this.managedRoleSecretVersion == null) {
            return (A) this;
        } else {
            if (key != null && this.managedRoleSecretVersion != null) {
                this.managedRoleSecretVersion.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Removes every key of the argument found in the map; unknown keys are ignored and the values
     * of the argument are not read.
     */
    public A removeFromManagedRoleSecretVersion(Map<String, String> map) {
        if (this.managedRoleSecretVersion == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator keys = map.keySet().iterator();

                while(keys.hasNext()) {
                    Object key = keys.next();
                    if (this.managedRoleSecretVersion != null) {
                        this.managedRoleSecretVersion.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    public Map<String, String> getManagedRoleSecretVersion() {
        return this.managedRoleSecretVersion;
    }

    /**
     * Replaces the whole map with a copy of the argument, discarding entries added earlier; null
     * resets the field.
     */
    public <K, V> A withManagedRoleSecretVersion(Map<String, String> managedRoleSecretVersion) {
        if (managedRoleSecretVersion == null) {
            this.managedRoleSecretVersion = null;
        } else {
            this.managedRoleSecretVersion = new LinkedHashMap(managedRoleSecretVersion);
        }

        return (A) this;
    }

    public boolean hasManagedRoleSecretVersion() {
        return this.managedRoleSecretVersion != null;
    }

    /**
     * Metrics follow the same lazy-creation rule: the map appears only once a non-null key and
     * value are supplied.
     */
    public A addToMetrics(String key, String value) {
        if (this.metrics == null && key != null && value != null) {
            this.metrics = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.metrics.put(key, value);
        }

        return (A) this;
    }

    public A addToMetrics(Map<String, String> map) {
        if (this.metrics == null && map != null) {
            this.metrics = new LinkedHashMap();
        }

        if (map != null) {
            this.metrics.putAll(map);
        }

        return (A) this;
    }

    /**
     * Removing the last key leaves an empty map behind, so hasMetrics can be true with no entries.
     */
    public A removeFromMetrics(String key) {
        if (this.metrics == null) {
            return (A) this;
        } else {
            if (key != null && this.metrics != null) {
                this.metrics.remove(key);
            }

            return (A) this;
        }
    }

    public A removeFromMetrics(Map<String, String> map) {
        if (this.metrics == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator keys = map.keySet().iterator();

                while(keys.hasNext()) {
                    Object key = keys.next();
                    if (this.metrics != null) {
                        this.metrics.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    public Map<String, String> getMetrics() {
        return this.metrics;
    }

    /**
     * Copies the argument into a fresh LinkedHashMap, which takes entries in the argument's own
     * iteration order.
     */
    public <K, V> A withMetrics(Map<String, String> metrics) {
        if (metrics == null) {
            this.metrics = null;
        } else {
            this.metrics = new LinkedHashMap(metrics);
        }

        return (A) this;
    }

    public boolean hasMetrics() {
        return this.metrics != null;
    }

    public String getReplicationSecretVersion() {
        return this.replicationSecretVersion;
    }

    public A withReplicationSecretVersion(String replicationSecretVersion) {
        this.replicationSecretVersion = replicationSecretVersion;
        return (A) this;
    }

    public boolean hasReplicationSecretVersion() {
        return this.replicationSecretVersion != null;
    }

    public String getServerCaSecretVersion() {
        return this.serverCaSecretVersion;
    }

    public A withServerCaSecretVersion(String serverCaSecretVersion) {
        this.serverCaSecretVersion = serverCaSecretVersion;
        return (A) this;
    }

    public boolean hasServerCaSecretVersion() {
        return this.serverCaSecretVersion != null;
    }

    public String getServerSecretVersion() {
        return this.serverSecretVersion;
    }

    public A withServerSecretVersion(String serverSecretVersion) {
        this.serverSecretVersion = serverSecretVersion;
        return (A) this;
    }

    public boolean hasServerSecretVersion() {
        return this.serverSecretVersion != null;
    }

    public String getSuperuserSecretVersion() {
        return this.superuserSecretVersion;
    }

    public A withSuperuserSecretVersion(String superuserSecretVersion) {
        this.superuserSecretVersion = superuserSecretVersion;
        return (A) this;
    }

    public boolean hasSuperuserSecretVersion() {
        return this.superuserSecretVersion != null;
    }

    /**
     * Requires the exact same runtime class, not just a subclass, and equal BaseFluent state
     * before comparing the eleven fields with Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                SecretsResourceVersionFluent that = (SecretsResourceVersionFluent) o;
                if (!Objects.equals(this.applicationSecretVersion, that.applicationSecretVersion)) {
                    return false;
                } else if (!Objects.equals(this.barmanEndpointCA, that.barmanEndpointCA)) {
                    return false;
                } else if (!Objects.equals(this.caSecretVersion, that.caSecretVersion)) {
                    return false;
                } else if (!Objects.equals(this.clientCaSecretVersion, that.clientCaSecretVersion)) {
                    return false;
                } else if (!Objects.equals(this.externalClusterSecretVersion, that.externalClusterSecretVersion)) {
                    return false;
                } else if (!Objects.equals(this.managedRoleSecretVersion, that.managedRoleSecretVersion)) {
                    return false;
                } else if (!Objects.equals(this.metrics, that.metrics)) {
                    return false;
                } else if (!Objects.equals(this.replicationSecretVersion, that.replicationSecretVersion)) {
                    return false;
                } else if (!Objects.equals(this.serverCaSecretVersion, that.serverCaSecretVersion)) {
                    return false;
                } else if (!Objects.equals(this.serverSecretVersion, that.serverSecretVersion)) {
                    return false;
                } else {
                    return Objects.equals(this.superuserSecretVersion, that.superuserSecretVersion);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same eleven fields plus the BaseFluent hash, matching what equals compares so
     * equal fluents hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.applicationSecretVersion, this.barmanEndpointCA, this.caSecretVersion, this.clientCaSecretVersion, this.externalClusterSecretVersion, this.managedRoleSecretVersion, this.metrics, this.replicationSecretVersion, this.serverCaSecretVersion, this.serverSecretVersion, this.superuserSecretVersion, super.hashCode()});
    }

    /**
     * Prints only non-null fields, and maps only when non-empty, in declaration order as
     * name:value pairs. Every pair except superuserSecretVersion is followed by a comma, so with
     * only caSecretVersion set to v1 the result is {caSecretVersion:v1,}, while with only
     * superuserSecretVersion set to s1 it is {superuserSecretVersion:s1}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.applicationSecretVersion != null) {
            sb.append("applicationSecretVersion:");
            sb.append(this.applicationSecretVersion + ",");
        }

        if (this.barmanEndpointCA != null) {
            sb.append("barmanEndpointCA:");
            sb.append(this.barmanEndpointCA + ",");
        }

        if (this.caSecretVersion != null) {
            sb.append("caSecretVersion:");
            sb.append(this.caSecretVersion + ",");
        }

        if (this.clientCaSecretVersion != null) {
            sb.append("clientCaSecretVersion:");
            sb.append(this.clientCaSecretVersion + ",");
        }

        if (this.externalClusterSecretVersion != null && !this.externalClusterSecretVersion.isEmpty()) {
            sb.append("externalClusterSecretVersion:");
            sb.append(this.externalClusterSecretVersion + ",");
        }

        if (this.managedRoleSecretVersion != null && !this.managedRoleSecretVersion.isEmpty()) {
            sb.append("managedRoleSecretVersion:");
            sb.append(this.managedRoleSecretVersion + ",");
        }

        if (this.metrics != null && !this.metrics.isEmpty()) {
            sb.append("metrics:");
            sb.append(this.metrics + ",");
        }

        if (this.replicationSecretVersion != null) {
            sb.append("replicationSecretVersion:");
            sb.append(this.replicationSecretVersion + ",");
        }

        if (this.serverCaSecretVersion != null) {
            sb.append("serverCaSecretVersion:");
            sb.append(this.serverCaSecretVersion + ",");
        }

        if (this.serverSecretVersion != null) {
            sb.append("serverSecretVersion:");
            sb.append(this.serverSecretVersion + ",");
        }

        if (this.superuserSecretVersion != null) {
            sb.append("superuserSecretVersion:");
            sb.append(this.superuserSecretVersion);
        }

        sb.append("}");
        return sb.toString();
    }
}
