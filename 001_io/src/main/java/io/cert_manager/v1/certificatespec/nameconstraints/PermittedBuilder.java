/*
 * Builds Permitted objects. Constructors fill a fluent through copyInstance, and build() copies
 * that fluent's four lists into a fresh Permitted.
 */
package io.cert_manager.v1.certificatespec.nameconstraints;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PermittedBuilder extends PermittedFluent<PermittedBuilder> implements VisitableBuilder<Permitted, PermittedBuilder> {
    /**
     * The fluent whose lists build() uses; it is this builder itself unless another fluent was
     * passed in.
     */
    PermittedFluent<?> fluent;

    public PermittedBuilder() {
        this(new Permitted());
    }

    public PermittedBuilder(PermittedFluent<?> fluent) {
        this(fluent, new Permitted());
    }

    /**
     * Here copyInstance loads the outside fluent, so build() returns that fluent's lists rather
     * than this builder's inherited ones.
     */
    public PermittedBuilder(PermittedFluent<?> fluent, Permitted instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PermittedBuilder(Permitted instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Lists are handed over by reference, so the result and the fluent share each list object
     * until a with call swaps it out.
     */
    public Permitted build() {
        Permitted buildable = new Permitted();
        buildable.setDnsDomains(this.fluent.getDnsDomains());
        buildable.setEmailAddresses(this.fluent.getEmailAddresses());
        buildable.setIpRanges(this.fluent.getIpRanges());
        buildable.setUriDomains(this.fluent.getUriDomains());
        return buildable;
    }
}
