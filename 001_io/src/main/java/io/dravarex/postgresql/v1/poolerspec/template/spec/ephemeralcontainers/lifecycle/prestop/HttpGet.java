/*
 * Maps a JSON object with host, httpHeaders, path, port and scheme keys onto a Lombok bean that
 * fabric8 treats as a Kubernetes model type. Jackson fills and reads it through the generated
 * setters and getters, writes the keys in the listed order and leaves out any field that is still
 * null.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.prestop;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.HTTPHeader;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "host", "httpHeaders", "path", "port", "scheme" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class HttpGet implements KubernetesResource
{

    // With Nulls.SKIP a JSON null is ignored, so the field keeps its earlier value; on a fresh
    // object that value is null, which NON_NULL then omits on output.
    @JsonProperty("host")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    @JsonProperty("httpHeaders")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<HTTPHeader> httpHeaders;

    @JsonProperty("path")
    @JsonSetter(nulls = Nulls.SKIP)
    private String path;

    @JsonProperty("port")
    @JsonSetter(nulls = Nulls.SKIP)
    private IntOrString port;

    @JsonProperty("scheme")
    @JsonSetter(nulls = Nulls.SKIP)
    private String scheme;
}
