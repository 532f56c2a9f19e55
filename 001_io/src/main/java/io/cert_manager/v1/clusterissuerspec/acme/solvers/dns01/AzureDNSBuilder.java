/*
 * Builds an AzureDNS solver configuration from the state in a fluent, which is this builder or one
 * passed to the fluent-taking constructors. The constructors seed that fluent from an AzureDNS
 * instance. build() creates a new AzureDNS, copying six scalar fields through getters and
 * producing the client secret reference and managed identity through the fluent's build methods.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AzureDNSBuilder extends AzureDNSFluent<AzureDNSBuilder> implements VisitableBuilder<AzureDNS,AzureDNSBuilder> {
    public AzureDNSBuilder() {
        this(new AzureDNS());
    }

    public AzureDNSBuilder(AzureDNS instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    AzureDNSFluent<?> fluent;

    public AzureDNSBuilder(AzureDNSFluent<?> fluent) {
        this(fluent,new AzureDNS());
    }

    /**
     * State goes to the supplied fluent, not to this builder, and build() reads it back from
     * there.
     */
    public AzureDNSBuilder(AzureDNSFluent<?> fluent,AzureDNS instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    @Override
    public AzureDNS build() {
        AzureDNS buildable = new AzureDNS();
        buildable.setClientID(this.fluent.getClientID());
        buildable.setClientSecretSecretRef(this.fluent.buildClientSecretSecretRef());
        buildable.setEnvironment(this.fluent.getEnvironment());
        buildable.setHostedZoneName(this.fluent.getHostedZoneName());
        buildable.setManagedIdentity(this.fluent.buildManagedIdentity());
        buildable.setResourceGroupName(this.fluent.getResourceGroupName());
        buildable.setSubscriptionID(this.fluent.getSubscriptionID());
        buildable.setTenantID(this.fluent.getTenantID());
        return buildable;
    }

}
