/*
 * Jackson- and Lombok-mapped set of ten optional fields: strings, boxed Booleans, two nested
 * reference objects and a list of Solvers. edit() opens it in an AcmeBuilder.
 */
package io.cert_manager.v1.clusterissuerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.cert_manager.v1.clusterissuerspec.acme.ExternalAccountBinding;
import io.cert_manager.v1.clusterissuerspec.acme.PrivateKeySecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.Solvers;

/**
 * Null fields are left out of output, and those present are written in the listed key order.
 * Nulls.SKIP on every field means an explicit JSON null keeps the current value instead of
 * overwriting it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caBundle", "disableAccountKeyGeneration", "email", "enableDurationFeature", "externalAccountBinding", "preferredChain", "privateKeySecretRef", "server", "skipTLSVerify", "solvers" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Acme implements Editable<AcmeBuilder>, KubernetesResource
{

    @JsonProperty("caBundle")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caBundle;

    // Boxed Boolean, so it has three states: null (omitted from JSON), true or false. A written
    // false still appears in the output.
    @JsonProperty("disableAccountKeyGeneration")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disableAccountKeyGeneration;

    @JsonProperty("email")
    @JsonSetter(nulls = Nulls.SKIP)
    private String email;

    @JsonProperty("enableDurationFeature")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enableDurationFeature;

    // Nested object deserialized with its own mapping; when the key is absent the field stays null
    // and is skipped on output.
    @JsonProperty("externalAccountBinding")
    @JsonSetter(nulls = Nulls.SKIP)
    private ExternalAccountBinding externalAccountBinding;

    @JsonProperty("preferredChain")
    @JsonSetter(nulls = Nulls.SKIP)
    private String preferredChain;

    @JsonProperty("privateKeySecretRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeySecretRef privateKeySecretRef;

    @JsonProperty("server")
    @JsonSetter(nulls = Nulls.SKIP)
    private String server;

    @JsonProperty("skipTLSVerify")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipTLSVerify;

    // Each array element becomes a Solvers object. An empty array yields an empty list, distinct
    // from the null left by an absent key.
    @JsonProperty("solvers")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Solvers> solvers;

    // Hands this object to AcmeBuilder's one-argument constructor as its starting state.
    public AcmeBuilder edit() {
        return new AcmeBuilder(this);
    }
}
