/*
 * Describes one source of environment variables as JSON with a config map reference, a secret
 * reference and a prefix string, all optional. Lombok supplies accessors and equality. edit
 * returns an EnvFromBuilder that rebuilds the two references from nested builders.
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

import io.dravarex.postgresql.v1.clusterspec.envfrom.ConfigMapRef;
import io.dravarex.postgresql.v1.clusterspec.envfrom.SecretRef;

/**
 * NON_NULL keeps unset fields out of serialized JSON, and the listed order fixes the key order on
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configMapRef", "prefix", "secretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class EnvFrom implements Editable<EnvFromBuilder>, KubernetesResource
{

    // ConfigMapRef and SecretRef are nested model types. A JSON null for either leaves the field
    // at its current value.
    @JsonProperty("configMapRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigMapRef configMapRef;

    @JsonProperty("prefix")
    @JsonSetter(nulls = Nulls.SKIP)
    private String prefix;

    @JsonProperty("secretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecretRef secretRef;

    // Gives a builder seeded from this object. Building it yields a separate EnvFrom.
    public EnvFromBuilder edit() {
        return new EnvFromBuilder(this);
    }
}
