/*
 * Builds AccountSecretRef objects by reading key and name from a backing fluent into a new
 * AccountSecretRef. The constructors choose that fluent, either this builder or an outside one,
 * and seed it from a given or empty instance.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.acmedns;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AccountSecretRefBuilder extends AccountSecretRefFluent<AccountSecretRefBuilder> implements VisitableBuilder<AccountSecretRef,AccountSecretRefBuilder> {
    public AccountSecretRefBuilder() {
        this(new AccountSecretRef());
    }

    public AccountSecretRefBuilder(AccountSecretRefFluent<?> fluent) {
        this(fluent, new AccountSecretRef());
    }

    /**
     * Delegating mode: build reads only the given fluent, so the builder's own inherited fields go
     * unused.
     */
    public AccountSecretRefBuilder(AccountSecretRefFluent<?> fluent,AccountSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AccountSecretRefBuilder(AccountSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    AccountSecretRefFluent<?> fluent;

    public AccountSecretRef build() {
        AccountSecretRef buildable = new AccountSecretRef();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
