package io.dravarex.postgresql.v1.poolerstatus.secrets;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.poolerstatus.secrets.pgbouncersecrets.AuthQuery;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(
		value = JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
	"authQuery"
})
@JsonDeserialize(
		using = JsonDeserializer.None.class
)
public class PgBouncerSecrets implements Editable<PgBouncerSecretsBuilder>,
    KubernetesResource {

	@JsonProperty("authQuery")
	@JsonPropertyDescription("The auth query secret version")
	@JsonSetter(nulls = Nulls.SKIP)
	private AuthQuery authQuery;

	@Override
	public PgBouncerSecretsBuilder edit() {
		return new PgBouncerSecretsBuilder(this);
	}

	public AuthQuery getAuthQuery() {
		return authQuery;
	}

	public void setAuthQuery(AuthQuery authQuery) {
		this.authQuery = authQuery;
	}

	@java.lang.Override
	@Generated
	public java.lang.String toString() {
		return "PgBouncerSecrets(authQuery=" + this.getAuthQuery() + ")";
	}

	@java.lang.Override
	@Generated
	public boolean equals(final java.lang.Object o) {
		if (o == this) return true;
		if (!(o instanceof PgBouncerSecrets)) return false;
		final PgBouncerSecrets other = (PgBouncerSecrets) o;
		if (!other.canEqual((java.lang.Object) this)) return false;
		final java.lang.Object this$authQuery = this.getAuthQuery();
		final java.lang.Object other$authQuery = other.getAuthQuery();
		if (this$authQuery == null ? other$authQuery != null : !this$authQuery.equals(other$authQuery)) return false;
		return true;
	}

	@Generated
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof PgBouncerSecrets;
	}

	@java.lang.Override
	@Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $authQuery = this.getAuthQuery();
		result = result * PRIME + ($authQuery == null ? 43 : $authQuery.hashCode());
		return result;
	}
}
