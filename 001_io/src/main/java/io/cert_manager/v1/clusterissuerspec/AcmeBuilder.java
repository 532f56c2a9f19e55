/*
 * Assembles an Acme value from the state held in an AcmeFluent, which is either this builder
 * itself or a fluent passed in. The constructors copy a starting Acme into that fluent. build then
 * reads each field back out, and for the nested parts it builds fresh objects from their child
 * builders.
 */
package io.cert_manager.v1.clusterissuerspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AcmeBuilder extends AcmeFluent<AcmeBuilder> implements VisitableBuilder<Acme, AcmeBuilder> {
    /**
     * Source that build reads from. It is set to this when no outside fluent is given, so one
     * object serves as both builder and fluent.
     */
    AcmeFluent<?> fluent;

    public AcmeBuilder() {
        this(new Acme());
    }

    public AcmeBuilder(AcmeFluent<?> fluent) {
        this(fluent, new Acme());
    }

    /**
     * The instance is copied into the supplied fluent rather than into this builder, so build
     * reads only what that fluent holds.
     */
    public AcmeBuilder(AcmeFluent<?> fluent, Acme instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Usual path: the builder is its own fluent, and copyInstance loads every Acme field into the
     * inherited state.
     */
    public AcmeBuilder(Acme instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Acme build() {
        Acme buildable = new Acme();
        buildable.setCaBundle(this.fluent.getCaBundle());
        buildable.setDisableAccountKeyGeneration(this.fluent.getDisableAccountKeyGeneration());
        buildable.setEmail(this.fluent.getEmail());
        buildable.setEnableDurationFeature(this.fluent.getEnableDurationFeature());
        // The nested parts are rebuilt from their builders, so each call returns new
        // ExternalAccountBinding, PrivateKeySecretRef and Solvers objects. The String and Boolean
        // fields are passed across by reference.
        buildable.setExternalAccountBinding(this.fluent.buildExternalAccountBinding());
        buildable.setPreferredChain(this.fluent.getPreferredChain());
        buildable.setPrivateKeySecretRef(this.fluent.buildPrivateKeySecretRef());
        buildable.setServer(this.fluent.getServer());
        buildable.setSkipTLSVerify(this.fluent.getSkipTLSVerify());
        buildable.setSolvers(this.fluent.buildSolvers());
        return buildable;
    }
}
