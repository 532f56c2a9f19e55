/*
 * Assembles a PreStop from a PreStopFluent, which is this builder itself or a separate fluent
 * supplied to the constructor.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PreStopBuilder extends PreStopFluent<PreStopBuilder> implements VisitableBuilder<PreStop, PreStopBuilder> {
    PreStopFluent<?> fluent;

    public PreStopBuilder() {
        this(new PreStop());
    }

    public PreStopBuilder(PreStopFluent<?> fluent) {
        this(fluent, new PreStop());
    }

    public PreStopBuilder(PreStopFluent<?> fluent, PreStop instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PreStopBuilder(PreStop instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The four parts are passed by reference straight from the fluent's getters, so the built
     * PreStop and the fluent hold the same Exec, HttpGet, Sleep and TcpSocket objects.
     */
    public PreStop build() {
        PreStop buildable = new PreStop();
        buildable.setExec(this.fluent.getExec());
        buildable.setHttpGet(this.fluent.getHttpGet());
        buildable.setSleep(this.fluent.getSleep());
        buildable.setTcpSocket(this.fluent.getTcpSocket());
        return buildable;
    }
}
