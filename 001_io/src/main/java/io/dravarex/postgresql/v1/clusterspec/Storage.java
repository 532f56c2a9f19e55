package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.storage.PvcTemplate;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "pvcTemplate",
  "resizeInUseVolumes",
  "size",
  "storageClass"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class Storage implements Editable<StorageBuilder> , KubernetesResource
{

    /**
     * Template to be used to generate the Persistent Volume Claim
     * 
     */
    @JsonProperty("pvcTemplate")
    @JsonPropertyDescription("Template to be used to generate the Persistent Volume Claim")
    @JsonSetter(nulls = Nulls.SKIP)
    private PvcTemplate pvcTemplate;
    /**
     * Resize existent PVCs, defaults to true
     * 
     */
    @JsonProperty("resizeInUseVolumes")
    @JsonPropertyDescription("Resize existent PVCs, defaults to true")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean resizeInUseVolumes = true;
    /**
     * Size of the storage. Required if not already specified in the PVC template.
     * Changes to this field are automatically reapplied to the created PVCs.
     * Size cannot be decreased.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("Size of the storage. Required if not already specified in the PVC template.\nChanges to this field are automatically reapplied to the created PVCs.\nSize cannot be decreased.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String size;
    /**
     * StorageClass to use for PVCs. Applied after
     * evaluating the PVC template, if available.
     * If not specified, the generated PVCs will use the
     * default storage class
     * 
     */
    @JsonProperty("storageClass")
    @JsonPropertyDescription("StorageClass to use for PVCs. Applied after\nevaluating the PVC template, if available.\nIf not specified, the generated PVCs will use the\ndefault storage class")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClass;

    @Override
    public StorageBuilder edit() {
        return new StorageBuilder(this);
    }

    /**
     * Template to be used to generate the Persistent Volume Claim
     * 
     */
    public PvcTemplate getPvcTemplate() {
        return pvcTemplate;
    }

    /**
     * Template to be used to generate the Persistent Volume Claim
     * 
     */
    public void setPvcTemplate(PvcTemplate pvcTemplate) {
        this.pvcTemplate = pvcTemplate;
    }

    /**
     * Resize existent PVCs, defaults to true
     * 
     */
    public Boolean getResizeInUseVolumes() {
        return resizeInUseVolumes;
    }

    /**
     * Resize existent PVCs, defaults to true
     * 
     */
    public void setResizeInUseVolumes(Boolean resizeInUseVolumes) {
        this.resizeInUseVolumes = resizeInUseVolumes;
    }

    /**
     * Size of the storage. Required if not already specified in the PVC template.
     * Changes to this field are automatically reapplied to the created PVCs.
     * Size cannot be decreased.
     * 
     */
    public String getSize() {
        return size;
    }

    /**
     * Size of the storage. Required if not already specified in the PVC template.
     * Changes to this field are automatically reapplied to the created PVCs.
     * Size cannot be decreased.
     * 
     */
    public void setSize(String size) {
        this.size = size;
    }

    /**
     * StorageClass to use for PVCs. Applied after
     * evaluating the PVC template, if available.
     * If not specified, the generated PVCs will use the
     * default storage class
     * 
     */
    public String getStorageClass() {
        return storageClass;
    }

    /**
     * StorageClass to use for PVCs. Applied after
     * evaluating the PVC template, if available.
     * If not specified, the generated PVCs will use the
     * default storage class
     * 
     */
    public void setStorageClass(String storageClass) {
        this.storageClass = storageClass;
    }

    @Override
    @Generated
    public String toString() {
        return "Storage(pvcTemplate=" + this.getPvcTemplate() + ", resizeInUseVolumes=" + this.getResizeInUseVolumes() + ", size=" + this.getSize() + ", storageClass=" + this.getStorageClass() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Storage)) return false;
        final Storage other = (Storage) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$resizeInUseVolumes = this.getResizeInUseVolumes();
        final Object other$resizeInUseVolumes = other.getResizeInUseVolumes();
        if (this$resizeInUseVolumes == null ? other$resizeInUseVolumes != null : !this$resizeInUseVolumes.equals(other$resizeInUseVolumes)) return false;
        final Object this$pvcTemplate = this.getPvcTemplate();
        final Object other$pvcTemplate = other.getPvcTemplate();
        if (this$pvcTemplate == null ? other$pvcTemplate != null : !this$pvcTemplate.equals(other$pvcTemplate)) return false;
        final Object this$size = this.getSize();
        final Object other$size = other.getSize();
        if (this$size == null ? other$size != null : !this$size.equals(other$size)) return false;
        final Object this$storageClass = this.getStorageClass();
        final Object other$storageClass = other.getStorageClass();
        if (this$storageClass == null ? other$storageClass != null : !this$storageClass.equals(other$storageClass)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Storage;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $resizeInUseVolumes = this.getResizeInUseVolumes();
        result = result * PRIME + ($resizeInUseVolumes == null ? 43 : $resizeInUseVolumes.hashCode());
        final Object $pvcTemplate = this.getPvcTemplate();
        result = result * PRIME + ($pvcTemplate == null ? 43 : $pvcTemplate.hashCode());
        final Object $size = this.getSize();
        result = result * PRIME + ($size == null ? 43 : $size.hashCode());
        final Object $storageClass = this.getStorageClass();
        result = result * PRIME + ($storageClass == null ? 43 : $storageClass.hashCode());
        return result;
    }
}
