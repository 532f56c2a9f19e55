/*
 * Keeps the mutable state behind ResourcesBuilder. Claims are stored as ResourceClaimBuilder
 * objects registered under the "claims" visitable key, and limits and requests are plain maps.
 * copyInstance fills this state from a Resources through the with-methods, and the builder later
 * reads it back through buildClaims and the getters.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.ResourceClaim;
import io.fabric8.kubernetes.api.model.ResourceClaimBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResourcesFluent<A extends ResourcesFluent<A>> extends BaseFluent<A> {
    public ResourcesFluent() {
    }

    public ResourcesFluent(Resources instance) {
        this.copyInstance(instance);
    }

    private ArrayList<ResourceClaimBuilder> claims;
    private Map<String, IntOrString> limits;
    private Map<String, IntOrString> requests;

    protected void copyInstance(Resources instance) {
        // A null instance is replaced by an empty Resources, so all three fields end up null.
        instance = (instance != null ? instance : new Resources());
        if (instance != null) {
            this.withClaims(instance.getClaims());
            this.withLimits(instance.getLimits());
            this.withRequests(instance.getRequests());
        }
    }

    /**
     * An unset list stays null rather than becoming empty, so claims is still left out of the
     * JSON.
     */
    public List<ResourceClaim> buildClaims() {
        return this.claims != null ? build(this.claims) : null;
    }

    /**
     * Drops the old builders from the visitables before refilling. Both null and an empty list
     * leave claims null, because addToClaims is only reached once per item.
     */
    public A withClaims(List<ResourceClaim> claims) {
        this._visitables.remove("claims");
        this.claims = null;
        if (claims != null) {
            for (ResourceClaim item : claims) {
                this.addToClaims(item);
            }
        }
        return (A) this;
    }

    /**
     * Wraps each item in its own ResourceClaimBuilder and records it in the list and among the
     * visitables, so visitors can reach nested claims. A call with no items still creates an empty
     * list.
     */
    public A addToClaims(ResourceClaim... items) {
        if (this.claims == null) {
            this.claims = new ArrayList<>();
        }
        for (ResourceClaim item : items) {
            ResourceClaimBuilder builder = new ResourceClaimBuilder(item);
            this._visitables.get("claims").add(builder);
            this.claims.add(builder);
        }
        return (A) this;
    }

    public boolean hasClaims() {
        return this.claims != null;
    }

    public Map<String, IntOrString> getLimits() {
        return this.limits;
    }

    public A withLimits(Map<String, IntOrString> limits) {
        // Copied into a LinkedHashMap, so later changes to the caller's map do not show up here,
        // and key order is kept.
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
