/*
 * Holds the Kubernetes auth settings as a single service account reference, mapped to and from
 * JSON by Jackson; edit() hands the current value to a KubernetesBuilder so a changed object can
 * be built through the fluent API.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth.kubernetes.ServiceAccountRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * NON_NULL drops the reference from serialized JSON when it is unset, and JsonDeserializer.None
 * makes Jackson use its default bean deserialization.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "serviceAccountRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Kubernetes implements Editable<KubernetesBuilder>, KubernetesResource
{

    // Nulls.SKIP means an explicit JSON null leaves the field as it was instead of overwriting it.
    @JsonProperty("serviceAccountRef")
    @Required
    @JsonPropertyDescription("""
        A reference to a service account that will be used to request a bound
        token (also known as "projected token"). To use this field, you must
        configure an RBAC rule to let cert-manager request a token.""")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceAccountRef serviceAccountRef;

    // The builder reads this object's reference once; its build() creates a new Kubernetes rather
    // than changing this one.
    @Override
    public KubernetesBuilder edit() {
        return new KubernetesBuilder(this);
    }

    public ServiceAccountRef getServiceAccountRef() {
        return serviceAccountRef;
    }

    public void setServiceAccountRef(ServiceAccountRef serviceAccountRef) {
        this.serviceAccountRef = serviceAccountRef;
    }


}
