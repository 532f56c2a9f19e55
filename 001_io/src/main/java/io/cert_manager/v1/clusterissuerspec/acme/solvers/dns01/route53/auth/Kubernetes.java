package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.kubernetes.ServiceAccountRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * JsonDeserializer.None makes Jackson use plain bean deserialization for this class instead of any
 * custom deserializer. NON_NULL leaves an unset serviceAccountRef out of the JSON. Nulls.SKIP
 * means an explicit JSON null leaves the field unchanged rather than assigning null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "serviceAccountRef" })
@lombok.Setter
@lombok.Getter
@lombok.ToString
@lombok.EqualsAndHashCode
public class Kubernetes implements Editable<KubernetesBuilder>, KubernetesResource
{

	/**
	 * A reference to a service account that will be used to request a bound
	 * token (also known as "projected token"). To use this field, you must
	 * configure an RBAC rule to let cert-manager request a token.
	 * (Required)
	 * 
	 */
	@JsonProperty("serviceAccountRef")
	@Required
	@JsonSetter(nulls = Nulls.SKIP)
	@JsonPropertyDescription("A reference to a service account that will be used to request a bound\ntoken (also known as \"projected token\"). To use this field, you must\nconfigure an RBAC rule to let cert-manager request a token.")
	private ServiceAccountRef serviceAccountRef;

	/**
	 * This method should create an instance of builder used to build the POJO via a rich DSL
	 * 
	 */
	@Override
	public io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.KubernetesBuilder edit()
	{
		// The builder is seeded from this object. build() always returns a new Kubernetes and does
		// not modify this one.
		return new io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.KubernetesBuilder(
			this);
	}
}
