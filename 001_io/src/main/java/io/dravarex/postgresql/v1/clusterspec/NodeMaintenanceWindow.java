/*
 * Holds two optional Boolean flags, inProgress and reusePVC, in JSON form. Lombok generates
 * accessors and equality, and edit passes the object to NodeMaintenanceWindowBuilder.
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
 * NON_NULL omits flags that are null, while an explicit false is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "inProgress", "reusePVC" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class NodeMaintenanceWindow implements Editable<NodeMaintenanceWindowBuilder>, KubernetesResource
{

    // When the JSON value is null it is skipped, so the flag keeps its previous value.
    @JsonProperty("inProgress")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean inProgress;

    @JsonProperty("reusePVC")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean reusePVC;

    // Returns a builder seeded with both flags. Its build gives a new object.
    public NodeMaintenanceWindowBuilder edit() {
        return new NodeMaintenanceWindowBuilder(this);
    }
}
