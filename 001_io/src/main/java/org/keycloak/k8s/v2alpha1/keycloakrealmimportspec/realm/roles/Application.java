/*
 * Jackson-mapped role record with attributes, flags, ids, name and description. Lombok generates
 * accessors, equals, hashCode and toString. Unlike the Realm role type in this package, it has no
 * edit method.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * On output, null fields are dropped and the rest are written in the listed order. On input, the
 * default bean deserializer is used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attributes", "clientRole", "composite", "containerId", "description", "id", "name", "scopeParamRequired" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Application implements KubernetesResource
{

    // Each attribute name maps to a list of values, so one key can hold several strings.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    @JsonProperty("clientRole")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean clientRole;

    @JsonProperty("composite")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean composite;

    @JsonProperty("containerId")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerId;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Boxed like the other flags, so a property missing from the JSON leaves it null.
    @JsonProperty("scopeParamRequired")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean scopeParamRequired;
}
