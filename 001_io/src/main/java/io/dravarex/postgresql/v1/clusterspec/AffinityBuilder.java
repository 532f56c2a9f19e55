/*
 * Builds Affinity objects from the eight values held in an AffinityFluent. That fluent is either
 * this builder itself or another one it delegates to. build creates a new Affinity on every call
 * and sets each field from the fluent's getters.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AffinityBuilder extends AffinityFluent<AffinityBuilder> implements VisitableBuilder<Affinity, AffinityBuilder> {
    AffinityFluent<?> fluent;

    public AffinityBuilder() {
        this(new Affinity());
    }

    /**
     * Copies an empty Affinity into the given fluent, which resets all eight of that fluent's
     * fields to null before any building happens.
     */
    public AffinityBuilder(AffinityFluent<?> fluent) {
        this(fluent, new Affinity());
    }

    public AffinityBuilder(AffinityFluent<?> fluent, Affinity instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Makes this builder its own fluent and copies the instance's fields into itself. The
     * no-argument constructor reaches this path with an empty Affinity.
     */
    public AffinityBuilder(Affinity instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Values are read through fluent, not this builder's own fields. The nodeSelector map and
     * tolerations list are passed on as the fluent's own references, so both the fluent and the
     * built Affinity end up holding the same collections.
     */
    public Affinity build() {
        Affinity buildable = new Affinity();
        buildable.setAdditionalPodAffinity(this.fluent.getAdditionalPodAffinity());
        buildable.setAdditionalPodAntiAffinity(this.fluent.getAdditionalPodAntiAffinity());
        buildable.setEnablePodAntiAffinity(this.fluent.getEnablePodAntiAffinity());
        buildable.setNodeAffinity(this.fluent.getNodeAffinity());
        buildable.setNodeSelector(this.fluent.getNodeSelector());
        buildable.setPodAntiAffinityType(this.fluent.getPodAntiAffinityType());
        buildable.setTolerations(this.fluent.getTolerations());
        buildable.setTopologyKey(this.fluent.getTopologyKey());
        return buildable;
    }
}
