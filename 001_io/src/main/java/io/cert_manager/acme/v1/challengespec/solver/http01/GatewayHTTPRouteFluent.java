/*
 * Builder state for a gateway HTTP route solver: a label map, a list of ParentRefs and a service
 * type string. copyInstance loads all three from a GatewayHTTPRoute, and the with methods replace
 * them one at a time. Incoming collections are copied, so later changes to the caller's map or
 * list do not show up here. Every with method returns the fluent as A for chaining.
 */
package io.cert_manager.acme.v1.challengespec.solver.http01;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.ParentRefs;

public class GatewayHTTPRouteFluent<A extends GatewayHTTPRouteFluent<A>> extends BaseFluent<A> {
    public GatewayHTTPRouteFluent() {
    }

    public GatewayHTTPRouteFluent(GatewayHTTPRoute instance) {
        this.copyInstance(instance);
    }

    private Map<String, String> labels;
    private List<ParentRefs> parentRefs;
    private String serviceType;

    protected void copyInstance(GatewayHTTPRoute instance) {
        // A null route is replaced by an empty one, so labels, parentRefs and serviceType are all
        // reset to null.
        instance = (instance != null ? instance : new GatewayHTTPRoute());
        if (instance != null) {
            this.withLabels(instance.getLabels());
            this.withParentRefs(instance.getParentRefs());
            this.withServiceType(instance.getServiceType());
        }
    }

    public Map<String, String> getLabels() {
        return this.labels;
    }

    public A withLabels(Map<String, String> labels) {
        // LinkedHashMap keeps the caller's label order. Null stays null, so hasLabels is false for
        // an unset map but true for an empty one.
        this.labels = labels != null ? new LinkedHashMap<>(labels) : null;
        return (A) this;
    }

    public boolean hasLabels() {
        return this.labels != null;
    }

    /**
     * Returns the stored list itself, not a copy; the ParentRefs elements are the same objects
     * that were given to withParentRefs.
     */
    public List<ParentRefs> buildParentRefs() {
        return this.parentRefs;
    }

    public A withParentRefs(List<ParentRefs> parentRefs) {
        // Only the list is copied, not its elements, so a ParentRefs object changed after this
        // call also changes here.
        this.parentRefs = parentRefs != null ? new ArrayList<>(parentRefs) : null;
        return (A) this;
    }

    public boolean hasParentRefs() {
        return this.parentRefs != null;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public A withServiceType(String serviceType) {
        this.serviceType = serviceType;
        return (A) this;
    }

    public boolean hasServiceType() {
        return this.serviceType != null;
    }
}
