/*
 * Holds the editable type string for AdditionalOutputFormats. copyInstance loads it, withType
 * replaces it and returns the subclass for chaining, and hasType tests it for null.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AdditionalOutputFormatsFluent<A extends AdditionalOutputFormatsFluent<A>> extends BaseFluent<A> {
    public AdditionalOutputFormatsFluent() {
    }

    public AdditionalOutputFormatsFluent(AdditionalOutputFormats instance) {
        this.copyInstance(instance);
    }

    private String type;

    /**
     * Null input is replaced with an empty instance, so the copied type becomes null.
     */
    protected void copyInstance(AdditionalOutputFormats instance) {
        instance = (instance != null ? instance : new AdditionalOutputFormats());
        if (instance != null) {
            this.withType(instance.getType());
        }
    }

    public String getType() {
        return this.type;
    }

    public A withType(String type) {
        this.type = type;
        return (A) this;
    }

    /**
     * An empty string counts as set; only null reports false.
     */
    public boolean hasType() {
        return this.type != null;
    }
}
