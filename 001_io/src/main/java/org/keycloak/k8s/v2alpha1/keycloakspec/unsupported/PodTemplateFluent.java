/*
 * Keeps a PodTemplate under construction as nested builders for its metadata and pod spec, so each
 * part can be changed in place and becomes an object only when a build method runs. Each
 * with-method swaps the nested builder together with its entry among the fluent's visitables,
 * which keeps visitors pointed at the current part rather than a replaced one.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.PodSpec;
import io.fabric8.kubernetes.api.model.PodSpecBuilder;

public class PodTemplateFluent<A extends PodTemplateFluent<A>> extends BaseFluent<A> {
    public PodTemplateFluent() {
    }

    public PodTemplateFluent(PodTemplate instance) {
        this.copyInstance(instance);
    }

    private ObjectMetaBuilder metadata;
    private PodSpecBuilder spec;

    /**
     * A null template counts as an empty one, so both nested builders are cleared.
     */
    protected void copyInstance(PodTemplate instance) {
        instance = (instance != null ? instance : new PodTemplate());
        if (instance != null) {
            this.withMetadata(instance.getMetadata());
            this.withSpec(instance.getSpec());
        }
    }

    public ObjectMeta buildMetadata() {
        return this.metadata != null ? this.metadata.build() : null;
    }

    public A withMetadata(ObjectMeta metadata) {
        // Removing the old entry first stops a visitor from reaching a builder this fluent no
        // longer uses.
        this._visitables.remove("metadata");
        if (metadata != null) {
            this.metadata = new ObjectMetaBuilder(metadata);
            this._visitables.get("metadata").add(this.metadata);
        } else {
            this.metadata = null;
        }
        return (A) this;
    }

    public boolean hasMetadata() {
        return this.metadata != null;
    }

    /**
     * Builds a new PodSpec on each call, or returns null when no spec was set.
     */
    public PodSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(PodSpec spec) {
        this._visitables.remove("spec");
        if (spec != null) {
            this.spec = new PodSpecBuilder(spec);
            this._visitables.get("spec").add(this.spec);
        } else {
            this.spec = null;
        }
        return (A) this;
    }

    public boolean hasSpec() {
        return this.spec != null;
    }
}
