/*
 * Builds Scheduling values. build reads the priority class name from the active fluent, this
 * builder or one passed in, and asks that fluent to build the nested affinity.
 */
package org.infinispan.v1.infinispanspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SchedulingBuilder extends SchedulingFluent<SchedulingBuilder>
		implements VisitableBuilder<Scheduling, SchedulingBuilder> {
	public SchedulingBuilder() {
		this(new Scheduling());
	}

	public SchedulingBuilder(SchedulingFluent<?> fluent) {
		this(fluent, new Scheduling());
	}

	/**
	 * The instance is copied into the passed fluent, replacing its state, and build later reads
	 * from that fluent.
	 */
	public SchedulingBuilder(SchedulingFluent<?> fluent, Scheduling instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public SchedulingBuilder(Scheduling instance) {
		this.fluent = this;
		copyInstance(instance);
	}

	SchedulingFluent<?> fluent;

	public Scheduling build() {
		Scheduling buildable = new Scheduling();
		buildable.setPriorityClassName(this.fluent.getPriorityClassName());
		buildable.setAffinity(this.fluent.buildAffinity());
		return buildable;
	}
}
