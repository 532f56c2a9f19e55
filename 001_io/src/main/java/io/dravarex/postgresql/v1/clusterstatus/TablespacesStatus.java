/*
 * Binds four string properties, error, name, owner and state, to and from JSON in that order,
 * leaving out null fields on write. Lombok generates accessors, equals, hashCode and toString over
 * all four fields. edit returns a TablespacesStatusBuilder seeded with the current values.
 */
package io.dravarex.postgresql.v1.clusterstatus;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "error", "name", "owner", "state" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class TablespacesStatus implements Editable<TablespacesStatusBuilder>, KubernetesResource
{

    // Stored as free text with no checks. An explicit JSON null leaves the field at its current
    // value, so on a freshly created object it stays null.
    @JsonProperty("error")
    @JsonSetter(nulls = Nulls.SKIP)
    private String error;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("owner")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;

    @JsonProperty("state")
    @JsonSetter(nulls = Nulls.SKIP)
    private String state;

    public TablespacesStatusBuilder edit() {
        return new TablespacesStatusBuilder(this);
    }
}
