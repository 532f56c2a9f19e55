package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.AccessTokenSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.ClientSecretSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.ClientTokenSecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"accessTokenSecretRef", "clientSecretSecretRef", "clientTokenSecretRef", "serviceConsumerDomain"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Akamai implements Editable<AkamaiBuilder>, KubernetesResource
{

    /**
     * A reference to a specific 'key' within a Secret resource.
     * In some instances, `key` is a required field.
     */
    @JsonProperty("accessTokenSecretRef")
    @Required
    @JsonPropertyDescription("A reference to a specific 'key' within a Secret resource.\nIn some instances, `key` is a required field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AccessTokenSecretRef accessTokenSecretRef;
    /**
     * A reference to a specific 'key' within a Secret resource.
     * In some instances, `key` is a required field.
     */
    @JsonProperty("clientSecretSecretRef")
    @Required
    @JsonPropertyDescription("A reference to a specific 'key' within a Secret resource.\nIn some instances, `key` is a required field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientSecretSecretRef clientSecretSecretRef;
    /**
     * A reference to a specific 'key' within a Secret resource.
     * In some instances, `key` is a required field.
     */
    @JsonProperty("clientTokenSecretRef")
    @Required
    @JsonPropertyDescription("A reference to a specific 'key' within a Secret resource.\nIn some instances, `key` is a required field.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ClientTokenSecretRef clientTokenSecretRef;
    @JsonProperty("serviceConsumerDomain")
    @Required
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceConsumerDomain;

    @Override
    public AkamaiBuilder edit() {
        return new AkamaiBuilder(this);
    }


    /**
     * A reference to a specific 'key' within a Secret resource.
     * In some instances, `key` is a required field.
     */
    public AccessTokenSecretRef getAccessTokenSecretRef() {
        return accessTokenSecretRef;
    }

    /**
     * A reference to a specific 'key' within a Secret resource.
     * In some instances, `key` is a required field.
     */
        public void setAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef) {
        this.accessTokenSecretRef = accessTokenSecretRef;
    }

    /**
     * A reference to a specific 'key' within a Secret resource.
     * In some instances, `key` is a required field.
     */
    public ClientSecretSecretRef getClientSecretSecretRef() {
        return clientSecretSecretRef;
    }

    /**
     * A reference to a specific 'key' within a Secret resource.
     * In some instances, `key` is a required field.
     */
        public void setClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this.clientSecretSecretRef = clientSecretSecretRef;
    }

    /**
     * A reference to a specific 'key' within a Secret resource.
     * In some instances, `key` is a required field.
     */
    public ClientTokenSecretRef getClientTokenSecretRef() {
        return clientTokenSecretRef;
    }

    /**
     * A reference to a specific 'key' within a Secret resource.
     * In some instances, `key` is a required field.
     */
        public void setClientTokenSecretRef(ClientTokenSecretRef clientTokenSecretRef) {
        this.clientTokenSecretRef = clientTokenSecretRef;
    }

    public String getServiceConsumerDomain() {
        return serviceConsumerDomain;
    }

        public void setServiceConsumerDomain(String serviceConsumerDomain) {
        this.serviceConsumerDomain = serviceConsumerDomain;
    }

    @Override
    @Generated
        public String toString() {
        return "Akamai(accessTokenSecretRef=" + this.getAccessTokenSecretRef() + ", clientSecretSecretRef=" + this.getClientSecretSecretRef() + ", clientTokenSecretRef=" + this.getClientTokenSecretRef() + ", serviceConsumerDomain=" + this.getServiceConsumerDomain() + ")";
    }

    @Override
    @Generated
        public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Akamai)) return false;
                final Akamai other = (Akamai) o;
        if (!other.canEqual((Object) this)) return false;
                final Object this$accessTokenSecretRef = this.getAccessTokenSecretRef();
        final Object other$accessTokenSecretRef = other.getAccessTokenSecretRef();
        if (this$accessTokenSecretRef == null ? other$accessTokenSecretRef != null : !this$accessTokenSecretRef.equals((Object) other$accessTokenSecretRef))
            return false;
        final Object this$clientSecretSecretRef = this.getClientSecretSecretRef();
        final Object other$clientSecretSecretRef = other.getClientSecretSecretRef();
        if (this$clientSecretSecretRef == null ? other$clientSecretSecretRef != null : !this$clientSecretSecretRef.equals((Object) other$clientSecretSecretRef))
            return false;
        final Object this$clientTokenSecretRef = this.getClientTokenSecretRef();
        final Object other$clientTokenSecretRef = other.getClientTokenSecretRef();
        if (this$clientTokenSecretRef == null ? other$clientTokenSecretRef != null : !this$clientTokenSecretRef.equals((Object) other$clientTokenSecretRef))
            return false;
        final Object this$serviceConsumerDomain = this.getServiceConsumerDomain();
        final Object other$serviceConsumerDomain = other.getServiceConsumerDomain();
        if (this$serviceConsumerDomain == null ? other$serviceConsumerDomain != null : !this$serviceConsumerDomain.equals((Object) other$serviceConsumerDomain))
            return false;
        return true;
    }

    @Generated
        protected boolean canEqual(final Object other) {
        return other instanceof Akamai;
    }

    @Override
    @Generated
        public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessTokenSecretRef = this.getAccessTokenSecretRef();
        result = result * PRIME + ($accessTokenSecretRef == null ? 43 : $accessTokenSecretRef.hashCode());
        final Object $clientSecretSecretRef = this.getClientSecretSecretRef();
        result = result * PRIME + ($clientSecretSecretRef == null ? 43 : $clientSecretSecretRef.hashCode());
        final Object $clientTokenSecretRef = this.getClientTokenSecretRef();
        result = result * PRIME + ($clientTokenSecretRef == null ? 43 : $clientTokenSecretRef.hashCode());
        final Object $serviceConsumerDomain = this.getServiceConsumerDomain();
        result = result * PRIME + ($serviceConsumerDomain == null ? 43 : $serviceConsumerDomain.hashCode());
        return result;
    }
}
