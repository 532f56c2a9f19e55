package io.cert_manager.v1.issuerspec.acme;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.issuerspec.acme.externalaccountbinding.KeySecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * ExternalAccountBinding is a reference to a CA external account of the ACME
 * server.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@Accessors(prefix = {"_", ""})
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = { "keyAlgorithm", "keyID", "keySecretRef" })
public class ExternalAccountBinding
    implements Editable<ExternalAccountBindingBuilder>, KubernetesResource
{

    /**
     * Deprecated: keyAlgorithm field exists for historical compatibility
     * reasons and should not be used. The algorithm is now hardcoded to HS256
     * in golang/x/crypto/acme.
     */
    @JsonProperty(value = "keyAlgorithm")
    @JsonPropertyDescription(value = "Deprecated: keyAlgorithm field exists for historical compatibility\nreasons and should not be used. The algorithm is now hardcoded to HS256\nin golang/x/crypto/acme.")
    @Getter
    @Setter
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyAlgorithm keyAlgorithm;
    /**
     * keyID is the ID of the CA key that the External Account is bound to.
     */
    @JsonProperty(value = "keyID")
    @Required()
    @JsonPropertyDescription(value = "keyID is the ID of the CA key that the External Account is bound to.")
    @Getter
    @Setter
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyID;
    /**
     * keySecretRef is a Secret Key Selector referencing a data item in a
     * Kubernetes Secret which holds the symmetric MAC key of the External Account
     * Binding. The `key` is the index string that is paired with the key data in
     * the Secret and should not be confused with the key data itself, or indeed
     * with the External Account Binding keyID above. The secret key stored in
     * the Secret **must** be un-padded, base64 URL encoded data.
     */
    @JsonProperty(value = "keySecretRef")
    @Required()
    @JsonPropertyDescription(value = "keySecretRef is a Secret Key Selector referencing a data item in a Kubernetes\nSecret which holds the symmetric MAC key of the External Account Binding.\nThe `key` is the index string that is paired with the key data in the\nSecret and should not be confused with the key data itself, or indeed with\nthe External Account Binding keyID above.\nThe secret key stored in the Secret **must** be un-padded, base64 URL\nencoded data.")
    @Getter
    @Setter
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;

    // Returns a builder preloaded with this object's field values. Its edits touch only the
    // builder, and build() returns a new object.
    public ExternalAccountBindingBuilder edit() {
        return new ExternalAccountBindingBuilder(this);
    }

    // Each constant is read from and written to JSON as the same string: @JsonProperty matches it
    // when reading, and getValue() supplies it when writing.
    public enum KeyAlgorithm {
        @JsonProperty(value = "HS256")
        HS256("HS256"),
        @JsonProperty(value = "HS384")
        HS384("HS384"),
        @JsonProperty(value = "HS512")
        HS512("HS512");

        String value;

        KeyAlgorithm(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            // Set once in the constructor; for each constant it equals the name in its
            // @JsonProperty.
            return this.value;
        }
    }
}
