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

import org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.PodTemplate;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "podTemplate"
})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Unsupported implements Editable<UnsupportedBuilder>, KubernetesResource {

    @JsonProperty("podTemplate")
    @JsonPropertyDescription("You can configure that will be merged with the one configured by default by the operator.\nUse at your own risk, we reserve the possibility to remove/change the way any field gets merged in future releases without notice.\nReference: https://kubernetes.io/docs/concepts/workloads/pods/#pod-templates")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodTemplate podTemplate;

    @Override
    public UnsupportedBuilder edit() {
        return new UnsupportedBuilder(this);
    }

    public PodTemplate getPodTemplate() {
        return podTemplate;
    }

    public void setPodTemplate(PodTemplate podTemplate) {
        this.podTemplate = podTemplate;
    }

    @Override
    @Generated
    public String toString() {
        return "Unsupported(" +
                "podTemplate=" + this.getPodTemplate() +
                ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof org.keycloak.k8s.v2alpha1.keycloakspec.Unsupported))
            return false;
        org.keycloak.k8s.v2alpha1.keycloakspec.Unsupported other = (org.keycloak.k8s.v2alpha1.keycloakspec.Unsupported) o;
        if (!other.canEqual((Object) this))
            return false;
        Object this$podTemplate = this.getPodTemplate();
        Object other$podTemplate = other.getPodTemplate();
        if (this$podTemplate == null ? other$podTemplate != null : !this$podTemplate.equals(other$podTemplate))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof org.keycloak.k8s.v2alpha1.keycloakspec.Unsupported;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $podTemplate = this.getPodTemplate();
        result = result * PRIME + ($podTemplate == null ? 43 : $podTemplate.hashCode());
        return result;
    }
}
