/*
 * Assembles Operand objects from fluent state. It acts either as its own fluent or reads from
 * another OperandFluent it was given. Each build copies image, phase and version into a new
 * Operand.
 */
package org.infinispan.v1.infinispanstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class OperandBuilder extends OperandFluent<OperandBuilder> implements VisitableBuilder<Operand, OperandBuilder> {
	public OperandBuilder() {
		this(new Operand());
	}

	public OperandBuilder(OperandFluent<?> fluent) {
		this(fluent, new Operand());
	}

	/**
	 * The instance is copied into the given fluent, not into this builder, so build reads its
	 * values from that fluent.
	 */
	public OperandBuilder(OperandFluent<?> fluent, Operand instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public OperandBuilder(Operand instance) {
		this.fluent = this;
		copyInstance(instance);
	}

	OperandFluent<?> fluent;

	public Operand build() {
		Operand buildable = new Operand();
		buildable.setImage(this.fluent.getImage());
		buildable.setPhase(this.fluent.getPhase());
		buildable.setVersion(this.fluent.getVersion());
		return buildable;
	}
}
