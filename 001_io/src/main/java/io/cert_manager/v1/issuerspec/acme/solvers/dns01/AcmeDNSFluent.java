package io.cert_manager.v1.issuerspec.acme.solvers.dns01;

import io.cert_manager.v1.issuerspec.acme.solvers.dns01.acmedns.AccountSecretRef;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.acmedns.AccountSecretRefBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.acmedns.AccountSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class AcmeDNSFluent<A extends io.cert_manager.v1.issuerspec.acme.solvers.dns01.AcmeDNSFluent<A>>
    extends BaseFluent<A> {
  private AccountSecretRefBuilder accountSecretRef;
  private String host;

  public AcmeDNSFluent() {}

  public AcmeDNSFluent(AcmeDNS instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(AcmeDNS instance) {
    // A null instance is treated as an empty AcmeDNS, so both fields are reset to null rather than
    // left unchanged.
    instance = instance != null ? instance : new AcmeDNS();
    if (instance != null) {
      this.withAccountSecretRef(instance.getAccountSecretRef());
      this.withHost(instance.getHost());
    }
  }

  /* @return The built AccountSecretRef. */
  public AccountSecretRef buildAccountSecretRef() {
    // Returns null when no ref is set. Otherwise it builds a new AccountSecretRef from the stored
    // builder on every call.
    return this.accountSecretRef != null ? this.accountSecretRef.build() : null;
  }

  /**
   * @param accountSecretRef The AccountSecretRef to add.
   * @return This fluent builder.
   **/
  public A withAccountSecretRef(AccountSecretRef accountSecretRef) {
    _visitables.remove("accountSecretRef");
    if (accountSecretRef != null) {
      // The ref is held as a builder so nested edits can act on it, and buildAccountSecretRef()
      // turns it back into a value.
      this.accountSecretRef = new AccountSecretRefBuilder(accountSecretRef);
      _visitables.get("accountSecretRef").add(this.accountSecretRef);
    } else {
      this.accountSecretRef = null;
      _visitables.get("accountSecretRef").remove(this.accountSecretRef);
    }
    return (A) this;
  }

  /** @return A boolean indicating whether "accountSecretRef" present */
  public boolean hasAccountSecretRef() {
    return this.accountSecretRef != null;
  }

  /* @return A nested "AccountSecretRefBuilder" builder instance.*/
  public AcmeDNSFluent<A>.AccountSecretRefNested<A> withNewAccountSecretRef() {
    // Starts an empty nested builder. Nothing is stored in this fluent until and() is called on
    // it.
    return this.new AccountSecretRefNested<A>(null);
  }

  /* A nested "AccountSecretRefBuilder" builder instance with the properties from item.*/
  public AcmeDNSFluent<A>.AccountSecretRefNested<A> withNewAccountSecretRefLike(
      AccountSecretRef item) {
    return this.new AccountSecretRefNested<A>(item);
  }

  /* A nested "AccountSecretRefBuilder" builder instance.*/
  public AcmeDNSFluent<A>.AccountSecretRefNested<A> editSolversAccountSecretRef() {
    // Starts from the current ref, or from nothing if none is set. The stored ref changes only
    // when and() is called.
    return this.withNewAccountSecretRefLike(
        Optional.ofNullable(this.buildAccountSecretRef()).orElse(null));
  }

  /* A nested "AccountSecretRefBuilder" builder instance.*/
  public AcmeDNSFluent<A>.AccountSecretRefNested<A> editOrNewAccountSecretRef() {
    // Unlike editSolversAccountSecretRef, this falls back to a freshly built empty
    // AccountSecretRef instead of null.
    return this.withNewAccountSecretRefLike(
        Optional.ofNullable(this.buildAccountSecretRef())
            .orElse(new io.cert_manager.v1.issuerspec.acme.solvers.dns01.acmedns
                .AccountSecretRefBuilder()
                .build()));
  }

  /* A nested "AccountSecretRefBuilder" builder instance.*/
  public AcmeDNSFluent<A>.AccountSecretRefNested<A> editOrNewAccountSecretRefLike(
      AccountSecretRef item) {
    // The given item is used only when no ref is set yet, so an existing ref takes precedence.
    return this.withNewAccountSecretRefLike(
        Optional.ofNullable(this.buildAccountSecretRef()).orElse(item));
  }
  /* @return The host.*/
  public String getHost() {
    return this.host;
  }

  /**
   * @param host The host.
   * @return This fluent builder.
   */
  public A withHost(String host) {
    this.host = host;
    return (A) this;
  }

  /** @return A boolean indicating whether "host" present. */
  public boolean hasHost() {
    return this.host != null;
  }

  /**
   * @param o The object to compare with.
   * @return A boolean indicating whether this is equal to the parameter.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    // Base-class state takes part in equality, and in hashCode as well.
    if (!super.equals(o)) return false;
    io.cert_manager.v1.issuerspec.acme.solvers.dns01.AcmeDNSFluent that =
        (io.cert_manager.v1.issuerspec.acme.solvers.dns01.AcmeDNSFluent) o;
    if (!Objects.equals(accountSecretRef, that.accountSecretRef)) return false;
    if (!Objects.equals(host, that.host)) return false;
    return true;
  }

  /** @return Hash code based on the values of the fields. */
  public int hashCode() {
    return Objects.hash(accountSecretRef, host, super.hashCode());
  }

  /** @return A string representation of the current object. */
  public String toString() {
    // Null fields are left out. For example, with only host "h" set the result is "{host:h}".
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (accountSecretRef != null) {
      sb.append("accountSecretRef:");
      sb.append(accountSecretRef + ",");
    }

    if (host != null) {
      sb.append("host:");
      sb.append(host);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Nested builder for the ref. Its and() writes the built value back into the enclosing fluent
   * and returns that fluent cast to N.
   */
  public class AccountSecretRefNested<N>
      extends AccountSecretRefFluent<
          AcmeDNSFluent<A>.AccountSecretRefNested<N>>
      implements Nested<N> {
    AccountSecretRefBuilder builder;

    AccountSecretRefNested(AccountSecretRef item) {
      this.builder = new AccountSecretRefBuilder(this, item);
    }

    public N and() {
      // Replaces any ref already held by the enclosing fluent with this builder's result.
      return (N) AcmeDNSFluent.this.withAccountSecretRef(this.builder.build());
    }

    public N endSolversAccountSecretRef() {
      return and();
    }
  }
}
