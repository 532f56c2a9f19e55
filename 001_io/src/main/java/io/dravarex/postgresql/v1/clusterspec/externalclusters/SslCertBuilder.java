/*
 * Produces SslCert objects through the fabric8 builder API; each build call copies key, name and
 * optional from the fluent state into a new SslCert.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SslCertBuilder extends SslCertFluent<SslCertBuilder> implements VisitableBuilder<SslCert, SslCertBuilder> {

  /**
   * Source that build reads from; it is this builder unless a separate fluent was passed to a
   * constructor.
   */
  SslCertFluent<?> fluent;

  public SslCertBuilder() {
    this(new SslCert());
  }

  public SslCertBuilder(SslCertFluent<?> fluent) {
    this(fluent, new SslCert());
  }

  public SslCertBuilder(SslCertFluent<?> fluent, SslCert instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public SslCertBuilder(SslCert instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public io.dravarex.postgresql.v1.clusterspec.externalclusters.SslCert build() {
    SslCert buildable = new SslCert();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    buildable.setOptional(fluent.getOptional());
    return buildable;
  }

}
