/*
 * Wraps a list of Roles in a JSON-mapped object. Lombok supplies accessors and equality, and edit
 * opens a ManagedBuilder for fluent changes.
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

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.dravarex.postgresql.v1.clusterspec.managed.Roles;

/**
 * NON_NULL omits an unset roles list. An empty list is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "roles" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Managed implements Editable<ManagedBuilder>, KubernetesResource
{

    // When the JSON value is null it is skipped, so an existing list is kept.
    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Roles> roles;

    // Returns a builder seeded from the current roles. Its build creates a separate Managed.
    public ManagedBuilder edit() {
        return new ManagedBuilder(this);
    }
}
