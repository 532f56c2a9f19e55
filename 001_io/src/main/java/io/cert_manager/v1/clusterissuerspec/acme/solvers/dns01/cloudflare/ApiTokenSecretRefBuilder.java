/*
 * Builds an ApiTokenSecretRef from key and name kept in a target fluent. The target is this
 * builder or one supplied by the caller. Constructors load a starting instance into that target,
 * and build() copies both fields from it into a fresh object.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.cloudflare;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ApiTokenSecretRefBuilder extends ApiTokenSecretRefFluent<ApiTokenSecretRefBuilder> implements VisitableBuilder<ApiTokenSecretRef,ApiTokenSecretRefBuilder> {
    public ApiTokenSecretRefBuilder() {
        this(new ApiTokenSecretRef());
    }

    public ApiTokenSecretRefBuilder(ApiTokenSecretRefFluent<?> fluent) {
        this(fluent, new ApiTokenSecretRef());
    }

    /**
     * Setters must go through the passed fluent, because build() ignores the state this builder
     * inherits when the two differ.
     */
    public ApiTokenSecretRefBuilder(ApiTokenSecretRefFluent<?> fluent,ApiTokenSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ApiTokenSecretRefBuilder(ApiTokenSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ApiTokenSecretRefFluent<?> fluent;


    public ApiTokenSecretRef build() {
        ApiTokenSecretRef buildable = new ApiTokenSecretRef();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }

}
