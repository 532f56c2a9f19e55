/*
 * Turns the key and name held by an ApiTokenSecretRefFluent into a new ApiTokenSecretRef. The
 * fluent is this builder unless one is passed in.
 */
package io.cert_manager.v1.clusterissuerspec.venafi.cloud;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ApiTokenSecretRefBuilder extends ApiTokenSecretRefFluent<ApiTokenSecretRefBuilder> implements VisitableBuilder<ApiTokenSecretRef, ApiTokenSecretRefBuilder> {
    ApiTokenSecretRefFluent<?> fluent;

    public ApiTokenSecretRefBuilder() {
        this(new ApiTokenSecretRef());
    }

    public ApiTokenSecretRefBuilder(ApiTokenSecretRefFluent<?> fluent) {
        this(fluent, new ApiTokenSecretRef());
    }

    /**
     * Stores the fluent, then seeds it from the instance. build() reads from that fluent.
     */
    public ApiTokenSecretRefBuilder(ApiTokenSecretRefFluent<?> fluent, ApiTokenSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ApiTokenSecretRefBuilder(ApiTokenSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Creates a fresh object on each call, so two build() calls return distinct but equal
     * instances.
     */
    public ApiTokenSecretRef build() {
        ApiTokenSecretRef buildable = new ApiTokenSecretRef();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
