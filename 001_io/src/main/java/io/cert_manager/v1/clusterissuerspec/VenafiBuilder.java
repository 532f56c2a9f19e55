/*
 * Creates Venafi values from a VenafiFluent, either this builder or one supplied. build asks the
 * fluent to build fresh Cloud and Tpp objects from their child builders and copies the zone
 * string, so each call returns new nested parts.
 */
package io.cert_manager.v1.clusterissuerspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VenafiBuilder extends VenafiFluent<VenafiBuilder> implements VisitableBuilder<Venafi, VenafiBuilder> {
    VenafiFluent<?> fluent;

    public VenafiBuilder() {
        this(new Venafi());
    }

    public VenafiBuilder(VenafiFluent<?> fluent) {
        this(fluent, new Venafi());
    }

    public VenafiBuilder(VenafiFluent<?> fluent, Venafi instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Default path: this builder is its own fluent and loads all three fields from the instance.
     */
    public VenafiBuilder(Venafi instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Venafi build() {
        Venafi buildable = new Venafi();
        buildable.setCloud(fluent.buildCloud());
        buildable.setTpp(fluent.buildTpp());
        buildable.setZone(fluent.getZone());
        return buildable;
    }
}
