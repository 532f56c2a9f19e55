/*
 * Holds an optional metadata and spec pair as a JSON-mapped value, and opens a
 * ServiceTemplateBuilder constructed from itself for copy-and-change edits.
 */
package io.dravarex.postgresql.v1.poolerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ServiceSpec;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null fields are left out when written, and the listed order puts metadata before spec in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "metadata", "spec" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ServiceTemplate implements Editable<ServiceTemplateBuilder>, KubernetesResource
{

    // With nulls skipped, an explicit null in JSON keeps the current value, so a default set
    // before reading survives; spec below follows the same rule.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    private ObjectMeta metadata;

    @JsonProperty("spec")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceSpec spec;

    public ServiceTemplateBuilder edit() {
        return new ServiceTemplateBuilder(this);
    }
}
