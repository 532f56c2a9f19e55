/*
 * Holds the three ManagedRolesStatus maps in editable form, returning the subtype A from each
 * mutator so calls can be chained. copyInstance loads an instance through the with methods, which
 * replace each field with a new LinkedHashMap copy of the given map. The addTo and removeFrom
 * methods then edit those maps in place, creating a map on first add. A builder reads the final
 * maps back through the getters.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.dravarex.postgresql.v1.clusterstatus.managedrolesstatus.PasswordStatus;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ManagedRolesStatusFluent <A extends ManagedRolesStatusFluent<A>> extends BaseFluent<A>{
    public ManagedRolesStatusFluent() {
    }

    public ManagedRolesStatusFluent(io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatus instance) {
        this.copyInstance(instance);
    }
    private Map<String,List<String>> byStatus;
    private Map<String,List<String>> cannotReconcile;
    private Map<String,PasswordStatus> passwordStatus;

    /**
     * A null instance is swapped for an empty ManagedRolesStatus, so loading null sets all three
     * fields to null and clears any earlier edits.
     */
    protected void copyInstance(io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatus instance) {
        instance = instance != null ? instance : new io.dravarex.postgresql.v1.clusterstatus.ManagedRolesStatus();
        if (instance != null) {
            this.withByStatus(instance.getByStatus());
            this.withCannotReconcile(instance.getCannotReconcile());
            this.withPasswordStatus(instance.getPasswordStatus());
        }
    }

    /**
     * The map is created only when both key and value are non-null; a null key or value is
     * ignored, and a repeated key replaces the earlier list, so adding ("a", [x]) and then ("a",
     * [y]) leaves a single entry, a=[y].
     */
    public A addToByStatus(String key, List<String> value) {
        if(this.byStatus == null && key != null && value != null) { this.byStatus = new LinkedHashMap<String, List<String>>(); }
        if(key != null && value != null) {this.byStatus.put(key, value);}
        return (A) this;
    }

    /**
     * Unlike the single-entry form, this does not filter out null values inside the argument;
     * entries in the argument override existing keys, and a null map is ignored.
     */
    public A addToByStatus(Map<String, List<String>> map) {
        if(this.byStatus == null && map != null) { this.byStatus = new LinkedHashMap<String, List<String>>(); }
        if(map != null) { this.byStatus.putAll(map);}
        return (A) this;
    }

    /**
     * On a null map this does nothing and does not create the map; removing the last key leaves an
     * empty map rather than null, so hasByStatus still returns true.
     */
    public A removeFromByStatus(String key) {
        if (this.byStatus == null) { return (A) this; }
        if(key != null && this.byStatus != null) {this.byStatus.remove(key);}
        return (A) this;
    }

    /**
     * Only the argument's keys are used: passing {a=[x]} removes key a whatever list it currently
     * holds.
     */
    public A removeFromByStatus(Map<String, List<String>> map) {
        if (this.byStatus == null) { return (A) this; }
        if(map != null) { for(Object key : map.keySet()) {if (this.byStatus != null){this.byStatus.remove(key);}}}
        return (A) this;
    }

    /**
     * Returns the live map rather than a copy, so changes made through it show up here and in any
     * object already built from it.
     */
    public Map<String, List<String>> getByStatus() {
        return this.byStatus;
    }

    /**
     * Only the outer map is copied; the lists inside it are still shared with the caller. Null
     * sets the field to null.
     */
    public <K, V> A withByStatus(Map<String, List<String>> byStatus) {
        if (byStatus == null) {
            this.byStatus = null;
        } else {
            this.byStatus = new LinkedHashMap<String, List<String>>(byStatus);
        }
        return (A) this;
    }

    /**
     * True for an empty map as well, since only null counts as absent.
     */
    public boolean hasByStatus() {
        return this.byStatus != null;
    }

    /**
     * Follows the same null, create-on-first-add and replace rules as addToByStatus.
     */
    public A addToCannotReconcile(String key, List<String> value) {
        if(this.cannotReconcile == null && key != null && value != null) { this.cannotReconcile = new LinkedHashMap<String, List<String>>(); }
        if(key != null && value != null) {this.cannotReconcile.put(key, value);}
        return (A) this;
    }

    public A addToCannotReconcile(Map<String, List<String>> map) {
        if(this.cannotReconcile == null && map != null) { this.cannotReconcile = new LinkedHashMap<String, List<String>>(); }
        if(map != null) { this.cannotReconcile.putAll(map);}
        return (A) this;
    }

    public A removeFromCannotReconcile(String key) {
        if (this.cannotReconcile == null) { return (A) this; }
        if(key != null && this.cannotReconcile != null) {this.cannotReconcile.remove(key);}
        return (A) this;
    }

    /**
     * Like removeFromByStatus, only the argument's keys are used, and a null field is left null.
     */
    public A removeFromCannotReconcile(Map<String, List<String>> map) {
        if (this.cannotReconcile == null) { return (A) this; }
        if(map != null) { for(Object key : map.keySet()) {if (this.cannotReconcile != null){this.cannotReconcile.remove(key);}}}
        return (A) this;
    }

    public Map<String, List<String>> getCannotReconcile() {
        return this.cannotReconcile;
    }

    /**
     * Copies the outer map only, so the caller's lists are still shared; null clears the field.
     */
    public <K, V> A withCannotReconcile(Map<String, List<String>> cannotReconcile) {
        if (cannotReconcile == null) {
            this.cannotReconcile = null;
        } else {
            this.cannotReconcile = new LinkedHashMap<String, List<String>>(cannotReconcile);
        }
        return (A) this;
    }

    public boolean hasCannotReconcile() {
        return this.cannotReconcile != null;
    }

    /**
     * PasswordStatus values are stored by reference, so later changes to one are visible through
     * this map.
     */
    public A addToPasswordStatus(String key, PasswordStatus value) {
        if(this.passwordStatus == null && key != null && value != null) { this.passwordStatus = new LinkedHashMap<String, PasswordStatus>(); }
        if(key != null && value != null) {this.passwordStatus.put(key, value);}
        return (A) this;
    }

    public A addToPasswordStatus(Map<String, PasswordStatus> map) {
        if(this.passwordStatus == null && map != null) { this.passwordStatus = new LinkedHashMap<String, PasswordStatus>(); }
        if(map != null) { this.passwordStatus.putAll(map);}
        return (A) this;
    }

    public A removeFromPasswordStatus(String key) {
        if (this.passwordStatus == null) { return (A) this; }
        if(key != null && this.passwordStatus != null) {this.passwordStatus.remove(key);}
        return (A) this;
    }

    public A removeFromPasswordStatus(Map<String, PasswordStatus> map) {
        if (this.passwordStatus == null) { return (A) this; }
        if(map != null) { for(Object key : map.keySet()) {if (this.passwordStatus != null){this.passwordStatus.remove(key);}}}
        return (A) this;
    }

    public Map<String, PasswordStatus> getPasswordStatus() {
        return this.passwordStatus;
    }

    /**
     * The new LinkedHashMap keeps the argument's iteration order but shares its PasswordStatus
     * objects.
     */
    public <K, V> A withPasswordStatus(Map<String, PasswordStatus> passwordStatus) {
        if (passwordStatus == null) {
            this.passwordStatus = null;
        } else {
            this.passwordStatus = new LinkedHashMap<String, PasswordStatus>(passwordStatus);
        }
        return (A) this;
    }

    public boolean hasPasswordStatus() {
        return this.passwordStatus != null;
    }

    /**
     * Requires the same runtime class, so a builder and a plain fluent holding equal maps compare
     * unequal; the BaseFluent part must also match.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!(super.equals(o))) return false;
        ManagedRolesStatusFluent that = (ManagedRolesStatusFluent) o;
        if (!(Objects.equals(byStatus, that.byStatus))) return false;
        if (!(Objects.equals(cannotReconcile, that.cannotReconcile))) return false;
        if (!(Objects.equals(passwordStatus, that.passwordStatus))) return false;
        return true;
    }

    /**
     * Includes super.hashCode so that objects that are equal under equals, which also checks
     * super.equals, get the same hash.
     */
    public int hashCode() {
        return Objects.hash(byStatus, cannotReconcile, passwordStatus, super.hashCode());
    }

    /**
     * Null and empty maps are skipped; only the first two entries add a trailing comma, so a
     * fluent holding only byStatus {a=[x]} prints "{byStatus:{a=[x]},}".
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (byStatus != null && !byStatus.isEmpty()) {
            sb.append("byStatus:");
            sb.append(byStatus + ",");
        }
        if (cannotReconcile != null && !cannotReconcile.isEmpty()) {
            sb.append("cannotReconcile:");
            sb.append(cannotReconcile + ",");
        }
        if (passwordStatus != null && !passwordStatus.isEmpty()) {
            sb.append("passwordStatus:");
            sb.append(passwordStatus);
        }
        sb.append("}");
        return sb.toString();
    }
}
