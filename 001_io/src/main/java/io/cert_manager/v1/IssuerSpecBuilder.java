/*
 * Builds IssuerSpec objects. A constructor seeds state through copyInstance, and build() assembles
 * a fresh IssuerSpec from the five sections held by whichever fluent the fluent field points at.
 */
package io.cert_manager.v1;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IssuerSpecBuilder extends IssuerSpecFluent<IssuerSpecBuilder> implements VisitableBuilder<IssuerSpec,IssuerSpecBuilder> {
    public IssuerSpecBuilder() {
        this(new IssuerSpec());
    }

    public IssuerSpecBuilder(IssuerSpecFluent<?> fluent) {
        this(fluent, new IssuerSpec());
    }

    /**
     * Binds an outside fluent, so copyInstance fills that fluent and build() later reads from it,
     * not from this builder's own inherited state.
     */
    public IssuerSpecBuilder(IssuerSpecFluent<?> fluent,IssuerSpec instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Self-binding form, used by the no-argument constructor (with a new empty IssuerSpec) and by
     * IssuerSpec.edit().
     */
    public IssuerSpecBuilder(IssuerSpec instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    IssuerSpecFluent<?> fluent;

    /**
     * Each call creates a new IssuerSpec, so repeated builds give distinct objects.
     */
    public IssuerSpec build() {
        IssuerSpec buildable = new IssuerSpec();
        buildable.setAcme(fluent.buildAcme());
        buildable.setCa(fluent.buildCa());
        buildable.setSelfSigned(fluent.buildSelfSigned());
        buildable.setVault(fluent.buildVault());
        buildable.setVenafi(fluent.buildVenafi());
        return buildable;
    }

}
