/*
 * Assembles a ClusterIssuerSpec from the state of a ClusterIssuerSpecFluent, which is either this
 * builder itself or another fluent passed to the constructor.
 */
package io.cert_manager.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ClusterIssuerSpecBuilder extends ClusterIssuerSpecFluent<ClusterIssuerSpecBuilder> implements VisitableBuilder<ClusterIssuerSpec,ClusterIssuerSpecBuilder> {
    public ClusterIssuerSpecBuilder() {
        this(new ClusterIssuerSpec());
    }

    public ClusterIssuerSpecBuilder(ClusterIssuerSpecFluent<?> fluent) {
        this(fluent, new ClusterIssuerSpec());
    }

    /**
     * The given instance is copied into the other fluent, and build later reads from that same
     * fluent.
     */
    public ClusterIssuerSpecBuilder(ClusterIssuerSpecFluent<?> fluent,ClusterIssuerSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ClusterIssuerSpecBuilder(ClusterIssuerSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The source that build reads from; every constructor sets it, to this when no separate fluent
     * is supplied.
     */
    ClusterIssuerSpecFluent<?> fluent;

    /**
     * Each call makes a new spec object and fills all five sections from the fluent's build
     * methods, so sections that were never set come out as whatever those methods return for them.
     */
    public ClusterIssuerSpec build() {
        ClusterIssuerSpec buildable = new ClusterIssuerSpec();
        buildable.setAcme(fluent.buildAcme());
        buildable.setCa(fluent.buildCa());
        buildable.setSelfSigned(fluent.buildSelfSigned());
        buildable.setVault(fluent.buildVault());
        buildable.setVenafi(fluent.buildVenafi());
        return buildable;
    }

}
