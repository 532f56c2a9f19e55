/*
 * Builds a TokenSecretRef whose key and name come from a target fluent. The constructors choose
 * that target and load a starting instance into it. build() copies the two fields into a new
 * TokenSecretRef on each call.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.digitalocean;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TokenSecretRefBuilder extends TokenSecretRefFluent<TokenSecretRefBuilder> implements VisitableBuilder<TokenSecretRef,TokenSecretRefBuilder> {
    public TokenSecretRefBuilder() {
        this(new TokenSecretRef());
    }

    /**
     * Starts from an empty TokenSecretRef and loads it into the given fluent, which build() later
     * reads.
     */
    public TokenSecretRefBuilder(TokenSecretRefFluent<?> fluent) {
        this(fluent, new TokenSecretRef());
    }

    public TokenSecretRefBuilder(TokenSecretRefFluent<?> fluent,TokenSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TokenSecretRefBuilder(TokenSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    TokenSecretRefFluent<?> fluent;


    public TokenSecretRef build() {
        TokenSecretRef buildable = new TokenSecretRef();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }

}
