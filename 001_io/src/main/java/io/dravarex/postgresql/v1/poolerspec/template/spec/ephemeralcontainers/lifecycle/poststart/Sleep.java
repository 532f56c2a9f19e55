/*
 * Carries one optional seconds count as a JSON-mapped value and opens a SleepBuilder that copies
 * it.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart;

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
@JsonPropertyOrder({ "seconds" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Sleep implements Editable<SleepBuilder>, KubernetesResource
{

    // A boxed Long keeps an unset value apart from zero; a JSON null leaves it unchanged, and null
    // is not written on output.
    @JsonProperty("seconds")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long seconds;

    // The builder copies the number, so editing the builder never changes this object.
    public SleepBuilder edit() {
        return new SleepBuilder(this);
    }
}
