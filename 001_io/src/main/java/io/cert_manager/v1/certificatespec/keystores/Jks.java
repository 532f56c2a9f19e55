/*
 * Jackson-mapped model of the JKS keystore settings in a cert-manager Certificate spec, holding a
 * key alias, a create flag and a reference to the secret that holds the keystore password. Lombok
 * @Data supplies the getters, setters, equals, hashCode and toString, and edit() loads the current
 * values into a JksBuilder so they can be changed fluently and built into a new Jks.
 */
package io.cert_manager.v1.certificatespec.keystores;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.certificatespec.keystores.jks.PasswordSecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this type, NON_NULL
 * drops unset fields from the output, and properties are written in the order alias, create,
 * passwordSecretRef.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"alias", "create", "passwordSecretRef"})
@Data
public class Jks implements Editable<JksBuilder>, KubernetesResource {
    // On each field, Nulls.SKIP makes Jackson ignore an explicit JSON null, so the field keeps its
    // prior value, which is null on a newly read object.
    @JsonProperty("alias")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Alias specifies the alias of the key in the keystore, required by the JKS format.\nIf not provided, the default alias `certificate` will be used.")
    private String alias;
    // @Required marks this field and passwordSecretRef as required for the fabric8 generator.
    @JsonProperty("create")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Create enables JKS keystore creation for the Certificate.\nIf true, a file named `keystore.jks` will be created in the target\nSecret resource, encrypted using the password stored in\n`passwordSecretRef`.\nThe keystore file will be updated immediately.\nIf the issuer provided a CA certificate, a file named `truststore.jks`\nwill also be created in the target Secret resource, encrypted using the\npassword stored in `passwordSecretRef`\ncontaining the issuing Certificate Authority")
    private Boolean create;
    @JsonProperty("passwordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("PasswordSecretRef is a reference to a key in a Secret resource\ncontaining the password used to encrypt the JKS keystore.")
    private PasswordSecretRef passwordSecretRef;

    // The builder starts from this object's current values, and build() returns a new Jks, so
    // edits made through the builder do not change this instance.
    public JksBuilder edit() {
        return new JksBuilder(this);
    }
}
