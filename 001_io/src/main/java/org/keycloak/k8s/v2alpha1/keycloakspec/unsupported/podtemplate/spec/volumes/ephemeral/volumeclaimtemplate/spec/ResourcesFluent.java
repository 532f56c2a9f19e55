/*
 * Holds resource limits and requests as maps from a resource name to an integer-or-string quantity
 * while a Resources is being built; setters keep copies and has-methods report whether a map is
 * set.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.unsupported.podtemplate.spec.volumes.ephemeral.volumeclaimtemplate.spec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.IntOrString;

import java.util.LinkedHashMap;
import java.util.Map;

public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {
    public ResourcesFluent() {
    }

    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    private Map<String, IntOrString> limits;
    private Map<String, IntOrString> requests;

    /**
     * A null Resources counts as an empty one, so copying null clears both maps.
     */
    protected void copyInstance(Resources instance) {
        instance = (instance != null ? instance : new Resources());
        if (instance != null) {
            this.withLimits(instance.getLimits());
            this.withRequests(instance.getRequests());
        }
    }

    public Map<String, IntOrString> getLimits() {
        return this.limits;
    }

    public A withLimits(Map<String, IntOrString> limits) {
        // The LinkedHashMap copy keeps the caller's key order and stops later changes to the
        // caller's map from reaching this fluent; a null argument stays null.
        this.limits = limits != null ? new LinkedHashMap<>(limits) : null;
        return (A) this;
    }

    public boolean hasLimits() {
        return this.limits != null;
    }

    public Map<String, IntOrString> getRequests() {
        return this.requests;
    }

    public A withRequests(Map<String, IntOrString> requests) {
        this.requests = requests != null ? new LinkedHashMap<>(requests) : null;
        return (A) this;
    }

    public boolean hasRequests() {
        return this.requests != null;
    }
}
