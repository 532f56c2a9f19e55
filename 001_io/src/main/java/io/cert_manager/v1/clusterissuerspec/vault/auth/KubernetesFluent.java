/*
 * Holds editable state for a Kubernetes auth block: two plain strings and two nested references,
 * the references kept as builders rather than built objects. Setters return the self type A so
 * calls chain. Each nested reference can be replaced whole, or edited in place through an inner
 * Nested class whose and() builds the sub-object and stores it back here. copyInstance loads every
 * field from an existing object, which is how the builders seed this state, and the build...
 * methods turn the stored builders back into objects on demand.
 */
package io.cert_manager.v1.clusterissuerspec.vault.auth;

import io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes.SecretRef;
import io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes.SecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes.SecretRefFluent;
import io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes.ServiceAccountRef;
import io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes.ServiceAccountRefBuilder;
import io.cert_manager.v1.clusterissuerspec.vault.auth.kubernetes.ServiceAccountRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Optional;

public class KubernetesFluent<A extends KubernetesFluent<A>> extends BaseFluent<A> {
    private String mountPath;
    private String role;
    /**
     * Stored as a builder so it can be edited and visited. Null means no secret reference is set.
     */
    private SecretRefBuilder secretRef;
    private ServiceAccountRefBuilder serviceAccountRef;

    public KubernetesFluent() {
    }

    public KubernetesFluent(Kubernetes instance) {
        this.copyInstance(instance);
    }

    /**
     * Goes through each with... setter so the nested references are wrapped in fresh builders and
     * registered as visitables. A null instance is read as an empty Kubernetes, so each field
     * takes whatever that object's getters return.
     */
    protected void copyInstance(Kubernetes instance) {
        instance = (instance != null ? instance : new Kubernetes());
        if (instance != null) {
            this.withMountPath(instance.getMountPath());
            this.withRole(instance.getRole());
            this.withSecretRef(instance.getSecretRef());
            this.withServiceAccountRef(instance.getServiceAccountRef());
        }
    }

    public String getMountPath() {
        return this.mountPath;
    }

    public A withMountPath(String mountPath) {
        this.mountPath = mountPath;
        return (A) this;
    }

    /**
     * Only null counts as absent, so an empty string still reports true.
     */
    public boolean hasMountPath() {
        return this.mountPath != null;
    }

    public String getRole() {
        return this.role;
    }

    public A withRole(String role) {
        this.role = role;
        return (A) this;
    }

    public boolean hasRole() {
        return this.role != null;
    }

    /**
     * Builds a new SecretRef from the stored builder on each call, and returns null when none is
     * set.
     */
    public SecretRef buildSecretRef() {
        return secretRef != null ? secretRef.build() : null;
    }

    /**
     * A non-null value is wrapped in a new SecretRefBuilder, so later changes to the passed object
     * are not seen here. The old visitable entry for secretRef is dropped and the new builder is
     * registered under that key. Null clears the field.
     */
    public A withSecretRef(SecretRef secretRef) {
        _visitables.remove("secretRef");
        if (secretRef != null) {
            this.secretRef = new SecretRefBuilder(secretRef);
            _visitables.get("secretRef").add(this.secretRef);
        } else {
            this.secretRef = null;
            _visitables.get("secretRef").remove(this.secretRef);
        }
        return (A) this;
    }

    public boolean hasSecretRef() {
        return this.secretRef != null;
    }

    /**
     * Starts a nested editor with no seed. Nothing changes on this fluent until and() is called on
     * the editor.
     */
    public KubernetesFluent<A>.SecretRefNested<A> withNewSecretRef() {
        return new SecretRefNested<A>(null);
    }

    public KubernetesFluent<A>.SecretRefNested<A> withNewSecretRefLike(SecretRef item) {
        return new SecretRefNested<A>(item);
    }

    /**
     * Seeds the editor with the current secretRef, or with null when none is set.
     */
    public KubernetesFluent<A>.SecretRefNested<A> editKubernetesSecretRef() {
        return withNewSecretRefLike(Optional.ofNullable(buildSecretRef()).orElse(null));
    }

    public KubernetesFluent<A>.SecretRefNested<A> editOrNewSecretRef() {
        // Like the plain edit method, but falls back to an empty SecretRef, so editing never
        // starts from null.
        return withNewSecretRefLike(Optional.ofNullable(buildSecretRef()).orElse(new SecretRefBuilder().build()));
    }

    public KubernetesFluent<A>.SecretRefNested<A> editOrNewSecretRefLike(SecretRef item) {
        // The given item is used only when no secretRef is set; an existing one wins.
        return withNewSecretRefLike(Optional.ofNullable(buildSecretRef()).orElse(item));
    }

    public ServiceAccountRef buildServiceAccountRef() {
        return serviceAccountRef != null ? serviceAccountRef.build() : null;
    }

    /**
     * Same pattern as withSecretRef: copy a non-null value into a new builder and re-register it
     * under its key, or clear the field on null.
     */
    public A withServiceAccountRef(ServiceAccountRef serviceAccountRef) {
        _visitables.remove("serviceAccountRef");
        if (serviceAccountRef != null) {
            this.serviceAccountRef = new ServiceAccountRefBuilder(serviceAccountRef);
            _visitables.get("serviceAccountRef").add(this.serviceAccountRef);
        } else {
            this.serviceAccountRef = null;
            _visitables.get("serviceAccountRef").remove(this.serviceAccountRef);
        }
        return (A) this;
    }

    public boolean hasServiceAccountRef() {
        return this.serviceAccountRef != null;
    }

    public KubernetesFluent<A>.ServiceAccountRefNested<A> withNewServiceAccountRef() {
        return new ServiceAccountRefNested<A>(null);
    }

    public KubernetesFluent<A>.ServiceAccountRefNested<A> withNewServiceAccountRefLike(ServiceAccountRef item) {
        return new ServiceAccountRefNested<A>(item);
    }

    public KubernetesFluent<A>.ServiceAccountRefNested<A> editVaultServiceAccountRef() {
        return withNewServiceAccountRefLike(Optional.ofNullable(buildServiceAccountRef()).orElse(null));
    }

    public KubernetesFluent<A>.ServiceAccountRefNested<A> editOrNewServiceAccountRef() {
        return withNewServiceAccountRefLike(Optional.ofNullable(buildServiceAccountRef()).orElse(new ServiceAccountRefBuilder().build()));
    }

    /**
     * The given item is used only when no serviceAccountRef is set.
     */
    public KubernetesFluent<A>.ServiceAccountRefNested<A> editOrNewServiceAccountRefLike(ServiceAccountRef item) {
        return withNewServiceAccountRefLike(Optional.ofNullable(buildServiceAccountRef()).orElse(item));
    }

    /**
     * Equal only to an object of the exact same runtime class whose base state and all four fields
     * match. The nested references are compared as their builders.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        KubernetesFluent that = (KubernetesFluent) o;
        if (!java.util.Objects.equals(mountPath, that.mountPath)) return false;
        if (!java.util.Objects.equals(role, that.role)) return false;
        if (!java.util.Objects.equals(secretRef, that.secretRef)) return false;
        if (!java.util.Objects.equals(serviceAccountRef, that.serviceAccountRef)) return false;
        return true;
    }

    /**
     * Hashes the same four fields plus the base hash that equals compares, so equal fluents hash
     * alike.
     */
    public int hashCode() {
        return java.util.Objects.hash(mountPath, role, secretRef, serviceAccountRef, super.hashCode());
    }

    /**
     * Lists only the non-null fields, in declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (mountPath != null) {
            sb.append("mountPath:");
            sb.append(mountPath + ",");
        }
        if (role != null) {
            sb.append("role:");
            sb.append(role + ",");
        }
        if (secretRef != null) {
            sb.append("secretRef:");
            sb.append(secretRef + ",");
        }
        if (serviceAccountRef != null) {
            sb.append("serviceAccountRef:");
            sb.append(serviceAccountRef);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for secretRef that is itself a SecretRefFluent. Its builder is bound to this editor,
     * so setters called on the editor are what builder.build() reads.
     */
    public class SecretRefNested<N> extends SecretRefFluent<KubernetesFluent<A>.SecretRefNested<N>> implements Nested<N> {
        SecretRefBuilder builder;

        SecretRefNested(SecretRef item) {
            this.builder = new SecretRefBuilder(this, item);
        }

        /**
         * Builds the edited SecretRef, stores it on the enclosing fluent through withSecretRef,
         * and returns that fluent so the outer chain continues. For example,
         * withNewSecretRef()...and() replaces any earlier secretRef.
         */
        public N and() {
            return (N) KubernetesFluent.this.withSecretRef(builder.build());
        }

        public N endKubernetesSecretRef() {
            return and();
        }
    }

    /**
     * Same pattern for serviceAccountRef: edits go to the bound builder and are committed through
     * withServiceAccountRef when and() runs.
     */
    public class ServiceAccountRefNested<N> extends ServiceAccountRefFluent<KubernetesFluent<A>.ServiceAccountRefNested<N>> implements Nested<N> {
        ServiceAccountRefBuilder builder;

        ServiceAccountRefNested(ServiceAccountRef item) {
            this.builder = new ServiceAccountRefBuilder(this, item);
        }

        public N and() {
            return (N) KubernetesFluent.this.withServiceAccountRef(builder.build());
        }

        public N endVaultServiceAccountRef() {
            return and();
        }
    }
}
