/*
 * Produces Cloudflare values, reading either from itself or from a fluent passed in. Any seed
 * instance is copied into whichever fluent is used.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CloudflareBuilder extends CloudflareFluent<CloudflareBuilder>
    implements VisitableBuilder<Cloudflare, CloudflareBuilder> {
  /**
   * The fluent that build() reads from.
   */
  CloudflareFluent<?> fluent;

  public CloudflareBuilder() {
    this(new Cloudflare());
  }

  public CloudflareBuilder(CloudflareFluent<?> fluent) {
    this(fluent, new Cloudflare());
  }

  /**
   * The instance goes into the given fluent; this builder's own inherited fields are not filled.
   */
  public CloudflareBuilder(CloudflareFluent<?> fluent, Cloudflare instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public CloudflareBuilder(Cloudflare instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Makes a new Cloudflare on each call; both secret references come from build* methods, and
   * email comes from its getter.
   */
  public Cloudflare build() {
    Cloudflare buildable = new Cloudflare();
    buildable.setApiKeySecretRef(fluent.buildApiKeySecretRef());
    buildable.setApiTokenSecretRef(fluent.buildApiTokenSecretRef());
    buildable.setEmail(fluent.getEmail());
    return buildable;
  }
}
