/*
 * Maps container resource settings to JSON as a list of fabric8 ResourceClaim entries and two
 * maps, limits and requests, from resource name to an integer-or-string amount. It has no builder
 * or edit method.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.ResourceClaim;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Unset fields are omitted, while empty lists and maps are still written, because only null is
 * dropped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "claims", "limits", "requests" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Resources implements KubernetesResource
{

    // Claims use fabric8's ResourceClaim type, so their JSON follows that class.
    @JsonProperty("claims")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ResourceClaim> claims;

    // Each amount is an IntOrString, so a value may be an integer such as 2 or a string such as
    // "500m". Values are kept as given, without any conversion.
    @JsonProperty("limits")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, IntOrString> limits;

    @JsonProperty("requests")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, IntOrString> requests;
}
