/*
 * Jackson- and Lombok-mapped object holding four optional string lists: dnsDomains,
 * emailAddresses, ipRanges and uriDomains. edit() opens it in a PermittedBuilder.
 */
package io.cert_manager.v1.certificatespec.nameconstraints;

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

/**
 * Lists that are null are skipped in output while empty ones are written as empty arrays, in the
 * listed order. An incoming JSON null keeps the field's previous value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dnsDomains", "emailAddresses", "ipRanges", "uriDomains" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Permitted implements Editable<PermittedBuilder>, KubernetesResource
{

    // An absent key leaves null here, while [] yields an empty, non-null list.
    @JsonProperty("dnsDomains")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> dnsDomains;

    @JsonProperty("emailAddresses")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> emailAddresses;

    @JsonProperty("ipRanges")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> ipRanges;

    @JsonProperty("uriDomains")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> uriDomains;

    // Hands this object to PermittedBuilder's one-argument constructor as its starting state.
    public PermittedBuilder edit() {
        return new PermittedBuilder(this);
    }
}
