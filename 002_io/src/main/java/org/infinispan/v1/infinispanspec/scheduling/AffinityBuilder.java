/*
 * Produces Affinity values from an AffinityFluent. build asks the fluent to build each of the
 * three nested affinities, and each comes back null when it was never set.
 */
package org.infinispan.v1.infinispanspec.scheduling;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AffinityBuilder extends AffinityFluent<AffinityBuilder> implements VisitableBuilder<Affinity, AffinityBuilder> {
    /**
     * Points at this builder or at the fluent handed to the constructor, and build reads from
     * whichever it is.
     */
    AffinityFluent<?> fluent;

    public AffinityBuilder() {
        this(new Affinity());
    }

    public AffinityBuilder(AffinityFluent<?> fluent) {
        this(fluent, new Affinity());
    }

    public AffinityBuilder(AffinityFluent<?> fluent, Affinity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AffinityBuilder(Affinity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Affinity build() {
        Affinity buildable = new Affinity();
        buildable.setNodeAffinity(this.fluent.buildNodeAffinity());
        buildable.setPodAffinity(this.fluent.buildPodAffinity());
        buildable.setPodAntiAffinity(this.fluent.buildPodAntiAffinity());
        return buildable;
    }
}
