/*
 * Builder state for Http: four nullable fields set by chainable with methods, read by get methods
 * and tested by has methods. copyInstance loads them together when a builder is seeded.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class HttpFluent<A extends HttpFluent<A>> extends BaseFluent<A> {
    public HttpFluent() {
    }

    public HttpFluent(Http instance) {
        this.copyInstance(instance);
    }

    private Boolean httpEnabled;
    /**
     * Ports are boxed Long values stored without a range check. Null means unset, and any number,
     * such as 8080 or 0, passes through as given.
     */
    private Long httpPort;
    private Long httpsPort;
    private String tlsSecret;

    /**
     * Null input becomes an empty Http, which resets every field to null. Otherwise all four
     * values are copied as they are.
     */
    protected void copyInstance(Http instance) {
        instance = (instance != null ? instance : new Http());
        if (instance != null) {
            this.withHttpEnabled(instance.getHttpEnabled());
            this.withHttpPort(instance.getHttpPort());
            this.withHttpsPort(instance.getHttpsPort());
            this.withTlsSecret(instance.getTlsSecret());
        }
    }

    public Boolean getHttpEnabled() {
        return this.httpEnabled;
    }

    public A withHttpEnabled(Boolean httpEnabled) {
        this.httpEnabled = httpEnabled;
        return (A) this;
    }

    /**
     * False only when the flag was never set or was set to null; an explicit false still counts as
     * set.
     */
    public boolean hasHttpEnabled() {
        return this.httpEnabled != null;
    }

    public Long getHttpPort() {
        return this.httpPort;
    }

    public A withHttpPort(Long httpPort) {
        this.httpPort = httpPort;
        return (A) this;
    }

    public boolean hasHttpPort() {
        return this.httpPort != null;
    }

    public Long getHttpsPort() {
        return this.httpsPort;
    }

    public A withHttpsPort(Long httpsPort) {
        this.httpsPort = httpsPort;
        return (A) this;
    }

    public boolean hasHttpsPort() {
        return this.httpsPort != null;
    }

    public String getTlsSecret() {
        return this.tlsSecret;
    }

    public A withTlsSecret(String tlsSecret) {
        this.tlsSecret = tlsSecret;
        return (A) this;
    }

    public boolean hasTlsSecret() {
        return this.tlsSecret != null;
    }
}
