package io.cert_manager.acme.v1.challengespec.solver.dns01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.acme.v1.challengespec.solver.dns01.akamai.AccessTokenSecretRef;
import io.cert_manager.acme.v1.challengespec.solver.dns01.akamai.ClientSecretSecretRef;
import io.cert_manager.acme.v1.challengespec.solver.dns01.akamai.ClientTokenSecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessTokenSecretRef", "clientSecretSecretRef", "clientTokenSecretRef", "serviceConsumerDomain"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Akamai implements Editable<AkamaiBuilder>, KubernetesResource {

    @JsonProperty("accessTokenSecretRef")
    @Required
    @JsonPropertyDescription("A reference to a specific 'key' within a Secret resource.\nIn some instances, `key` is a required field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessTokenSecretRef accessTokenSecretRef;
    @JsonProperty("clientSecretSecretRef")
    @Required
    @JsonPropertyDescription("A reference to a specific 'key' within a Secret resource.\nIn some instances, `key` is a required field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    @JsonProperty("clientTokenSecretRef")
    @Required
    @JsonPropertyDescription("A reference to a specific 'key' within a Secret resource.\nIn some instances, `key` is a required field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientTokenSecretRef clientTokenSecretRef;
    @JsonProperty("serviceConsumerDomain")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceConsumerDomain;

    public AkamaiBuilder edit() {
        return new AkamaiBuilder(this);
    }

    public AccessTokenSecretRef getAccessTokenSecretRef() {
        return this.accessTokenSecretRef;
    }

    public void setAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef) {
        this.accessTokenSecretRef = accessTokenSecretRef;
    }

    public ClientSecretSecretRef getClientSecretSecretRef() {
        return this.clientSecretSecretRef;
    }

    public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    public ClientTokenSecretRef getClientTokenSecretRef() {
        return this.clientTokenSecretRef;
    }

    public void setClientTokenSecretRef(ClientTokenSecretRef clientTokenSecretRef) {
        this.clientTokenSecretRef = clientTokenSecretRef;
    }

    public String getServiceConsumerDomain() {
        return this.serviceConsumerDomain;
    }

    public void setServiceConsumerDomain(String serviceConsumerDomain) {
        this.serviceConsumerDomain = serviceConsumerDomain;
    }

    @Generated
    public String toString() {
        return "Akamai(accessTokenSecretRef=" + this.getAccessTokenSecretRef() + ", clientSecretSecretRef=" + this.getClientSecretSecretRef() + ", clientTokenSecretRef=" + this.getClientTokenSecretRef() + ", serviceConsumerDomain=" + this.getServiceConsumerDomain() + ")";
    }

    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Akamai)) {
            return false;
        } else {
            Akamai other = (Akamai)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$accessTokenSecretRef = this.getAccessTokenSecretRef();
                Object other$accessTokenSecretRef = other.getAccessTokenSecretRef();
                if (this$accessTokenSecretRef == null) {
                    if (other$accessTokenSecretRef != null) {
                        return false;
                    }
                } else if (!this$accessTokenSecretRef.equals(other$accessTokenSecretRef)) {
                    return false;
                }

                Object this$clientSecretSecretRef = this.getClientSecretSecretRef();
                Object other$clientSecretSecretRef = other.getClientSecretSecretRef();
                if (this$clientSecretSecretRef == null) {
                    if (other$clientSecretSecretRef != null) {
                        return false;
                    }
                } else if (!this$clientSecretSecretRef.equals(other$clientSecretSecretRef)) {
                    return false;
                }

                Object this$clientTokenSecretRef = this.getClientTokenSecretRef();
                Object other$clientTokenSecretRef = other.getClientTokenSecretRef();
                if (this$clientTokenSecretRef == null) {
                    if (other$clientTokenSecretRef != null) {
                        return false;
                    }
                } else if (!this$clientTokenSecretRef.equals(other$clientTokenSecretRef)) {
                    return false;
                }

                Object this$serviceConsumerDomain = this.getServiceConsumerDomain();
                Object other$serviceConsumerDomain = other.getServiceConsumerDomain();
                if (this$serviceConsumerDomain == null) {
                    if (other$serviceConsumerDomain != null) {
                        return false;
                    }
                } else if (!this$serviceConsumerDomain.equals(other$serviceConsumerDomain)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof Akamai;
    }

    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $accessTokenSecretRef = this.getAccessTokenSecretRef();
        result = result * 59 + ($accessTokenSecretRef == null ? 43 : $accessTokenSecretRef.hashCode());
        Object $clientSecretSecretRef = this.getClientSecretSecretRef();
        result = result * 59 + ($clientSecretSecretRef == null ? 43 : $clientSecretSecretRef.hashCode());
        Object $clientTokenSecretRef = this.getClientTokenSecretRef();
        result = result * 59 + ($clientTokenSecretRef == null ? 43 : $clientTokenSecretRef.hashCode());
        Object $serviceConsumerDomain = this.getServiceConsumerDomain();
        result = result * 59 + ($serviceConsumerDomain == null ? 43 : $serviceConsumerDomain.hashCode());
        return result;
    }
}
