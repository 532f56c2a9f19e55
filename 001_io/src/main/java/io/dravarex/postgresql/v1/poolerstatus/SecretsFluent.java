/*
 * Holds the four optional parts of a Secrets value (client CA, PgBouncer secrets, server CA and
 * server TLS) as child builders, so a chain of calls can set, replace, check or edit each part.
 * Each withX call wraps the given object in a new builder and registers that builder under the
 * part's name in the inherited _visitables map. Each buildX call turns the stored builder back
 * into an object. The inner Nested classes let a caller edit one part in place: they collect
 * values through the child fluent's methods and hand the built result back through the matching
 * withX when and() is called.
 */
package io.dravarex.postgresql.v1.poolerstatus;

import io.dravarex.postgresql.v1.poolerstatus.secrets.ClientCA;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ClientCABuilder;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ClientCAFluent;
import io.dravarex.postgresql.v1.poolerstatus.secrets.PgBouncerSecrets;
import io.dravarex.postgresql.v1.poolerstatus.secrets.PgBouncerSecretsBuilder;
import io.dravarex.postgresql.v1.poolerstatus.secrets.PgBouncerSecretsFluent;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ServerCA;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ServerCABuilder;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ServerCAFluent;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ServerTLS;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ServerTLSBuilder;
import io.dravarex.postgresql.v1.poolerstatus.secrets.ServerTLSFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete fluent type; each withX returns this cast to A, so chained calls keep the
 * subclass type.
 */
public class SecretsFluent<A extends SecretsFluent<A>> extends BaseFluent<A> {
	/**
	 * Each part is stored as a builder rather than as the built object; null means the part is
	 * unset, which hasX reports and buildX turns into a null result.
	 */
	private ClientCABuilder clientCA;

	private PgBouncerSecretsBuilder pgBouncerSecrets;

	private ServerCABuilder serverCA;

	private ServerTLSBuilder serverTLS;

	public SecretsFluent() {
	}

	/**
	 * Fills every part from instance through the withX setters, so each non-null part becomes its
	 * own child builder.
	 */
	public SecretsFluent(Secrets instance) {
		copyInstance(instance);
	}

	protected void copyInstance(Secrets instance) {
		// A null instance is replaced by an empty Secrets, so all four withX calls below still
		// run, each with whatever the empty object's getter returns.
		instance = instance != null ? instance : new Secrets();
		if (instance != null) {
			withClientCA(instance.getClientCA());
			withPgBouncerSecrets(instance.getPgBouncerSecrets());
			withServerCA(instance.getServerCA());
			withServerTLS(instance.getServerTLS());
		}
	}

	/**
	 * Each call builds a new ClientCA from the stored builder, so changes made later through this
	 * fluent do not reach an object returned earlier.
	 */
	public ClientCA buildClientCA() {
		return this.clientCA != null ? this.clientCA.build() : null;
	}

	public A withClientCA(ClientCA clientCA) {
		// Unregisters the old builder first, so it is no longer visited once this call replaces
		// it.
		_visitables.remove("clientCA");
		if (clientCA != null) {
			// buildClientCA later returns objects made by this builder, not the clientCA instance
			// passed here.
			this.clientCA = new ClientCABuilder(clientCA);
			_visitables.get("clientCA").add(this.clientCA);
		} else {
			this.clientCA = null;
			_visitables.get("clientCA").remove(this.clientCA);
		}
    return (A) this;
	}

	public boolean hasClientCA() {
		return this.clientCA != null;
	}

	/**
	 * Nothing is stored until and() or endClientCA() is called on the returned editor; an editor
	 * that is dropped without that leaves this fluent unchanged.
	 */
	public SecretsFluent<A>.ClientCANested<A> withNewClientCA() {
		return new ClientCANested<>(null);
	}

	public SecretsFluent<A>.ClientCANested<A> withNewClientCALike(ClientCA item) {
		return new ClientCANested<>(item);
	}

	/**
	 * Edits a copy of the current client CA; when none is set, the editor starts from null, the
	 * same as withNewClientCA.
	 */
	public SecretsFluent<A>.ClientCANested<A> editClientCA() {
		return withNewClientCALike(Optional.ofNullable(buildClientCA()).orElse(null));
	}

	/**
	 * Unlike editClientCA, an unset client CA is replaced by an empty ClientCA from a fresh
	 * ClientCABuilder as the starting point.
	 */
	public SecretsFluent<A>.ClientCANested<A> editOrNewClientCA() {
		return withNewClientCALike(Optional.ofNullable(buildClientCA()).orElse(new ClientCABuilder().build()));
	}

	/**
	 * item is used only when no client CA is set; otherwise the current one is the starting point
	 * and item is ignored.
	 */
	public SecretsFluent<A>.ClientCANested<A> editOrNewClientCALike(ClientCA item) {
		return withNewClientCALike(Optional.ofNullable(buildClientCA()).orElse(item));
	}

	public PgBouncerSecrets buildPgBouncerSecrets() {
		return this.pgBouncerSecrets != null ? this.pgBouncerSecrets.build() : null;
	}

	/**
	 * Follows the same replace-and-register steps as withClientCA, under the key
	 * "pgBouncerSecrets".
	 */
	public A withPgBouncerSecrets(PgBouncerSecrets pgBouncerSecrets) {
		_visitables.remove("pgBouncerSecrets");
		if (pgBouncerSecrets != null) {
			this.pgBouncerSecrets = new PgBouncerSecretsBuilder(pgBouncerSecrets);
			_visitables.get("pgBouncerSecrets").add(this.pgBouncerSecrets);
		} else {
			this.pgBouncerSecrets = null;
			_visitables.get("pgBouncerSecrets").remove(this.pgBouncerSecrets);
		}
    return (A) this;
	}

	public boolean hasPgBouncerSecrets() {
		return this.pgBouncerSecrets != null;
	}

	public SecretsFluent<A>.PgBouncerSecretsNested<A> withNewPgBouncerSecrets() {
		return new PgBouncerSecretsNested<>(null);
	}

	public SecretsFluent<A>.PgBouncerSecretsNested<A> withNewPgBouncerSecretsLike(PgBouncerSecrets item) {
		return new PgBouncerSecretsNested<>(item);
	}

	public SecretsFluent<A>.PgBouncerSecretsNested<A> editPgBouncerSecrets() {
		return withNewPgBouncerSecretsLike(Optional.ofNullable(buildPgBouncerSecrets()).orElse(null));
	}

	public SecretsFluent<A>.PgBouncerSecretsNested<A> editOrNewPgBouncerSecrets() {
		// Starts from an empty PgBouncerSecrets when none is set, while editPgBouncerSecrets
		// starts from null.
		return withNewPgBouncerSecretsLike(Optional.ofNullable(buildPgBouncerSecrets()).orElse(new PgBouncerSecretsBuilder().build()));
	}

	public SecretsFluent<A>.PgBouncerSecretsNested<A> editOrNewPgBouncerSecretsLike(PgBouncerSecrets item) {
		return withNewPgBouncerSecretsLike(Optional.ofNullable(buildPgBouncerSecrets()).orElse(item));
	}

	public ServerCA buildServerCA() {
		return this.serverCA != null ? this.serverCA.build() : null;
	}

	/**
	 * Follows the same replace-and-register steps as withClientCA, under the key "serverCA".
	 */
	public A withServerCA(ServerCA serverCA) {
		_visitables.remove("serverCA");
		if (serverCA != null) {
			this.serverCA = new ServerCABuilder(serverCA);
			_visitables.get("serverCA").add(this.serverCA);
		} else {
			this.serverCA = null;
			_visitables.get("serverCA").remove(this.serverCA);
		}
    return (A) this;
	}

	public boolean hasServerCA() {
		return this.serverCA != null;
	}

	public SecretsFluent<A>.ServerCANested<A> withNewServerCA() {
		return new ServerCANested<>(null);
	}

	public SecretsFluent<A>.ServerCANested<A> withNewServerCALike(ServerCA item) {
		return new ServerCANested<>(item);
	}

	public SecretsFluent<A>.ServerCANested<A> editServerCA() {
		return withNewServerCALike(Optional.ofNullable(buildServerCA()).orElse(null));
	}

	public SecretsFluent<A>.ServerCANested<A> editOrNewServerCA() {
		return withNewServerCALike(Optional.ofNullable(buildServerCA()).orElse(new ServerCABuilder().build()));
	}

	public SecretsFluent<A>.ServerCANested<A> editOrNewServerCALike(ServerCA item) {
		return withNewServerCALike(Optional.ofNullable(buildServerCA()).orElse(item));
	}

	public ServerTLS buildServerTLS() {
		return this.serverTLS != null ? this.serverTLS.build() : null;
	}

	/**
	 * Follows the same replace-and-register steps as withClientCA, under the key "serverTLS".
	 */
	public A withServerTLS(ServerTLS serverTLS) {
		_visitables.remove("serverTLS");
		if (serverTLS != null) {
			this.serverTLS = new ServerTLSBuilder(serverTLS);
			_visitables.get("serverTLS").add(this.serverTLS);
		} else {
			this.serverTLS = null;
			_visitables.get("serverTLS").remove(this.serverTLS);
		}
    return (A) this;
	}

	public boolean hasServerTLS() {
		return this.serverTLS != null;
	}

	public SecretsFluent<A>.ServerTLSNested<A> withNewServerTLS() {
		return new ServerTLSNested<>(null);
	}

	public SecretsFluent<A>.ServerTLSNested<A> withNewServerTLSLike(ServerTLS item) {
		return new ServerTLSNested<>(item);
	}

	public SecretsFluent<A>.ServerTLSNested<A> editServerTLS() {
		return withNewServerTLSLike(Optional.ofNullable(buildServerTLS()).orElse(null));
	}

	public SecretsFluent<A>.ServerTLSNested<A> editOrNewServerTLS() {
		return withNewServerTLSLike(Optional.ofNullable(buildServerTLS()).orElse(new ServerTLSBuilder().build()));
	}

	public SecretsFluent<A>.ServerTLSNested<A> editOrNewServerTLSLike(ServerTLS item) {
		return withNewServerTLSLike(Optional.ofNullable(buildServerTLS()).orElse(item));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// The exact-class test makes a subclass instance unequal to this class even when all its
		// parts match.
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		SecretsFluent that = (SecretsFluent) o;
		// The child builders are compared, not the objects they would build, so the result depends
		// on how each builder defines equality.
		if (!Objects.equals(clientCA, that.clientCA))
			return false;
		if (!Objects.equals(pgBouncerSecrets, that.pgBouncerSecrets))
			return false;
		if (!Objects.equals(serverCA, that.serverCA))
			return false;
		if (!Objects.equals(serverTLS, that.serverTLS))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same four builders that equals compares, together with the inherited hash.
		return Objects.hash(clientCA, pgBouncerSecrets, serverCA, serverTLS, super.hashCode());
	}

	@Override
	public String toString() {
		// Only the parts that are set appear. For example, with clientCA and serverTLS set, the
		// result is {clientCA:<builder>,serverTLS:<builder>}. With only clientCA set, it ends in
		// ",}" because the first three entries each add a trailing comma.
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		if (clientCA != null) {
			sb.append("clientCA:");
			sb.append(clientCA + ",");
		}
		if (pgBouncerSecrets != null) {
			sb.append("pgBouncerSecrets:");
			sb.append(pgBouncerSecrets + ",");
		}
		if (serverCA != null) {
			sb.append("serverCA:");
			sb.append(serverCA + ",");
		}
		if (serverTLS != null) {
			sb.append("serverTLS:");
			sb.append(serverTLS);
		}
		sb.append("}");
		return sb.toString();
	}
  /**
   * The builder is created with this editor as its fluent, so values set through the inherited
   * ClientCAFluent methods are the ones builder.build() reads.
   */
  public class ClientCANested<N> extends ClientCAFluent<SecretsFluent<A>.ClientCANested<N>> implements Nested<N>{
    ClientCANested(ClientCA item) {
      this.builder = new ClientCABuilder(this, item);
    }
    ClientCABuilder builder;

    public N and() {
      // Builds the edited client CA and stores it through withClientCA, which wraps it in another
      // new builder. It then returns the outer fluent cast to N, so the chain continues at the
      // outer level.
      return (N) SecretsFluent.this.withClientCA(builder.build());
    }

    public N endClientCA() {
      // Alias of and() that names the part being closed.
      return and();
    }

  }
  /**
   * Follows the same pattern as ClientCANested for the PgBouncer secrets part, writing back
   * through withPgBouncerSecrets.
   */
  public class PgBouncerSecretsNested<N> extends PgBouncerSecretsFluent<SecretsFluent<A>.PgBouncerSecretsNested<N>> implements Nested<N>{
    PgBouncerSecretsNested(PgBouncerSecrets item) {
      this.builder = new PgBouncerSecretsBuilder(this, item);
    }
    PgBouncerSecretsBuilder builder;

    public N and() {
      return (N) SecretsFluent.this.withPgBouncerSecrets(builder.build());
    }

    public N endPgBouncerSecrets() {
      return and();
    }

  }
  /**
   * Follows the same pattern as ClientCANested for the server CA part, writing back through
   * withServerCA.
   */
  public class ServerCANested<N> extends ServerCAFluent<SecretsFluent<A>.ServerCANested<N>> implements Nested<N>{
    ServerCANested(ServerCA item) {
      this.builder = new ServerCABuilder(this, item);
    }
    ServerCABuilder builder;

    public N and() {
      return (N) SecretsFluent.this.withServerCA(builder.build());
    }

    public N endServerCA() {
      return and();
    }

  }
  /**
   * Follows the same pattern as ClientCANested for the server TLS part, writing back through
   * withServerTLS.
   */
  public class ServerTLSNested<N> extends ServerTLSFluent<SecretsFluent<A>.ServerTLSNested<N>> implements Nested<N>{
    ServerTLSNested(ServerTLS item) {
      this.builder = new ServerTLSBuilder(this, item);
    }
    ServerTLSBuilder builder;

    public N and() {
      return (N) SecretsFluent.this.withServerTLS(builder.build());
    }

    public N endServerTLS() {
      return and();
    }

  }
}
