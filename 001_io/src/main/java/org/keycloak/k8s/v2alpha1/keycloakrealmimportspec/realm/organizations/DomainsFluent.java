/*
 * Holds name and verified for a Domains being built, and each with-method returns the self type A
 * so calls chain on a subclass such as DomainsBuilder. copyInstance fills both fields from an
 * existing Domains. Equality, hashing and the text form cover both fields plus what BaseFluent
 * adds.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.organizations;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class DomainsFluent<A extends DomainsFluent<A>> extends BaseFluent<A> {
  public DomainsFluent() {}

  public DomainsFluent(Domains instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Domains instance) {
    // A null instance is swapped for a new Domains, so copying from null resets both fields to
    // what a fresh Domains reports instead of throwing.
    instance = instance != null ? instance : new Domains();
    if (instance != null) {
      this.withName(instance.getName());
      this.withVerified(instance.getVerified());
    }
  }

  private String name;
  private Boolean verified;

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    // Unchecked cast that holds only when A is the concrete subclass, as DomainsBuilder declares.
    return (A) this;
  }

  public boolean hasName() {
    return this.name != null;
  }

  public Boolean getVerified() {
    return this.verified;
  }

  public A withVerified(Boolean verified) {
    this.verified = verified;
    return (A) this;
  }

  public boolean hasVerified() {
    return this.verified != null;
  }

  /**
   * Sets verified to true; there is no matching shortcut for false.
   */
  public A withVerified() {
    return withVerified(true);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Classes must match exactly, so a subclass instance with the same fields is not equal.
    if (o == null || getClass() != o.getClass()) return false;
    if (!super.equals(o)) return false;
    DomainsFluent that = (DomainsFluent) o;
    if (!java.util.Objects.equals(name, that.name)) return false;
    if (!java.util.Objects.equals(verified, that.verified)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(name, verified, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (name != null) {
      sb.append("name:");
      // The comma is added even when verified is absent: name "a" alone prints {name:a,}, and name
      // "a" with verified true prints {name:a,verified:true}.
      sb.append(name + ",");
    }
    if (verified != null) {
      sb.append("verified:");
      sb.append(verified);
    }
    sb.append("}");
    return sb.toString();
  }
}
