/*
 * Collects the type of an AdditionalOutputFormats and produces new objects from it. Values are
 * held in a fluent, which is this builder unless another fluent is passed in. Nested editors pass
 * themselves in that way.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AdditionalOutputFormatsBuilder extends AdditionalOutputFormatsFluent<AdditionalOutputFormatsBuilder> implements VisitableBuilder<AdditionalOutputFormats,AdditionalOutputFormatsBuilder> {
    public AdditionalOutputFormatsBuilder() {
        this(new AdditionalOutputFormats());
    }

    public AdditionalOutputFormatsBuilder(AdditionalOutputFormatsFluent<?> fluent) {
        this(fluent, new AdditionalOutputFormats());
    }

    /**
     * The instance is copied into the passed fluent. build then reads the type from that fluent,
     * so setters called on this builder's own inherited state are not seen.
     */
    public AdditionalOutputFormatsBuilder(AdditionalOutputFormatsFluent<?> fluent, AdditionalOutputFormats instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AdditionalOutputFormatsBuilder(AdditionalOutputFormats instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    AdditionalOutputFormatsFluent<?> fluent;

    /**
     * Each call returns a new object carrying only the current type, so later edits to the fluent
     * do not reach objects already built.
     */
    public AdditionalOutputFormats build() {
        AdditionalOutputFormats buildable = new AdditionalOutputFormats();
        buildable.setType(fluent.getType());
        return buildable;
    }

}
