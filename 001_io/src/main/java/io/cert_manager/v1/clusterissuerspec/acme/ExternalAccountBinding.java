package io.cert_manager.v1.clusterissuerspec.acme;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.clusterissuerspec.acme.externalaccountbinding.KeySecretRef;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

/**
 * ExternalAccountBinding contains the information necessary to bind or map an ACME account to CAs which provide ACME
 * account binding.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "keyAlgorithm", "keyID", "keySecretRef" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ExternalAccountBinding implements Editable<ExternalAccountBindingBuilder>, KubernetesResource {

    /**
     * Deprecated: keyAlgorithm field exists for historical compatibility reasons and should not be used. The
     * algorithm is now hardcoded to HS256 in golang/x/crypto/acme.
     */
    @JsonProperty("keyAlgorithm")
    @JsonPropertyDescription("Deprecated: keyAlgorithm field exists for historical compatibility\nreasons and should not be used. The algorithm is now hardcoded to HS256\nin golang/x/crypto/acme.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeyAlgorithm keyAlgorithm;
    /**
     * keyID is the ID of the CA key that the External Account is bound to.
     */
    @JsonProperty("keyID")
    @Required
    @JsonPropertyDescription("keyID is the ID of the CA key that the External Account is bound to.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String keyID;
    /**
     * keySecretRef is a Secret Key Selector referencing a data item in a Kubernetes Secret which holds the symmetric
     * MAC key of the External Account Binding. The `key` is the index string that is paired with the key data in the
     * Secret and should not be confused with the key data itself, or indeed with the External Account Binding keyID
     * above. The secret key stored in the Secret **must** be un-padded, base64 URL encoded data.
     */
    @JsonProperty("keySecretRef")
    @Required
    @JsonPropertyDescription("keySecretRef is a Secret Key Selector referencing a data item in a Kubernetes\nSecret which holds the symmetric MAC key of the External Account Binding.\nThe `key` is the index string that is paired with the key data in the\nSecret and should not be confused with the key data itself, or indeed with\nthe External Account Binding keyID above.\nThe secret key stored in the Secret **must** be un-padded, base64 URL\nencoded data.")
    @JsonSetter(nulls = Nulls.SKIP)
    private KeySecretRef keySecretRef;

    @Override
    public ExternalAccountBindingBuilder edit() {
        return new ExternalAccountBindingBuilder(this);
    }

    public KeyAlgorithm getKeyAlgorithm() {
        return keyAlgorithm;
    }

    public void setKeyAlgorithm(KeyAlgorithm keyAlgorithm) {
        this.keyAlgorithm = keyAlgorithm;
    }

    public String getKeyID() {
        return keyID;
    }

    public void setKeyID(String keyID) {
        this.keyID = keyID;
    }

    public KeySecretRef getKeySecretRef() {
        return keySecretRef;
    }

    public void setKeySecretRef(KeySecretRef keySecretRef) {
        this.keySecretRef = keySecretRef;
    }

    @Override
    @Generated
    public String toString() {
        return "ExternalAccountBinding(keyAlgorithm=" + getKeyAlgorithm() + ", keyID=" + getKeyID() + ", keySecretRef="
                + getKeySecretRef() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExternalAccountBinding)) return false;
        final ExternalAccountBinding other = (ExternalAccountBinding) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$keyAlgorithm = this.getKeyAlgorithm();
        final Object other$keyAlgorithm = other.getKeyAlgorithm();
        if (this$keyAlgorithm == null ? other$keyAlgorithm != null : !this$keyAlgorithm.equals(other$keyAlgorithm))
            return false;
        final Object this$keyID = this.getKeyID();
        final Object other$keyID = other.getKeyID();
        if (this$keyID == null ? other$keyID != null : !this$keyID.equals(other$keyID)) return false;
        final Object this$keySecretRef = this.getKeySecretRef();
        final Object other$keySecretRef = other.getKeySecretRef();
        if (this$keySecretRef == null ? other$keySecretRef != null : !this$keySecretRef.equals(other$keySecretRef))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof ExternalAccountBinding;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $keyAlgorithm = this.getKeyAlgorithm();
        result = result * PRIME + ($keyAlgorithm == null ? 43 : $keyAlgorithm.hashCode());
        final Object $keyID = this.getKeyID();
        result = result * PRIME + ($keyID == null ? 43 : $keyID.hashCode());
        final Object $keySecretRef = this.getKeySecretRef();
        result = result * PRIME + ($keySecretRef == null ? 43 : $keySecretRef.hashCode());
        return result;
    }

    /**
     * Deprecated: keyAlgorithm field exists for historical compatibility reasons and should not be used. The
     * algorithm is now hardcoded to HS256 in golang/x/crypto/acme.
     */
    public enum KeyAlgorithm {
        @JsonProperty("HS256")
        HS256("HS256"),
        @JsonProperty("HS384")
        HS384("HS384"),
        @JsonProperty("HS512")
        HS512("HS512");

        String value;

        KeyAlgorithm(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }
}
