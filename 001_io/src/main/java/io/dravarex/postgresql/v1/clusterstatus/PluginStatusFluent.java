/*
 * Holds the editable state of a PluginStatus for a builder: a name, a version and four string
 * lists of capabilities. copyInstance fills every field through the with methods, and each list
 * setter keeps its own copy. Each with method returns the self type A, so calls can be chained
 * from a subclass.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class PluginStatusFluent<A extends PluginStatusFluent<A>> extends BaseFluent<A> {
    public PluginStatusFluent() {
    }

    public PluginStatusFluent(PluginStatus instance) {
        this.copyInstance(instance);
    }

    private List<String> backupCapabilities;
    private List<String> capabilities;
    private String name;
    private List<String> operatorCapabilities;
    private String version;
    private List<String> walCapabilities;

    /**
     * A null instance is swapped for an empty PluginStatus, so copying null clears all six fields.
     */
    protected void copyInstance(PluginStatus instance) {
        instance = (instance != null ? instance : new PluginStatus());
        if (instance != null) {
            this.withBackupCapabilities(instance.getBackupCapabilities());
            this.withCapabilities(instance.getCapabilities());
            this.withName(instance.getName());
            this.withOperatorCapabilities(instance.getOperatorCapabilities());
            this.withVersion(instance.getVersion());
            this.withWalCapabilities(instance.getWalCapabilities());
        }
    }

    /**
     * Returns the fluent's own list, not a copy, so callers that modify it change the fluent's
     * state.
     */
    public List<String> getBackupCapabilities() {
        return this.backupCapabilities;
    }

    public A withBackupCapabilities(List<String> backupCapabilities) {
        // Copies into a new ArrayList, so later changes to the caller's list are not seen here.
        // For example, passing a two-element list and then clearing it still leaves two entries in
        // this field. Null clears the field.
        this.backupCapabilities = backupCapabilities != null ? new ArrayList<>(backupCapabilities) : null;
        return (A) this;
    }

    /**
     * An empty list still counts as set, because only null is treated as unset.
     */
    public boolean hasBackupCapabilities() {
        return this.backupCapabilities != null;
    }

    public List<String> getCapabilities() {
        return this.capabilities;
    }

    public A withCapabilities(List<String> capabilities) {
        this.capabilities = capabilities != null ? new ArrayList<>(capabilities) : null;
        return (A) this;
    }

    public boolean hasCapabilities() {
        return this.capabilities != null;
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

    public List<String> getOperatorCapabilities() {
        return this.operatorCapabilities;
    }

    public A withOperatorCapabilities(List<String> operatorCapabilities) {
        this.operatorCapabilities = operatorCapabilities != null ? new ArrayList<>(operatorCapabilities) : null;
        return (A) this;
    }

    public boolean hasOperatorCapabilities() {
        return this.operatorCapabilities != null;
    }

    public String getVersion() {
        return this.version;
    }

    public A withVersion(String version) {
        this.version = version;
        return (A) this;
    }

    public boolean hasVersion() {
        return this.version != null;
    }

    public List<String> getWalCapabilities() {
        return this.walCapabilities;
    }

    public A withWalCapabilities(List<String> walCapabilities) {
        this.walCapabilities = walCapabilities != null ? new ArrayList<>(walCapabilities) : null;
        return (A) this;
    }

    public boolean hasWalCapabilities() {
        return this.walCapabilities != null;
    }
}
