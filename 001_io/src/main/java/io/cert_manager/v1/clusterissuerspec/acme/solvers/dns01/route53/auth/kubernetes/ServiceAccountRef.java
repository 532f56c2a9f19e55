/*
 * JSON model that names an account and carries a list of audiences. Lombok builds getters,
 * setters, equals, hashCode and toString, and edit() hands this object to a
 * ServiceAccountRefBuilder.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.kubernetes;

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
 * Null fields are dropped on write. On read the default bean deserializer runs, and a JSON null is
 * skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "audiences", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ServiceAccountRef implements Editable<ServiceAccountRefBuilder>, KubernetesResource
{

    // Lombok's setter stores the list passed in, so the caller and this object share the same
    // list.
    @JsonProperty("audiences")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> audiences;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ServiceAccountRefBuilder edit() {
        return new ServiceAccountRefBuilder(this);
    }
}
