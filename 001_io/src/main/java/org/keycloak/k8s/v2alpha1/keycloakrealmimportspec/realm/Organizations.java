/*
 * Maps one organization entry of a realm to and from JSON, with nulls left out on output and
 * skipped on input. Unlike Resources and Roles, it has no edit() builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm;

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

import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.Domains;
import org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations.IdentityProviders;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "attributes", "description", "domains", "enabled", "id", "identityProviders", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Organizations implements KubernetesResource
{

    // Each attribute name maps to a list, so one key can carry several values.
    @JsonProperty("attributes")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, List<String>> attributes;

    @JsonProperty("description")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    // Domains and identity providers are nested model types kept as lists in input order.
    @JsonProperty("domains")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Domains> domains;

    // A Boolean rather than a boolean, so an absent value stays null and is left out of the output
    // instead of being written as false.
    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("identityProviders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<IdentityProviders> identityProviders;

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
}
