/*
 * Holds WalStorage values as mutable state behind chainable with-methods that return the self type
 * A, so subclasses such as WalStorageBuilder keep their own type across calls. The PVC template is
 * stored as a PvcTemplateBuilder and registered in the base class's visitables, and
 * buildPvcTemplate() produces a new PvcTemplate from it on each call. PvcTemplateNested lets a
 * caller edit the template inline; calling and() builds it and writes it back through
 * withPvcTemplate. equals and hashCode cover the four fields plus the base state.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.walstorage.PvcTemplate;
import io.dravarex.postgresql.v1.clusterspec.walstorage.PvcTemplateBuilder;
import io.dravarex.postgresql.v1.clusterspec.walstorage.PvcTemplateFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class WalStorageFluent<A extends WalStorageFluent<A>> extends BaseFluent<A>{
    public WalStorageFluent() {
    }

    public WalStorageFluent(WalStorage instance) {
        this.copyInstance(instance);
    }
    protected void copyInstance(WalStorage instance) {
        // A null argument is replaced by a default WalStorage, so copying null leaves
        // resizeInUseVolumes at true and the other fields null.
        instance = instance != null ? instance : new WalStorage();
        if (instance != null) {
            this.withPvcTemplate(instance.getPvcTemplate());
            this.withResizeInUseVolumes(instance.getResizeInUseVolumes());
            this.withSize(instance.getSize());
            this.withStorageClass(instance.getStorageClass());
        }
    }

    /**
     * Kept as a builder rather than a PvcTemplate so that nested editors and visitors can work on
     * it in place.
     */
    private PvcTemplateBuilder pvcTemplate;
    private Boolean resizeInUseVolumes;
    private String size;
    private String storageClass;

    public PvcTemplate buildPvcTemplate() {
        return this.pvcTemplate != null ? this.pvcTemplate.build() : null;
    }

    public A withPvcTemplate(PvcTemplate pvcTemplate) {
        // Removes the previously registered template builder first so that visitors never see the
        // replaced one alongside the new one.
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

    public PvcTemplateNested<A> withNewPvcTemplate() {
        // The nested editor starts empty, and the outer template stays as it is until and() is
        // called on the editor.
        return new PvcTemplateNested<>(null);
    }

    public PvcTemplateNested<A> withNewPvcTemplateLike(PvcTemplate item) {
        return new PvcTemplateNested<>(item);
    }

    public PvcTemplateNested<A> editWalstoragePvcTemplate() {
        return this.withNewPvcTemplateLike((PvcTemplate)Optional.ofNullable(this.buildPvcTemplate()).orElse(null));
    }

    public PvcTemplateNested<A> editOrNewPvcTemplate() {
        // When no template is set, the editor starts from an empty PvcTemplate made by a new
        // builder.
        return this.withNewPvcTemplateLike((PvcTemplate)Optional.ofNullable(this.buildPvcTemplate()).orElse((new PvcTemplateBuilder()).build()));
    }

    public PvcTemplateNested<A> editOrNewPvcTemplateLike(PvcTemplate item) {
        // The given item is used only when no template is set; otherwise the editor starts from
        // the current one.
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                WalStorageFluent that = (WalStorageFluent) o;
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
        // super.hashCode() is included to match the super.equals check in equals.
        return Objects.hash(new Object[]{this.pvcTemplate, this.resizeInUseVolumes, this.size, this.storageClass, super.hashCode()});
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.pvcTemplate != null) {
            sb.append("pvcTemplate:");
            // Every field except storageClass is followed by a comma, so a fluent with only size
            // set to "10Gi" prints "{size:10Gi,}".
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
        // The no-argument form always sets the flag to true.
        return this.withResizeInUseVolumes(true);
    }

    public class PvcTemplateNested<N> extends PvcTemplateFluent<PvcTemplateNested<N>> implements Nested<N> {
        PvcTemplateBuilder builder;

        PvcTemplateNested(PvcTemplate item) {
            // The builder uses this nested object as its fluent, so with-calls made on the editor
            // are what builder.build() reads.
            this.builder = new PvcTemplateBuilder(this, item);
        }

        public N and() {
            // Builds the edited template, replaces the outer template with it, and returns the
            // outer fluent cast to N for further chaining.
            return (N) WalStorageFluent.this.withPvcTemplate(this.builder.build());
        }

        public N endWalstoragePvcTemplate() {
            return this.and();
        }
    }
}
