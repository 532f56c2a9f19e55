/*
 * Holds the WAL settings of an object-store entry as a Jackson-mapped Kubernetes resource:
 * compression, encryption and a parallelism count, each optional and null when unset. Null fields
 * are left out on serialization, and a JSON null on input leaves the field as it was. edit() hands
 * the three values to a WalBuilder, whose build() returns a new Wal carrying them.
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

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "compression",
    "encryption",
    "maxParallel"
})
public class Wal implements Editable<WalBuilder>, KubernetesResource
{

    @JsonProperty("compression")
    @JsonPropertyDescription("Compress a WAL file before sending it to the object store. Available\noptions are empty string (no compression, default), `gzip`, `bzip2` or `snappy`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Compression compression;

    @JsonProperty("encryption")
    @JsonPropertyDescription("Whenever to force the encryption of files (if the bucket is\nnot already configured for that).\nAllowed options are empty string (use the bucket policy, default),\n`AES256` and `aws:kms`")
    @JsonSetter(nulls = Nulls.SKIP)
    private Encryption encryption;

    @JsonProperty("maxParallel")
    @Min(1.0)
    @JsonPropertyDescription("Number of WAL files to be either archived in parallel (when the\nPostgreSQL instance is archiving to a backup object store) or\nrestored in parallel (when a PostgreSQL standby is fetching WAL\nfiles from a recovery object store). If not specified, WAL files\nwill be processed one at a time. It accepts a positive integer as a\nvalue - with 1 being the minimum accepted value.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long maxParallel;

    @Override
    public WalBuilder edit() {
        return new WalBuilder(this);
    }

    public Compression getCompression() {
        return compression;
    }

    public void setCompression(Compression compression) {
        this.compression = compression;
    }

    public Encryption getEncryption() {
        return encryption;
    }

    public void setEncryption(Encryption encryption) {
        this.encryption = encryption;
    }

    public Long getMaxParallel() {
        return maxParallel;
    }

    public void setMaxParallel(Long maxParallel) {
        this.maxParallel = maxParallel;
    }

    // Each constant serializes through getValue, so gzip is written as "gzip"; the @JsonProperty
    // names give the same strings when reading.
    public enum Compression
    {
        @JsonProperty("gzip")
        gzip("gzip"),
        @JsonProperty("bzip2")
        bzip2("bzip2"),
        @JsonProperty("snappy")
        snappy("snappy");

        String value;

        Compression(String value) {this.value = value;}

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }

    public enum Encryption
    {
        @JsonProperty("AES256")
        AES256("AES256"),
        /**
         * The Java name uses an underscore because a colon cannot appear in an identifier; JSON
         * still reads and writes "aws:kms".
         */
        @JsonProperty("aws:kms")
        aws_kms("aws:kms");

        String value;

        Encryption(String value) {this.value = value;}

        /**
         * toString still returns the constant name, so aws_kms prints as aws_kms while Jackson
         * writes aws:kms.
         */
        @JsonValue
        public String getValue()
        {
            return value;
        }
    }
}
