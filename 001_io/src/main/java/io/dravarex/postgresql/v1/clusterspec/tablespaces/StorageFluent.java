/*
 * Holds the editable state of a tablespace Storage for the builder chain: scalar fields are plain
 * values, while the PVC template is kept as its own builder so it can be edited and rebuilt.
 * copyInstance seeds the state from a Storage, the with methods change it and return the self type
 * A for chaining, and PvcTemplateNested edits the template fluently before writing it back through
 * withPvcTemplate.
 */
package io.dravarex.postgresql.v1.clusterspec.tablespaces;

import io.dravarex.postgresql.v1.clusterspec.tablespaces.storage.PvcTemplate;
import io.dravarex.postgresql.v1.clusterspec.tablespaces.storage.PvcTemplateBuilder;
import io.dravarex.postgresql.v1.clusterspec.tablespaces.storage.PvcTemplateFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass type, which each with method returns by casting this.
 */
public class StorageFluent<A extends io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent<A>> extends BaseFluent<A>{
    public StorageFluent() {
    }

    public StorageFluent(Storage instance) {
        this.copyInstance(instance);
    }

    /**
     * Stored as a builder so nested edits and visitors work on a live object; buildPvcTemplate
     * turns it back into a value.
     */
    private PvcTemplateBuilder pvcTemplate;
    private Boolean resizeInUseVolumes;
    private String size;
    private String storageClass;

    /**
     * Null is replaced by a new Storage, and every field goes through its with method, so a
     * non-null template is wrapped and registered.
     */
    protected void copyInstance(Storage instance) {
        instance = instance != null ? instance : new Storage();
        if (instance != null) {
            this.withPvcTemplate(instance.getPvcTemplate());
            this.withResizeInUseVolumes(instance.getResizeInUseVolumes());
            this.withSize(instance.getSize());
            this.withStorageClass(instance.getStorageClass());
        }
    }

    public PvcTemplate buildPvcTemplate() {
        return this.pvcTemplate != null ? this.pvcTemplate.build() : null;
    }

    /**
     * The old entry under the pvcTemplate key is dropped first so a replaced template is not left
     * in the inherited visitable registry; a non-null value is wrapped in a new builder and
     * registered there.
     */
    public A withPvcTemplate(PvcTemplate pvcTemplate) {
        this._visitables.remove("pvcTemplate");
        if (pvcTemplate != null) {
            this.pvcTemplate = new PvcTemplateBuilder(pvcTemplate);
            this._visitables.get("pvcTemplate").add(this.pvcTemplate);
        } else {
            this.pvcTemplate = null;
            this._visitables.get("pvcTemplate").remove(this.pvcTemplate);
        }

        return (A) this;
    }

    public boolean hasPvcTemplate() {
        return this.pvcTemplate != null;
    }

    /**
     * Nothing is stored on this fluent until and() is called on the returned editor.
     */
    public io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent<A>.PvcTemplateNested<A> withNewPvcTemplate() {
        return new io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent.PvcTemplateNested(null);
    }

    public io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent<A>.PvcTemplateNested<A> withNewPvcTemplateLike(PvcTemplate item) {
        return new io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent.PvcTemplateNested(item);
    }

    public io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent<A>.PvcTemplateNested<A> editTablespacesPvcTemplate() {
        // The edit starts from a freshly built copy of the current template, or from null when
        // none is set.
        return this.withNewPvcTemplateLike((PvcTemplate)Optional.ofNullable(this.buildPvcTemplate()).orElse(null));
    }

    public io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent<A>.PvcTemplateNested<A> editOrNewPvcTemplate() {
        // Without a current template, editing starts from an empty PvcTemplate made by a default
        // builder.
        return this.withNewPvcTemplateLike((PvcTemplate)Optional.ofNullable(this.buildPvcTemplate()).orElse((new PvcTemplateBuilder()).build()));
    }

    public io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent<A>.PvcTemplateNested<A> editOrNewPvcTemplateLike(PvcTemplate item) {
        // The given item is used only when no template is set.
        return this.withNewPvcTemplateLike((PvcTemplate)Optional.ofNullable(this.buildPvcTemplate()).orElse(item));
    }

    public Boolean getResizeInUseVolumes() {
        return this.resizeInUseVolumes;
    }

    public A withResizeInUseVolumes(Boolean resizeInUseVolumes) {
        this.resizeInUseVolumes = resizeInUseVolumes;
        return (A) this;
    }

    public boolean hasResizeInUseVolumes() {
        return this.resizeInUseVolumes != null;
    }

    public String getSize() {
        return this.size;
    }

    public A withSize(String size) {
        this.size = size;
        return (A) this;
    }

    public boolean hasSize() {
        return this.size != null;
    }

    public String getStorageClass() {
        return this.storageClass;
    }

    public A withStorageClass(String storageClass) {
        this.storageClass = storageClass;
        return (A) this;
    }

    public boolean hasStorageClass() {
        return this.storageClass != null;
    }

    /**
     * Needs the exact same runtime class and equal inherited state before the four fields are
     * compared; the template is compared as its builder.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent that = (io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent)o;
                if (!Objects.equals(this.pvcTemplate, that.pvcTemplate)) {
                    return false;
                } else if (!Objects.equals(this.resizeInUseVolumes, that.resizeInUseVolumes)) {
                    return false;
                } else if (!Objects.equals(this.size, that.size)) {
                    return false;
                } else {
                    return Objects.equals(this.storageClass, that.storageClass);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.pvcTemplate, this.resizeInUseVolumes, this.size, this.storageClass, super.hashCode()});
    }

    /**
     * Only non-null fields are printed; size 10Gi with storageClass standard and nothing else
     * gives {size:10Gi,storageClass:standard}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.pvcTemplate != null) {
            sb.append("pvcTemplate:");
            sb.append(this.pvcTemplate + ",");
        }

        if (this.resizeInUseVolumes != null) {
            sb.append("resizeInUseVolumes:");
            sb.append(this.resizeInUseVolumes + ",");
        }

        if (this.size != null) {
            sb.append("size:");
            sb.append(this.size + ",");
        }

        if (this.storageClass != null) {
            sb.append("storageClass:");
            sb.append(this.storageClass);
        }

        sb.append("}");
        return sb.toString();
    }

    public A withResizeInUseVolumes() {
        return this.withResizeInUseVolumes(true);
    }

    public class PvcTemplateNested<N> extends PvcTemplateFluent<io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent<A>.PvcTemplateNested<N>> implements Nested<N> {
        PvcTemplateBuilder builder;

        PvcTemplateNested(PvcTemplate item) {
            // Passing this makes the builder copy item into this nested object and read from it at
            // build time, so setters called on the editor feed build().
            this.builder = new PvcTemplateBuilder(this, item);
        }

        /**
         * Builds the edited template, stores it on the enclosing fluent and returns that fluent so
         * the outer chain can go on.
         */
        public N and() {
            return (N) io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent.this.withPvcTemplate(this.builder.build());
        }

        public N endTablespacesPvcTemplate() {
            return this.and();
        }
    }
}
