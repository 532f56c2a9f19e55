/*
 * Names a backup for recovery and carries an optional nested EndpointCA, mapped to and from JSON
 * by Jackson with nulls omitted. Lombok supplies getters, setters, equals, hashCode and toString
 * over both fields, and edit() opens a BackupBuilder from them.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery;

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

import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.backup.EndpointCA;

/**
 * endpointCA is written before name; an unset field is dropped from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "endpointCA", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Backup implements Editable<BackupBuilder>, KubernetesResource
{

    // A nested object bound by its own type; a JSON null leaves it unchanged.
    @JsonProperty("endpointCA")
    @JsonSetter(nulls = Nulls.SKIP)
    private EndpointCA endpointCA;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns a new builder constructed from this instance.
    public BackupBuilder edit() {
        return new BackupBuilder(this);
    }
}
