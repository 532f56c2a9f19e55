/*
 * Builds a Solver from the dns01, http01 and selector parts held by a fluent, which is either this
 * builder or an outer fluent passed in.
 */
package io.cert_manager.acme.v1.challengespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SolverBuilder extends SolverFluent<SolverBuilder> implements VisitableBuilder<Solver,SolverBuilder> {

	SolverFluent<?> fluent;

	public SolverBuilder() {
		this(new Solver());
	}

	public SolverBuilder(SolverFluent<?> fluent) {
		this(fluent, new Solver());
	}

	public SolverBuilder(SolverFluent<?> fluent, Solver instance) {
		this.fluent = fluent;
		fluent.copyInstance(instance);
	}

	public SolverBuilder(Solver instance) {
		this.fluent = this;
		this.copyInstance(instance);
	}

	public Solver build() {
		Solver buildable = new Solver();
		// Each part is rebuilt through its own nested builder; a part that was never set comes
		// back null and is stored as null.
		buildable.setDns01(fluent.buildDns01());
		buildable.setHttp01(fluent.buildHttp01());
		buildable.setSelector(fluent.buildSelector());
		return buildable;
	}

}
