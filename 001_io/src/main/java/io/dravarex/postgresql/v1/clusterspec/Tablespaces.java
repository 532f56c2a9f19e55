/*
 * Describes one tablespace entry with a name, an owner, storage settings and a temporary flag,
 * each bound by Jackson to a JSON key of the same name; edit hands the object to a new
 * TablespacesBuilder.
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

import io.dravarex.postgresql.v1.clusterspec.tablespaces.Owner;
import io.dravarex.postgresql.v1.clusterspec.tablespaces.Storage;

/**
 * Null fields are left out of output, the keys are written in the listed order, and reading uses
 * the default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "owner", "storage", "temporary" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Tablespaces implements Editable<TablespacesBuilder>, KubernetesResource
{

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("owner")
    @JsonSetter(nulls = Nulls.SKIP)
    private Owner owner;

    // Typed as the imported Storage from the tablespaces subpackage, not the Storage in this
    // package that StorageBuilder produces.
    @JsonProperty("storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private Storage storage;

    // A boxed Boolean, so an absent flag stays null and is left out of the output, which keeps it
    // distinct from an explicit false.
    @JsonProperty("temporary")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean temporary;

    public TablespacesBuilder edit() {
        return new TablespacesBuilder(this);
    }
}
