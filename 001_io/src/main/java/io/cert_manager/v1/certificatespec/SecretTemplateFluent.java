/*
 * Holds the editable annotations and labels maps for SecretTemplate. copyInstance loads both, the
 * with methods store copies, and the has methods report whether each map is set.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

public class SecretTemplateFluent<A extends SecretTemplateFluent<A>> extends BaseFluent<A> {
    public SecretTemplateFluent() {
    }

    public SecretTemplateFluent(SecretTemplate instance) {
        this.copyInstance(instance);
    }

    private Map<String, String> annotations;
    private Map<String, String> labels;

    /**
     * Null input becomes an empty SecretTemplate, which clears both maps to null.
     */
    protected void copyInstance(SecretTemplate instance) {
        instance = (instance != null ? instance : new SecretTemplate());
        if (instance != null) {
            this.withAnnotations(instance.getAnnotations());
            this.withLabels(instance.getLabels());
        }
    }

    /**
     * Returns the stored map itself, so changes made through it alter this fluent's state.
     */
    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    /**
     * Stores a new LinkedHashMap copy, so later changes to the caller's map don't reach this
     * fluent, and the copy keeps the source's iteration order. Null clears the field.
     */
    public A withAnnotations(Map<String, String> annotations) {
        this.annotations = annotations != null ? new LinkedHashMap<>(annotations) : null;
        return (A) this;
    }

    /**
     * An empty map still counts as set; only null reports false.
     */
    public boolean hasAnnotations() {
        return this.annotations != null;
    }

    public Map<String, String> getLabels() {
        return this.labels;
    }

    public A withLabels(Map<String, String> labels) {
        this.labels = labels != null ? new LinkedHashMap<>(labels) : null;
        return (A) this;
    }

    public boolean hasLabels() {
        return this.labels != null;
    }
}
