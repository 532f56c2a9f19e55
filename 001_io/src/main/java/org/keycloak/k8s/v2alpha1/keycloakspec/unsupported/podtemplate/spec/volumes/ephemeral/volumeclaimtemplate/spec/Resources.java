package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.spec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Data;

/**
 * Lombok skips the accessors written out below. The setters keep the caller's map itself, and
 * IntOrString lets entries be numbers or strings.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
	"limits",
	"requests"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Resources implements Editable<ResourcesBuilder>, KubernetesResource
{
	// Nulls.SKIP makes an explicit JSON null leave the field as it was, so absent and null limits
	// both stay null, and NON_NULL then omits them on output.
	@JsonProperty("limits")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, IntOrString> limits;

	@JsonProperty("requests")
	@JsonSetter(nulls = Nulls.SKIP)
	private Map<String, IntOrString> requests;

	@Override
	public ResourcesBuilder edit() {
		return new ResourcesBuilder(this);
	}

	/**
	 * Getter for limits.
	 *
	 * @return a {@link java.util.Map} object.
	 */
	public Map<String, IntOrString> getLimits() {
		return limits;
	}

	/**
	 * Setter for limits.
	 *
	 * @param limits a {@link java.util.Map} object.
	 */
	public void setLimits(Map<String, IntOrString> limits) {
		this.limits = limits;
	}

	/**
	 * Getter for requests.
	 *
	 * @return a {@link java.util.Map} object.
	 */
	public Map<String, IntOrString> getRequests() {
		return requests;
	}

	/**
	 * Setter for requests.
	 *
	 * @param requests a {@link java.util.Map} object.
	 */
	public void setRequests(Map<String, IntOrString> requests) {
		this.requests = requests;
	}
}
