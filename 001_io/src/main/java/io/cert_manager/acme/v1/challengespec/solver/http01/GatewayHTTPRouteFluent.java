package io.cert_manager.acme.v1.challengespec.solver.http01;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.ParentRefs;
import io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute.ParentRefsBuilder;

public class GatewayHTTPRouteFluent<A extends GatewayHTTPRouteFluent<A>> extends BaseFluent<A> {
    public GatewayHTTPRouteFluent() {
    }

    public GatewayHTTPRouteFluent(GatewayHTTPRoute instance) {
        this.copyInstance(instance);
    }

    private Map<String, String> labels;
    private ArrayList<ParentRefsBuilder> parentRefs;
    private String serviceType;

    protected void copyInstance(GatewayHTTPRoute instance) {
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
        this.labels = labels != null ? new LinkedHashMap<>(labels) : null;
        return (A) this;
    }

    public boolean hasLabels() {
        return this.labels != null;
    }

    public List<ParentRefs> buildParentRefs() {
        return this.parentRefs != null ? build(this.parentRefs) : null;
    }

    public A withParentRefs(List<ParentRefs> parentRefs) {
        this._visitables.remove("parentRefs");
        this.parentRefs = null;
        if (parentRefs != null) {
            for (ParentRefs item : parentRefs) {
                this.addToParentRefs(item);
            }
        }
        return (A) this;
    }

    public A addToParentRefs(ParentRefs... items) {
        if (this.parentRefs == null) {
            this.parentRefs = new ArrayList<>();
        }
        for (ParentRefs item : items) {
            ParentRefsBuilder builder = new ParentRefsBuilder(item);
            this._visitables.get("parentRefs").add(builder);
            this.parentRefs.add(builder);
        }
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
