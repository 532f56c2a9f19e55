/*
 * JSON model with four optional strings: class, ingressClassName, name and serviceType. Lombok
 * supplies its accessors, equals, hashCode and toString, and edit() passes the object to a new
 * IngressBuilder.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.http01;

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

/**
 * Null fields are omitted on write, and JSON nulls are skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "class", "ingressClassName", "name", "serviceType" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Ingress implements Editable<IngressBuilder>, KubernetesResource
{

    // Named _class because class is a reserved word in Java. The JSON name stays class, and
    // Lombok's accessors become get_class and set_class.
    @JsonProperty("class")
    @JsonSetter(nulls = Nulls.SKIP)
    private String _class;

    @JsonProperty("ingressClassName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String ingressClassName;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("serviceType")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceType;

    public IngressBuilder edit() {
        return new IngressBuilder(this);
    }
}
