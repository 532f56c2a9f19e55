/*
 * Holds the four alternative post-start handler parts (exec, httpGet, sleep, tcpSocket) as a
 * Jackson-mapped Kubernetes resource, and gives out a builder for changing them. Lombok generates
 * the accessors, equals, hashCode and toString. Jackson reads and writes the fields under their
 * JSON names in the listed order.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.Exec;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.HttpGet;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.Sleep;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart.TcpSocket;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Null fields are left out of serialized JSON. JsonDeserializer.None forces Jackson's default bean
 * deserializer. Because callSuper is false, equals and hashCode compare only the four fields
 * declared here.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "exec", "httpGet", "sleep", "tcpSocket" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PostStart implements Editable<PostStartBuilder>, KubernetesResource
{

  // Nulls.SKIP on each setter means an explicit JSON null leaves the field as it was, which is
  // null on a freshly created object, instead of assigning null through the setter.
  @JsonProperty("exec")
  @JsonPropertyDescription("Exec specifies the action to take.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Exec exec;
  @JsonProperty("httpGet")
  @JsonPropertyDescription("HTTPGet specifies the http request to perform.")
  @JsonSetter(nulls = Nulls.SKIP)
  private HttpGet httpGet;
  @JsonProperty("sleep")
  @JsonPropertyDescription("Sleep represents the duration that the container should sleep before being terminated.")
  @JsonSetter(nulls = Nulls.SKIP)
  private Sleep sleep;
  @JsonProperty("tcpSocket")
  @JsonPropertyDescription("Deprecated. TCPSocket is NOT supported as a LifecycleHandler and kept\n"
      + "for the backward compatibility. There are no validation of this field and\n"
      + "lifecycle hooks will fail in runtime when tcp handler is specified.")
  @JsonSetter(nulls = Nulls.SKIP)
  private TcpSocket tcpSocket;

  // Satisfies Editable by returning a new PostStartBuilder constructed from this object, so a
  // modified variant can be built from the current values.
  @Override
  public PostStartBuilder edit()
  {
    return new PostStartBuilder(this);
  }
}
