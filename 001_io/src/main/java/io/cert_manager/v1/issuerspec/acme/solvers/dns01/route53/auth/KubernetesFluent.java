/*
 * Holds the editable state behind the Kubernetes builder: one service account reference, stored as
 * a nested builder and registered in the inherited visitables so visitors can reach it. Values
 * enter through copyInstance or withServiceAccountRef, and buildServiceAccountRef turns the stored
 * builder back into an object. The inner nested class lets callers edit the reference in a chain
 * and return to this fluent with and(). A is the concrete subtype, so chained calls keep their
 * type.
 */
package io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53.auth;

import io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53.auth.kubernetes.ServiceAccountRef;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53.auth.kubernetes.ServiceAccountRefBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.dns01.route53.auth.kubernetes.ServiceAccountRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class KubernetesFluent<A extends KubernetesFluent<A>> extends BaseFluent<A> {
  public KubernetesFluent() {
  }

  public KubernetesFluent(Kubernetes instance) {
    this.copyInstance(instance);
  }

  protected void copyInstance(Kubernetes instance) {
    // A null instance is swapped for an empty one, so copying null sets the reference to null.
    instance = instance != null ? instance : new Kubernetes();
    if (instance != null) {
      this.withServiceAccountRef(instance.getServiceAccountRef());
    }
  }

  /**
   * Null means no reference has been set.
   */
  private ServiceAccountRefBuilder serviceAccountRef;

  /**
   * Builds a new object on every call, so each caller gets its own result.
   */
  public ServiceAccountRef buildServiceAccountRef() {
    return this.serviceAccountRef != null ? this.serviceAccountRef.build() : null;
  }

  public A withServiceAccountRef(ServiceAccountRef serviceAccountRef) {
    // Dropping the key first clears the previous builder from the visitables, so visitors never
    // reach a replaced reference.
    this._visitables.remove("serviceAccountRef");
    if (serviceAccountRef != null) {
      this.serviceAccountRef = new ServiceAccountRefBuilder(serviceAccountRef);
      this._visitables.get("serviceAccountRef").add(this.serviceAccountRef);
    } else {
      this.serviceAccountRef = null;
      this._visitables.get("serviceAccountRef").remove(this.serviceAccountRef);
    }
    return (A) this;
  }

  public boolean hasServiceAccountRef() {
    return this.serviceAccountRef != null;
  }

  public KubernetesFluent<A>.ServiceAccountRefNested<A> withNewServiceAccountRef() {
    return new ServiceAccountRefNested<>(null);
  }

  public KubernetesFluent<A>.ServiceAccountRefNested<A> withNewServiceAccountRefLike(ServiceAccountRef item) {
    return new ServiceAccountRefNested<>(item);
  }

  public KubernetesFluent<A>.ServiceAccountRefNested<A> editSolversServiceAccountRef() {
    // With no reference set this edits from null, which behaves like withNewServiceAccountRef.
    return withNewServiceAccountRefLike(Optional.ofNullable(buildServiceAccountRef()).orElse(null));
  }

  public KubernetesFluent<A>.ServiceAccountRefNested<A> editOrNewServiceAccountRef() {
    // Falls back to an empty built reference, so editing always starts from an object.
    return withNewServiceAccountRefLike(Optional.ofNullable(buildServiceAccountRef()).orElse(new ServiceAccountRefBuilder().build()));
  }

  public KubernetesFluent<A>.ServiceAccountRefNested<A> editOrNewServiceAccountRefLike(ServiceAccountRef item) {
    // The given item is used only when no reference is set yet.
    return withNewServiceAccountRefLike(Optional.ofNullable(buildServiceAccountRef()).orElse(item));
  }

  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    if (!super.equals(o))
      return false;
    KubernetesFluent that = (KubernetesFluent) o;
    // Compares the stored builders, after the inherited state has already been checked.
    if (!Objects.equals(serviceAccountRef, that.serviceAccountRef))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash(serviceAccountRef, super.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    // Only a set reference is printed, so an empty fluent prints "{}".
    if (this.serviceAccountRef != null) {
      sb.append("serviceAccountRef:");
      sb.append(this.serviceAccountRef);
    }
    sb.append("}");
    return sb.toString();
  }

  public class ServiceAccountRefNested<N> extends ServiceAccountRefFluent<KubernetesFluent<A>.ServiceAccountRefNested<N>> implements Nested<N> {
    ServiceAccountRefBuilder builder;

    ServiceAccountRefNested(ServiceAccountRef item) {
      // Passing this as the fluent makes setter calls on the nested object fill this builder.
      this.builder = new ServiceAccountRefBuilder(this, item);
    }

    public N and() {
      // Builds the edited reference and stores it through withServiceAccountRef, replacing any
      // earlier one. It then returns the outer fluent cast to N.
      return (N) KubernetesFluent.this.withServiceAccountRef(this.builder.build());
    }

    public N endSolversServiceAccountRef() {
      return and();
    }
  }
}
