/*
 * Plain data object for one parent reference of a gateway HTTP route: group, kind, name,
 * namespace, an Integer port and a section name. Lombok generates accessors, equals, hashCode and
 * toString, and Jackson maps it to and from JSON. It implements no Editable, so it has no edit()
 * method.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null fields are dropped on output, and the present ones are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "group", "kind", "name", "namespace", "port", "sectionName" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ParentRefs implements KubernetesResource
{

    @JsonProperty("group")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;

    @JsonProperty("kind")
    @JsonSetter(nulls = Nulls.SKIP)
    private String kind;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    @JsonProperty("namespace")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespace;

    // The port is an Integer rather than an int, so an absent port stays null and is omitted from
    // output instead of being written as 0.
    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer port;

    // A JSON null for sectionName is skipped, leaving the current value unchanged.
    @JsonProperty("sectionName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String sectionName;
}
