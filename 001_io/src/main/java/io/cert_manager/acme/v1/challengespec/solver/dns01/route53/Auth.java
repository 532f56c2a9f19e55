package io.cert_manager.acme.v1.challengespec.solver.dns01.route53;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.acme.v1.challengespec.solver.dns01.route53.auth.Kubernetes;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "kubernetes"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Auth implements Editable<AuthBuilder> , KubernetesResource
{

    @JsonProperty("kubernetes")
    @Required
    @JsonPropertyDescription("Kubernetes authenticates with Route53 using AssumeRoleWithWebIdentity\nby passing a bound ServiceAccount token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kubernetes kubernetes;

    @Override
    public AuthBuilder edit() {
        return new AuthBuilder(this);
    }

    public Kubernetes getKubernetes() {
        return kubernetes;
    }

    public void setKubernetes(Kubernetes kubernetes) {
        this.kubernetes = kubernetes;
    }

    @java.lang.Override
    @Generated
    public String toString() {
        return "Auth(kubernetes=" + this.getKubernetes() + ")";
    }

    @java.lang.Override
    @Generated
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof Auth)) return false;
        final Auth other = (Auth) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$kubernetes = this.getKubernetes();
        final java.lang.Object other$kubernetes = other.getKubernetes();
        if (this$kubernetes == null ? other$kubernetes != null : !this$kubernetes.equals(other$kubernetes)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof Auth;
    }

    @java.lang.Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $kubernetes = this.getKubernetes();
        result = result * PRIME + ($kubernetes == null ? 43 : $kubernetes.hashCode());
        return result;
    }
}
