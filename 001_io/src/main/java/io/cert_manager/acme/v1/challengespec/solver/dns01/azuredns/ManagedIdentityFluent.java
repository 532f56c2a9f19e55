package io.cert_manager.acme.v1.challengespec.solver.dns01.azuredns;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ManagedIdentityFluent<A extends ManagedIdentityFluent<A>> extends BaseFluent<A> {
    public ManagedIdentityFluent() {
    }

    public ManagedIdentityFluent(ManagedIdentity instance) {
        this.copyInstance(instance);
    }

    private String clientID;
    private String resourceID;
    private String tenantID;

    protected void copyInstance(ManagedIdentity instance) {
        instance = (instance != null ? instance : new ManagedIdentity());
        if (instance != null) {
            this.withClientID(instance.getClientID());
            this.withResourceID(instance.getResourceID());
            this.withTenantID(instance.getTenantID());
        }
    }

    public String getClientID() {
        return this.clientID;
    }

    public A withClientID(String clientID) {
        this.clientID = clientID;
        return (A) this;
    }

    public boolean hasClientID() {
        return this.clientID != null;
    }

    public String getResourceID() {
        return this.resourceID;
    }

    public A withResourceID(String resourceID) {
        this.resourceID = resourceID;
        return (A) this;
    }

    public boolean hasResourceID() {
        return this.resourceID != null;
    }

    public String getTenantID() {
        return this.tenantID;
    }

    public A withTenantID(String tenantID) {
        this.tenantID = tenantID;
        return (A) this;
    }

    public boolean hasTenantID() {
        return this.tenantID != null;
    }
}
