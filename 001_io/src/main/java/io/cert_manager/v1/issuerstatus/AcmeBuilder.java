/*
 * Builds Acme status values by seeding an AcmeFluent from an existing or empty Acme, then copying
 * its key hash, registered email and URI into a new Acme on each build() call.
 */
package io.cert_manager.v1.issuerstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AcmeBuilder extends AcmeFluent<AcmeBuilder> implements VisitableBuilder<Acme, AcmeBuilder> {
    AcmeFluent<?> fluent;

    public AcmeBuilder() {
        this(new Acme());
    }

    public AcmeBuilder(AcmeFluent<?> fluent) {
        this(fluent, new Acme());
    }

    public AcmeBuilder(AcmeFluent<?> fluent, Acme instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AcmeBuilder(Acme instance) {
        // Pointing fluent at itself makes build() read the values set by this builder's own with
        // calls.
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Acme build() {
        Acme buildable = new Acme();
        buildable.setLastPrivateKeyHash(fluent.getLastPrivateKeyHash());
        buildable.setLastRegisteredEmail(fluent.getLastRegisteredEmail());
        buildable.setUri(fluent.getUri());
        return buildable;
    }
}
