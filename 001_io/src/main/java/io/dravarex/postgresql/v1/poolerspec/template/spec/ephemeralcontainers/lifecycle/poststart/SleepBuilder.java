/*
 * Creates Sleep objects from the seconds value of a SleepFluent, which is this builder unless
 * another fluent was passed in.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SleepBuilder extends SleepFluent<SleepBuilder> implements VisitableBuilder<Sleep, SleepBuilder> {
    SleepFluent<?> fluent;

    public SleepBuilder() {
        this(new Sleep());
    }

    public SleepBuilder(SleepFluent<?> fluent) {
        // The given fluent is first reset from an empty Sleep, so its seconds becomes null.
        this(fluent, new Sleep());
    }

    public SleepBuilder(SleepFluent<?> fluent, Sleep instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SleepBuilder(Sleep instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Sleep build() {
        Sleep buildable = new Sleep();
        buildable.setSeconds(this.fluent.getSeconds());
        return buildable;
    }
}
