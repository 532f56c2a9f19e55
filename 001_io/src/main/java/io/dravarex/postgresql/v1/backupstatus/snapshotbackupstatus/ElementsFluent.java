/*
 * Holds mutable name, tablespaceName and type values for building an Elements object, either set
 * through the with-setters or copied from an instance. Every with-setter returns the self type A
 * so calls can chain, and each has-method simply tests its field for null.
 */
package io.dravarex.postgresql.v1.backupstatus.snapshotbackupstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ElementsFluent<A extends ElementsFluent<A>> extends BaseFluent<A> {
    public ElementsFluent() {
    }

    public ElementsFluent(Elements instance) {
        this.copyInstance(instance);
    }

    private String name;
    private String tablespaceName;
    private String type;

    /**
     * A null instance is replaced with an empty Elements, so copying null clears all three fields
     * to null. Fields are copied in the order name, tablespaceName, type.
     */
    protected void copyInstance(Elements instance) {
        instance = (instance != null ? instance : new Elements());
        if (instance != null) {
            this.withName(instance.getName());
            this.withTablespaceName(instance.getTablespaceName());
            this.withType(instance.getType());
        }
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

    public String getTablespaceName() {
        return this.tablespaceName;
    }

    /**
     * Stores the argument unchanged, including null or an empty string, and returns this cast to A
     * for chaining.
     */
    public A withTablespaceName(String tablespaceName) {
        this.tablespaceName = tablespaceName;
        return (A) this;
    }

    public boolean hasTablespaceName() {
        return this.tablespaceName != null;
    }

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }

    public boolean hasType() {
        return this.type != null;
    }
}
