/*
 * Groups role definitions for a realm import: realm-level roles as a list, and application or
 * client roles as maps from a key to a list, mapped to JSON with null fields left out. edit()
 * passes an instance to RolesBuilder for fluent changes.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Application;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Client;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.roles.Realm;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "application", "client", "realm" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Roles implements Editable<RolesBuilder>, KubernetesResource
{

    // The application and client maps both group role entries under a String key, and each key
    // holds its own list.
    @JsonProperty("application")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<Application>> application;

    @JsonProperty("client")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<Client>> client;

    @JsonProperty("realm")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Realm> realm;

    // The builder copies this object's values, so edits appear only in the new Roles made by
    // build().
    public RolesBuilder edit() {
        return new RolesBuilder(this);
    }
}
