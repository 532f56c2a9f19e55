package io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53.auth.Kubernetes;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kubernetes"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Auth implements Editable<AuthBuilder> , KubernetesResource
{

    @JsonProperty("kubernetes")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Kubernetes authenticates with Route53 using AssumeRoleWithWebIdentity\nby passing a bound ServiceAccount token.")
    private Kubernetes kubernetes;

    public AuthBuilder edit() {
        return new AuthBuilder(this);
    }

    public Kubernetes getKubernetes() {
        return kubernetes;
    }

    public void setKubernetes(Kubernetes kubernetes) {
        this.kubernetes = kubernetes;
    }

    @Generated
    public String toString() {
        return "Auth(kubernetes=" + this.getKubernetes() + ")";
    }

    @Generated
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Auth)) {
            return false;
        }
        Auth rhs = ((Auth) other);
        if (!rhs.canEqual(this)) {
            return false;
        }
        boolean equalsbuilder = true;
        equalsbuilder = equalsbuilder&&((this.kubernetes == rhs.kubernetes)||((this.kubernetes!= null)&&this.kubernetes.equals(rhs.kubernetes)));
        return equalsbuilder;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return (other instanceof Auth);
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = ((result* PRIME)+((this.kubernetes == null)? 43 :this.kubernetes.hashCode()));
        return result;
    }

}
