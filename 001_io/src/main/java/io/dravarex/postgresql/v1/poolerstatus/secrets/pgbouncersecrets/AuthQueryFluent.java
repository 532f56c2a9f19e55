/*
 * Holds the name and version for an AuthQuery being built. The chaining setters return the
 * subclass type, the has methods report whether a value is non-null, and the instance constructor
 * fills both fields from an existing object.
 */
package io.dravarex.postgresql.v1.poolerstatus.secrets.pgbouncersecrets;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AuthQueryFluent<A extends AuthQueryFluent<A>> extends BaseFluent<A> {
    public AuthQueryFluent() {
    }

    public AuthQueryFluent(AuthQuery instance) {
        this.copyInstance(instance);
    }

    private String name;
    private String version;

    /**
     * With null, an empty AuthQuery is used, so both fields end up null; otherwise both are
     * overwritten from the instance, nulls included.
     */
    protected void copyInstance(AuthQuery instance) {
        instance = (instance != null ? instance : new AuthQuery());
        if (instance != null) {
            this.withName(instance.getName());
            this.withVersion(instance.getVersion());
        }
    }

    public String getName() {
        return this.name;
    }

    /**
     * Casting this to A keeps chained calls typed as the subclass, for example a builder.
     */
    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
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
}
