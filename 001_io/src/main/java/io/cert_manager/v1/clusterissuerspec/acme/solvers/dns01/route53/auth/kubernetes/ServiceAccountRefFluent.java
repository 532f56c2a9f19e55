/*
 * Holds a ServiceAccountRef's audiences and name while they are edited. copyInstance loads them,
 * with methods replace one field and return the self type, and has methods report whether a field
 * is non-null.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.auth.kubernetes;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

public class ServiceAccountRefFluent<A extends ServiceAccountRefFluent<A>> extends BaseFluent<A> {
    public ServiceAccountRefFluent() {
    }

    public ServiceAccountRefFluent(ServiceAccountRef instance) {
        this.copyInstance(instance);
    }

    private List<String> audiences;
    private String name;

    protected void copyInstance(ServiceAccountRef instance) {
        // A null source acts as an empty model, which clears both fields.
        instance = (instance != null ? instance : new ServiceAccountRef());
        if (instance != null) {
            this.withAudiences(instance.getAudiences());
            this.withName(instance.getName());
        }
    }

    public List<String> getAudiences() {
        return this.audiences;
    }

    public A withAudiences(List<String> audiences) {
        // Stores a new ArrayList copy, so later changes to the caller's list do not reach this
        // fluent; null stays null.
        this.audiences = audiences != null ? new ArrayList<>(audiences) : null;
        return (A) this;
    }

    public boolean hasAudiences() {
        return this.audiences != null;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }
}
