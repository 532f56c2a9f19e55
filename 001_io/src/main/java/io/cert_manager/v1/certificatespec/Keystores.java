package io.cert_manager.v1.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.certificatespec.keystores.Jks;
import io.cert_manager.v1.certificatespec.keystores.Pkcs12;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonDeserialize(
  using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "jks",
  "pkcs12"
})
public class Keystores implements Editable<KeystoresBuilder> , KubernetesResource{
    @JsonProperty("jks")
    @JsonPropertyDescription("JKS configures options for storing a JKS keystore in the\n`spec.secretName` Secret resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Jks jks;
    @JsonProperty("pkcs12")
    @JsonPropertyDescription("PKCS12 configures options for storing a PKCS12 keystore in the\n`spec.secretName` Secret resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Pkcs12 pkcs12;

    @Override
    public KeystoresBuilder edit() {
        return new KeystoresBuilder(this);
    }

    public Jks getJks() {
        return jks;
    }

    public void setJks(Jks jks) {
        this.jks = jks;
    }

    public Pkcs12 getPkcs12() {
        return pkcs12;
    }

    public void setPkcs12(Pkcs12 pkcs12) {
        this.pkcs12 = pkcs12;
    }

    @Generated
    public String toString() {
        return "Keystores(jks=" + this.getJks() + ", pkcs12=" + this.getPkcs12() + ")";
    }

    @Generated
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Keystores)) return false;
        final Keystores other = (Keystores) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$jks = this.getJks();
        final Object other$jks = other.getJks();
        if (this$jks == null ? other$jks != null : !this$jks.equals(other$jks)) return false;
        final Object this$pkcs12 = this.getPkcs12();
        final Object other$pkcs12 = other.getPkcs12();
        if (this$pkcs12 == null ? other$pkcs12 != null : !this$pkcs12.equals(other$pkcs12)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Keystores;
    }

    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $jks = this.getJks();
        result = result * PRIME + ($jks == null ? 43 : $jks.hashCode());
        final Object $pkcs12 = this.getPkcs12();
        result = result * PRIME + ($pkcs12 == null ? 43 : $pkcs12.hashCode());
        return result;
    }
}
