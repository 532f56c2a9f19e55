/*
 * Collects a service template's metadata and spec as nested fabric8 builders, each registered in
 * the base fluent's visitable map so visitors reach them, and turns them back into finished
 * objects on demand. Seeding from an instance goes through copyInstance, which sets both fields
 * through their with-methods.
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaBuilder;
import io.fabric8.kubernetes.api.model.ServiceSpec;
import io.fabric8.kubernetes.api.model.ServiceSpecBuilder;

public class ServiceTemplateFluent<A extends ServiceTemplateFluent<A>> extends BaseFluent<A> {
    public ServiceTemplateFluent() {
    }

    public ServiceTemplateFluent(ServiceTemplate instance) {
        this.copyInstance(instance);
    }

    private ObjectMetaBuilder metadata;
    private ServiceSpecBuilder spec;

    protected void copyInstance(ServiceTemplate instance) {
        // A null instance is swapped for an empty one, so both fields end up null and nothing is
        // registered.
        instance = (instance != null ? instance : new ServiceTemplate());
        if (instance != null) {
            this.withMetadata(instance.getMetadata());
            this.withSpec(instance.getSpec());
        }
    }

    /**
     * Each call builds a new ObjectMeta from the held builder, or returns null if none was set.
     */
    public ObjectMeta buildMetadata() {
        return this.metadata != null ? this.metadata.build() : null;
    }

    public A withMetadata(ObjectMeta metadata) {
        // Dropping the old entry first keeps only the current metadata builder registered; passing
        // null clears both the field and its entry.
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

    public ServiceSpec buildSpec() {
        return this.spec != null ? this.spec.build() : null;
    }

    public A withSpec(ServiceSpec spec) {
        this._visitables.remove("spec");
        if (spec != null) {
            this.spec = new ServiceSpecBuilder(spec);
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
