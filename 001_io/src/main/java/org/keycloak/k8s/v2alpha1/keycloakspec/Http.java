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
        "httpEnabled",
        "httpPort",
        "httpsPort",
        "tlsSecret"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Http implements Editable<HttpBuilder>, KubernetesResource {

    @JsonProperty("httpEnabled")
    @JsonPropertyDescription("Enables the HTTP listener.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean httpEnabled;
    @JsonProperty("httpPort")
    @JsonPropertyDescription("The used HTTP port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long httpPort;
    @JsonProperty("httpsPort")
    @JsonPropertyDescription("The used HTTPS port.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long httpsPort;
    @JsonProperty("tlsSecret")
    @JsonPropertyDescription("A secret containing the TLS configuration for HTTPS. Reference: https://kubernetes.io/docs/concepts/configuration/secret/#tls-secrets.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tlsSecret;

    @Override
    public HttpBuilder edit() {
        return new HttpBuilder(this);
    }

    public Boolean getHttpEnabled() {
        return httpEnabled;
    }

    public void setHttpEnabled(Boolean httpEnabled) {
        this.httpEnabled = httpEnabled;
    }

    public Long getHttpPort() {
        return httpPort;
    }

    public void setHttpPort(Long httpPort) {
        this.httpPort = httpPort;
    }

    public Long getHttpsPort() {
        return httpsPort;
    }

    public void setHttpsPort(Long httpsPort) {
        this.httpsPort = httpsPort;
    }

    public String getTlsSecret() {
        return tlsSecret;
    }

    public void setTlsSecret(String tlsSecret) {
        this.tlsSecret = tlsSecret;
    }

    @Override
    @Generated
    public String toString() {
        return "Http(" +
                "httpEnabled=" + this.getHttpEnabled() +
                ", httpPort=" + this.getHttpPort() +
                ", httpsPort=" + this.getHttpsPort() +
                ", tlsSecret=" + this.getTlsSecret() +
                ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof org.keycloak.k8s.v2alpha1.keycloakspec.Http))
            return false;
        org.keycloak.k8s.v2alpha1.keycloakspec.Http other = (org.keycloak.k8s.v2alpha1.keycloakspec.Http) o;
        if (!other.canEqual((Object) this))
            return false;
        Object this$httpEnabled = this.getHttpEnabled();
        Object other$httpEnabled = other.getHttpEnabled();
        if (this$httpEnabled == null ? other$httpEnabled != null : !this$httpEnabled.equals(other$httpEnabled))
            return false;
        Object this$httpPort = this.getHttpPort();
        Object other$httpPort = other.getHttpPort();
        if (this$httpPort == null ? other$httpPort != null : !this$httpPort.equals(other$httpPort))
            return false;
        Object this$httpsPort = this.getHttpsPort();
        Object other$httpsPort = other.getHttpsPort();
        if (this$httpsPort == null ? other$httpsPort != null : !this$httpsPort.equals(other$httpsPort))
            return false;
        Object this$tlsSecret = this.getTlsSecret();
        Object other$tlsSecret = other.getTlsSecret();
        if (this$tlsSecret == null ? other$tlsSecret != null : !this$tlsSecret.equals(other$tlsSecret))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof org.keycloak.k8s.v2alpha1.keycloakspec.Http;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $httpEnabled = this.getHttpEnabled();
        result = result * PRIME + ($httpEnabled == null ? 43 : $httpEnabled.hashCode());
        Object $httpPort = this.getHttpPort();
        result = result * PRIME + ($httpPort == null ? 43 : $httpPort.hashCode());
        Object $httpsPort = this.getHttpsPort();
        result = result * PRIME + ($httpsPort == null ? 43 : $httpsPort.hashCode());
        Object $tlsSecret = this.getTlsSecret();
        result = result * PRIME + ($tlsSecret == null ? 43 : $tlsSecret.hashCode());
        return result;
    }
}
