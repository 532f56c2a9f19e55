/*
 * Keeps the single name value for a CredentialsRef, with a chainable setter returning type A and a
 * non-null check.
 */
package io.cert_manager.v1.clusterissuerspec.venafi.tpp;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class CredentialsRefFluent<A extends CredentialsRefFluent<A>> extends BaseFluent<A> {
    public CredentialsRefFluent() {
    }

    public CredentialsRefFluent(CredentialsRef instance) {
        this.copyInstance(instance);
    }

    private String name;

    /**
     * A null instance becomes an empty CredentialsRef, so the name is reset to null.
     */
    protected void copyInstance(CredentialsRef instance) {
        instance = (instance != null ? instance : new CredentialsRef());
        if (instance != null) {
            this.withName(instance.getName());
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
}
