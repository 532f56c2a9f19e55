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
        "xaEnabled"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Transaction implements Editable<TransactionBuilder>, KubernetesResource {

    @JsonProperty("xaEnabled")
    @JsonPropertyDescription("Determine whether Keycloak should use a non-XA datasource in case the database does not support XA transactions.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean xaEnabled;

    @Override
    public TransactionBuilder edit() {
        return new TransactionBuilder(this);
    }

    public Boolean getXaEnabled() {
        return xaEnabled;
    }

    public void setXaEnabled(Boolean xaEnabled) {
        this.xaEnabled = xaEnabled;
    }

    @Override
    @Generated
    public String toString() {
        return "Transaction(" +
                "xaEnabled=" + this.getXaEnabled() +
                ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof org.keycloak.k8s.v2alpha1.keycloakspec.Transaction))
            return false;
        org.keycloak.k8s.v2alpha1.keycloakspec.Transaction other = (org.keycloak.k8s.v2alpha1.keycloakspec.Transaction) o;
        if (!other.canEqual((Object) this))
            return false;
        Object this$xaEnabled = this.getXaEnabled();
        Object other$xaEnabled = other.getXaEnabled();
        if (this$xaEnabled == null ? other$xaEnabled != null : !this$xaEnabled.equals(other$xaEnabled))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof org.keycloak.k8s.v2alpha1.keycloakspec.Transaction;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $xaEnabled = this.getXaEnabled();
        result = result * PRIME + ($xaEnabled == null ? 43 : $xaEnabled.hashCode());
        return result;
    }
}
