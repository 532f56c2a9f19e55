/*
 * Produces ClientTokenSecretRef values. A fluent holds the key and name and is seeded from an
 * instance at construction, and build() copies both into a fresh object each time it runs.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.dns01.akamai;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientTokenSecretRefBuilder extends ClientTokenSecretRefFluent<ClientTokenSecretRefBuilder> implements VisitableBuilder<ClientTokenSecretRef, ClientTokenSecretRefBuilder> {
    public ClientTokenSecretRefBuilder() {
        // Seeds this builder from a new empty instance and makes it its own fluent.
        this(new ClientTokenSecretRef());
    }

    public ClientTokenSecretRefBuilder(ClientTokenSecretRefFluent<?> fluent) {
        this(fluent, new ClientTokenSecretRef());
    }

    public ClientTokenSecretRefBuilder(ClientTokenSecretRefFluent<?> fluent, ClientTokenSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClientTokenSecretRefBuilder(ClientTokenSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    ClientTokenSecretRefFluent<?> fluent;

    /**
     * Each call returns a new object, so later with-calls on the fluent do not alter objects
     * already built.
     */
    public ClientTokenSecretRef build() {
        ClientTokenSecretRef buildable = new ClientTokenSecretRef();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
