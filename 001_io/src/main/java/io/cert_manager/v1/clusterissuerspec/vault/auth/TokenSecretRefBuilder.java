/*
 * Assembles TokenSecretRef objects. A starting value, empty by default, is copied into a fluent,
 * and build() reads key and name back out of it into a new TokenSecretRef.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TokenSecretRefBuilder extends TokenSecretRefFluent<TokenSecretRefBuilder> implements VisitableBuilder<TokenSecretRef, TokenSecretRefBuilder> {
    /**
     * Fluent that build() reads from. It is set to this unless a separate fluent was supplied to a
     * constructor.
     */
    TokenSecretRefFluent<?> fluent;

    public TokenSecretRefBuilder() {
        this(new TokenSecretRef());
    }

    public TokenSecretRefBuilder(TokenSecretRefFluent<?> fluent) {
        this(fluent, new TokenSecretRef());
    }

    public TokenSecretRefBuilder(TokenSecretRefFluent<?> fluent, TokenSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TokenSecretRefBuilder(TokenSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public TokenSecretRef build() {
        TokenSecretRef buildable = new TokenSecretRef();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
