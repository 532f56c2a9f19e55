/*
 * Holds the four string fields of an Ingress while it is edited. copyInstance fills them from a
 * model, and each field has a getter, a with method that sets it and returns the self type, and a
 * has test for non-null.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.http01;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class IngressFluent<A extends IngressFluent<A>> extends BaseFluent<A> {
    public IngressFluent() {
    }

    public IngressFluent(Ingress instance) {
        this.copyInstance(instance);
    }

    private String _class;
    private String ingressClassName;
    private String name;
    private String serviceType;

    protected void copyInstance(Ingress instance) {
        // Null input becomes an empty Ingress, so all four fields are cleared.
        instance = (instance != null ? instance : new Ingress());
        if (instance != null) {
            this.with_class(instance.get_class());
            this.withIngressClassName(instance.getIngressClassName());
            this.withName(instance.getName());
            this.withServiceType(instance.getServiceType());
        }
    }

    public String get_class() {
        return this._class;
    }

    /**
     * Keeps the underscore prefix of the model's _class field, which is needed because class is a
     * Java keyword.
     */
    public A with_class(String _class) {
        this._class = _class;
        return (A) this;
    }

    /**
     * Empty strings count as present; only null counts as absent.
     */
    public boolean has_class() {
        return this._class != null;
    }

    public String getIngressClassName() {
        return this.ingressClassName;
    }

    public A withIngressClassName(String ingressClassName) {
        this.ingressClassName = ingressClassName;
        return (A) this;
    }

    public boolean hasIngressClassName() {
        return this.ingressClassName != null;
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
