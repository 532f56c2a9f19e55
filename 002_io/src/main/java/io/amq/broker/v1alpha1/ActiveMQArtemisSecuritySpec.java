/*
 * Maps the spec section of a security custom resource to and from JSON through Jackson, with
 * Lombok generating accessors, equality and toString. It lists the custom resource names to apply
 * to and nests login modules, security domains and security settings as child objects, so a
 * document deserializes top-down into this graph. Null fields are left out when written back.
 */
package io.amq.broker.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.amq.broker.v1alpha1.activemqartemissecurityspec.LoginModules;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecurityDomains;
import io.amq.broker.v1alpha1.activemqartemissecurityspec.SecuritySettings;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "applyToCrNames", "loginModules", "securityDomains", "securitySettings" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ActiveMQArtemisSecuritySpec implements KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null is not assigned, so {"applyToCrNames": null} gives
    // the same object as omitting the key.
    @JsonProperty("applyToCrNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> applyToCrNames;

    @JsonProperty("loginModules")
    @JsonSetter(nulls = Nulls.SKIP)
    private LoginModules loginModules;

    @JsonProperty("securityDomains")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecurityDomains securityDomains;

    @JsonProperty("securitySettings")
    @JsonSetter(nulls = Nulls.SKIP)
    private SecuritySettings securitySettings;
}
