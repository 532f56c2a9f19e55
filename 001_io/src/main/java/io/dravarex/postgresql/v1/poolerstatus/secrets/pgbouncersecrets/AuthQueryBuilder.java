/*
 * Builds AuthQuery objects whose name and version are read from a fluent holder, either this
 * builder itself or another fluent given at construction.
 */
package io.dravarex.postgresql.v1.poolerstatus.secrets.pgbouncersecrets;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AuthQueryBuilder extends AuthQueryFluent<AuthQueryBuilder>
    implements VisitableBuilder<AuthQuery, AuthQueryBuilder> {
  AuthQueryFluent<?> fluent;

  public AuthQueryBuilder() {
    this(new AuthQuery());
  }

  public AuthQueryBuilder(AuthQueryFluent<?> fluent) {
    this(fluent, new AuthQuery());
  }

  /**
   * Copies the instance into the given fluent, not into this builder, so build() later reads that
   * fluent's values.
   */
  public AuthQueryBuilder(AuthQueryFluent<?> fluent, AuthQuery instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public AuthQueryBuilder(AuthQuery instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public AuthQuery build() {
    AuthQuery buildable = new AuthQuery();
    buildable.setName(fluent.getName());
    buildable.setVersion(fluent.getVersion());
    return buildable;
  }
}
