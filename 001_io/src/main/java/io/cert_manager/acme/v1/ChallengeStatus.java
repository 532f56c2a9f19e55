/*
 * Holds the status of an ACME challenge as a Jackson-bound Kubernetes resource: whether it was
 * presented, whether it is processing, a free-text reason and a lifecycle state. Null fields are
 * left out when written, and JSON nulls are skipped when read, so an absent property and a null
 * one both leave the field null. Lombok supplies accessors, equality and toString. edit() hands
 * the current values to a ChallengeStatusBuilder for copy-and-change updates.
 */
package io.cert_manager.acme.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "presented", "processing", "reason", "state" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ChallengeStatus implements Editable<ChallengeStatusBuilder>, KubernetesResource
{

    @JsonProperty("presented")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean presented;

    @JsonProperty("processing")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean processing;

    @JsonProperty("reason")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    @JsonProperty("state")
    @JsonSetter(nulls = Nulls.SKIP)
    private State state;

    // Each constant carries its lowercase wire name. @JsonProperty maps that name on read, and
    // getValue, marked @JsonValue, writes it back. So "errored" in JSON becomes State.errored and
    // is written out again as "errored".
    public enum State {

        @JsonProperty("valid")
        valid("valid"),
        @JsonProperty("ready")
        ready("ready"),
        @JsonProperty("pending")
        pending("pending"),
        @JsonProperty("processing")
        processing("processing"),
        @JsonProperty("invalid")
        invalid("invalid"),
        @JsonProperty("expired")
        expired("expired"),
        @JsonProperty("errored")
        errored("errored");
        String value;

        State(String value) {
            this.value = value;
        }

        @JsonValue()
        public String getValue() {
            return value;
        }

    }

    public ChallengeStatusBuilder edit() {
        return new ChallengeStatusBuilder(this);
    }
}
