/*
 * Holds one JSON list of strings, secrets. edit opens a PgBouncerIntegrationBuilder seeded with
 * that list, and Lombok supplies the accessors, equality and toString.
 */
package io.dravarex.postgresql.v1.clusterstatus.poolerintegrations;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "secrets" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class PgBouncerIntegration implements Editable<PgBouncerIntegrationBuilder>, KubernetesResource
{

    // The Lombok setter stores the caller's list reference without copying it. A null list is
    // omitted on write, while an empty list is written as an empty array.
    @JsonProperty("secrets")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> secrets;

    public PgBouncerIntegrationBuilder edit() {
        return new PgBouncerIntegrationBuilder(this);
    }
}
