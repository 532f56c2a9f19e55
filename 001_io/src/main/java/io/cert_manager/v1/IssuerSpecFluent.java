/*
 * Holds the five optional parts of an IssuerSpec (acme, ca, selfSigned, vault and venafi), each as
 * its own builder, so a spec can be assembled or edited step by step through chained calls. Each
 * with* method wraps a given value in a builder and registers it in the inherited visitable map
 * under its field name. Each build* method turns the held builder back into a value, or yields
 * null when that part is unset. The inner Nested classes let a caller edit one part in place and
 * then return to this fluent through and(), which writes the result back through the matching
 * with* method.
 */
package io.cert_manager.v1;

import io.cert_manager.v1.issuerspec.Acme;
import io.cert_manager.v1.issuerspec.AcmeBuilder;
import io.cert_manager.v1.issuerspec.AcmeFluent;
import io.cert_manager.v1.issuerspec.Ca;
import io.cert_manager.v1.issuerspec.CaBuilder;
import io.cert_manager.v1.issuerspec.CaFluent;
import io.cert_manager.v1.issuerspec.SelfSigned;
import io.cert_manager.v1.issuerspec.SelfSignedBuilder;
import io.cert_manager.v1.issuerspec.SelfSignedFluent;
import io.cert_manager.v1.issuerspec.Vault;
import io.cert_manager.v1.issuerspec.VaultBuilder;
import io.cert_manager.v1.issuerspec.VaultFluent;
import io.cert_manager.v1.issuerspec.Venafi;
import io.cert_manager.v1.issuerspec.VenafiBuilder;
import io.cert_manager.v1.issuerspec.VenafiFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subtype, so every with* call can return (A) this and the chain keeps that
 * subtype's own methods.
 */
public class IssuerSpecFluent<A extends IssuerSpecFluent<A>> extends BaseFluent<A> {
  /**
   * Each part is kept as a builder rather than a built value; null means the part is unset, and
   * the has* methods test exactly that.
   */
  private AcmeBuilder acme;
  private CaBuilder ca;
  private SelfSignedBuilder selfSigned;
  private VaultBuilder vault;
  private VenafiBuilder venafi;

  public IssuerSpecFluent() {
  }

  /**
   * Seeds every part from the given spec; copyInstance explains what happens with null.
   */
  public IssuerSpecFluent(IssuerSpec instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(IssuerSpec instance) {
    // A null spec is swapped for an empty IssuerSpec, so each part is still set from that spec's
    // getters rather than left untouched.
    instance = instance != null ? instance : new IssuerSpec();
    if (instance != null) {
      // Goes through the with* methods so each copied part also gets its visitable registration,
      // which direct field writes would skip.
      this.withAcme(instance.getAcme());
      this.withCa(instance.getCa());
      this.withSelfSigned(instance.getSelfSigned());
      this.withVault(instance.getVault());
      this.withVenafi(instance.getVenafi());
    }
  }

  public Acme buildAcme() {
    // Builds a new Acme from the held builder on each call, or returns null when no acme has been
    // set.
    return this.acme != null ? this.acme.build() : null;
  }

  public A withAcme(Acme acme) {
    // Drops any earlier registration under "acme" first, so replacing the part does not leave the
    // old builder registered beside the new one.
    this._visitables.remove("acme");
    if (acme != null) {
      this.acme = new AcmeBuilder(acme);
      this._visitables.get("acme").add(this.acme);
    } else {
      this.acme = null;
      this._visitables.get("acme").remove(this.acme);
    }
    return (A) this;
  }

  public boolean hasAcme() {
    return this.acme != null;
  }

  public IssuerSpecFluent<A>.AcmeNested<A> withNewAcme() {
    // Starts a nested editor with no seed value; nothing is stored on this fluent until that
    // editor's and() is called.
    return new AcmeNested<>(null);
  }

  public IssuerSpecFluent<A>.AcmeNested<A> withNewAcmeLike(Acme item) {
    return new AcmeNested<>(item);
  }

  public IssuerSpecFluent<A>.AcmeNested<A> editIssuerspecAcme() {
    // Seeds the nested editor from the current acme, or passes null when none is held; the
    // Optional only forwards buildAcme's result.
    return withNewAcmeLike((Acme)Optional.ofNullable(buildAcme()).orElse(null));
  }

  public IssuerSpecFluent<A>.AcmeNested<A> editOrNewAcme() {
    // When no acme is held, seeds from a freshly built default Acme instead of null, so the caller
    // always edits some value.
    return withNewAcmeLike((Acme)Optional.ofNullable(buildAcme()).orElse(new AcmeBuilder().build()));
  }

  public IssuerSpecFluent<A>.AcmeNested<A> editOrNewAcmeLike(Acme item) {
    // The given item is used only when no acme is held; for example, with an acme already set, the
    // item is ignored and the current acme is edited.
    return withNewAcmeLike((Acme)Optional.ofNullable(buildAcme()).orElse(item));
  }

  public Ca buildCa() {
    return this.ca != null ? this.ca.build() : null;
  }

  /**
   * Same replace-and-register steps as withAcme, under the visitable key "ca".
   */
  public A withCa(Ca ca) {
    this._visitables.remove("ca");
    if (ca != null) {
      this.ca = new CaBuilder(ca);
      this._visitables.get("ca").add(this.ca);
    } else {
      this.ca = null;
      this._visitables.get("ca").remove(this.ca);
    }
    return (A) this;
  }

  public boolean hasCa() {
    return this.ca != null;
  }

  public IssuerSpecFluent<A>.CaNested<A> withNewCa() {
    return new CaNested<>(null);
  }

  public IssuerSpecFluent<A>.CaNested<A> withNewCaLike(Ca item) {
    return new CaNested<>(item);
  }

  public IssuerSpecFluent<A>.CaNested<A> editIssuerspecCa() {
    return withNewCaLike((Ca)Optional.ofNullable(buildCa()).orElse(null));
  }

  public IssuerSpecFluent<A>.CaNested<A> editOrNewCa() {
    return withNewCaLike((Ca)Optional.ofNullable(buildCa()).orElse(new CaBuilder().build()));
  }

  public IssuerSpecFluent<A>.CaNested<A> editOrNewCaLike(Ca item) {
    return withNewCaLike((Ca)Optional.ofNullable(buildCa()).orElse(item));
  }

  public SelfSigned buildSelfSigned() {
    return this.selfSigned != null ? this.selfSigned.build() : null;
  }

  /**
   * Same replace-and-register steps as withAcme, under the key "selfSigned".
   */
  public A withSelfSigned(SelfSigned selfSigned) {
    this._visitables.remove("selfSigned");
    if (selfSigned != null) {
      this.selfSigned = new SelfSignedBuilder(selfSigned);
      this._visitables.get("selfSigned").add(this.selfSigned);
    } else {
      this.selfSigned = null;
      this._visitables.get("selfSigned").remove(this.selfSigned);
    }
    return (A) this;
  }

  public boolean hasSelfSigned() {
    return this.selfSigned != null;
  }

  public IssuerSpecFluent<A>.SelfSignedNested<A> withNewSelfSigned() {
    return new SelfSignedNested<>(null);
  }

  public IssuerSpecFluent<A>.SelfSignedNested<A> withNewSelfSignedLike(SelfSigned item) {
    return new SelfSignedNested<>(item);
  }

  public IssuerSpecFluent<A>.SelfSignedNested<A> editIssuerspecSelfSigned() {
    return withNewSelfSignedLike((SelfSigned)Optional.ofNullable(buildSelfSigned()).orElse(null));
  }

  public IssuerSpecFluent<A>.SelfSignedNested<A> editOrNewSelfSigned() {
    return withNewSelfSignedLike((SelfSigned)Optional.ofNullable(buildSelfSigned()).orElse(new SelfSignedBuilder().build()));
  }

  public IssuerSpecFluent<A>.SelfSignedNested<A> editOrNewSelfSignedLike(SelfSigned item) {
    return withNewSelfSignedLike((SelfSigned)Optional.ofNullable(buildSelfSigned()).orElse(item));
  }

  public Vault buildVault() {
    return this.vault != null ? this.vault.build() : null;
  }

  /**
   * Same steps again for the vault part, keyed "vault".
   */
  public A withVault(Vault vault) {
    this._visitables.remove("vault");
    if (vault != null) {
      this.vault = new VaultBuilder(vault);
      this._visitables.get("vault").add(this.vault);
    } else {
      this.vault = null;
      this._visitables.get("vault").remove(this.vault);
    }
    return (A) this;
  }

  public boolean hasVault() {
    return this.vault != null;
  }

  public IssuerSpecFluent<A>.VaultNested<A> withNewVault() {
    return new VaultNested<>(null);
  }

  public IssuerSpecFluent<A>.VaultNested<A> withNewVaultLike(Vault item) {
    return new VaultNested<>(item);
  }

  public IssuerSpecFluent<A>.VaultNested<A> editIssuerspecVault() {
    return withNewVaultLike((Vault)Optional.ofNullable(buildVault()).orElse(null));
  }

  public IssuerSpecFluent<A>.VaultNested<A> editOrNewVault() {
    return withNewVaultLike((Vault)Optional.ofNullable(buildVault()).orElse(new VaultBuilder().build()));
  }

  public IssuerSpecFluent<A>.VaultNested<A> editOrNewVaultLike(Vault item) {
    return withNewVaultLike((Vault)Optional.ofNullable(buildVault()).orElse(item));
  }

  public Venafi buildVenafi() {
    return this.venafi != null ? this.venafi.build() : null;
  }

  /**
   * Same steps for the venafi part, keyed "venafi".
   */
  public A withVenafi(Venafi venafi) {
    this._visitables.remove("venafi");
    if (venafi != null) {
      this.venafi = new VenafiBuilder(venafi);
      this._visitables.get("venafi").add(this.venafi);
    } else {
      this.venafi = null;
      this._visitables.get("venafi").remove(this.venafi);
    }
    return (A) this;
  }

  public boolean hasVenafi() {
    return this.venafi != null;
  }

  public IssuerSpecFluent<A>.VenafiNested<A> withNewVenafi() {
    return new VenafiNested<>(null);
  }

  public IssuerSpecFluent<A>.VenafiNested<A> withNewVenafiLike(Venafi item) {
    return new VenafiNested<>(item);
  }

  public IssuerSpecFluent<A>.VenafiNested<A> editIssuerspecVenafi() {
    return withNewVenafiLike((Venafi)Optional.ofNullable(buildVenafi()).orElse(null));
  }

  public IssuerSpecFluent<A>.VenafiNested<A> editOrNewVenafi() {
    return withNewVenafiLike((Venafi)Optional.ofNullable(buildVenafi()).orElse(new VenafiBuilder().build()));
  }

  public IssuerSpecFluent<A>.VenafiNested<A> editOrNewVenafiLike(Venafi item) {
    return withNewVenafiLike((Venafi)Optional.ofNullable(buildVenafi()).orElse(item));
  }

  /**
   * Equal only for the exact same runtime class, equal inherited state and pairwise-equal part
   * builders, so a subclass instance never equals an IssuerSpecFluent holding the same parts.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        IssuerSpecFluent that = (IssuerSpecFluent)o;
        if (!Objects.equals(this.acme, that.acme)) {
          return false;
        } else if (!Objects.equals(this.ca, that.ca)) {
          return false;
        } else if (!Objects.equals(this.selfSigned, that.selfSigned)) {
          return false;
        } else if (!Objects.equals(this.vault, that.vault)) {
          return false;
        } else {
          return Objects.equals(this.venafi, that.venafi);
        }
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Mixes the inherited hash in with the five builder hashes, in step with equals, which also
    // checks super.equals.
    return Objects.hash(new Object[]{this.acme, this.ca, this.selfSigned, this.vault, this.venafi, super.hashCode()});
  }

  public String toString() {
    // Lists only the parts that are set, in field order; for example, with just acme and vault set
    // the text is {acme:…,vault:…,}, and with only venafi set it is {venafi:…}.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.acme != null) {
      sb.append("acme:");
      sb.append(this.acme + ",");
    }

    if (this.ca != null) {
      sb.append("ca:");
      sb.append(this.ca + ",");
    }

    if (this.selfSigned != null) {
      sb.append("selfSigned:");
      sb.append(this.selfSigned + ",");
    }

    if (this.vault != null) {
      sb.append("vault:");
      sb.append(this.vault + ",");
    }

    if (this.venafi != null) {
      sb.append("venafi:");
      // Venafi is appended without a trailing comma, unlike the four parts before it.
      sb.append(this.venafi);
    }

    sb.append("}");
    return sb.toString();
  }

  /**
   * Edits an Acme in place: the builder is bound to this nested object, so values set through its
   * inherited AcmeFluent methods are what builder.build() reads when and() hands the result back.
   */
  public class AcmeNested<N> extends AcmeFluent<IssuerSpecFluent<A>.AcmeNested<N>> implements Nested<N> {
    AcmeBuilder builder;

    AcmeNested(Acme item) {
      this.builder = new AcmeBuilder(this, item);
    }

    public N and() {
      // Builds the edited Acme and stores it through withAcme, replacing any acme held before,
      // then returns the enclosing fluent cast to N.
      return (N) IssuerSpecFluent.this.withAcme(this.builder.build());
    }

    public N endIssuerspecAcme() {
      // Alias for and(), named after the part it closes.
      return this.and();
    }
  }

  /**
   * Works like AcmeNested for the ca part; the edit reaches the enclosing fluent only when and()
   * or endIssuerspecCa() runs.
   */
  public class CaNested<N> extends CaFluent<IssuerSpecFluent<A>.CaNested<N>> implements Nested<N> {
    CaBuilder builder;

    CaNested(Ca item) {
      this.builder = new CaBuilder(this, item);
    }

    public N and() {
      return (N) IssuerSpecFluent.this.withCa(this.builder.build());
    }

    public N endIssuerspecCa() {
      return this.and();
    }
  }

  /**
   * Same pattern for selfSigned; a nested editor that is never closed leaves the held selfSigned
   * unchanged.
   */
  public class SelfSignedNested<N> extends SelfSignedFluent<IssuerSpecFluent<A>.SelfSignedNested<N>> implements Nested<N> {
    SelfSignedBuilder builder;

    SelfSignedNested(SelfSigned item) {
      this.builder = new SelfSignedBuilder(this, item);
    }

    public N and() {
      return (N) IssuerSpecFluent.this.withSelfSigned(this.builder.build());
    }

    public N endIssuerspecSelfSigned() {
      return this.and();
    }
  }

  /**
   * Same pattern for vault; each and() call rebuilds from this builder and replaces the held vault
   * again.
   */
  public class VaultNested<N> extends VaultFluent<IssuerSpecFluent<A>.VaultNested<N>> implements Nested<N> {
    VaultBuilder builder;

    VaultNested(Vault item) {
      this.builder = new VaultBuilder(this, item);
    }

    public N and() {
      return (N) IssuerSpecFluent.this.withVault(this.builder.build());
    }

    public N endIssuerspecVault() {
      return this.and();
    }
  }

  /**
   * Same pattern for the venafi part.
   */
  public class VenafiNested<N> extends VenafiFluent<IssuerSpecFluent<A>.VenafiNested<N>> implements Nested<N> {
    VenafiBuilder builder;

    VenafiNested(Venafi item) {
      this.builder = new VenafiBuilder(this, item);
    }

    public N and() {
      // Writes the edited Venafi back through withVenafi, which re-registers it under "venafi",
      // and returns the enclosing fluent.
      return (N) IssuerSpecFluent.this.withVenafi(this.builder.build());
    }

    public N endIssuerspecVenafi() {
      return this.and();
    }
  }
}
