/*
 * Builds status objects with the fluent builder pattern from the Kubernetes builder library. Each
 * constructor records which fluent object receives state and hands it a starting instance through
 * copyInstance. build then returns a new status, which carries nothing because the status type
 * declares no fields.
 */
package io.amq.broker.v1alpha1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ActiveMQArtemisSecurityStatusBuilder extends ActiveMQArtemisSecurityStatusFluent<ActiveMQArtemisSecurityStatusBuilder>
        implements VisitableBuilder<ActiveMQArtemisSecurityStatus, ActiveMQArtemisSecurityStatusBuilder>
{
    /**
     * Receives copyInstance: this builder itself, or an outside fluent passed to a constructor.
     */
    ActiveMQArtemisSecurityStatusFluent<?> fluent;

    public ActiveMQArtemisSecurityStatusBuilder() {
        this(new ActiveMQArtemisSecurityStatus());
    }

    public ActiveMQArtemisSecurityStatusBuilder(ActiveMQArtemisSecurityStatusFluent<?> fluent) {
        this(fluent, new ActiveMQArtemisSecurityStatus());
    }

    public ActiveMQArtemisSecurityStatusBuilder(ActiveMQArtemisSecurityStatusFluent<?> fluent,
            ActiveMQArtemisSecurityStatus instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ActiveMQArtemisSecurityStatusBuilder(ActiveMQArtemisSecurityStatus instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ActiveMQArtemisSecurityStatus build() {
        ActiveMQArtemisSecurityStatus buildable = new ActiveMQArtemisSecurityStatus();
        return buildable;
    }
}
