/*
 * Builds a ClusterIssuerSpec-style value with a fluent API. It holds one optional builder for each
 * of the five issuer kinds: acme, ca, selfSigned, vault and venafi. Each kind has a setter that
 * wraps the given value in a builder, a build accessor that rebuilds the value from that builder,
 * and a nested editor whose and() writes the edited value back through the same setter. The
 * setters also keep the inherited _visitables registry in step with the builder each slot holds.
 */
package io.cert_manager.v1;

import io.cert_manager.v1.clusterissuerspec.Acme;
import io.cert_manager.v1.clusterissuerspec.AcmeBuilder;
import io.cert_manager.v1.clusterissuerspec.AcmeFluent;
import io.cert_manager.v1.clusterissuerspec.Ca;
import io.cert_manager.v1.clusterissuerspec.CaBuilder;
import io.cert_manager.v1.clusterissuerspec.CaFluent;
import io.cert_manager.v1.clusterissuerspec.SelfSigned;
import io.cert_manager.v1.clusterissuerspec.SelfSignedBuilder;
import io.cert_manager.v1.clusterissuerspec.SelfSignedFluent;
import io.cert_manager.v1.clusterissuerspec.Vault;
import io.cert_manager.v1.clusterissuerspec.VaultBuilder;
import io.cert_manager.v1.clusterissuerspec.VaultFluent;
import io.cert_manager.v1.clusterissuerspec.Venafi;
import io.cert_manager.v1.clusterissuerspec.VenafiBuilder;
import io.cert_manager.v1.clusterissuerspec.VenafiFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass type, so the chained setters can return (A) this and callers keep the
 * subclass's own methods.
 */
public class ClusterIssuerSpecFluent<A extends ClusterIssuerSpecFluent<A>> extends BaseFluent<A> {
	private AcmeBuilder acme;
	private CaBuilder ca;
	private SelfSignedBuilder selfSigned;
	private VaultBuilder vault;
	private VenafiBuilder venafi;

	public ClusterIssuerSpecFluent() {
	}

	public ClusterIssuerSpecFluent(ClusterIssuerSpec instance) {
		this.copyInstance(instance);
	}

	/**
	 * A null instance is replaced by a freshly constructed ClusterIssuerSpec, so copying null
	 * fills all five slots from an empty spec instead of throwing.
	 */
	protected void copyInstance(ClusterIssuerSpec instance) {
		instance = (instance != null ? instance : new ClusterIssuerSpec());
		if (instance != null) {
			this.withAcme(instance.getAcme());
			this.withCa(instance.getCa());
			this.withSelfSigned(instance.getSelfSigned());
			this.withVault(instance.getVault());
			this.withVenafi(instance.getVenafi());
		}
	}

	/**
	 * Each call returns a newly built Acme from the held builder, or null when no acme slot is
	 * set.
	 */
	public Acme buildAcme() {
		return this.acme != null ? this.acme.build() : null;
	}

	/**
	 * Removing the "acme" key before adding the new builder means the registry holds only the
	 * builder from the latest call, not one from each earlier call.
	 */
	public A withAcme(Acme acme) {
		_visitables.remove("acme");
		if (acme != null) {
			// The slot keeps a builder made from the value rather than the value itself; buildAcme
			// later rebuilds an Acme from it.
			this.acme = new AcmeBuilder(acme);
			_visitables.get("acme").add(this.acme);
		} else {
			this.acme = null;
			_visitables.get("acme").remove(this.acme);
		}
		return (A) this;
	}

	public boolean hasAcme() {
		return this.acme != null;
	}

	/**
	 * Nothing in this fluent changes until the returned editor's and() or endAcme() is called,
	 * which then replaces the acme slot.
	 */
	public ClusterIssuerSpecFluent<A>.AcmeNested<A> withNewAcme() {
		return new AcmeNested<>(null);
	}

	public ClusterIssuerSpecFluent<A>.AcmeNested<A> withNewAcmeLike(Acme item) {
		return new AcmeNested<>(item);
	}

	/**
	 * When no acme is set, the editor starts from null, just as withNewAcme does.
	 */
	public ClusterIssuerSpecFluent<A>.AcmeNested<A> editAcme() {
		return withNewAcmeLike(Optional.ofNullable(buildAcme()).orElse(null));
	}

	/**
	 * Falls back to an empty Acme built by a default AcmeBuilder, so the editor always starts from
	 * a value.
	 */
	public ClusterIssuerSpecFluent<A>.AcmeNested<A> editOrNewAcme() {
		return withNewAcmeLike(Optional.ofNullable(buildAcme()).orElse(new AcmeBuilder().build()));
	}

	/**
	 * The given item is used only when the slot is empty; for example, with an acme already set,
	 * item is ignored and the editor starts from the current acme.
	 */
	public ClusterIssuerSpecFluent<A>.AcmeNested<A> editOrNewAcmeLike(Acme item) {
		return withNewAcmeLike(Optional.ofNullable(buildAcme()).orElse(item));
	}

	public Ca buildCa() {
		return this.ca != null ? this.ca.build() : null;
	}

	/**
	 * Same pattern as withAcme: the "ca" registry entry is cleared first, then the new CaBuilder
	 * is registered under that key.
	 */
	public A withCa(Ca ca) {
		_visitables.remove("ca");
		if (ca != null) {
			this.ca = new CaBuilder(ca);
			_visitables.get("ca").add(this.ca);
		} else {
			this.ca = null;
			_visitables.get("ca").remove(this.ca);
		}
		return (A) this;
	}

	public boolean hasCa() {
		return this.ca != null;
	}

	public ClusterIssuerSpecFluent<A>.CaNested<A> withNewCa() {
		return new CaNested<>(null);
	}

	public ClusterIssuerSpecFluent<A>.CaNested<A> withNewCaLike(Ca item) {
		return new CaNested<>(item);
	}

	public ClusterIssuerSpecFluent<A>.CaNested<A> editCa() {
		return withNewCaLike(Optional.ofNullable(buildCa()).orElse(null));
	}

	public ClusterIssuerSpecFluent<A>.CaNested<A> editOrNewCa() {
		return withNewCaLike(Optional.ofNullable(buildCa()).orElse(new CaBuilder().build()));
	}

	public ClusterIssuerSpecFluent<A>.CaNested<A> editOrNewCaLike(Ca item) {
		return withNewCaLike(Optional.ofNullable(buildCa()).orElse(item));
	}

	public SelfSigned buildSelfSigned() {
		return this.selfSigned != null ? this.selfSigned.build() : null;
	}

	/**
	 * Same pattern as withAcme, using the "selfSigned" registry key and a SelfSignedBuilder.
	 */
	public A withSelfSigned(SelfSigned selfSigned) {
		_visitables.remove("selfSigned");
		if (selfSigned != null) {
			this.selfSigned = new SelfSignedBuilder(selfSigned);
			_visitables.get("selfSigned").add(this.selfSigned);
		} else {
			this.selfSigned = null;
			_visitables.get("selfSigned").remove(this.selfSigned);
		}
		return (A) this;
	}

	public boolean hasSelfSigned() {
		return this.selfSigned != null;
	}

	public ClusterIssuerSpecFluent<A>.SelfSignedNested<A> withNewSelfSigned() {
		return new SelfSignedNested<>(null);
	}

	public ClusterIssuerSpecFluent<A>.SelfSignedNested<A> withNewSelfSignedLike(SelfSigned item) {
		return new SelfSignedNested<>(item);
	}

	public ClusterIssuerSpecFluent<A>.SelfSignedNested<A> editSelfSigned() {
		return withNewSelfSignedLike(Optional.ofNullable(buildSelfSigned()).orElse(null));
	}

	/**
	 * Like editOrNewAcme, this falls back to an empty SelfSigned so the editor never starts from
	 * null.
	 */
	public ClusterIssuerSpecFluent<A>.SelfSignedNested<A> editOrNewSelfSigned() {
		return withNewSelfSignedLike(Optional.ofNullable(buildSelfSigned()).orElse(new SelfSignedBuilder().build()));
	}

	public ClusterIssuerSpecFluent<A>.SelfSignedNested<A> editOrNewSelfSignedLike(SelfSigned item) {
		return withNewSelfSignedLike(Optional.ofNullable(buildSelfSigned()).orElse(item));
	}

	public Vault buildVault() {
		return this.vault != null ? this.vault.build() : null;
	}

	/**
	 * Same pattern as withAcme, using the "vault" registry key and a VaultBuilder.
	 */
	public A withVault(Vault vault) {
		_visitables.remove("vault");
		if (vault != null) {
			this.vault = new VaultBuilder(vault);
			_visitables.get("vault").add(this.vault);
		} else {
			this.vault = null;
			_visitables.get("vault").remove(this.vault);
		}
		return (A) this;
	}

	public boolean hasVault() {
		return this.vault != null;
	}

	public ClusterIssuerSpecFluent<A>.VaultNested<A> withNewVault() {
		return new VaultNested<>(null);
	}

	public ClusterIssuerSpecFluent<A>.VaultNested<A> withNewVaultLike(Vault item) {
		return new VaultNested<>(item);
	}

	public ClusterIssuerSpecFluent<A>.VaultNested<A> editVault() {
		return withNewVaultLike(Optional.ofNullable(buildVault()).orElse(null));
	}

	public ClusterIssuerSpecFluent<A>.VaultNested<A> editOrNewVault() {
		return withNewVaultLike(Optional.ofNullable(buildVault()).orElse(new VaultBuilder().build()));
	}

	public ClusterIssuerSpecFluent<A>.VaultNested<A> editOrNewVaultLike(Vault item) {
		return withNewVaultLike(Optional.ofNullable(buildVault()).orElse(item));
	}

	public Venafi buildVenafi() {
		return this.venafi != null ? this.venafi.build() : null;
	}

	/**
	 * Same pattern as withAcme, using the "venafi" registry key and a VenafiBuilder.
	 */
	public A withVenafi(Venafi venafi) {
		_visitables.remove("venafi");
		if (venafi != null) {
			this.venafi = new VenafiBuilder(venafi);
			_visitables.get("venafi").add(this.venafi);
		} else {
			this.venafi = null;
			_visitables.get("venafi").remove(this.venafi);
		}
		return (A) this;
	}

	public boolean hasVenafi() {
		return this.venafi != null;
	}

	public ClusterIssuerSpecFluent<A>.VenafiNested<A> withNewVenafi() {
		return new VenafiNested<>(null);
	}

	public ClusterIssuerSpecFluent<A>.VenafiNested<A> withNewVenafiLike(Venafi item) {
		return new VenafiNested<>(item);
	}

	public ClusterIssuerSpecFluent<A>.VenafiNested<A> editVenafi() {
		return withNewVenafiLike(Optional.ofNullable(buildVenafi()).orElse(null));
	}

	public ClusterIssuerSpecFluent<A>.VenafiNested<A> editOrNewVenafi() {
		return withNewVenafiLike(Optional.ofNullable(buildVenafi()).orElse(new VenafiBuilder().build()));
	}

	/**
	 * Like editOrNewAcmeLike, the given item is used only when no venafi is set.
	 */
	public ClusterIssuerSpecFluent<A>.VenafiNested<A> editOrNewVenafiLike(Venafi item) {
		return withNewVenafiLike(Optional.ofNullable(buildVenafi()).orElse(item));
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Requires the exact same runtime class, so a subclass instance never equals a plain
		// fluent even with identical slots.
		if (o == null || getClass() != o.getClass())
			return false;
		if (!super.equals(o))
			return false;
		ClusterIssuerSpecFluent that = (ClusterIssuerSpecFluent) o;
		// Compares the held builders, not built values, so equality depends on the builder types'
		// own equals.
		if (!(Objects.equals(acme, that.acme)))
			return false;
		if (!(Objects.equals(ca, that.ca)))
			return false;
		if (!(Objects.equals(selfSigned, that.selfSigned)))
			return false;
		if (!(Objects.equals(vault, that.vault)))
			return false;
		if (!(Objects.equals(venafi, that.venafi)))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Includes super.hashCode() because equals also checks super.equals, which keeps the two
		// consistent.
		return Objects.hash(acme, ca, selfSigned, vault, venafi, super.hashCode());
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{");
		// Only non-null slots are printed, each followed by a comma except venafi; for example,
		// with only acme set the output is "{acme:<builder>,}".
		if (acme != null) {
			sb.append("acme:");
			sb.append(acme + ",");
		}
		if (ca != null) {
			sb.append("ca:");
			sb.append(ca + ",");
		}
		if (selfSigned != null) {
			sb.append("selfSigned:");
			sb.append(selfSigned + ",");
		}
		if (vault != null) {
			sb.append("vault:");
			sb.append(vault + ",");
		}
		if (venafi != null) {
			sb.append("venafi:");
			sb.append(venafi);
		}
		sb.append("}");
		return sb.toString();
	}

	/**
	 * The editor is itself an AcmeFluent, so the caller sets acme fields on it directly and then
	 * calls and() to return to the enclosing fluent.
	 */
	public class AcmeNested<N> extends AcmeFluent<ClusterIssuerSpecFluent<A>.AcmeNested<N>> implements Nested<N> {
		AcmeBuilder builder;

		AcmeNested(Acme item) {
			// Passing this as the fluent makes the AcmeBuilder read the fields set on this editor
			// when builder.build() runs.
			this.builder = new AcmeBuilder(this, item);
		}

		public N and() {
			// Builds the edited Acme and stores it through withAcme, which also updates the
			// registry, then returns the outer fluent cast to N.
			return (N) ClusterIssuerSpecFluent.this.withAcme(builder.build());
		}

		public N endAcme() {
			return and();
		}
	}

	public class CaNested<N> extends CaFluent<ClusterIssuerSpecFluent<A>.CaNested<N>> implements Nested<N> {
		CaBuilder builder;

		CaNested(Ca item) {
			// As with AcmeNested, the builder works on this editor's fields and starts from item,
			// or from nothing when item is null.
			this.builder = new CaBuilder(this, item);
		}

		public N and() {
			return (N) ClusterIssuerSpecFluent.this.withCa(builder.build());
		}

		public N endCa() {
			return and();
		}
	}

	public class SelfSignedNested<N> extends SelfSignedFluent<ClusterIssuerSpecFluent<A>.SelfSignedNested<N>>
			implements Nested<N> {
		SelfSignedBuilder builder;

		SelfSignedNested(SelfSigned item) {
			this.builder = new SelfSignedBuilder(this, item);
		}

		public N and() {
			// Writes the edited SelfSigned back through withSelfSigned, replacing whatever the
			// slot held before.
			return (N) ClusterIssuerSpecFluent.this.withSelfSigned(builder.build());
		}

		public N endSelfSigned() {
			return and();
		}
	}

	public class VaultNested<N> extends VaultFluent<ClusterIssuerSpecFluent<A>.VaultNested<N>> implements Nested<N> {
		VaultBuilder builder;

		VaultNested(Vault item) {
			this.builder = new VaultBuilder(this, item);
		}

		public N and() {
			// Writes the edited Vault back through withVault, replacing whatever the slot held
			// before.
			return (N) ClusterIssuerSpecFluent.this.withVault(builder.build());
		}

		public N endVault() {
			return and();
		}
	}

	public class VenafiNested<N> extends VenafiFluent<ClusterIssuerSpecFluent<A>.VenafiNested<N>> implements Nested<N> {
		VenafiBuilder builder;

		VenafiNested(Venafi item) {
			this.builder = new VenafiBuilder(this, item);
		}

		public N and() {
			// Writes the edited Venafi back through withVenafi, replacing whatever the slot held
			// before.
			return (N) ClusterIssuerSpecFluent.this.withVenafi(builder.build());
		}

		public N endVenafi() {
			return and();
		}
	}
}
