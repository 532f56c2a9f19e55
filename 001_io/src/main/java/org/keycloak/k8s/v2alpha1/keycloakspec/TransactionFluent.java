/*
 * Keeps one boxed flag, xaEnabled, as builder state. copyInstance loads it from a Transaction, and
 * withXaEnabled changes it in a chain.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class TransactionFluent<A extends TransactionFluent<A>> extends BaseFluent<A> {
    public TransactionFluent() {
    }

    public TransactionFluent(Transaction instance) {
        this.copyInstance(instance);
    }

    private Boolean xaEnabled;

    /**
     * A null argument resets xaEnabled to null by way of an empty Transaction.
     */
    protected void copyInstance(Transaction instance) {
        instance = (instance != null ? instance : new Transaction());
        if (instance != null) {
            this.withXaEnabled(instance.getXaEnabled());
        }
    }

    public Boolean getXaEnabled() {
        return this.xaEnabled;
    }

    public A withXaEnabled(Boolean xaEnabled) {
        this.xaEnabled = xaEnabled;
        return (A) this;
    }

    /**
     * Null means unset, while false is a set value and makes this return true.
     */
    public boolean hasXaEnabled() {
        return this.xaEnabled != null;
    }
}
