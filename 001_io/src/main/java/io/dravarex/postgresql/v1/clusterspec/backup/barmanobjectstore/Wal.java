package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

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

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "compression", "encryption", "maxParallel" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Wal implements Editable<WalBuilder>, KubernetesResource {

	/**
	 * Compress a WAL file before sending it to the object store. Available options
	 * are empty string (no compression, default), `gzip`, `bzip2` or `snappy`.
	 */
	@JsonProperty("compression")
	@JsonPropertyDescription("Compress a WAL file before sending it to the object store. Available\n"
			+ "options are empty string (no compression, default), `gzip`, `bzip2` or `snappy`.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Compression compression;
	/**
	 * Whenever to force the encryption of files (if the bucket is not already
	 * configured for that). Allowed options are empty string (use the bucket policy,
	 * default), `AES256` and `aws:kms`
	 */
	@JsonProperty("encryption")
	@JsonPropertyDescription("Whenever to force the encryption of files (if the bucket is\n"
			+ "not already configured for that).\n" + "Allowed options are empty string (use the bucket policy, "
			+ "default),\n" + "`AES256` and `aws:kms`")
	@JsonSetter(nulls = Nulls.SKIP)
	private Encryption encryption;
	/**
	 * Number of WAL files to be either archived in parallel (when the PostgreSQL
	 * instance is archiving to a backup object store) or restored in parallel (when
	 * a PostgreSQL standby is fetching WAL files from a recovery object store). If
	 * not specified, WAL files will be processed one at a time. It accepts a
	 * positive integer as a value - with 1 being the minimum accepted value.
	 */
	@Min(1)
	@JsonProperty("maxParallel")
	@JsonPropertyDescription("Number of WAL files to be either archived in parallel (when the\n"
			+ "PostgreSQL instance is archiving to a backup object store) or\n"
			+ "restored in parallel (when a PostgreSQL standby is fetching WAL\n"
			+ "files from a recovery object store). If not specified, WAL files\n"
			+ "will be processed one at a time. It accepts a positive integer as a\n"
			+ "value - with 1 being the minimum accepted value.")
	@JsonSetter(nulls = Nulls.SKIP)
	private Long maxParallel;

	/**
	 * No args constructor for use in serialization
	 */
	public Wal() {
	}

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

	@Generated
	public String toString() {
		return "Wal(compression=" + this.getCompression() + ", encryption=" + this.getEncryption() + ", maxParallel="
				+ this.getMaxParallel() + ")";
	}

	@Generated
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof Wal)) {
			return false;
		} else {
			Wal other = (Wal) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$maxParallel = this.getMaxParallel();
				Object other$maxParallel = other.getMaxParallel();
				if (this$maxParallel == null) {
					if (other$maxParallel != null) {
						return false;
					}
				} else if (!this$maxParallel.equals(other$maxParallel)) {
					return false;
				}

				Object this$compression = this.getCompression();
				Object other$compression = other.getCompression();
				if (this$compression == null) {
					if (other$compression != null) {
						return false;
					}
				} else if (!this$compression.equals(other$compression)) {
					return false;
				}

				Object this$encryption = this.getEncryption();
				Object other$encryption = other.getEncryption();
				if (this$encryption == null) {
					if (other$encryption != null) {
						return false;
					}
				} else if (!this$encryption.equals(other$encryption)) {
					return false;
				}

				return true;
			}
		}
	}

	@Generated
	protected boolean canEqual(Object other) {
		return other instanceof Wal;
	}

	@Generated
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $maxParallel = this.getMaxParallel();
		result = result * 59 + ($maxParallel == null ? 43 : $maxParallel.hashCode());
		Object $compression = this.getCompression();
		result = result * 59 + ($compression == null ? 43 : $compression.hashCode());
		Object $encryption = this.getEncryption();
		result = result * 59 + ($encryption == null ? 43 : $encryption.hashCode());
		return result;
	}

	public static enum Compression {
		@JsonProperty("gzip")
		gzip("gzip"), @JsonProperty("bzip2")
		bzip2("bzip2"), @JsonProperty("snappy")
		snappy("snappy");

		String value;

		private Compression(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}
	}

	public static enum Encryption {
		@JsonProperty("AES256")
		AES256("AES256"), @JsonProperty("aws:kms")
		aws_kms("aws:kms");

		String value;

		private Encryption(String value) {
			this.value = value;
		}

		@JsonValue
		public String getValue() {
			return value;
		}
	}
}
