/*
 * Holds the database, owner, secret reference and source for a pg_basebackup bootstrap, mapped to
 * JSON with nulls omitted. Lombok builds accessors and equality over all four fields, and edit()
 * opens a Pg_basebackupBuilder from them.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.LocalObjectReference;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Fields serialize in the listed order; the None deserializer forces default bean binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "database", "owner", "secret", "source" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Pg_basebackup implements Editable<Pg_basebackupBuilder>, KubernetesResource
{

    @JsonProperty("database")
    @JsonSetter(nulls = Nulls.SKIP)
    private String database;

    @JsonProperty("owner")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;

    // Uses the Kubernetes LocalObjectReference model type rather than a plain string.
    @JsonProperty("secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private LocalObjectReference secret;

    @JsonProperty("source")
    @JsonSetter(nulls = Nulls.SKIP)
    private String source;

    // Returns a new builder seeded from this instance's four fields.
    public Pg_basebackupBuilder edit() {
        return new Pg_basebackupBuilder(this);
    }
}
