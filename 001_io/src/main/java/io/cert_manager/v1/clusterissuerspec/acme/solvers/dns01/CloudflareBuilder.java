/*
 * Builds a Cloudflare solver configuration from a fluent's state: the API key and API token secret
 * references come from build calls, and the email is read directly. Constructors either keep state
 * in this builder or copy the instance into a supplied fluent, which build() then reads.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CloudflareBuilder extends CloudflareFluent<CloudflareBuilder> implements VisitableBuilder<Cloudflare,CloudflareBuilder> {
    public CloudflareBuilder() {
        this(new Cloudflare());
    }

    public CloudflareBuilder(CloudflareFluent<?> fluent) {
        this(fluent,new Cloudflare());
    }

    public CloudflareBuilder(CloudflareFluent<?> fluent, Cloudflare instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CloudflareBuilder(Cloudflare instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    CloudflareFluent<?> fluent;

    @Override
    public Cloudflare build() {
        // Each build() returns a new Cloudflare, so repeated calls give separate objects from the
        // same state.
        Cloudflare buildable = new Cloudflare();
        buildable.setApiKeySecretRef(this.fluent.buildApiKeySecretRef());
        buildable.setApiTokenSecretRef(this.fluent.buildApiTokenSecretRef());
        buildable.setEmail(this.fluent.getEmail());
        return buildable;
    }
}
