/*
 * Stores the seconds value for SleepBuilder, filled from a Sleep by copyInstance or set through
 * withSeconds.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SleepFluent<A extends SleepFluent<A>> extends BaseFluent<A> {
    public SleepFluent() {
    }

    public SleepFluent(Sleep instance) {
        this.copyInstance(instance);
    }

    private Long seconds;

    protected void copyInstance(Sleep instance) {
        // A null Sleep is swapped for a new empty one, which sets seconds to null.
        instance = (instance != null ? instance : new Sleep());
        if (instance != null) {
            this.withSeconds(instance.getSeconds());
        }
    }

    public Long getSeconds() {
        return this.seconds;
    }

    /**
     * Any Long, including null, zero or a negative value, is stored as given.
     */
    public A withSeconds(Long seconds) {
        this.seconds = seconds;
        return (A) this;
    }

    public boolean hasSeconds() {
        return this.seconds != null;
    }
}
