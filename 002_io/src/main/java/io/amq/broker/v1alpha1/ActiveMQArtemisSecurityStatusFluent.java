/*
 * Base of the status builder's fluent API. It defines no fields, and copyInstance only swaps a
 * null argument for an empty status, so nothing from the given instance is carried over.
 */
package io.amq.broker.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ActiveMQArtemisSecurityStatusFluent<A extends ActiveMQArtemisSecurityStatusFluent<A>> extends BaseFluent<A> {
    public ActiveMQArtemisSecurityStatusFluent() {
    }

    public ActiveMQArtemisSecurityStatusFluent(ActiveMQArtemisSecurityStatus instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ActiveMQArtemisSecurityStatus instance) {
        instance = (instance != null ? instance : new ActiveMQArtemisSecurityStatus());
    }
}
