/*
 * Builds an ApiKeySecretRef by reading key and name from a target fluent. The no-argument and
 * single-fluent constructors start from an empty ApiKeySecretRef. Every constructor ends by
 * loading an instance into the target fluent.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.cloudflare;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ApiKeySecretRefBuilder extends ApiKeySecretRefFluent<ApiKeySecretRefBuilder> implements VisitableBuilder<ApiKeySecretRef,ApiKeySecretRefBuilder> {
    public ApiKeySecretRefBuilder() {
        this(new ApiKeySecretRef());
    }

    public ApiKeySecretRefBuilder(ApiKeySecretRefFluent<?> fluent) {
        this(fluent, new ApiKeySecretRef());
    }

    public ApiKeySecretRefBuilder(ApiKeySecretRefFluent<?> fluent,ApiKeySecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Here the builder is its own target, so setters called on it feed build() directly.
     */
    public ApiKeySecretRefBuilder(ApiKeySecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ApiKeySecretRefFluent<?> fluent;


    public ApiKeySecretRef build() {
        ApiKeySecretRef buildable = new ApiKeySecretRef();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }

}
