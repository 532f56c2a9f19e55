/*
 * Describes the write-ahead-log storage settings of a Kubernetes custom resource spec: a PVC
 * template, a flag for resizing volumes already in use, a size and a storage class. Jackson maps
 * it to and from JSON, and Lombok generates its accessors, equals and toString. edit() links it to
 * WalStorageBuilder so a copy can be changed through chained calls.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.walstorage.PvcTemplate;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * NON_NULL drops null fields from the JSON output, and JsonDeserializer.None keeps Jackson's
 * standard bean deserialization instead of any inherited custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"pvcTemplate", "resizeInUseVolumes", "size", "storageClass"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class WalStorage implements Editable<WalStorageBuilder>, KubernetesResource {

    @JsonProperty("pvcTemplate")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Template to be used to generate the Persistent Volume Claim")
    private PvcTemplate pvcTemplate;
    @JsonProperty("resizeInUseVolumes")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Resize existent PVCs, defaults to true")
    private Boolean resizeInUseVolumes = true;
    @JsonProperty("size")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Size of the storage. Required if not already specified in the PVC template.\nChanges to this field are automatically reapplied to the created PVCs.\nSize cannot be decreased.")
    private String size;
    @JsonProperty("storageClass")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("StorageClass to use for PVCs. Applied after\nevaluating the PVC template, if available.\nIf not specified, the generated PVCs will use the\ndefault storage class")
    private String storageClass;

    /**
     * Editor builder
     **/
    @Override
    public WalStorageBuilder edit() {
        // The builder copies this object's current values, so changes made through it reach only
        // the new instance its build() returns, never this one.
        return new WalStorageBuilder(this);
    }
}
