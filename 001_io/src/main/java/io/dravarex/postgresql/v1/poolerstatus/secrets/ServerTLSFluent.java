/*
 * Keeps the name and version used to build a ServerTLS, with chaining setters, getters and has
 * checks that report non-null. Both values can be loaded from an existing object, either in the
 * constructor or later through copyInstance.
 */
package io.dravarex.postgresql.v1.poolerstatus.secrets;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ServerTLSFluent<A extends ServerTLSFluent<A>> extends BaseFluent<A> {
    public ServerTLSFluent() {
    }

    public ServerTLSFluent(ServerTLS instance) {
        this.copyInstance(instance);
    }

    private String name;
    private String version;

    /**
     * A null argument is swapped for an empty ServerTLS, so both fields are cleared; any call
     * replaces both fields rather than filling only the missing ones.
     */
    protected void copyInstance(ServerTLS instance) {
        instance = (instance != null ? instance : new ServerTLS());
        if (instance != null) {
            this.withName(instance.getName());
            this.withVersion(instance.getVersion());
        }
    }

    public String getName() {
        return this.name;
    }

    /**
     * Returns this as A, so a chain such as withName followed by withVersion keeps the caller's
     * concrete type.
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
