/*
 * References an image catalog through four optional JSON fields: apiGroup, kind, major and name.
 * Lombok generates accessors and equality. edit passes the object to ImageCatalogRefBuilder, whose
 * values live in ImageCatalogRefFluent.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NON_NULL leaves unset fields out of output, and the property order fixes the written key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "apiGroup", "kind", "major", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ImageCatalogRef implements Editable<ImageCatalogRefBuilder>, KubernetesResource
{

    @JsonProperty("apiGroup")
    @JsonSetter(nulls = Nulls.SKIP)
    private String apiGroup;

    @JsonProperty("kind")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    // major is a Long, so a missing value is null rather than zero.
    @JsonProperty("major")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long major;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns a builder seeded from this reference. The builder's result is a separate object.
    public ImageCatalogRefBuilder edit() {
        return new ImageCatalogRefBuilder(this);
    }
}
