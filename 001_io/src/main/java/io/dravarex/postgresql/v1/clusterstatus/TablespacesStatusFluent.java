/*
 * Carries the four string fields of a TablespacesStatus while a builder is being edited.
 * copyInstance loads them through the with methods. Each with method stores its value unchecked
 * and returns the self type for chaining.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TablespacesStatusFluent<A extends TablespacesStatusFluent<A>> extends BaseFluent<A> {
    public TablespacesStatusFluent() {
    }

    public TablespacesStatusFluent(TablespacesStatus instance) {
        this.copyInstance(instance);
    }

    private String error;
    private String name;
    private String owner;
    private String state;

    /**
     * Copying null behaves like copying an empty TablespacesStatus, which sets all four fields to
     * null.
     */
    protected void copyInstance(TablespacesStatus instance) {
        instance = (instance != null ? instance : new TablespacesStatus());
        if (instance != null) {
            this.withError(instance.getError());
            this.withName(instance.getName());
            this.withOwner(instance.getOwner());
            this.withState(instance.getState());
        }
    }

    public String getError() {
        return this.error;
    }

    /**
     * No trimming or validation is done, so the value reaches the built object exactly as passed.
     */
    public A withError(String error) {
        this.error = error;
        return (A) this;
    }

    /**
     * Only null counts as unset, so any non-null string, whatever its content, makes this return
     * true.
     */
    public boolean hasError() {
        return this.error != null;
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

    public String getState() {
        return this.state;
    }

    public A withState(String state) {
        this.state = state;
        return (A) this;
    }

    public boolean hasState() {
        return this.state != null;
    }
}
