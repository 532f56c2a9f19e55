package io.cert_manager.v1.certificatespec;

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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Default bean deserialization is used. JSON nulls are skipped on read and null fields are left
 * out on write, so an unset field and an explicit null look the same once serialized.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "oid",
  "utf8Value"
})
@Data
@EqualsAndHashCode
@ToString
public class OtherNames implements Editable<OtherNamesBuilder> , KubernetesResource
{

    /**
     * OID is the object identifier for the otherName SAN.
     * The object identifier must be expressed as a dotted string, for
     * example, "1.2.840.113556.1.4.221".
     * 
     */
    @JsonProperty("oid")
    @JsonPropertyDescription("OID is the object identifier for the otherName SAN.\nThe object identifier must be expressed as a dotted string, for\nexample, \"1.2.840.113556.1.4.221\".")
    @JsonSetter(nulls = Nulls.SKIP)
    private String oid;
    /**
     * utf8Value is the string value of the otherName SAN.
     * The utf8Value accepts any valid UTF8 string to set as value for the otherName SAN.
     * 
     */
    @JsonProperty("utf8Value")
    @JsonPropertyDescription("utf8Value is the string value of the otherName SAN.\nThe utf8Value accepts any valid UTF8 string to set as value for the otherName SAN.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String utf8Value;

    // Returns a builder preloaded with this object's current values; build() creates a new
    // OtherNames and leaves this one unchanged.
    @Override
    public OtherNamesBuilder edit() {
        return new OtherNamesBuilder(this);
    }

    public String getOid() {
        return oid;
    }

    // Unlike a JSON null, which is skipped on read, a null passed here does clear the field.
    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getUtf8Value() {
        return utf8Value;
    }

    public void setUtf8Value(String utf8Value) {
        this.utf8Value = utf8Value;
    }

}
