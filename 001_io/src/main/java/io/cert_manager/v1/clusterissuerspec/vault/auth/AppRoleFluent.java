/*
 * Holds an AppRole's path, role ID and secret reference while it is edited. copyInstance loads
 * them, with methods replace a field and return the self type, and has methods test for non-null.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.cert_manager.v1.clusterissuerspec.vault.auth.approle.SecretRef;

public class AppRoleFluent<A extends AppRoleFluent<A>> extends BaseFluent<A> {
    public AppRoleFluent() {
    }

    public AppRoleFluent(AppRole instance) {
        this.copyInstance(instance);
    }

    private String path;
    private String roleId;
    private SecretRef secretRef;

    protected void copyInstance(AppRole instance) {
        // A null AppRole is replaced by an empty one, which clears all three fields.
        instance = (instance != null ? instance : new AppRole());
        if (instance != null) {
            this.withPath(instance.getPath());
            this.withRoleId(instance.getRoleId());
            this.withSecretRef(instance.getSecretRef());
        }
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

    public String getRoleId() {
        return this.roleId;
    }

    public A withRoleId(String roleId) {
        this.roleId = roleId;
        return (A) this;
    }

    public boolean hasRoleId() {
        return this.roleId != null;
    }

    /**
     * Returns the stored SecretRef object itself; nothing is rebuilt or copied.
     */
    public SecretRef buildSecretRef() {
        return this.secretRef;
    }

    public A withSecretRef(SecretRef secretRef) {
        // Keeps the caller's object by reference, so later changes to that object show up here.
        this.secretRef = secretRef;
        return (A) this;
    }

    public boolean hasSecretRef() {
        return this.secretRef != null;
    }
}
