/*
 * Holds Route53 fields during building. Four strings are stored as given. Three nested references
 * (access key ID secret, auth, secret access key secret) are each kept as their own builder. The
 * copy constructor routes every field through the with-methods, so nested values are wrapped and
 * registered in _visitables just as a caller's calls would do it. Nested values come back only
 * through the build methods, which create a new object on each call. The has-methods only test for
 * null.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.AccessKeyIDSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.AccessKeyIDSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.Auth;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.AuthBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.SecretAccessKeySecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.route53.SecretAccessKeySecretRefBuilder;

public class Route53Fluent<A extends Route53Fluent<A>> extends BaseFluent<A> {
    public Route53Fluent() {
    }

    public Route53Fluent(Route53 instance) {
        this.copyInstance(instance);
    }

    private String accessKeyID;
    /**
     * The nested fields hold builders, not values. Null means the field is unset and nothing is
     * registered for it.
     */
    private AccessKeyIDSecretRefBuilder accessKeyIDSecretRef;
    private AuthBuilder auth;
    private String hostedZoneID;
    private String region;
    private String role;
    private SecretAccessKeySecretRefBuilder secretAccessKeySecretRef;

    /**
     * A null argument is replaced by an empty Route53. All seven fields are then reset to null,
     * and the three nested builders are dropped along with their registry entries.
     */
    protected void copyInstance(Route53 instance) {
        instance = (instance != null ? instance : new Route53());
        if (instance != null) {
            this.withAccessKeyID(instance.getAccessKeyID());
            this.withAccessKeyIDSecretRef(instance.getAccessKeyIDSecretRef());
            this.withAuth(instance.getAuth());
            this.withHostedZoneID(instance.getHostedZoneID());
            this.withRegion(instance.getRegion());
            this.withRole(instance.getRole());
            this.withSecretAccessKeySecretRef(instance.getSecretAccessKeySecretRef());
        }
    }

    public String getAccessKeyID() {
        return this.accessKeyID;
    }

    public A withAccessKeyID(String accessKeyID) {
        this.accessKeyID = accessKeyID;
        return (A) this;
    }

    public boolean hasAccessKeyID() {
        return this.accessKeyID != null;
    }

    /**
     * For example, after withAccessKeyIDSecretRef(null), hasAccessKeyIDSecretRef() is false and
     * this returns null. Otherwise each call builds a fresh object from the held builder.
     */
    public AccessKeyIDSecretRef buildAccessKeyIDSecretRef() {
        return this.accessKeyIDSecretRef != null ? this.accessKeyIDSecretRef.build() : null;
    }

    /**
     * The "accessKeyIDSecretRef" entry is removed first, so at most one builder stays registered
     * under that key, and none does when the argument is null.
     */
    public A withAccessKeyIDSecretRef(AccessKeyIDSecretRef accessKeyIDSecretRef) {
        this._visitables.remove("accessKeyIDSecretRef");
        if (accessKeyIDSecretRef != null) {
            this.accessKeyIDSecretRef = new AccessKeyIDSecretRefBuilder(accessKeyIDSecretRef);
            this._visitables.get("accessKeyIDSecretRef").add(this.accessKeyIDSecretRef);
        } else {
            this.accessKeyIDSecretRef = null;
        }
        return (A) this;
    }

    public boolean hasAccessKeyIDSecretRef() {
        return this.accessKeyIDSecretRef != null;
    }

    public Auth buildAuth() {
        return this.auth != null ? this.auth.build() : null;
    }

    /**
     * First the "auth" entry is cleared. Then either a new AuthBuilder wrapping the value is
     * stored and registered under "auth", or, for null, the field is set to null.
     */
    public A withAuth(Auth auth) {
        this._visitables.remove("auth");
        if (auth != null) {
            this.auth = new AuthBuilder(auth);
            this._visitables.get("auth").add(this.auth);
        } else {
            this.auth = null;
        }
        return (A) this;
    }

    public boolean hasAuth() {
        return this.auth != null;
    }

    public String getHostedZoneID() {
        return this.hostedZoneID;
    }

    public A withHostedZoneID(String hostedZoneID) {
        this.hostedZoneID = hostedZoneID;
        return (A) this;
    }

    public boolean hasHostedZoneID() {
        return this.hostedZoneID != null;
    }

    public String getRegion() {
        return this.region;
    }

    public A withRegion(String region) {
        this.region = region;
        return (A) this;
    }

    public boolean hasRegion() {
        return this.region != null;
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
     * Returns null when no secret access key reference is set. Otherwise it returns a newly built
     * object from the held builder.
     */
    public SecretAccessKeySecretRef buildSecretAccessKeySecretRef() {
        return this.secretAccessKeySecretRef != null ? this.secretAccessKeySecretRef.build() : null;
    }

    /**
     * The key passed to remove and to get must be the same string. If they differed, the previous
     * builder would stay registered next to the new one.
     */
    public A withSecretAccessKeySecretRef(SecretAccessKeySecretRef secretAccessKeySecretRef) {
        this._visitables.remove("secretAccessKeySecretRef");
        if (secretAccessKeySecretRef != null) {
            this.secretAccessKeySecretRef = new SecretAccessKeySecretRefBuilder(secretAccessKeySecretRef);
            this._visitables.get("secretAccessKeySecretRef").add(this.secretAccessKeySecretRef);
        } else {
            this.secretAccessKeySecretRef = null;
        }
        return (A) this;
    }

    public boolean hasSecretAccessKeySecretRef() {
        return this.secretAccessKeySecretRef != null;
    }
}
