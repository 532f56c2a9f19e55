/*
 * Builds Solvers objects by asking a SolversFluent, either this builder or a supplied one, to
 * build its dns01, http01 and selector sub-objects.
 */
package io.cert_manager.v1.issuerspec.acme;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SolversBuilder
    extends SolversFluent<SolversBuilder>
    implements VisitableBuilder<Solvers, SolversBuilder>
{

    SolversFluent<?> fluent;

    public SolversBuilder() {
        this(new Solvers());
    }

    public SolversBuilder(SolversFluent<?> fluent) {
        this(fluent, new Solvers());
    }

    public SolversBuilder(SolversFluent<?> fluent, Solvers instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SolversBuilder(Solvers instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each sub-object is built from the fluent's state at call time, so later edits to the fluent
     * affect only later builds.
     */
    public Solvers build() {
        Solvers buildable = new Solvers();
        buildable.setDns01(fluent.buildDns01());
        buildable.setHttp01(fluent.buildHttp01());
        buildable.setSelector(fluent.buildSelector());
        return buildable;
    }

}
