/*
 * Holds the login-module part of the security spec as three separate lists, one each for guest,
 * Keycloak and properties modules. Jackson maps each JSON array key onto its list, and Lombok
 * supplies accessors and value equality, so two instances match only when all three lists are
 * equal.
 */
package io.amq.broker.v1alpha1.activemqartemissecurityspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.GuestLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.KeycloakLoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.loginmodules.PropertiesLoginModules;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "guestLoginModules", "keycloakLoginModules", "propertiesLoginModules" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class LoginModules implements KubernetesResource
{

    // A JSON null leaves the list null, just as an omitted key does. An empty array gives an empty
    // list, which is still written out because only nulls are excluded.
    @JsonProperty("guestLoginModules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<GuestLoginModules> guestLoginModules;

    @JsonProperty("keycloakLoginModules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<KeycloakLoginModules> keycloakLoginModules;

    @JsonProperty("propertiesLoginModules")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PropertiesLoginModules> propertiesLoginModules;
}
