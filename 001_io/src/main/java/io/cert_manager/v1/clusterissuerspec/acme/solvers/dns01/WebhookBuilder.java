/*
 * Builds Webhook objects by copying config, group name and solver name from a backing fluent into
 * a new Webhook. That fluent is either this builder or one handed in, seeded from an instance
 * first.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WebhookBuilder extends WebhookFluent<WebhookBuilder> implements VisitableBuilder<Webhook,WebhookBuilder> {
    public WebhookBuilder() {
        this(new Webhook());
    }

    public WebhookBuilder(WebhookFluent<?> fluent) {
        this(fluent, new Webhook());
    }

    public WebhookBuilder(WebhookFluent<?> fluent,Webhook instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Here the builder is its own fluent, so its chained with calls directly shape what build
     * returns.
     */
    public WebhookBuilder(Webhook instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    WebhookFluent<?> fluent;

    public Webhook build() {
        Webhook buildable = new Webhook();
        buildable.setConfig(fluent.getConfig());
        buildable.setGroupName(fluent.getGroupName());
        buildable.setSolverName(fluent.getSolverName());
        return buildable;
    }

}
