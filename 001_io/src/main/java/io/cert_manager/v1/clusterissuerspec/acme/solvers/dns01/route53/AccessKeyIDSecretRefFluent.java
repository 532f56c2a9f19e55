/*
 * Editable copy of an AccessKeyIDSecretRef's two fields. copyInstance fills them from a model, and
 * the with, get and has methods change or read one field at a time.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AccessKeyIDSecretRefFluent<A extends AccessKeyIDSecretRefFluent<A>> extends BaseFluent<A> {
    public AccessKeyIDSecretRefFluent() {
    }

    public AccessKeyIDSecretRefFluent(AccessKeyIDSecretRef instance) {
        // Runs during construction, so a fluent built from an instance starts out with that
        // instance's values.
        this.copyInstance(instance);
    }

    private String key;
    private String name;

    protected void copyInstance(AccessKeyIDSecretRef instance) {
        // Null input is replaced by a blank model, leaving key and name null.
        instance = (instance != null ? instance : new AccessKeyIDSecretRef());
        if (instance != null) {
            this.withKey(instance.getKey());
            this.withName(instance.getName());
        }
    }

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        return (A) this;
    }

    public boolean hasKey() {
        return this.key != null;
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
