package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.Kubernetes;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "kubernetes"
})
public class Auth implements Editable<AuthBuilder> , KubernetesResource
{

    @JsonProperty("kubernetes")
    @Required
    @JsonPropertyDescription("Kubernetes authenticates with Route53 using AssumeRoleWithWebIdentity\nby passing a bound ServiceAccount token.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Kubernetes kubernetes;
    /**
     * No args constructor for use in serialization
     * 
     */
    public Auth() {
    }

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

    @Override
    @Generated
    public String toString() {
        return ("Auth(kubernetes=" + this.getKubernetes() + ")");
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Auth)) return false;
        final Auth other = (Auth) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$kubernetes = this.getKubernetes();
        final Object other$kubernetes = other.getKubernetes();
        if (this$kubernetes == null ? other$kubernetes != null : !this$kubernetes.equals(other$kubernetes)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Auth;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $kubernetes = this.getKubernetes();
        result = result * PRIME + ($kubernetes == null ? 43 : $kubernetes.hashCode());
        return result;
    }
}
