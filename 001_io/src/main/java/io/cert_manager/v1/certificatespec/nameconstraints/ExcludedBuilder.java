/*
 * Builds Excluded objects. Constructors load list state into a fluent through copyInstance, and
 * build() copies that fluent's four lists into a new Excluded.
 */
package io.cert_manager.v1.certificatespec.nameconstraints;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ExcludedBuilder extends ExcludedFluent<ExcludedBuilder> implements VisitableBuilder<Excluded, ExcludedBuilder> {
    /**
     * The fluent whose lists build() reads; it is this builder unless another fluent was supplied.
     */
    ExcludedFluent<?> fluent;

    public ExcludedBuilder() {
        this(new Excluded());
    }

    public ExcludedBuilder(ExcludedFluent<?> fluent) {
        this(fluent, new Excluded());
    }

    /**
     * copyInstance fills the given fluent rather than this builder, and build() reads from that
     * fluent.
     */
    public ExcludedBuilder(ExcludedFluent<?> fluent, Excluded instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ExcludedBuilder(Excluded instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * The fluent's lists are passed by reference, so the built Excluded and the fluent share each
     * list object until a with method replaces it.
     */
    public Excluded build() {
        Excluded buildable = new Excluded();
        buildable.setDnsDomains(this.fluent.getDnsDomains());
        buildable.setEmailAddresses(this.fluent.getEmailAddresses());
        buildable.setIpRanges(this.fluent.getIpRanges());
        buildable.setUriDomains(this.fluent.getUriDomains());
        return buildable;
    }
}
