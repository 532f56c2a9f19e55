package io.cert_manager.acme.v1.challengespec.solver.dns01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.acme.v1.challengespec.solver.dns01.digitalocean.TokenSecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "tokenSecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Digitalocean implements Editable<DigitaloceanBuilder>, KubernetesResource {
	@JsonProperty("tokenSecretRef")
    @Required
    @JsonPropertyDescription("A reference to a specific 'key' within a Secret resource.\n"+
	"In some instances, `key` is a required field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private TokenSecretRef tokenSecretRef;

	@Override
	public DigitaloceanBuilder edit() {
		return new DigitaloceanBuilder(this);
	}

	public TokenSecretRef getTokenSecretRef() {
		return tokenSecretRef;
	}

	public void setTokenSecretRef(TokenSecretRef adTokenSecretRef) {
		this.tokenSecretRef = adTokenSecretRef;
	}

	@Override
	@Generated
	@java.lang.SuppressWarnings("all")
	public String toString() {
		return "Digitalocean(tokenSecretRef=" + this.getTokenSecretRef() + ")";
	}

	@Override
	@Generated
	@java.lang.SuppressWarnings("all")
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Digitalocean))
			return false;
		final Digitalocean other = (Digitalocean) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$tokenSecretRef = this.getTokenSecretRef();
		final Object other$tokenSecretRef = other.getTokenSecretRef();
		if (this$tokenSecretRef == null ? other$tokenSecretRef != null
				: !this$tokenSecretRef.equals(other$tokenSecretRef))
			return false;
		return true;
	}

	@Generated
	@java.lang.SuppressWarnings("all")
	protected boolean canEqual(final Object other) {
		return other instanceof Digitalocean;
	}

	@Override
	@Generated
	@java.lang.SuppressWarnings("all")
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $tokenSecretRef = this.getTokenSecretRef();
		result = result * PRIME + ($tokenSecretRef == null ? 43 : $tokenSecretRef.hashCode());
		return result;
	}
    
}
