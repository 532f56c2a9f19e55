/*
 * Describes one entry of Acme's solver list as a Jackson-mapped Kubernetes resource with optional
 * dns01, http01 and selector parts. AcmeFluent keeps these in an ordered list, wrapping each in a
 * SolversBuilder. Lombok generates the accessors, equals, hashCode and toString, and edit opens a
 * SolversBuilder seeded from this value.
 */
package io.cert_manager.v1.clusterissuerspec.acme;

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

import io.cert_manager.v1.clusterissuerspec.acme.solvers.Dns01;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.Http01;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.Selector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dns01", "http01", "selector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Solvers implements Editable<SolversBuilder>, KubernetesResource
{

    // Each part is optional: unset parts are omitted on output, and an explicit JSON null leaves a
    // part unchanged. Nothing here requires exactly one of dns01 or http01.
    @JsonProperty("dns01")
    @JsonSetter(nulls = Nulls.SKIP)
    private Dns01 dns01;

    @JsonProperty("http01")
    @JsonSetter(nulls = Nulls.SKIP)
    private Http01 http01;

    @JsonProperty("selector")
    @JsonSetter(nulls = Nulls.SKIP)
    private Selector selector;

    public SolversBuilder edit() {
        return new SolversBuilder(this);
    }
}
