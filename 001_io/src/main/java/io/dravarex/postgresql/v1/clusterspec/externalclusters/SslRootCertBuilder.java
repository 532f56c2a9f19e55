/*
 * Creates SslRootCert objects with the fabric8 builder API; the constructors choose the fluent
 * whose getters build will read, and build copies key, name and optional into a new SslRootCert.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SslRootCertBuilder extends SslRootCertFluent<SslRootCertBuilder> implements VisitableBuilder<SslRootCert, SslRootCertBuilder> {

  SslRootCertFluent<?> fluent;

  /**
   * Seeds from an empty SslRootCert and makes this builder its own fluent.
   */
  public SslRootCertBuilder() {
    this(new SslRootCert());
  }

  public SslRootCertBuilder(SslRootCertFluent<?> fluent) {
    this(fluent, new SslRootCert());
  }

  public SslRootCertBuilder(SslRootCertFluent<?> fluent, SslRootCert instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public SslRootCertBuilder(SslRootCert instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public io.dravarex.postgresql.v1.clusterspec.externalclusters.SslRootCert build() {
    SslRootCert buildable = new SslRootCert();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    buildable.setOptional(fluent.getOptional());
    return buildable;
  }

}
