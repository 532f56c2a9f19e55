/*
 * Produces Transaction objects from TransactionFluent state. build copies the single xaEnabled
 * flag from the held fluent into a fresh Transaction.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TransactionBuilder extends TransactionFluent<TransactionBuilder> implements VisitableBuilder<Transaction, TransactionBuilder> {
    /**
     * This builder or a fluent passed in. With a passed-in fluent, build does not see with calls
     * made on the builder itself.
     */
    TransactionFluent<?> fluent;

    public TransactionBuilder() {
        // Seeds from an empty Transaction, so xaEnabled starts as null.
        this(new Transaction());
    }

    public TransactionBuilder(TransactionFluent<?> fluent) {
        this(fluent, new Transaction());
    }

    public TransactionBuilder(TransactionFluent<?> fluent, Transaction instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TransactionBuilder(Transaction instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Transaction build() {
        Transaction buildable = new Transaction();
        buildable.setXaEnabled(this.fluent.getXaEnabled());
        return buildable;
    }
}
