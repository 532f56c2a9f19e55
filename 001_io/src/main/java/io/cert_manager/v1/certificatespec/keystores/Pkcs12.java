/*
 * Jackson-mapped model of the PKCS12 keystore settings in a Certificate spec: a create flag, a
 * password secret reference and an optional encryption profile. Lombok @Data generates the
 * accessors, equals, hashCode and toString. edit() loads the current values into a Pkcs12Builder.
 * The nested Profile enum fixes the three profile names that are read from and written to JSON.
 */
package io.cert_manager.v1.certificatespec.keystores;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.certificatespec.keystores.pkcs12.PasswordSecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;

/**
 * Jackson uses its default bean deserializer, null fields are left out of the output, and
 * properties are written in the order create, passwordSecretRef, profile.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"create", "passwordSecretRef", "profile"})
@Data
public class Pkcs12 implements Editable<Pkcs12Builder>, KubernetesResource {
    // On each field, Nulls.SKIP keeps the prior value when the JSON holds an explicit null, and
    // @Required marks the field as required for the fabric8 generator.
    @JsonProperty("create")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Create enables PKCS12 keystore creation for the Certificate.\nIf true, a file named `keystore.p12` will be created in the target\nSecret resource, encrypted using the password stored in\n`passwordSecretRef`.\nThe keystore file will be updated immediately.\nIf the issuer provided a CA certificate, a file named `truststore.p12` will\nalso be created in the target Secret resource, encrypted using the\npassword stored in `passwordSecretRef` containing the issuing Certificate\nAuthority")
    private Boolean create;
    // This PasswordSecretRef comes from the pkcs12 package and is a separate type from the one Jks
    // uses.
    @JsonProperty("passwordSecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("PasswordSecretRef is a reference to a key in a Secret resource\ncontaining the password used to encrypt the PKCS12 keystore.")
    private PasswordSecretRef passwordSecretRef;
    // Stays null when absent from the JSON, and NON_NULL then leaves it out when written.
    @JsonProperty("profile")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Profile specifies the key and certificate encryption algorithms and the HMAC algorithm\nused to create the PKCS12 keystore. Default value is `LegacyRC2` for backward compatibility.\n\n\nIf provided, allowed values are:\n`LegacyRC2`: Deprecated. Not supported by default in OpenSSL 3 or Java 20.\n`LegacyDES`: Less secure algorithm. Use this option for maximal compatibility.\n`Modern2023`: Secure algorithm. Use this option in case you have to always use secure algorithms\n(eg. because of company policy). Please note that the security of the algorithm is not that important\nin reality, because the unencrypted certificate and private key are also stored in the Secret.")
    private Profile profile;

    public Pkcs12Builder edit() {
        return new Pkcs12Builder(this);
    }

    // Each constant maps to the same string in both directions: @JsonProperty matches the incoming
    // name, and @JsonValue writes getValue(). For example, Modern2023 is read from and written as
    // "Modern2023".
    public static enum Profile {
        @JsonProperty("LegacyRC2")
        LegacyRC2("LegacyRC2"),
        @JsonProperty("LegacyDES")
        LegacyDES("LegacyDES"),
        @JsonProperty("Modern2023")
        Modern2023("Modern2023");

        /**
         * Set once in the constructor, and always equal to the constant's own name.
         */
        String value;

        private Profile(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }
}
