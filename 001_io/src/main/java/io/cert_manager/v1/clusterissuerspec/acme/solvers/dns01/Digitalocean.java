package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.digitalocean.TokenSecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("tokenSecretRef")
public class Digitalocean implements Editable<DigitaloceanBuilder>, KubernetesResource {

  @JsonProperty("tokenSecretRef")
  @Required
  @JsonPropertyDescription("A reference to a specific 'key' within a Secret resource.\nIn some instances, `key` is a required field.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TokenSecretRef tokenSecretRef;

  @Override
  public DigitaloceanBuilder edit() {
    return new DigitaloceanBuilder(this);
  }

  public TokenSecretRef getTokenSecretRef() {
    return tokenSecretRef;
  }

  public void setTokenSecretRef(TokenSecretRef tokenSecretRef) {
    this.tokenSecretRef = tokenSecretRef;
  }

  @Generated
  @Override
  public String toString() {
    return "Digitalocean(tokenSecretRef=" + getTokenSecretRef() + ")";
  }

  @Generated
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Digitalocean)) {
      return false;
    }
    Digitalocean other = (Digitalocean) o;
    if (!other.canEqual((Object) this)) {
      return false;
    }
    Object this$tokenSecretRef = getTokenSecretRef();
    Object other$tokenSecretRef = other.getTokenSecretRef();
    if (this$tokenSecretRef == null ? other$tokenSecretRef != null : !this$tokenSecretRef.equals(other$tokenSecretRef)) {
      return false;
    }
    return true;
  }

  @Generated
  protected boolean canEqual(Object other) {
    return other instanceof Digitalocean;
  }

  @Generated
  @Override
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $tokenSecretRef = getTokenSecretRef();
    result = result * PRIME + ($tokenSecretRef == null ? 43 : $tokenSecretRef.hashCode());
    return result;
  }
}
