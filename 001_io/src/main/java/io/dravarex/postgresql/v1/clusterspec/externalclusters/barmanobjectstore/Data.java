/*
 * Carries the data backup settings for a barman object store as a Jackson-mapped Kubernetes
 * resource: extra command arguments, compression, encryption, immediate checkpoint and parallel
 * upload jobs. Lombok's @Data supplies getters, setters, equals, hashCode and toString for the
 * five fields, and edit() hands the object to a DataBuilder for fluent changes. The two enums fix
 * the exact strings written to and read from JSON.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Min;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the written JSON, None.class makes Jackson use its standard
 * bean deserializer for this type, and the property order fixes field order on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalCommandArgs", "compression", "encryption", "immediateCheckpoint", "jobs"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Data
public class Data implements Editable<DataBuilder>, KubernetesResource {

  // Nulls.SKIP, here and on the other fields, means an explicit JSON null leaves the field as it
  // was, which is null on a new object, instead of setting it.
  @JsonProperty("additionalCommandArgs")
  @JsonPropertyDescription("""
      AdditionalCommandArgs represents additional arguments that can be appended
      to the 'barman-cloud-backup' command-line invocation. These arguments
      provide flexibility to customize the backup process further according to
      specific requirements or configurations.


      Example:
      In a scenario where specialized backup options are required, such as setting
      a specific timeout or defining custom behavior, users can use this field
      to specify additional command arguments.


      Note:
      It's essential to ensure that the provided arguments are valid and supported
      by the 'barman-cloud-backup' command, to avoid potential errors or unintended
      behavior during execution.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private List<String> additionalCommandArgs;

  // Having no compression is expressed by leaving this null, which NON_NULL then leaves out of the
  // JSON.
  @JsonProperty("compression")
  @JsonPropertyDescription("""
      Compress a backup file (a tar file per tablespace) while streaming it
      to the object store. Available options are empty string (no
      compression, default), `gzip`, `bzip2` or `snappy`.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Compression compression;

  @JsonProperty("encryption")
  @JsonPropertyDescription("""
      Whenever to force the encryption of files (if the bucket is
      not already configured for that).
      Allowed options are empty string (use the bucket policy, default),
      `AES256` and `aws:kms`""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Encryption encryption;

  @JsonProperty("immediateCheckpoint")
  @JsonPropertyDescription("""
      Control whether the I/O workload for the backup initial checkpoint will
      be limited, according to the `checkpoint_completion_target` setting on
      the PostgreSQL server. If set to true, an immediate checkpoint will be
      used, meaning PostgreSQL will complete the checkpoint as soon as
      possible. `false` by default.""")
  @JsonSetter(nulls = Nulls.SKIP)
  private Boolean immediateCheckpoint;

  // @Min(1) declares a lower bound of 1 for schema generation; the Lombok setter itself takes any
  // Integer, including null.
  @JsonProperty("jobs")
  @JsonPropertyDescription("""
      The number of parallel jobs to be used to upload the backup, defaults
      to 2""")
  @Min(1)
  @JsonSetter(nulls = Nulls.SKIP)
  private Integer jobs;

  // Returns a new DataBuilder seeded from this object through copyInstance.
  @Override
  public DataBuilder edit() {
    return new DataBuilder(this);
  }

  public enum Compression {
    @JsonProperty("gzip")gzip("gzip"),
    @JsonProperty("bzip2")bzip2("bzip2"),
    @JsonProperty("snappy")snappy("snappy");

    String value;

    Compression(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }

  public enum Encryption {
    @JsonProperty("AES256")AES256("AES256"),
    /**
     * The constant is named aws_kms because a colon is not allowed in a Java identifier; its JSON
     * form stays aws:kms.
     */
    @JsonProperty("aws:kms")aws_kms("aws:kms");

    String value;

    Encryption(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return this.value;
    }
  }
}
