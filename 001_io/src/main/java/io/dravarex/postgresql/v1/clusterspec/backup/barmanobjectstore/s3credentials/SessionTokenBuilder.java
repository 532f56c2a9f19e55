/*
 * Builds SessionToken objects from a key and a name kept in fluent state, creating a new
 * SessionToken on each build call.
 */
package io.dravarex.postgresql.v1.clusterspec.backup.barmanobjectstore.s3credentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SessionTokenBuilder extends SessionTokenFluent<SessionTokenBuilder>
    implements VisitableBuilder<SessionToken, SessionTokenBuilder> {
  SessionTokenFluent<?> fluent;

  public SessionTokenBuilder() {
    this(new SessionToken());
  }

  public SessionTokenBuilder(SessionTokenFluent<?> fluent) {
    this(fluent, new SessionToken());
  }

  /**
   * Keeps a reference to the outside fluent and seeds it from the instance; build later reads the
   * key and name from there.
   */
  public SessionTokenBuilder(SessionTokenFluent<?> fluent, SessionToken instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public SessionTokenBuilder(SessionToken instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  @Override
  public SessionToken build() {
    SessionToken buildable = new SessionToken();
    buildable.setKey(fluent.getKey());
    buildable.setName(fluent.getName());
    return buildable;
  }
}
