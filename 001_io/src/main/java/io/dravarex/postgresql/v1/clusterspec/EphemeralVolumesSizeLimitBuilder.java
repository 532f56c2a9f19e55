/*
 * Turns fluent state into EphemeralVolumesSizeLimit objects. The fluent field names where the
 * values are read from: either this builder itself or an outside fluent passed to a constructor.
 * The constructors fill that fluent from an instance. build copies shm and temporaryData into a
 * new object on each call, so separate builds never share one result.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

/**
 * EphemeralVolumesSizeLimitBuilder is a builder for EphemeralVolumesSizeLimit that allows
 * for a more concise and fluent way of building objects.
 */
public class EphemeralVolumesSizeLimitBuilder extends EphemeralVolumesSizeLimitFluent<EphemeralVolumesSizeLimitBuilder> implements VisitableBuilder<EphemeralVolumesSizeLimit, EphemeralVolumesSizeLimitBuilder> {
    EphemeralVolumesSizeLimitFluent<?> fluent;

    public EphemeralVolumesSizeLimitBuilder() {
        this(new EphemeralVolumesSizeLimit());
    }

    public EphemeralVolumesSizeLimitBuilder(EphemeralVolumesSizeLimitFluent<?> fluent) {
        this(fluent, new EphemeralVolumesSizeLimit());
    }

    public EphemeralVolumesSizeLimitBuilder(EphemeralVolumesSizeLimitFluent<?> fluent, EphemeralVolumesSizeLimit instance) {
        // Fills the given fluent from instance, overwriting any shm and temporaryData it already
        // holds.
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public EphemeralVolumesSizeLimitBuilder(EphemeralVolumesSizeLimit instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public EphemeralVolumesSizeLimit build() {
        EphemeralVolumesSizeLimit buildable = new EphemeralVolumesSizeLimit();
        buildable.setShm(fluent.getShm());
        buildable.setTemporaryData(fluent.getTemporaryData());
        return buildable;
    }
}
