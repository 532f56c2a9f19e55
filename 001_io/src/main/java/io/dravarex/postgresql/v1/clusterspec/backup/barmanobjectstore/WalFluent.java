/*
 * Holds the three WAL settings while a Wal is being built. Values come in through the with*
 * setters or from copyInstance, and WalBuilder reads them back with the getters to create a Wal.
 * No field here has its own builder, so the setters only assign and register nothing as visitable.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

@SuppressWarnings("unchecked")
public class WalFluent<A extends WalFluent<A>> extends BaseFluent<A> {
	private Wal.Compression compression;
	private Wal.Encryption encryption;
	private Long maxParallel;

	public WalFluent() {
	}

	public WalFluent(Wal instance) {
		this.copyInstance(instance);
	}

	/**
	 * A null instance is swapped for an empty Wal, so all three fields are reset to null rather
	 * than left as they were.
	 */
	protected void copyInstance(Wal instance) {
		instance = (instance != null ? instance : new Wal());
		if (instance != null) {
			this.withCompression(instance.getCompression());
			this.withEncryption(instance.getEncryption());
			this.withMaxParallel(instance.getMaxParallel());
		}
	}

	public Wal.Compression getCompression() {
		return this.compression;
	}

	public A withCompression(Wal.Compression compression) {
		this.compression = compression;
		return (A) this;
	}

	public boolean hasCompression() {
		return this.compression != null;
	}

	public Wal.Encryption getEncryption() {
		return this.encryption;
	}

	public A withEncryption(Wal.Encryption encryption) {
		this.encryption = encryption;
		return (A) this;
	}

	public boolean hasEncryption() {
		return this.encryption != null;
	}

	public Long getMaxParallel() {
		return this.maxParallel;
	}

	/**
	 * Null clears the value, and hasMaxParallel then returns false.
	 */
	public A withMaxParallel(Long maxParallel) {
		this.maxParallel = maxParallel;
		return (A) this;
	}

	public boolean hasMaxParallel() {
		return this.maxParallel != null;
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Because of the getClass check, a WalBuilder and a plain WalFluent holding the same
		// settings are not equal.
		if ((o == null) || (getClass() != o.getClass())) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		WalFluent that = (WalFluent) o;
		if (!Objects.equals(this.compression, that.compression)) {
			return false;
		}
		if (!Objects.equals(this.encryption, that.encryption)) {
			return false;
		}
		if (!Objects.equals(this.maxParallel, that.maxParallel)) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same three fields as equals plus the base hash, so equal fluents hash alike.
	 */
	public int hashCode() {
		return Objects.hash(this.compression, this.encryption, this.maxParallel, super.hashCode());
	}

	/**
	 * Prints only the fields that are set. Example: with only compression set to gzip, the result
	 * is {compression:gzip,}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (this.compression != null) {
			sb.append("compression:");
			sb.append(this.compression + ",");
		}
		if (this.encryption != null) {
			sb.append("encryption:");
			sb.append(this.encryption + ",");
		}
		if (this.maxParallel != null) {
			sb.append("maxParallel:");
			sb.append(this.maxParallel);
		}
		sb.append("}");
		return sb.toString();
	}
}
