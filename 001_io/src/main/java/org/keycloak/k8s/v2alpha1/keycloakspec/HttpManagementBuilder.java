/*
 * Builds HttpManagement objects from a fluent's state, which is either this builder itself or an
 * outside fluent that an instance is copied into.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class HttpManagementBuilder extends HttpManagementFluent<HttpManagementBuilder>
        implements
        VisitableBuilder<HttpManagement, HttpManagementBuilder> {

    /**
     * The fluent whose port build() reads; it is this builder unless a separate fluent was passed
     * in.
     */
    HttpManagementFluent<?> fluent;

    public HttpManagementBuilder() {
        this(new HttpManagement());
    }

    public HttpManagementBuilder(HttpManagementFluent<?> fluent) {
        this(fluent, new HttpManagement());
    }

    public HttpManagementBuilder(HttpManagementFluent<?> fluent, HttpManagement instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public HttpManagementBuilder(HttpManagement instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public HttpManagement build() {
        // Each call makes a new object, so later edits to the fluent leave earlier results
        // unchanged.
        HttpManagement buildable = new HttpManagement();
        buildable.setPort(fluent.getPort());
        return buildable;
    }

}
