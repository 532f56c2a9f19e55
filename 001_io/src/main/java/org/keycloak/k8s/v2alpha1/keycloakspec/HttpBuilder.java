/*
 * Builds Http values from HttpFluent state. Each build copies httpEnabled, both ports and
 * tlsSecret from the chosen fluent into a new Http.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class HttpBuilder extends HttpFluent<HttpBuilder> implements VisitableBuilder<Http, HttpBuilder> {
    /**
     * Points at this builder unless a separate fluent was given, in which case build reads that
     * one.
     */
    HttpFluent<?> fluent;

    public HttpBuilder() {
        // Starting from an empty Http leaves every field null.
        this(new Http());
    }

    public HttpBuilder(HttpFluent<?> fluent) {
        this(fluent, new Http());
    }

    public HttpBuilder(HttpFluent<?> fluent, Http instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public HttpBuilder(Http instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Http build() {
        Http buildable = new Http();
        buildable.setHttpEnabled(this.fluent.getHttpEnabled());
        buildable.setHttpPort(this.fluent.getHttpPort());
        buildable.setHttpsPort(this.fluent.getHttpsPort());
        buildable.setTlsSecret(this.fluent.getTlsSecret());
        return buildable;
    }
}
