/*
 * Holds the mutable, chainable state used to assemble a Certificates value: four string fields, an
 * ordered string-to-string expirations map and a list of server alternative DNS names.
 * copyInstance seeds every field from an existing Certificates, or from a fresh empty one when
 * given null, by routing each value through the matching with setter, so the map and list are
 * copied rather than shared. Each mutator returns this cast to the self type A, so calls chain and
 * subclasses keep their own type. The map and list start null and are created lazily by the add
 * methods. The has checks, equals, hashCode and toString all read the same six fields.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public class CertificatesFluent<A extends CertificatesFluent<A>> extends BaseFluent<A> {
    public CertificatesFluent() {
    }

    public CertificatesFluent(Certificates instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Certificates instance) {
        // A null argument is replaced by a new empty Certificates, so every field is overwritten
        // from that empty object rather than left as it was.
        instance = instance != null ? instance : new Certificates();
        if (instance != null) {
            this.withClientCASecret(instance.getClientCASecret());
            this.withExpirations(instance.getExpirations());
            this.withReplicationTLSSecret(instance.getReplicationTLSSecret());
            this.withServerAltDNSNames(instance.getServerAltDNSNames());
            this.withServerCASecret(instance.getServerCASecret());
            this.withServerTLSSecret(instance.getServerTLSSecret());
        }
    }

    private String clientCASecret;
    /**
     * Insertion-ordered once created as a LinkedHashMap; it stays null until a with or add call
     * supplies a usable entry, and hasExpirations tests exactly that null state.
     */
    private Map<String, String> expirations;
    private String replicationTLSSecret;
    /**
     * Null until set or first added to; once created it is an ArrayList, so it keeps order and
     * allows duplicates and null items.
     */
    private List<String> serverAltDNSNames;
    private String serverCASecret;
    private String serverTLSSecret;

    public String getClientCASecret() {
        return this.clientCASecret;
    }

    public A withClientCASecret(String clientCASecret) {
        this.clientCASecret = clientCASecret;
        return (A) this;
    }

    public boolean hasClientCASecret() {
        return this.clientCASecret != null;
    }

    /**
     * Skips the pair when key or value is null, and creates the map only when the pair is
     * accepted, so a rejected pair leaves an unset map null. A repeated key overwrites its value
     * but keeps the key's original position in the LinkedHashMap.
     */
    public A addToExpirations(String key, String value) {
        if (this.expirations == null && key != null && value != null) {
            this.expirations = new LinkedHashMap();
        }

        if (key != null && value != null) {
            this.expirations.put(key, value);
        }

        return (A) this;
    }

    /**
     * A non-null map, even an empty one, forces the field into existence, so hasExpirations
     * becomes true after adding an empty map. Entries from the argument overwrite existing keys,
     * and null keys or values inside it are not filtered, unlike the two-argument form.
     */
    public A addToExpirations(Map<String, String> map) {
        if (this.expirations == null && map != null) {
            this.expirations = new LinkedHashMap();
        }

        if (map != null) {
            this.expirations.putAll(map);
        }

        return (A) this;
    }

    public A removeFromExpirations(String key) {
        if (this.expirations == null) {
            return (A) this;
        } else {
            if (key != null && this.expirations != null) {
                this.expirations.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Removes each key of the argument map and ignores its values; a missing field or a null map
     * does nothing, and the field is kept even if it ends up empty.
     */
    public A removeFromExpirations(Map<String, String> map) {
        if (this.expirations == null) {
            return (A) this;
        } else {
            if (map != null) {
                Iterator iterator = map.keySet().iterator();

                while (iterator.hasNext()) {
                    Object key = iterator.next();
                    if (this.expirations != null) {
                        this.expirations.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns the live internal map or null, so changes made through the result bypass the add and
     * remove methods.
     */
    public Map<String, String> getExpirations() {
        return this.expirations;
    }

    /**
     * Stores a fresh LinkedHashMap copy of the argument, so later changes to the caller's map do
     * not reach this fluent; null clears the field.
     */
    public <K, V> A withExpirations(Map<String, String> expirations) {
        if (expirations == null) {
            this.expirations = null;
        } else {
            this.expirations = new LinkedHashMap(expirations);
        }

        return (A) this;
    }

    public boolean hasExpirations() {
        return this.expirations != null;
    }

    public String getReplicationTLSSecret() {
        return this.replicationTLSSecret;
    }

    public A withReplicationTLSSecret(String replicationTLSSecret) {
        this.replicationTLSSecret = replicationTLSSecret;
        return (A) this;
    }

    public boolean hasReplicationTLSSecret() {
        return this.replicationTLSSecret != null;
    }

    /**
     * Inserts at index and shifts later items right; List.add throws IndexOutOfBoundsException
     * unless 0 <= index <= size, so on a freshly created list only index 0 works.
     */
    public A addToServerAltDNSNames(int index, String item) {
        if (this.serverAltDNSNames == null) {
            this.serverAltDNSNames = new ArrayList();
        }

        this.serverAltDNSNames.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing item, so index must be below the current size; on a list just created
     * here the set always throws IndexOutOfBoundsException because that list is empty.
     */
    public A setToServerAltDNSNames(int index, String item) {
        if (this.serverAltDNSNames == null) {
            this.serverAltDNSNames = new ArrayList();
        }

        this.serverAltDNSNames.set(index, item);
        return (A) this;
    }

    /**
     * Appends items in argument order; items itself must not be null, since its length is read
     * directly. A call with no arguments still creates the empty list, making the field non-null
     * while hasServerAltDNSNames stays false.
     */
    public A addToServerAltDNSNames(String... items) {
        if (this.serverAltDNSNames == null) {
            this.serverAltDNSNames = new ArrayList();
        }

        String[] array = items;
        int length = items.length;

        for (int i = 0; i < length; ++i) {
            String item = array[i];
            this.serverAltDNSNames.add(item);
        }

        return (A) this;
    }

    /**
     * The collection must be non-null; its items are appended in iteration order.
     */
    public A addAllToServerAltDNSNames(Collection<String> items) {
        if (this.serverAltDNSNames == null) {
            this.serverAltDNSNames = new ArrayList();
        }

        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            String item = (String) iterator.next();
            this.serverAltDNSNames.add(item);
        }

        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element for each argument: with [a, b, a],
     * removing a once leaves [b, a]. Arguments that are not present are ignored.
     */
    public A removeFromServerAltDNSNames(String... items) {
        if (this.serverAltDNSNames == null) {
            return (A) this;
        } else {
            String[] array = items;
            int length = items.length;

            for (int i = 0; i < length; ++i) {
                String item = array[i];
                this.serverAltDNSNames.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Uses the same first-occurrence rule once for each element the collection yields, so a
     * collection holding a twice removes both copies from [a, b, a].
     */
    public A removeAllFromServerAltDNSNames(Collection<String> items) {
        if (this.serverAltDNSNames == null) {
            return (A) this;
        } else {
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                String item = (String) iterator.next();
                this.serverAltDNSNames.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Returns the live list or null; mutating the result changes this fluent directly.
     */
    public List<String> getServerAltDNSNames() {
        return this.serverAltDNSNames;
    }

    public String getServerAltDNSName(int index) {
        return (String) this.serverAltDNSNames.get(index);
    }

    /**
     * These positional accessors need a non-null list with the position present; on an empty list
     * get(0) throws, and so does get(size() - 1), which becomes get(-1).
     */
    public String getFirstServerAltDNSName() {
        return (String) this.serverAltDNSNames.get(0);
    }

    public String getLastServerAltDNSName() {
        return (String) this.serverAltDNSNames.get(this.serverAltDNSNames.size() - 1);
    }

    /**
     * Walks the list in order and returns the first item the predicate accepts, or null when none
     * does; a null list throws. A matching null item also yields null, so the result alone cannot
     * tell a match of null from no match.
     */
    public String getMatchingServerAltDNSName(Predicate<String> predicate) {
        Iterator iterator = this.serverAltDNSNames.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = (String) iterator.next();
        } while (!predicate.test(item));

        return item;
    }

    /**
     * Runs the same scan as getMatchingServerAltDNSName but only reports whether a match exists,
     * stopping at the first one.
     */
    public boolean hasMatchingServerAltDNSName(Predicate<String> predicate) {
        Iterator iterator = this.serverAltDNSNames.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = (String) iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    /**
     * Builds a fresh ArrayList and appends each item through the varargs add, so the caller's list
     * is copied rather than kept; null sets the field to null.
     */
    public A withServerAltDNSNames(List<String> serverAltDNSNames) {
        if (serverAltDNSNames != null) {
            this.serverAltDNSNames = new ArrayList();
            Iterator iterator = serverAltDNSNames.iterator();

            while (iterator.hasNext()) {
                String item = (String) iterator.next();
                this.addToServerAltDNSNames(item);
            }
        } else {
            this.serverAltDNSNames = null;
        }

        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place and reuses it, so a list
     * obtained earlier from getServerAltDNSNames is emptied too. A null array leaves an empty list
     * rather than null. It also removes the serverAltDNSNames entry from the inherited _visitables
     * before refilling.
     */
    public A withServerAltDNSNames(String... serverAltDNSNames) {
        if (this.serverAltDNSNames != null) {
            this.serverAltDNSNames.clear();
            this._visitables.remove("serverAltDNSNames");
        }

        if (serverAltDNSNames != null) {
            String[] array = serverAltDNSNames;
            int length = serverAltDNSNames.length;

            for (int i = 0; i < length; ++i) {
                String item = array[i];
                this.addToServerAltDNSNames(item);
            }
        }

        return (A) this;
    }

    /**
     * True only for a non-null, non-empty list, so an empty list counts as absent here, whereas
     * hasExpirations is true for an empty map.
     */
    public boolean hasServerAltDNSNames() {
        return this.serverAltDNSNames != null && !this.serverAltDNSNames.isEmpty();
    }

    public String getServerCASecret() {
        return this.serverCASecret;
    }

    public A withServerCASecret(String serverCASecret) {
        this.serverCASecret = serverCASecret;
        return (A) this;
    }

    public boolean hasServerCASecret() {
        return this.serverCASecret != null;
    }

    public String getServerTLSSecret() {
        return this.serverTLSSecret;
    }

    public A withServerTLSSecret(String serverTLSSecret) {
        this.serverTLSSecret = serverTLSSecret;
        return (A) this;
    }

    public boolean hasServerTLSSecret() {
        return this.serverTLSSecret != null;
    }

    /**
     * Requires the exact same runtime class and equal inherited state, then compares the six
     * fields with Objects.equals, so null matches null and the map and list compare by content.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                CertificatesFluent that = (CertificatesFluent) o;
                if (!Objects.equals(this.clientCASecret, that.clientCASecret)) {
                    return false;
                } else if (!Objects.equals(this.expirations, that.expirations)) {
                    return false;
                } else if (!Objects.equals(this.replicationTLSSecret, that.replicationTLSSecret)) {
                    return false;
                } else if (!Objects.equals(this.serverAltDNSNames, that.serverAltDNSNames)) {
                    return false;
                } else if (!Objects.equals(this.serverCASecret, that.serverCASecret)) {
                    return false;
                } else {
                    return Objects.equals(this.serverTLSSecret, that.serverTLSSecret);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Mixes the six fields with the inherited hash, matching what equals compares.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.clientCASecret, this.expirations, this.replicationTLSSecret, this.serverAltDNSNames, this.serverCASecret, this.serverTLSSecret, super.hashCode()});
    }

    /**
     * Prints only fields that are set, skipping null strings and null or empty collections; every
     * entry except serverTLSSecret is followed by a comma, so a value with only clientCASecret x
     * prints {clientCASecret:x,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.clientCASecret != null) {
            sb.append("clientCASecret:");
            sb.append(this.clientCASecret + ",");
        }

        if (this.expirations != null && !this.expirations.isEmpty()) {
            sb.append("expirations:");
            sb.append(this.expirations + ",");
        }

        if (this.replicationTLSSecret != null) {
            sb.append("replicationTLSSecret:");
            sb.append(this.replicationTLSSecret + ",");
        }

        if (this.serverAltDNSNames != null && !this.serverAltDNSNames.isEmpty()) {
            sb.append("serverAltDNSNames:");
            sb.append(this.serverAltDNSNames + ",");
        }

        if (this.serverCASecret != null) {
            sb.append("serverCASecret:");
            sb.append(this.serverCASecret + ",");
        }

        if (this.serverTLSSecret != null) {
            sb.append("serverTLSSecret:");
            sb.append(this.serverTLSSecret);
        }

        sb.append("}");
        return sb.toString();
    }
}
