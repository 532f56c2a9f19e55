/*
 * Maps one DNS solver variant to and from JSON: a host string plus a nested reference to an
 * account secret. Lombok supplies accessors, equality and toString, and edit() passes this object
 * to a new AcmeDNSBuilder.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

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

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.acmedns.AccountSecretRef;

/**
 * Null fields are dropped on output and JSON nulls are skipped on input, so an absent property and
 * a null property both leave the field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "accountSecretRef", "host" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class AcmeDNS implements Editable<AcmeDNSBuilder>, KubernetesResource
{

    @JsonProperty("accountSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccountSecretRef accountSecretRef;

    @JsonProperty("host")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    public AcmeDNSBuilder edit() {
        return new AcmeDNSBuilder(this);
    }
}
