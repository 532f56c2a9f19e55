/*
 * Holds the annotations and labels maps while they are edited. copyInstance loads both from an
 * InheritedMetadata, the with methods store defensive copies, and the has methods report whether
 * each map is set.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

public class InheritedMetadataFluent<A extends InheritedMetadataFluent<A>> extends BaseFluent<A> {
    public InheritedMetadataFluent() {
    }

    public InheritedMetadataFluent(InheritedMetadata instance) {
        this.copyInstance(instance);
    }

    private Map<String, String> annotations;
    private Map<String, String> labels;

    /**
     * A null instance becomes an empty InheritedMetadata, so both maps end up null.
     */
    protected void copyInstance(InheritedMetadata instance) {
        instance = (instance != null ? instance : new InheritedMetadata());
        if (instance != null) {
            this.withAnnotations(instance.getAnnotations());
            this.withLabels(instance.getLabels());
        }
    }

    /**
     * Returns the held map itself, so changes made through it alter this fluent's copy.
     */
    public Map<String, String> getAnnotations() {
        return this.annotations;
    }

    /**
     * Copies into a LinkedHashMap, which keeps the source's iteration order, so later changes to
     * the caller's map do not reach here. A null argument stays null.
     */
    public A withAnnotations(Map<String, String> annotations) {
        this.annotations = annotations != null ? new LinkedHashMap<>(annotations) : null;
        return (A) this;
    }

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
