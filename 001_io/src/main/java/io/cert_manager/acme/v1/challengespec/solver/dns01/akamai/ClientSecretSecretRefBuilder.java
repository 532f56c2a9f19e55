/*
 * Assembles Akamai ClientSecretSecretRef objects. The key and name are kept in a fluent, which may
 * be this builder or one handed in, and each build call creates a new object from them.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.akamai;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClientSecretSecretRefBuilder extends ClientSecretSecretRefFluent<ClientSecretSecretRefBuilder> implements VisitableBuilder<ClientSecretSecretRef,ClientSecretSecretRefBuilder> {
    ClientSecretSecretRefFluent<?> fluent;

    public ClientSecretSecretRefBuilder() {
        this(new ClientSecretSecretRef());
    }

    public ClientSecretSecretRefBuilder(ClientSecretSecretRefFluent<?> fluent) {
        this(fluent, new ClientSecretSecretRef());
    }

    /**
     * Stores the external fluent and copies the instance into it. Build later pulls key and name
     * from this same fluent.
     */
    public ClientSecretSecretRefBuilder(ClientSecretSecretRefFluent<?> fluent, ClientSecretSecretRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClientSecretSecretRefBuilder(ClientSecretSecretRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ClientSecretSecretRef build() {
        ClientSecretSecretRef buildable = new ClientSecretSecretRef();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
