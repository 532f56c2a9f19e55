/*
 * Holds one group entry of user-profile metadata as a Kubernetes resource bound by Jackson: a
 * name, a display header, a display description and a map of annotation objects keyed by string.
 * Jackson reads and writes the four fields through the explicit accessors. The edit method hands
 * the current instance to a GroupsBuilder for fluent changes.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

import lombok.Data;

/**
 * Null fields are left out when writing, and the listed order fixes the key order. Default bean
 * deserialization is forced, so any deserializer declared elsewhere for this type is not used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "displayDescription",
    "displayHeader",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Data
public class Groups implements Editable<GroupsBuilder>, KubernetesResource {

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was, so it stays null unless a
    // non-null value arrives. The three string fields below follow the same rule.
    @JsonProperty("annotations")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.groups.Annotations> annotations;
    @JsonProperty("displayDescription")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayDescription;
    @JsonProperty("displayHeader")
    @JsonSetter(nulls = Nulls.SKIP)
    private String displayHeader;
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Returns a builder seeded from this instance.
    @Override
    public GroupsBuilder edit() {
        return new GroupsBuilder(this);
    }

    public Map<String, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.groups.Annotations> getAnnotations() {
        return annotations;
    }
    public void setAnnotations(Map<String, org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.groups.Annotations> annotations) {
        this.annotations = annotations;
    }

    public String getDisplayDescription() {
        return displayDescription;
    }
    public void setDisplayDescription(String displayDescription) {
        this.displayDescription = displayDescription;
    }

    public String getDisplayHeader() {
        return displayHeader;
    }
    public void setDisplayHeader(String displayHeader) {
        this.displayHeader = displayHeader;
    }

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
}
