/*
 * Holds the PostgreSQL part of a cluster spec as a Jackson-mapped bean that is also a Kubernetes
 * resource. Lombok's @Data generates the getters, setters, equals, hashCode and toString. These
 * plain accessors are what PostgresqlBuilder.build uses to fill a new instance. edit() goes the
 * other way, starting a builder seeded from this object so a changed copy can be built.
 */
package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.postgresql.Ldap;
import io.dravarex.postgresql.v1.clusterspec.postgresql.SyncReplicaElectionConstraint;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Null fields are left out of the serialized JSON, and the fields that are present are written in
 * the listed order.
 */
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
        "enableAlterSystem",
        "ldap",
        "parameters",
        "pg_hba",
        "pg_ident",
        "promotionTimeout",
        "shared_preload_libraries",
        "syncReplicaElectionConstraint"
})
  @JsonDeserialize(using = JsonDeserializer.None.class)
  @Data
public class Postgresql implements Editable<PostgresqlBuilder> , KubernetesResource
  {

  // Every field uses Nulls.SKIP, so an explicit JSON null does not call the setter. On a fresh
  // object the field therefore stays null, just as if the key were absent.
  @JsonProperty("enableAlterSystem")
  @JsonPropertyDescription("""
If this parameter is true, the user will be able to invoke `ALTER SYSTEM`
on this CloudNativePG Cluster.
This should only be used for debugging and troubleshooting.
Defaults to false.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean enableAlterSystem;

  @JsonProperty("ldap")
  @JsonPropertyDescription("Options to specify LDAP configuration")
  @JsonSetter(nulls = Nulls.SKIP)
  private Ldap ldap;

  // This is a map of setting names to string values, so numbers and booleans must be given as
  // text.
  @JsonProperty("parameters")
  @JsonPropertyDescription("PostgreSQL configuration options (postgresql.conf)")
  @JsonSetter(nulls = Nulls.SKIP)
  private Map<String,String> parameters;

  // The JSON keys keep their snake_case names, so these fields and the Lombok accessors made from
  // them use underscores too.
  @JsonProperty("pg_hba")
  @JsonPropertyDescription("""
PostgreSQL Host Based Authentication rules (lines to be appended
to the pg_hba.conf file)""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> pg_hba;

  @JsonProperty("pg_ident")
  @JsonPropertyDescription("""
PostgreSQL User Name Maps rules (lines to be appended
to the pg_ident.conf file)""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> pg_ident;

  // This value is in seconds and is an Integer, so it is bounded by Integer.MAX_VALUE.
  @JsonProperty("promotionTimeout")
  @JsonPropertyDescription("""
Specifies the maximum number of seconds to wait when promoting an instance to primary.
Default value is 40000000, greater than one year in seconds,
big enough to simulate an infinite timeout""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Integer promotionTimeout;

  @JsonProperty("shared_preload_libraries")
  @JsonPropertyDescription("Lists of shared preload libraries to add to the default ones")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> shared_preload_libraries;

  @JsonProperty("syncReplicaElectionConstraint")
  @JsonPropertyDescription("""
Requirements to be met by sync replicas. This will affect how the \"synchronous_standby_names\" parameter will be
set up.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private SyncReplicaElectionConstraint syncReplicaElectionConstraint;

   // The returned builder copies this object's values in its constructor, so later edits change
   // the builder and not this object.
   @Override
   public PostgresqlBuilder edit() {
      return new PostgresqlBuilder(this);
   }
}
