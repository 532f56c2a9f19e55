/*
 * Describes the requested volume claim for a template: access modes, two data source references,
 * resource needs, a label selector, and class, mode and volume names. It is a Jackson-mapped model
 * object built from fabric8 Kubernetes types, with Lombok supplying accessors, equality and
 * toString, and edit opening a SpecBuilder loaded with its values.
 */
package io.dravarex.postgresql.v1.clusterspec.ephemeralvolumesource.volumeclaimtemplate;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.LabelSelector;
import io.fabric8.kubernetes.api.model.TypedLocalObjectReference;
import io.fabric8.kubernetes.api.model.TypedObjectReference;
import io.fabric8.kubernetes.api.model.VolumeResourceRequirements;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The property order fixes the key order in written JSON; null properties are omitted, so an unset
 * field adds no key, and a JSON null on input leaves a field unset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accessModes", "dataSource", "dataSourceRef", "resources", "selector", "storageClassName", "volumeAttributesClassName", "volumeMode", "volumeName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Spec implements Editable<SpecBuilder>, KubernetesResource
{

    // Held as a plain list of strings; nothing in this class limits which values are allowed.
    @JsonProperty("accessModes")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> accessModes;

    // dataSource is a local typed reference, while dataSourceRef uses the Kubernetes
    // TypedObjectReference form, which can also carry a namespace; this class sets each one
    // separately and does not check how they relate.
    @JsonProperty("dataSource")
    @JsonSetter(nulls = Nulls.SKIP)
    private TypedLocalObjectReference dataSource;

    @JsonProperty("dataSourceRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private TypedObjectReference dataSourceRef;

    // Uses the Kubernetes volume resource type, which holds requests and limits keyed by resource
    // name.
    @JsonProperty("resources")
    @JsonSetter(nulls = Nulls.SKIP)
    private VolumeResourceRequirements resources;

    @JsonProperty("selector")
    @JsonSetter(nulls = Nulls.SKIP)
    private LabelSelector selector;

    @JsonProperty("storageClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageClassName;

    @JsonProperty("volumeAttributesClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeAttributesClassName;

    @JsonProperty("volumeMode")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeMode;

    @JsonProperty("volumeName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String volumeName;

    public SpecBuilder edit() {
        return new SpecBuilder(this);
    }
}
