/*
 * Assembles BatchSpec objects from fluent state. It either serves as its own fluent or reads from
 * another BatchSpecFluent. Each build copies cluster, config and configMap into a new BatchSpec.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BatchSpecBuilder extends BatchSpecFluent<BatchSpecBuilder>
		implements VisitableBuilder<BatchSpec, BatchSpecBuilder> {
	public BatchSpecBuilder() {
		this(new BatchSpec());
	}

	public BatchSpecBuilder(BatchSpecFluent<?> fluent) {
		this(fluent, new BatchSpec());
	}

	/**
	 * The instance's values go into the given fluent, and build later reads from that fluent
	 * rather than from this builder.
	 */
	public BatchSpecBuilder(BatchSpecFluent<?> fluent, BatchSpec instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public BatchSpecBuilder(BatchSpec instance) {
		this.fluent = this;
		copyInstance(instance);
	}

	BatchSpecFluent<?> fluent;

	public BatchSpec build() {
		BatchSpec buildable = new BatchSpec();
		buildable.setCluster(this.fluent.getCluster());
		buildable.setConfig(this.fluent.getConfig());
		buildable.setConfigMap(this.fluent.getConfigMap());
		return buildable;
	}
}
