/*
 * An empty type that Jackson binds as an attribute's annotations object, with no declared
 * properties. Its edit method returns an AnnotationsBuilder seeded from the instance, and Lombok's
 * @Data supplies equals, hashCode and toString.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * With no fields, the property order list is empty and no property is written or read by name.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({

})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@Data
public class Annotations implements Editable<AnnotationsBuilder>, KubernetesResource {

    @Override
    public AnnotationsBuilder edit() {
        return new AnnotationsBuilder(this);
    }
}
