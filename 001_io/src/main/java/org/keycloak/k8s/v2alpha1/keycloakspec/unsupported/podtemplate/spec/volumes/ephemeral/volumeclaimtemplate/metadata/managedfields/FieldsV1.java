/*
 * Maps a Kubernetes resource that declares no properties: it is serialized without null values and
 * read with Jackson's default bean deserializer, and edit() passes the instance to a new
 * FieldsV1Builder.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.metadata.managedfields;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class FieldsV1 implements Editable<FieldsV1Builder>, KubernetesResource
{
	// Fulfils the Editable contract.
	@Override
	public FieldsV1Builder edit() {
		return new FieldsV1Builder(this);
	}
}
