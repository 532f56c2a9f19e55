package io.dravarex.postgresql.v1.clusterspec.tablespaces;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.tablespaces.storage.PvcTemplate;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Storage configuration of a tablespace
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "pvcTemplate",
    "resizeInUseVolumes",
    "size",
    "storageClass"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
@Data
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

    // Returns a builder seeded from this object's fields, for changing a Storage through the
    // fluent API. Because of Nulls.SKIP, an explicit JSON null leaves a field unchanged, so
    // resizeInUseVolumes stays true unless false is given. NON_NULL drops unset fields when
    // serializing.
    @Override
    public StorageBuilder edit() {
        return new StorageBuilder(this);
    }

}
