/*
 * Fluent state for HttpManagement with a single port field. copyInstance loads it from an
 * instance, treating null as an empty one, and hasPort tells an unset port from a set one.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class HttpManagementFluent<A extends HttpManagementFluent<A>> extends BaseFluent<A> {
    public HttpManagementFluent() {
    }

    public HttpManagementFluent(HttpManagement instance) {
        this.copyInstance(instance);
    }

    private Long port;

    protected void copyInstance(HttpManagement instance) {
        instance = (instance != null ? instance : new HttpManagement());
        if (instance != null) {
            this.withPort(instance.getPort());
        }
    }

    public Long getPort() {
        return this.port;
    }

    /**
     * No range check is made, so any Long, null included, is stored.
     */
    public A withPort(Long port) {
        this.port = port;
        return (A) this;
    }

    public boolean hasPort() {
        return this.port != null;
    }
}
