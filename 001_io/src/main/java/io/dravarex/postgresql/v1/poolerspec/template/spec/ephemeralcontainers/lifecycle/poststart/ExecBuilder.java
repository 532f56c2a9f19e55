/*
 * Produces Exec objects from the command list held in its fluent, which is this builder unless
 * another was supplied.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExecBuilder extends ExecFluent<ExecBuilder> implements VisitableBuilder<Exec, ExecBuilder> {
    ExecFluent<?> fluent;

    public ExecBuilder() {
        this(new Exec());
    }

    public ExecBuilder(ExecFluent<?> fluent) {
        this(fluent, new Exec());
    }

    public ExecBuilder(ExecFluent<?> fluent, Exec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExecBuilder(Exec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The new Exec receives the fluent's own list, not a copy, so the two share it until one
     * replaces it.
     */
    public Exec build() {
        Exec buildable = new Exec();
        buildable.setCommand(this.fluent.getCommand());
        return buildable;
    }
}
