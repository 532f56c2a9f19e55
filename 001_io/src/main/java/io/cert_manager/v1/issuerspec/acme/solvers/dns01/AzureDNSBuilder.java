/*
 * Builds AzureDNS values from the state held in an AzureDNSFluent, either its own inherited state
 * or that of another fluent passed to it.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AzureDNSBuilder extends AzureDNSFluent<AzureDNSBuilder> implements VisitableBuilder<AzureDNS, AzureDNSBuilder> {
	/**
	 * The fluent whose getters build() reads; it is this builder unless a separate fluent was
	 * passed in.
	 */
	AzureDNSFluent<?> fluent;

	public AzureDNSBuilder() {
		this(new AzureDNS());
	}

	public AzureDNSBuilder(AzureDNSFluent<?> fluent) {
		this(fluent, new AzureDNS());
	}

	/**
	 * Seeds the given fluent, not this builder, with the instance's values.
	 */
	public AzureDNSBuilder(AzureDNSFluent<?> fluent, AzureDNS instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public AzureDNSBuilder(AzureDNS instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	/**
	 * Creates a new AzureDNS on each call, taking the two nested references from the fluent's
	 * build... methods.
	 */
	public AzureDNS build() {
		AzureDNS buildable = new AzureDNS();
		buildable.setClientID(fluent.getClientID());
		buildable.setClientSecretSecretRef(fluent.buildClientSecretSecretRef());
		buildable.setEnvironment(fluent.getEnvironment());
		buildable.setHostedZoneName(fluent.getHostedZoneName());
		buildable.setManagedIdentity(fluent.buildManagedIdentity());
		buildable.setResourceGroupName(fluent.getResourceGroupName());
		buildable.setSubscriptionID(fluent.getSubscriptionID());
		buildable.setTenantID(fluent.getTenantID());
		return buildable;
	}

}
