/*
 * Holds the editable Vault issuer fields for VaultBuilder as plain references. Its setters return
 * the concrete subclass A for chaining, and its has methods report whether a field is non-null.
 * Auth is stored as given rather than wrapped in a builder, so changes made to that Auth object
 * after withAuth show up in later builds.
 */
package io.cert_manager.v1.clusterissuerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.cert_manager.v1.clusterissuerspec.vault.Auth;

public class VaultFluent<A extends VaultFluent<A>> extends BaseFluent<A> {
    public VaultFluent() {
    }

    public VaultFluent(Vault instance) {
        this.copyInstance(instance);
    }

    private Auth auth;
    private String caBundle;
    private String namespace;
    private String path;
    private String server;

    /**
     * A null instance is treated as an empty Vault, resetting all five fields to null.
     */
    protected void copyInstance(Vault instance) {
        instance = (instance != null ? instance : new Vault());
        if (instance != null) {
            this.withAuth(instance.getAuth());
            this.withCaBundle(instance.getCaBundle());
            this.withNamespace(instance.getNamespace());
            this.withPath(instance.getPath());
            this.withServer(instance.getServer());
        }
    }

    public Auth getAuth() {
        return this.auth;
    }

    /**
     * Stores the reference without copying and without registering anything for visiting.
     */
    public A withAuth(Auth auth) {
        this.auth = auth;
        return (A) this;
    }

    /**
     * Checks only for null, so any Auth object, even one with no fields set, counts as present.
     */
    public boolean hasAuth() {
        return this.auth != null;
    }

    public String getCaBundle() {
        return this.caBundle;
    }

    public A withCaBundle(String caBundle) {
        this.caBundle = caBundle;
        return (A) this;
    }

    public boolean hasCaBundle() {
        return this.caBundle != null;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public A withNamespace(String namespace) {
        this.namespace = namespace;
        return (A) this;
    }

    public boolean hasNamespace() {
        return this.namespace != null;
    }

    public String getPath() {
        return this.path;
    }

    public A withPath(String path) {
        this.path = path;
        return (A) this;
    }

    public boolean hasPath() {
        return this.path != null;
    }

    public String getServer() {
        return this.server;
    }

    public A withServer(String server) {
        this.server = server;
        return (A) this;
    }

    public boolean hasServer() {
        return this.server != null;
    }
}
