package io.cert_manager.v1.certificatespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Fields are written in the listed order, and nulls are omitted. None of the allowed values or
 * defaults in the field descriptions are checked or filled in by this class; an unset field stays
 * null.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "algorithm",
  "encoding",
  "rotationPolicy",
  "size"
})
@Data
@EqualsAndHashCode
@ToString
public class PrivateKey implements Editable<PrivateKeyBuilder> , KubernetesResource
{

    /**
     * Algorithm is the private key algorithm of the corresponding private key
     * for this certificate.
     * 
     * 
     * If provided, allowed values are either `RSA`, `ECDSA` or `Ed25519`.
     * If `algorithm` is specified and `size` is not provided,
     * key size of 2048 will be used for `RSA` key algorithm and
     * key size of 256 will be used for `ECDSA` key algorithm.
     * key size is ignored when using the `Ed25519` key algorithm.
     * 
     */
    @JsonProperty("algorithm")
    @JsonPropertyDescription("Algorithm is the private key algorithm of the corresponding private key\nfor this certificate.\n\n\nIf provided, allowed values are either `RSA`, `ECDSA` or `Ed25519`.\nIf `algorithm` is specified and `size` is not provided,\nkey size of 2048 will be used for `RSA` key algorithm and\nkey size of 256 will be used for `ECDSA` key algorithm.\nkey size is ignored when using the `Ed25519` key algorithm.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Algorithm algorithm;
    /**
     * The private key cryptography standards (PKCS) encoding for this
     * certificate's private key to be encoded in.
     * 
     * 
     * If provided, allowed values are `PKCS1` and `PKCS8` standing for PKCS#1
     * and PKCS#8, respectively.
     * Defaults to `PKCS1` if not specified.
     * 
     */
    @JsonProperty("encoding")
    @JsonPropertyDescription("The private key cryptography standards (PKCS) encoding for this\ncertificate's private key to be encoded in.\n\n\nIf provided, allowed values are `PKCS1` and `PKCS8` standing for PKCS#1\nand PKCS#8, respectively.\nDefaults to `PKCS1` if not specified.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encoding encoding;
    /**
     * RotationPolicy controls how private keys should be regenerated when a
     * re-issuance is being processed.
     * 
     * 
     * If set to `Never`, a private key will only be generated if one does not
     * already exist in the target `spec.secretName`. If one does exists but it
     * does not have the correct algorithm or size, a warning will be raised
     * to await user intervention.
     * If set to `Always`, a private key matching the specified requirements
     * will be generated whenever a re-issuance occurs.
     * Default is `Never` for backward compatibility.
     * 
     */
    @JsonProperty("rotationPolicy")
    @JsonPropertyDescription("RotationPolicy controls how private keys should be regenerated when a\nre-issuance is being processed.\n\n\nIf set to `Never`, a private key will only be generated if one does not\nalready exist in the target `spec.secretName`. If one does exists but it\ndoes not have the correct algorithm or size, a warning will be raised\nto await user intervention.\nIf set to `Always`, a private key matching the specified requirements\nwill be generated whenever a re-issuance occurs.\nDefault is `Never` for backward compatibility.")
    @JsonSetter(nulls = Nulls.SKIP)
    private RotationPolicy rotationPolicy;
    /**
     * Size is the key bit size of the corresponding private key for this certificate.
     * 
     * 
     * If `algorithm` is set to `RSA`, valid values are `2048`, `4096` or `8192`,
     * and will default to `2048` if not specified.
     * If `algorithm` is set to `ECDSA`, valid values are `256`, `384` or `521`,
     * and will default to `256` if not specified.
     * If `algorithm` is set to `Ed25519`, Size is ignored.
     * No other values are allowed.
     * 
     */
    @JsonProperty("size")
    @JsonPropertyDescription("Size is the key bit size of the corresponding private key for this certificate.\n\n\nIf `algorithm` is set to `RSA`, valid values are `2048`, `4096` or `8192`,\nand will default to `2048` if not specified.\nIf `algorithm` is set to `ECDSA`, valid values are `256`, `384` or `521`,\nand will default to `256` if not specified.\nIf `algorithm` is set to `Ed25519`, Size is ignored.\nNo other values are allowed.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long size;

    // The builder copies the current values; edits made through it affect only the objects it
    // builds.
    @Override
    public PrivateKeyBuilder edit() {
        return new PrivateKeyBuilder(this);
    }

    public Algorithm getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(Algorithm algorithm) {
        this.algorithm = algorithm;
    }

    public Encoding getEncoding() {
        return encoding;
    }

    public void setEncoding(Encoding encoding) {
        this.encoding = encoding;
    }

    public RotationPolicy getRotationPolicy() {
        return rotationPolicy;
    }

    public void setRotationPolicy(RotationPolicy rotationPolicy) {
        this.rotationPolicy = rotationPolicy;
    }

    // May be null. Nothing here checks the size against the algorithm, so 1000 with RSA or 384
    // with Ed25519 are both kept as given.
    public Long getSize() {
        return size;
    }

    // Accepts any Long, including null, with no range check.
    public void setSize(Long size) {
        this.size = size;
    }

    // Each constant's @JsonProperty name is used when reading and getValue when writing, so the
    // two strings must stay identical. The match is case-sensitive: "rsa" is not listed, and by
    // default Jackson rejects it.
    public enum Algorithm {

        @JsonProperty("RSA")
        RSA("RSA"),
        @JsonProperty("ECDSA")
        ECDSA("ECDSA"),
        /**
         * The constant name keeps the mixed case of its wire form, so name() and getValue() both
         * give "Ed25519".
         */
        @JsonProperty("Ed25519")
        Ed25519("Ed25519");
        String value;

        private Algorithm(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // Written as "PKCS1" or "PKCS8". A null encoding is not replaced with PKCS1 here; it is simply
    // left out of the JSON.
    public enum Encoding {

        @JsonProperty("PKCS1")
        PKCS1("PKCS1"),
        @JsonProperty("PKCS8")
        PKCS8("PKCS8");
        String value;

        private Encoding(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

    // A null policy is omitted from the JSON rather than set to Never here. The read and write
    // strings are case-sensitive, so "never" does not match.
    public enum RotationPolicy {

        @JsonProperty("Never")
        Never("Never"),
        @JsonProperty("Always")
        Always("Always");
        String value;

        private RotationPolicy(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
