/*
 * Holds the mutable group, kind and name state behind IssuerRef's builder. copyInstance loads all
 * three from an IssuerRef, each with method sets one field and returns the subclass type for
 * chaining, and each has method reports whether its field is set.
 */
package io.cert_manager.v1.certificaterequestspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class IssuerRefFluent<A extends IssuerRefFluent<A>> extends BaseFluent<A> {
    public IssuerRefFluent() {
    }

    public IssuerRefFluent(IssuerRef instance) {
        this.copyInstance(instance);
    }

    private String group;
    private String kind;
    private String name;

    /**
     * A null argument is swapped for a new empty IssuerRef, so copying null resets all three
     * fields to null rather than throwing.
     */
    protected void copyInstance(IssuerRef instance) {
        instance = (instance != null ? instance : new IssuerRef());
        if (instance != null) {
            this.withGroup(instance.getGroup());
            this.withKind(instance.getKind());
            this.withName(instance.getName());
        }
    }

    public String getGroup() {
        return this.group;
    }

    /**
     * The unchecked cast to A lets a subclass such as the builder chain calls without losing its
     * own type. Passing null clears the field.
     */
    public A withGroup(String group) {
        this.group = group;
        return (A) this;
    }

    /**
     * True for any non-null value, including an empty string.
     */
    public boolean hasGroup() {
        return this.group != null;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public boolean hasKind() {
        return this.kind != null;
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
}
