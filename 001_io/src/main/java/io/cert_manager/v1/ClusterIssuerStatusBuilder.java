/*
 * Builds a ClusterIssuerStatus from the fields held in a fluent, which is either this builder or
 * one supplied by the caller.
 */
package io.cert_manager.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterIssuerStatusBuilder extends ClusterIssuerStatusFluent<ClusterIssuerStatusBuilder>
		implements VisitableBuilder<ClusterIssuerStatus, ClusterIssuerStatusBuilder> {
	ClusterIssuerStatusFluent<?> fluent;

	public ClusterIssuerStatusBuilder() {
		this(new ClusterIssuerStatus());
	}

	public ClusterIssuerStatusBuilder(ClusterIssuerStatusFluent<?> fluent) {
		this(fluent, new ClusterIssuerStatus());
	}

	/**
	 * Copies the instance into the supplied fluent, not into this builder, so build() later reads
	 * that fluent's state.
	 */
	public ClusterIssuerStatusBuilder(ClusterIssuerStatusFluent<?> fluent, ClusterIssuerStatus instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	/**
	 * Here the builder is its own fluent.
	 */
	public ClusterIssuerStatusBuilder(ClusterIssuerStatus instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	@Override
	public ClusterIssuerStatus build() {
		// Only acme and conditions are copied into the new status.
		ClusterIssuerStatus buildable = new ClusterIssuerStatus();
		buildable.setAcme(this.fluent.buildAcme());
		buildable.setConditions(this.fluent.buildConditions());
		return buildable;
	}
}
