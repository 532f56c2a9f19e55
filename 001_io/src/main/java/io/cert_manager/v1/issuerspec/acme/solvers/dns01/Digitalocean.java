/*
 * Digitalocean is a Jackson-mapped holder for the DigitalOcean DNS-01 token secret reference. Its
 * Lombok @Data also provides equals, hashCode and toString, and edit() gives a builder seeded with
 * its state.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.dns01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.issuerspec.acme.solvers.dns01.digitalocean.TokenSecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/** Configures an issuer to solve challenges using DigitalOcean DNS manipulation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "tokenSecretRef"
    })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
public class Digitalocean implements Editable<DigitaloceanBuilder>, KubernetesResource {


	/**
	 * A reference to a specific 'key' within a Secret resource.
	 * In some instances, `key` is a required field.
	 * 
	 */
	@JsonProperty("tokenSecretRef")
	@Required
	@JsonPropertyDescription("A reference to a specific 'key' within a Secret resource.\nIn some instances, `key` is a required field.")
	@JsonSetter(nulls = Nulls.SKIP)
	private TokenSecretRef tokenSecretRef;

	// The builder copies this object's token reference in through copyInstance. Later changes made
	// on the builder do not set this object's field.
	@Override
	public DigitaloceanBuilder edit() {
		return new DigitaloceanBuilder(this);
	}

	public TokenSecretRef getTokenSecretRef() {
		return tokenSecretRef;
	}

	// Jackson uses Nulls.SKIP on this field, so a JSON null leaves it unchanged. A Java caller,
	// however, can still set it to null here.
	public void setTokenSecretRef(TokenSecretRef tokenSecretRef) {
		this.tokenSecretRef = tokenSecretRef;
	}

}
