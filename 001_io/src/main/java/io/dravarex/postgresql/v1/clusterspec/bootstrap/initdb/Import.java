/*
 * Describes the import step of initdb: lists of databases, roles and post-import SQL, a
 * schema-only flag, a nested Source and a type string. It is a JSON-mapped bean with Lombok
 * accessors and equality and no builder hook.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.import_.Source;

/**
 * Unset fields are left out of the output; empty lists are still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "databases", "postImportApplicationSQL", "roles", "schemaOnly", "source", "type" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Import implements KubernetesResource
{

    @JsonProperty("databases")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> databases;

    @JsonProperty("postImportApplicationSQL")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> postImportApplicationSQL;

    @JsonProperty("roles")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> roles;

    // A Boolean wrapper, so "not given" stays null instead of turning into false.
    @JsonProperty("schemaOnly")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean schemaOnly;

    // A nested object whose JSON is bound by the Source type itself.
    @JsonProperty("source")
    @JsonSetter(nulls = Nulls.SKIP)
    private Source source;

    // Kept as a free string; no values are checked here.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;
}
