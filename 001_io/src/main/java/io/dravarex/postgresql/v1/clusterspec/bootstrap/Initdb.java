/*
 * Carries the settings of the initdb bootstrap section as a plain JSON-mapped bean with Lombok
 * accessors and equality. It nests an Import and a PostInitApplicationSQLRefs object and keeps SQL
 * statements and extra options as string lists. Unlike its sibling types, it has no edit() method
 * and implements only KubernetesResource.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap;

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

import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.Import;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.PostInitApplicationSQLRefs;

/**
 * NON_NULL only drops null fields, so an empty list is still written as [] while an unset one is
 * left out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dataChecksums", "database", "encoding", "import", "localeCType", "localeCollate", "options", "owner", "postInitApplicationSQL", "postInitApplicationSQLRefs", "postInitSQL", "postInitTemplateSQL", "walSegmentSize" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Initdb implements KubernetesResource
{

    // A Boolean wrapper rather than a boolean, so absent, true and false stay distinct.
    @JsonProperty("dataChecksums")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean dataChecksums;

    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    @JsonProperty("encoding")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encoding;

    // Named with a leading underscore because import is a Java keyword; JsonProperty maps it back
    // to "import" in JSON.
    @JsonProperty("import")
    @JsonSetter(nulls = Nulls.SKIP)
    private Import _import;

    @JsonProperty("localeCType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localeCType;

    @JsonProperty("localeCollate")
    @JsonSetter(nulls = Nulls.SKIP)
    private String localeCollate;

    // Order is kept as given in the list; an explicit JSON null does not replace an existing list.
    @JsonProperty("options")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> options;

    @JsonProperty("owner")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;

    @JsonProperty("postInitApplicationSQL")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> postInitApplicationSQL;

    @JsonProperty("postInitApplicationSQLRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    private PostInitApplicationSQLRefs postInitApplicationSQLRefs;

    @JsonProperty("postInitSQL")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> postInitSQL;

    @JsonProperty("postInitTemplateSQL")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> postInitTemplateSQL;

    // An Integer wrapper, so null means not set and is omitted on output.
    @JsonProperty("walSegmentSize")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer walSegmentSize;
}
