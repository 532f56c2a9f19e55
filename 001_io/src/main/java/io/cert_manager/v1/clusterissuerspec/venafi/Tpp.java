/*
 * Jackson and Lombok data model with a CA bundle string, a credentials reference and a url. Unset
 * fields are left out of JSON output, and edit() wraps the object in a TppBuilder.
 */
package io.cert_manager.v1.clusterissuerspec.venafi;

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

import io.cert_manager.v1.clusterissuerspec.venafi.tpp.CredentialsRef;

/**
 * Output order follows the listed keys, and null fields are omitted under NON_NULL.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "caBundle", "credentialsRef", "url" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Tpp implements Editable<TppBuilder>, KubernetesResource
{

    // Held as a plain string; the code neither decodes nor checks its contents.
    @JsonProperty("caBundle")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caBundle;

    // Bound from a nested JSON object as a CredentialsRef, with any JSON null skipped.
    @JsonProperty("credentialsRef")
    @JsonSetter(nulls = Nulls.SKIP)
    private CredentialsRef credentialsRef;

    // Nulls.SKIP means a JSON null leaves the url unchanged instead of overwriting it.
    @JsonProperty("url")
    @JsonSetter(nulls = Nulls.SKIP)
    private String url;

    public TppBuilder edit() {
        return new TppBuilder(this);
    }
}
