/*
 * Builds TsigSecretSecretRef values by loading an instance into a fluent holder and, in build(),
 * copying that holder's key and name into a new object.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.rfc2136;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TsigSecretSecretRefBuilder extends TsigSecretSecretRefFluent<TsigSecretSecretRefBuilder>
    implements VisitableBuilder<TsigSecretSecretRef, TsigSecretSecretRefBuilder> {
  TsigSecretSecretRefFluent<?> fluent;

  public TsigSecretSecretRefBuilder() {
    this(new TsigSecretSecretRef());
  }

  public TsigSecretSecretRefBuilder(TsigSecretSecretRefFluent<?> fluent) {
    this(fluent, new TsigSecretSecretRef());
  }

  public TsigSecretSecretRefBuilder(
      TsigSecretSecretRefFluent<?> fluent, TsigSecretSecretRef instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  /**
   * Uses this builder as its own fluent, so build() reads the key and name this builder itself
   * holds.
   */
  public TsigSecretSecretRefBuilder(TsigSecretSecretRef instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public TsigSecretSecretRef build() {
    TsigSecretSecretRef buildable = new TsigSecretSecretRef();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
