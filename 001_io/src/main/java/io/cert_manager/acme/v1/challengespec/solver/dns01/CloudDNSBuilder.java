/*
 * Produces CloudDNS values, reading either from itself or from a fluent passed in. Any seed
 * instance is copied into whichever fluent is used.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CloudDNSBuilder extends CloudDNSFluent<CloudDNSBuilder>
    implements VisitableBuilder<CloudDNS, CloudDNSBuilder> {
  /**
   * The fluent that build() reads from.
   */
  CloudDNSFluent<?> fluent;

  public CloudDNSBuilder() {
    this(new CloudDNS());
  }

  public CloudDNSBuilder(CloudDNSFluent<?> fluent) {
    this(fluent, new CloudDNS());
  }

  /**
   * The instance goes into the given fluent; this builder's inherited fields stay untouched.
   */
  public CloudDNSBuilder(CloudDNSFluent<?> fluent, CloudDNS instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public CloudDNSBuilder(CloudDNS instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  /**
   * Makes a new CloudDNS on each call; the service account reference comes from its build* method,
   * and the other fields come from getters.
   */
  public CloudDNS build() {
    CloudDNS buildable = new CloudDNS();
    buildable.setHostedZoneName(fluent.getHostedZoneName());
    buildable.setProject(fluent.getProject());
    buildable.setServiceAccountSecretRef(fluent.buildServiceAccountSecretRef());
    return buildable;
  }
}
