package org.keycloak.k8s.v2alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "port"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class HttpManagement implements Editable<HttpManagementBuilder>, KubernetesResource {

    @JsonProperty("port")
    @JsonPropertyDescription("Port of the management interface.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long port;

    @Override
    public HttpManagementBuilder edit() {
        return new HttpManagementBuilder(this);
    }

    public Long getPort() {
        return port;
    }

    public void setPort(Long port) {
        this.port = port;
    }

    @Override
    @Generated
    public String toString() {
        return "HttpManagement(" +
                "port=" + this.getPort() +
                ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof org.keycloak.k8s.v2alpha1.keycloakspec.HttpManagement))
            return false;
        org.keycloak.k8s.v2alpha1.keycloakspec.HttpManagement other = (org.keycloak.k8s.v2alpha1.keycloakspec.HttpManagement) o;
        if (!other.canEqual((Object) this))
            return false;
        Object this$port = this.getPort();
        Object other$port = other.getPort();
        if (this$port == null ? other$port != null : !this$port.equals(other$port))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof org.keycloak.k8s.v2alpha1.keycloakspec.HttpManagement;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $port = this.getPort();
        result = result * PRIME + ($port == null ? 43 : $port.hashCode());
        return result;
    }
}
