/*
 * Jackson-mapped truststore entry that pairs a name with a Secret reference. Lombok supplies
 * accessors and value equality, and edit gives a builder seeded from the object.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.keycloak.k8s.v2alpha1.keycloakspec.truststores.Secret;

/**
 * Unset fields are dropped on output, name comes before secret, and plain bean deserialization
 * applies.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "name", "secret" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Truststores implements Editable<TruststoresBuilder>, KubernetesResource
{

    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Nested Secret object from the truststores package. Nulls.SKIP leaves it unchanged when the
    // JSON holds null.
    @JsonProperty("secret")
    @JsonSetter(nulls = Nulls.SKIP)
    private Secret secret;

    // Passes this object to the TruststoresBuilder constructor so it can be modified and rebuilt.
    public TruststoresBuilder edit() {
        return new TruststoresBuilder(this);
    }
}
