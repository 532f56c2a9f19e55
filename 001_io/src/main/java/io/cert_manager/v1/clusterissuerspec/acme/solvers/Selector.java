/*
 * Maps a solver selector to and from JSON: optional lists of DNS names and DNS zones, plus a
 * string-to-string label map. Lombok generates accessors, equality and toString, and edit() opens
 * a SelectorBuilder that copies these collections.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers;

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
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dnsNames", "dnsZones", "matchLabels" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Selector implements Editable<SelectorBuilder>, KubernetesResource
{

    // Lombok's setter stores the given reference, so a caller's list is shared with this object
    // unless it passes through the fluent, which copies it.
    @JsonProperty("dnsNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsNames;

    @JsonProperty("dnsZones")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsZones;

    @JsonProperty("matchLabels")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> matchLabels;

    public SelectorBuilder edit() {
        return new SelectorBuilder(this);
    }
}
