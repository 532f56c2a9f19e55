/*
 * Carries editable AzureDNS state for a builder. Strings are held as given, clientSecretSecretRef
 * is wrapped in its own builder and registered in the inherited _visitables map, and
 * managedIdentity is kept as the plain object passed in. copyInstance runs every setter from an
 * AzureDNS, so it resets all eight fields, using null for any the source lacks.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.cert_manager.acme.v1.challengespec.solver.dns01.azuredns.ClientSecretSecretRef;
import io.cert_manager.acme.v1.challengespec.solver.dns01.azuredns.ClientSecretSecretRefBuilder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.azuredns.ManagedIdentity;

public class AzureDNSFluent<A extends AzureDNSFluent<A>> extends BaseFluent<A> {
    public AzureDNSFluent() {
    }

    public AzureDNSFluent(AzureDNS instance) {
        this.copyInstance(instance);
    }

    private String clientID;
    /**
     * The only nested builder here; withClientSecretSecretRef keeps this field and its _visitables
     * entry in step.
     */
    private ClientSecretSecretRefBuilder clientSecretSecretRef;
    private String environment;
    private String hostedZoneName;
    /**
     * Stored as the caller's object with no builder, so it is never registered in _visitables, and
     * later changes to that object show through.
     */
    private ManagedIdentity managedIdentity;
    private String resourceGroupName;
    private String subscriptionID;
    private String tenantID;

    /**
     * A null instance is treated as an empty AzureDNS, which clears every field and drops the
     * clientSecretSecretRef entry from _visitables.
     */
    protected void copyInstance(AzureDNS instance) {
        instance = (instance != null ? instance : new AzureDNS());
        if (instance != null) {
            this.withClientID(instance.getClientID());
            this.withClientSecretSecretRef(instance.getClientSecretSecretRef());
            this.withEnvironment(instance.getEnvironment());
            this.withHostedZoneName(instance.getHostedZoneName());
            this.withManagedIdentity(instance.getManagedIdentity());
            this.withResourceGroupName(instance.getResourceGroupName());
            this.withSubscriptionID(instance.getSubscriptionID());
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

    /**
     * Builds a ClientSecretSecretRef from the stored builder on each call, or returns null when
     * none is set.
     */
    public ClientSecretSecretRef buildClientSecretSecretRef() {
        return this.clientSecretSecretRef != null ? this.clientSecretSecretRef.build() : null;
    }

    /**
     * Removes any earlier registration before deciding. A non-null argument is wrapped in a new
     * builder and registered; a null one clears the field and leaves nothing registered.
     */
    public A withClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this._visitables.remove("clientSecretSecretRef");
        if (clientSecretSecretRef != null) {
            this.clientSecretSecretRef = new ClientSecretSecretRefBuilder(clientSecretSecretRef);
            this._visitables.get("clientSecretSecretRef").add(this.clientSecretSecretRef);
        } else {
            this.clientSecretSecretRef = null;
        }
        return (A) this;
    }

    public boolean hasClientSecretSecretRef() {
        return this.clientSecretSecretRef != null;
    }

    public String getEnvironment() {
        return this.environment;
    }

    public A withEnvironment(String environment) {
        this.environment = environment;
        return (A) this;
    }

    public boolean hasEnvironment() {
        return this.environment != null;
    }

    public String getHostedZoneName() {
        return this.hostedZoneName;
    }

    public A withHostedZoneName(String hostedZoneName) {
        this.hostedZoneName = hostedZoneName;
        return (A) this;
    }

    public boolean hasHostedZoneName() {
        return this.hostedZoneName != null;
    }

    /**
     * Despite the build prefix, this returns the stored ManagedIdentity object itself, the same
     * instance given to withManagedIdentity, since no builder is kept for it.
     */
    public ManagedIdentity buildManagedIdentity() {
        return this.managedIdentity;
    }

    public A withManagedIdentity(ManagedIdentity managedIdentity) {
        this.managedIdentity = managedIdentity;
        return (A) this;
    }

    public boolean hasManagedIdentity() {
        return this.managedIdentity != null;
    }

    public String getResourceGroupName() {
        return this.resourceGroupName;
    }

    public A withResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
        return (A) this;
    }

    public boolean hasResourceGroupName() {
        return this.resourceGroupName != null;
    }

    public String getSubscriptionID() {
        return this.subscriptionID;
    }

    public A withSubscriptionID(String subscriptionID) {
        this.subscriptionID = subscriptionID;
        return (A) this;
    }

    public boolean hasSubscriptionID() {
        return this.subscriptionID != null;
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
