/*
 * Builds PgBouncerIntegration objects. Each constructor passes a starting instance to copyInstance
 * on a fluent holder, which is this builder unless another fluent is supplied. build() then makes
 * a fresh object from that holder's values, and secrets is the only field it sets.
 */
package io.dravarex.postgresql.v1.clusterstatus.poolerintegrations;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PgBouncerIntegrationBuilder extends PgBouncerIntegrationFluent<PgBouncerIntegrationBuilder>
    implements VisitableBuilder<PgBouncerIntegration,PgBouncerIntegrationBuilder> {
  PgBouncerIntegrationFluent<?> fluent;

  public PgBouncerIntegrationBuilder() {
    this(new PgBouncerIntegration());
  }

  public PgBouncerIntegrationBuilder(PgBouncerIntegrationFluent<?> fluent) {
    this(fluent, new PgBouncerIntegration());
  }

  /**
   * When an outside fluent is given, both copyInstance and the later getSecrets call in build() go
   * to it, not to this builder's own inherited state.
   */
  public PgBouncerIntegrationBuilder(PgBouncerIntegrationFluent<?> fluent, PgBouncerIntegration instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public PgBouncerIntegrationBuilder(PgBouncerIntegration instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public PgBouncerIntegration build() {
    PgBouncerIntegration buildable = new PgBouncerIntegration();
    buildable.setSecrets(fluent.getSecrets());
    return buildable;
  }}
