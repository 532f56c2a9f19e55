/*
 * Creates SelfSigned values from a SelfSignedFluent, either this builder or one passed in. build
 * hands over the fluent's list reference directly, so the built object and the fluent share that
 * list until either is given a new one.
 */
package io.cert_manager.v1.clusterissuerspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SelfSignedBuilder extends SelfSignedFluent<SelfSignedBuilder> implements VisitableBuilder<SelfSigned, SelfSignedBuilder> {
    SelfSignedFluent<?> fluent;

    public SelfSignedBuilder() {
        this(new SelfSigned());
    }

    public SelfSignedBuilder(SelfSignedFluent<?> fluent) {
        this(fluent, new SelfSigned());
    }

    /**
     * The instance is copied into the supplied fluent, and build later reads from that same
     * fluent.
     */
    public SelfSignedBuilder(SelfSignedFluent<?> fluent, SelfSigned instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SelfSignedBuilder(SelfSigned instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public SelfSigned build() {
        SelfSigned buildable = new SelfSigned();
        buildable.setCrlDistributionPoints(this.fluent.getCrlDistributionPoints());
        return buildable;
    }
}
