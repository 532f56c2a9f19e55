/*
 * Holds the editable state for a Certificates object: four secret-name strings and a list of
 * alternate DNS names. Each is set through chained with, add and remove calls that return the self
 * type A, so a subclass keeps its own type across the chain. copyInstance fills every field from
 * an existing Certificates, or from a new one when given null. The name list starts null and is
 * created on the first add or set call. The getter hands out the live list, so later edits here
 * show through any list a caller already holds.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * A must be the concrete subclass type; every unchecked (A) this cast in the setters relies on
 * subclasses declaring themselves as A.
 */
public class CertificatesFluent<A extends CertificatesFluent<A>> extends BaseFluent<A>{
    public CertificatesFluent() {
    }

    public CertificatesFluent(Certificates instance) {
        this.copyInstance(instance);
    }

    private String clientCASecret;
    private String replicationTLSSecret;
    private java.util.List<String> serverAltDNSNames;
    private String serverCASecret;
    private String serverTLSSecret;

    /**
     * Goes through the with-setters rather than assigning fields, so the name list is copied into
     * a fresh ArrayList instead of being shared with the source object, and a null source list
     * stays null.
     */
    protected void copyInstance(Certificates instance) {
        instance = instance != null ? instance : new Certificates();
        if (instance != null) {
            this.withClientCASecret(instance.getClientCASecret());
            this.withReplicationTLSSecret(instance.getReplicationTLSSecret());
            this.withServerAltDNSNames(instance.getServerAltDNSNames());
            this.withServerCASecret(instance.getServerCASecret());
            this.withServerTLSSecret(instance.getServerTLSSecret());
        }
    }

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
     * Inserts at index and shifts later names right; ArrayList accepts 0 to size inclusive, so on
     * a freshly created empty list only index 0 works and any other index throws
     * IndexOutOfBoundsException.
     */
    public A addToServerAltDNSNames(int index,String item) {
        if (this.serverAltDNSNames == null) {
            this.serverAltDNSNames = new java.util.ArrayList<String>();
        }
        this.serverAltDNSNames.add(index, item);
        return (A) this;
    }

    /**
     * Replaces a name at an existing position; a freshly created list is empty, so calling this
     * before any add throws IndexOutOfBoundsException whatever the index.
     */
    public A setToServerAltDNSNames(int index,String item) {
        if (this.serverAltDNSNames == null) {
            this.serverAltDNSNames = new java.util.ArrayList<String>();
        }
        this.serverAltDNSNames.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates, e.g. adding "a", "a" to [b] gives [b, a, a].
     */
    public A addToServerAltDNSNames(String... items) {
        if (this.serverAltDNSNames == null) {
            this.serverAltDNSNames = new java.util.ArrayList<String>();
        }
        for (String item : items) {
            this.serverAltDNSNames.add(item);
        }
        return (A) this;
    }

    public A addAllToServerAltDNSNames(Collection<String> items) {
        if (this.serverAltDNSNames == null) {
            this.serverAltDNSNames = new java.util.ArrayList<String>();
        }
        for (String item : items) {
            this.serverAltDNSNames.add(item);
        }
        return (A) this;
    }

    /**
     * Each argument removes only its first equal entry, so removing "a" from [a, b, a] leaves [b,
     * a]; names not present are ignored, and when there is no list yet none is created.
     */
    public A removeFromServerAltDNSNames(String... items) {
        if (this.serverAltDNSNames == null) {
            return (A) this;
        }
        for (String item : items) {
            this.serverAltDNSNames.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromServerAltDNSNames(Collection<String> items) {
        if (this.serverAltDNSNames == null) {
            return (A) this;
        }
        for (String item : items) {
            this.serverAltDNSNames.remove(item);
        }
        return (A) this;
    }

    /**
     * Returns the internal list itself, or null if no name was ever added or set.
     */
    public java.util.List<String> getServerAltDNSNames() {
        return this.serverAltDNSNames;
    }

    /**
     * Unlike the getter above, these indexed reads throw NullPointerException when the list is
     * null and IndexOutOfBoundsException when it is empty or the index is out of range.
     */
    public String getServerAltDNSName(int index) {
        return this.serverAltDNSNames.get(index);
    }

    public String getFirstServerAltDNSName() {
        return this.serverAltDNSNames.get(0);
    }

    public String getLastServerAltDNSName() {
        return this.serverAltDNSNames.get(serverAltDNSNames.size() - 1);
    }

    /**
     * Scans in list order and returns the first name the predicate accepts, or null when none
     * does; a null list throws NullPointerException here and in hasMatchingServerAltDNSName.
     */
    public String getMatchingServerAltDNSName(Predicate<String> predicate) {
        for (String item : serverAltDNSNames) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingServerAltDNSName(Predicate<String> predicate) {
        for (String item : serverAltDNSNames) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new ArrayList from the argument, so later changes to the caller's list do not reach
     * this fluent; passing null resets the field to null.
     */
    public A withServerAltDNSNames(java.util.List<String> serverAltDNSNames) {
        if (serverAltDNSNames != null) {
            this.serverAltDNSNames = new java.util.ArrayList<String>();
            for (String item : serverAltDNSNames) {
                this.addToServerAltDNSNames(item);
            }
        } else {
            this.serverAltDNSNames = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, this empties the existing list in place, so a list taken earlier
     * from getServerAltDNSNames is cleared too; a null array leaves an existing list empty and an
     * absent one still null.
     */
    public A withServerAltDNSNames(String... serverAltDNSNames) {
        if (this.serverAltDNSNames != null) {
            this.serverAltDNSNames.clear();
            _visitables.remove("serverAltDNSNames");
        }
        if (serverAltDNSNames != null) {
            for (String item : serverAltDNSNames) {
                this.addToServerAltDNSNames(item);
            }
        }
        return (A) this;
    }

    /**
     * Treats an empty list the same as no list, while the single-value has-methods only test for
     * null.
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
     * Requires the exact same runtime class, so a builder subclass never equals a plain fluent
     * holding the same values; fields are compared only after the superclass check passes, and the
     * name lists must match in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CertificatesFluent that = (CertificatesFluent) o;
        if (!java.util.Objects.equals(clientCASecret, that.clientCASecret)) return false;
        if (!java.util.Objects.equals(replicationTLSSecret, that.replicationTLSSecret)) return false;
        if (!java.util.Objects.equals(serverAltDNSNames, that.serverAltDNSNames)) return false;
        if (!java.util.Objects.equals(serverCASecret, that.serverCASecret)) return false;
        if (!java.util.Objects.equals(serverTLSSecret, that.serverTLSSecret)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the superclass hash in with the five fields so that it agrees with equals.
        return java.util.Objects.hash(clientCASecret, replicationTLSSecret, serverAltDNSNames, serverCASecret, serverTLSSecret, super.hashCode());
    }

    /**
     * Null fields and an empty name list are left out, and every field but serverTLSSecret is
     * followed by a comma, so with only clientCASecret "x" set the result is {clientCASecret:x,}.
     */
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (clientCASecret != null) {
            sb.append("clientCASecret:");
            sb.append(clientCASecret + ",");
        }
        if (replicationTLSSecret != null) {
            sb.append("replicationTLSSecret:");
            sb.append(replicationTLSSecret + ",");
        }
        if (serverAltDNSNames != null && !serverAltDNSNames.isEmpty()) {
            sb.append("serverAltDNSNames:");
            sb.append(serverAltDNSNames + ",");
        }
        if (serverCASecret != null) {
            sb.append("serverCASecret:");
            sb.append(serverCASecret + ",");
        }
        if (serverTLSSecret != null) {
            sb.append("serverTLSSecret:");
            sb.append(serverTLSSecret);
        }
        sb.append("}");
        return sb.toString();
    }
}
