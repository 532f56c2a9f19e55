/*
 * Stores a name for the AuthQuerySecret builder, filled from an existing instance by copyInstance
 * and changed through withName.
 */
package io.dravarex.postgresql.v1.poolerspec.pgbouncer;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AuthQuerySecretFluent<A extends AuthQuerySecretFluent<A>> extends BaseFluent<A> {
    public AuthQuerySecretFluent() {
    }

    public AuthQuerySecretFluent(AuthQuerySecret instance) {
        this.copyInstance(instance);
    }

    private String name;

    protected void copyInstance(AuthQuerySecret instance) {
        // A null instance becomes an empty one, so copying null sets the name to null.
        instance = (instance != null ? instance : new AuthQuerySecret());
        if (instance != null) {
            this.withName(instance.getName());
        }
    }

    public String getName() {
        return this.name;
    }

    /**
     * Null is accepted and makes hasName report false.
     */
    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }
}
