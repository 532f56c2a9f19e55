package io.cert_manager.acme.v1.challengespec.solver.dns01.azuredns;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ManagedIdentityBuilder extends ManagedIdentityFluent<ManagedIdentityBuilder> implements VisitableBuilder<ManagedIdentity, ManagedIdentityBuilder> {
    ManagedIdentityFluent<?> fluent;

    public ManagedIdentityBuilder() {
        this(new ManagedIdentity());
    }

    public ManagedIdentityBuilder(ManagedIdentityFluent<?> fluent) {
        this(fluent, new ManagedIdentity());
    }

    public ManagedIdentityBuilder(ManagedIdentityFluent<?> fluent, ManagedIdentity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ManagedIdentityBuilder(ManagedIdentity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ManagedIdentity build() {
        ManagedIdentity buildable = new ManagedIdentity();
        buildable.setClientID(this.fluent.getClientID());
        buildable.setResourceID(this.fluent.getResourceID());
        buildable.setTenantID(this.fluent.getTenantID());
        return buildable;
    }
}
