/*
 * Produces NameConstraints objects from fluent state. Constructors load an instance through
 * copyInstance, and build() copies critical, plus the built excluded and permitted parts, into a
 * new object.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class NameConstraintsBuilder extends NameConstraintsFluent<NameConstraintsBuilder> implements VisitableBuilder<NameConstraints, NameConstraintsBuilder> {
    /**
     * Points at the fluent whose state build() reads. It is this builder itself unless another
     * fluent was passed in.
     */
    NameConstraintsFluent<?> fluent;

    public NameConstraintsBuilder() {
        this(new NameConstraints());
    }

    public NameConstraintsBuilder(NameConstraintsFluent<?> fluent) {
        this(fluent, new NameConstraints());
    }

    /**
     * With an outside fluent, copyInstance writes into that fluent, and later build() calls read
     * from it.
     */
    public NameConstraintsBuilder(NameConstraintsFluent<?> fluent, NameConstraints instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public NameConstraintsBuilder(NameConstraints instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * critical is taken as stored, while excluded and permitted come from the fluent's build
     * methods; each call yields a new NameConstraints.
     */
    public NameConstraints build() {
        NameConstraints buildable = new NameConstraints();
        buildable.setCritical(this.fluent.getCritical());
        buildable.setExcluded(this.fluent.buildExcluded());
        buildable.setPermitted(this.fluent.buildPermitted());
        return buildable;
    }
}
