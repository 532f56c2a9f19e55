/*
 * Builds Region objects from the key and name held in a RegionFluent, which is either this builder
 * itself or another fluent it was given.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.s3credentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class RegionBuilder extends RegionFluent<RegionBuilder> implements VisitableBuilder<Region, RegionBuilder> {
    /**
     * build() reads from this field rather than from this, so a builder made around another fluent
     * builds from that fluent's values.
     */
    RegionFluent<?> fluent;

    public RegionBuilder() {
        this(new Region());
    }

    /**
     * Passes a new empty Region on, so the given fluent's key and name are both overwritten with
     * null.
     */
    public RegionBuilder(RegionFluent<?> fluent) {
        this(fluent, new Region());
    }

    public RegionBuilder(RegionFluent<?> fluent, Region instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public RegionBuilder(Region instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Region build() {
        Region buildable = new Region();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
