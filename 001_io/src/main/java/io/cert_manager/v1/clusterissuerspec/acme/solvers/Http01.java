/*
 * Maps one HTTP-based challenge solver block to and from JSON. It holds two optional nested
 * settings objects, one for a gateway HTTP route and one for an ingress. Lombok supplies
 * accessors, equality and toString, and edit() passes this object to a new Http01Builder.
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.GatewayHTTPRoute;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.http01.Ingress;

/**
 * Unset fields are omitted when written, and a JSON null for either field leaves it null instead
 * of failing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "gatewayHTTPRoute", "ingress" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Http01 implements Editable<Http01Builder>, KubernetesResource
{

    @JsonProperty("gatewayHTTPRoute")
    @JsonSetter(nulls = Nulls.SKIP)
    private GatewayHTTPRoute gatewayHTTPRoute;

    @JsonProperty("ingress")
    @JsonSetter(nulls = Nulls.SKIP)
    private Ingress ingress;

    public Http01Builder edit() {
        return new Http01Builder(this);
    }
}
