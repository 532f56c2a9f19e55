/*
 * Maps one DNS provider's settings to and from JSON: a hosted zone name, a project string and a
 * nested reference to a service account secret. Lombok supplies accessors, equality and toString,
 * and edit() passes this object to a new CloudDNSBuilder.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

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

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.clouddns.ServiceAccountSecretRef;

/**
 * Fields are written in the listed order and skipped when null; a JSON null on input leaves the
 * field null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "hostedZoneName", "project", "serviceAccountSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class CloudDNS implements Editable<CloudDNSBuilder>, KubernetesResource
{

    @JsonProperty("hostedZoneName")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostedZoneName;

    @JsonProperty("project")
    @JsonSetter(nulls = Nulls.SKIP)
    private String project;

    // The only nested field here; the fluent wraps it in its own builder.
    @JsonProperty("serviceAccountSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountSecretRef serviceAccountSecretRef;

    public CloudDNSBuilder edit() {
        return new CloudDNSBuilder(this);
    }
}
