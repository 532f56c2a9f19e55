package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.import_;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class. NON_NULL
 * leaves an unset externalCluster out of the JSON.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "externalCluster"
})
@Data
public class Source implements Editable<SourceBuilder> , KubernetesResource
{

    /**
     * The name of the externalCluster used for import
     *  
     * 
     */
    @JsonProperty("externalCluster")
    @Required 
    @JsonPropertyDescription("The name of the externalCluster used for import")
    @JsonSetter(nulls = Nulls.SKIP)
    private String externalCluster;

    /**
     * Method to edit the resource
     *
     * @return current resource editor
     */
    @Override
    public SourceBuilder edit() {
        // Returns a SourceBuilder created from this instance, so changes are made on the builder.
        return new SourceBuilder(this);
    }


    /**
     * No args constructor for use in serialization
     * 
     */
    public Source() {
    }

    /**
     * The name of the externalCluster used for import
     *  
     * 
     */
    public String getExternalCluster() {
        return externalCluster;
    }

    /**
     * The name of the externalCluster used for import
     *  
     * 
     */
    public void setExternalCluster(String externalCluster) {
        // Accepts null even though the field is marked required. Because of Nulls.SKIP, an
        // explicit JSON null never reaches the field when deserializing.
        this.externalCluster = externalCluster;
    }

}
