/*
 * Builds ApiKeySecretRef values by copying key and name from a fluent holder into a new object on
 * each build() call. The no-argument and instance constructors use this builder as its own holder,
 * and the no-argument one starts from an empty instance.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01.cloudflare;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ApiKeySecretRefBuilder extends ApiKeySecretRefFluent<ApiKeySecretRefBuilder>
    implements VisitableBuilder<ApiKeySecretRef, ApiKeySecretRefBuilder> {
  /**
   * The holder that build() reads: this builder itself, or a fluent supplied by the caller.
   */
  ApiKeySecretRefFluent<?> fluent;

  public ApiKeySecretRefBuilder() {
    this(new ApiKeySecretRef());
  }

  public ApiKeySecretRefBuilder(ApiKeySecretRefFluent<?> fluent) {
    this(fluent, new ApiKeySecretRef());
  }

  public ApiKeySecretRefBuilder(ApiKeySecretRefFluent<?> fluent, ApiKeySecretRef instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public ApiKeySecretRefBuilder(ApiKeySecretRef instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public ApiKeySecretRef build() {
    ApiKeySecretRef buildable = new ApiKeySecretRef();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
