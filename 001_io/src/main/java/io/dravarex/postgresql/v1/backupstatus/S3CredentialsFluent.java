/*
 * Collects the parts of an S3Credentials value (four nested credential objects and one Boolean
 * flag) through chained setters, so that a builder subclass can assemble the final object later.
 * Each nested part is held as its own builder and is registered under a fixed name in the
 * inherited _visitables map, which BaseFluent uses to walk child builders. The nested editor
 * classes open a child fluent seeded from a given, existing or empty value. Their and() builds
 * that child and writes the result back through the matching with-method, then returns the outer
 * fluent. The type parameter A is the concrete subclass, so every setter returns (A) this for
 * chaining.
 */
package io.dravarex.postgresql.v1.backupstatus;

import io.dravarex.postgresql.v1.backupstatus.s3credentials.AccessKeyId;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.AccessKeyIdBuilder;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.AccessKeyIdFluent;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.Region;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.RegionBuilder;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.RegionFluent;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.SecretAccessKey;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.SecretAccessKeyBuilder;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.SecretAccessKeyFluent;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.SessionToken;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.SessionTokenBuilder;
import io.dravarex.postgresql.v1.backupstatus.s3credentials.SessionTokenFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class S3CredentialsFluent<A extends S3CredentialsFluent<A>> extends BaseFluent<A>{
    public S3CredentialsFluent() {
    }

    /**
     * Loads every field from instance through copyInstance. A null instance is treated as a
     * freshly constructed S3Credentials.
     */
    public S3CredentialsFluent(S3Credentials instance) {
        this.copyInstance(instance);
    }

    /**
     * Each nested part is stored as a builder rather than as a value, so that it can be visited
     * and rebuilt. A null field means the part is unset, and the matching has-method tests exactly
     * that.
     */
    private AccessKeyIdBuilder accessKeyId;
    /**
     * Kept boxed, so null (never set) stays distinct from an explicit false.
     */
    private Boolean inheritFromIAMRole;
    private RegionBuilder region;
    private SecretAccessKeyBuilder secretAccessKey;
    private SessionTokenBuilder sessionToken;

    /**
     * Substitutes a new S3Credentials for null, then sends each getter result through its
     * with-method, so nested values are wrapped in new builders and registered as visitables
     * rather than stored directly.
     */
    protected void copyInstance(S3Credentials instance) {
        instance = instance != null ? instance : new S3Credentials();
        if (instance != null) {
            this.withAccessKeyId(instance.getAccessKeyId());
            this.withInheritFromIAMRole(instance.getInheritFromIAMRole());
            this.withRegion(instance.getRegion());
            this.withSecretAccessKey(instance.getSecretAccessKey());
            this.withSessionToken(instance.getSessionToken());
        }
    }

    /**
     * Builds a new AccessKeyId from the held builder on each call, or returns null when none is
     * set.
     */
    public AccessKeyId buildAccessKeyId() {
        return this.accessKeyId != null ? this.accessKeyId.build() : null;
    }

    /**
     * Drops the old "accessKeyId" registration first so the replaced builder is no longer visited.
     * A non-null value is then copied into a new AccessKeyIdBuilder and registered, while null
     * clears the field.
     */
    public A withAccessKeyId(AccessKeyId accessKeyId) {
        this._visitables.remove("accessKeyId");
        if (accessKeyId != null) {
            this.accessKeyId = new AccessKeyIdBuilder(accessKeyId);
            this._visitables.get("accessKeyId").add(this.accessKeyId);
        } else {
            this.accessKeyId = null;
            this._visitables.get("accessKeyId").remove(this.accessKeyId);
        }

        return (A) this;
    }

    public boolean hasAccessKeyId() {
        return this.accessKeyId != null;
    }

    /**
     * Opens an editor that starts empty; this fluent is unchanged until and() or endAccessKeyId()
     * is called on it.
     */
    public S3CredentialsFluent<A>.AccessKeyIdNested<A> withNewAccessKeyId() {
        return new AccessKeyIdNested<>(null);
    }

    public S3CredentialsFluent<A>.AccessKeyIdNested<A> withNewAccessKeyIdLike(AccessKeyId item) {
        return new AccessKeyIdNested<>(item);
    }

    public S3CredentialsFluent<A>.AccessKeyIdNested<A> editAccessKeyId() {
        // Seeds the editor with a freshly built copy of the current value, or with null if none is
        // set. Edits apply to that copy and replace the field only when the editor is closed.
        return this.withNewAccessKeyIdLike((AccessKeyId)Optional.ofNullable(this.buildAccessKeyId()).orElse(null));
    }

    public S3CredentialsFluent<A>.AccessKeyIdNested<A> editOrNewAccessKeyId() {
        // Falls back to an AccessKeyId from an empty builder when none is set. Java evaluates the
        // orElse argument eagerly, so that empty build runs even when a value exists.
        return this.withNewAccessKeyIdLike((AccessKeyId)Optional.ofNullable(this.buildAccessKeyId()).orElse((new AccessKeyIdBuilder()).build()));
    }

    public S3CredentialsFluent<A>.AccessKeyIdNested<A> editOrNewAccessKeyIdLike(AccessKeyId item) {
        // The existing value wins, and item is used only when no access key id is set.
        return this.withNewAccessKeyIdLike((AccessKeyId)Optional.ofNullable(this.buildAccessKeyId()).orElse(item));
    }

    public Boolean getInheritFromIAMRole() {
        return this.inheritFromIAMRole;
    }

    /**
     * Stored directly with no builder or visitable registration, because the value is a plain
     * Boolean.
     */
    public A withInheritFromIAMRole(Boolean inheritFromIAMRole) {
        this.inheritFromIAMRole = inheritFromIAMRole;
        return (A) this;
    }

    public boolean hasInheritFromIAMRole() {
        return this.inheritFromIAMRole != null;
    }

    public Region buildRegion() {
        return this.region != null ? this.region.build() : null;
    }

    /**
     * Same replace-and-register steps as withAccessKeyId, under the key "region".
     */
    public A withRegion(Region region) {
        this._visitables.remove("region");
        if (region != null) {
            this.region = new RegionBuilder(region);
            this._visitables.get("region").add(this.region);
        } else {
            this.region = null;
            this._visitables.get("region").remove(this.region);
        }

        return (A) this;
    }

    public boolean hasRegion() {
        return this.region != null;
    }

    public S3CredentialsFluent<A>.RegionNested<A> withNewRegion() {
        return new RegionNested<>(null);
    }

    public S3CredentialsFluent<A>.RegionNested<A> withNewRegionLike(Region item) {
        return new RegionNested<>(item);
    }

    public S3CredentialsFluent<A>.RegionNested<A> editRegion() {
        return this.withNewRegionLike((Region)Optional.ofNullable(this.buildRegion()).orElse(null));
    }

    /**
     * As with the access key id, the empty RegionBuilder build runs even when a region is already
     * set.
     */
    public S3CredentialsFluent<A>.RegionNested<A> editOrNewRegion() {
        return this.withNewRegionLike((Region)Optional.ofNullable(this.buildRegion()).orElse((new RegionBuilder()).build()));
    }

    public S3CredentialsFluent<A>.RegionNested<A> editOrNewRegionLike(Region item) {
        return this.withNewRegionLike((Region)Optional.ofNullable(this.buildRegion()).orElse(item));
    }

    public SecretAccessKey buildSecretAccessKey() {
        return this.secretAccessKey != null ? this.secretAccessKey.build() : null;
    }

    /**
     * Same replace-and-register steps as withAccessKeyId, under the key "secretAccessKey".
     */
    public A withSecretAccessKey(SecretAccessKey secretAccessKey) {
        this._visitables.remove("secretAccessKey");
        if (secretAccessKey != null) {
            this.secretAccessKey = new SecretAccessKeyBuilder(secretAccessKey);
            this._visitables.get("secretAccessKey").add(this.secretAccessKey);
        } else {
            this.secretAccessKey = null;
            this._visitables.get("secretAccessKey").remove(this.secretAccessKey);
        }

        return (A) this;
    }

    public boolean hasSecretAccessKey() {
        return this.secretAccessKey != null;
    }

    public S3CredentialsFluent<A>.SecretAccessKeyNested<A> withNewSecretAccessKey() {
        return new SecretAccessKeyNested<>(null);
    }

    public S3CredentialsFluent<A>.SecretAccessKeyNested<A> withNewSecretAccessKeyLike(SecretAccessKey item) {
        return new SecretAccessKeyNested<>(item);
    }

    public S3CredentialsFluent<A>.SecretAccessKeyNested<A> editSecretAccessKey() {
        return this.withNewSecretAccessKeyLike((SecretAccessKey)Optional.ofNullable(this.buildSecretAccessKey()).orElse(null));
    }

    public S3CredentialsFluent<A>.SecretAccessKeyNested<A> editOrNewSecretAccessKey() {
        return this.withNewSecretAccessKeyLike((SecretAccessKey)Optional.ofNullable(this.buildSecretAccessKey()).orElse((new SecretAccessKeyBuilder()).build()));
    }

    public S3CredentialsFluent<A>.SecretAccessKeyNested<A> editOrNewSecretAccessKeyLike(SecretAccessKey item) {
        return this.withNewSecretAccessKeyLike((SecretAccessKey)Optional.ofNullable(this.buildSecretAccessKey()).orElse(item));
    }

    public SessionToken buildSessionToken() {
        return this.sessionToken != null ? this.sessionToken.build() : null;
    }

    /**
     * Same replace-and-register steps as withAccessKeyId, under the key "sessionToken".
     */
    public A withSessionToken(SessionToken sessionToken) {
        this._visitables.remove("sessionToken");
        if (sessionToken != null) {
            this.sessionToken = new SessionTokenBuilder(sessionToken);
            this._visitables.get("sessionToken").add(this.sessionToken);
        } else {
            this.sessionToken = null;
            this._visitables.get("sessionToken").remove(this.sessionToken);
        }

        return (A) this;
    }

    public boolean hasSessionToken() {
        return this.sessionToken != null;
    }

    public S3CredentialsFluent<A>.SessionTokenNested<A> withNewSessionToken() {
        return new SessionTokenNested<>(null);
    }

    public S3CredentialsFluent<A>.SessionTokenNested<A> withNewSessionTokenLike(SessionToken item) {
        return new SessionTokenNested<>(item);
    }

    public S3CredentialsFluent<A>.SessionTokenNested<A> editSessionToken() {
        return this.withNewSessionTokenLike((SessionToken)Optional.ofNullable(this.buildSessionToken()).orElse(null));
    }

    public S3CredentialsFluent<A>.SessionTokenNested<A> editOrNewSessionToken() {
        return this.withNewSessionTokenLike((SessionToken)Optional.ofNullable(this.buildSessionToken()).orElse((new SessionTokenBuilder()).build()));
    }

    public S3CredentialsFluent<A>.SessionTokenNested<A> editOrNewSessionTokenLike(SessionToken item) {
        return this.withNewSessionTokenLike((SessionToken)Optional.ofNullable(this.buildSessionToken()).orElse(item));
    }

    /**
     * Requires the same runtime class and equal BaseFluent state, then compares the held builders
     * and the flag field by field. Equality therefore rests on the builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                S3CredentialsFluent<?> that = (S3CredentialsFluent)o;
                if (!Objects.equals(this.accessKeyId, that.accessKeyId)) {
                    return false;
                } else if (!Objects.equals(this.inheritFromIAMRole, that.inheritFromIAMRole)) {
                    return false;
                } else if (!Objects.equals(this.region, that.region)) {
                    return false;
                } else if (!Objects.equals(this.secretAccessKey, that.secretAccessKey)) {
                    return false;
                } else {
                    return Objects.equals(this.sessionToken, that.sessionToken);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Hashes the same five fields plus the superclass hash, which keeps it consistent with
        // equals.
        return Objects.hash(new Object[]{this.accessKeyId, this.inheritFromIAMRole, this.region, this.secretAccessKey, this.sessionToken, super.hashCode()});
    }

    /**
     * Lists only non-null fields, and every field except sessionToken is followed by a comma. For
     * example, with only inheritFromIAMRole set to true the result is
     * "{inheritFromIAMRole:true,}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.accessKeyId != null) {
            sb.append("accessKeyId:");
            sb.append(this.accessKeyId + ",");
        }

        if (this.inheritFromIAMRole != null) {
            sb.append("inheritFromIAMRole:");
            sb.append(this.inheritFromIAMRole + ",");
        }

        if (this.region != null) {
            sb.append("region:");
            sb.append(this.region + ",");
        }

        if (this.secretAccessKey != null) {
            sb.append("secretAccessKey:");
            sb.append(this.secretAccessKey + ",");
        }

        if (this.sessionToken != null) {
            sb.append("sessionToken:");
            sb.append(this.sessionToken);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets the flag to true.
     */
    public A withInheritFromIAMRole() {
        return this.withInheritFromIAMRole(true);
    }

// Nested classes are added here

    public class AccessKeyIdNested<N> extends AccessKeyIdFluent<S3CredentialsFluent<A>.AccessKeyIdNested<N>> implements Nested<N> {
        /**
         * Built with this nested fluent as its target, so setters called on the editor shape what
         * builder.build() returns.
         */
        AccessKeyIdBuilder builder;

        AccessKeyIdNested(AccessKeyId item) {
            this.builder = new AccessKeyIdBuilder(this, item);
        }

        /**
         * Builds the edited value and passes it to the outer withAccessKeyId, which copies it into
         * another new builder. It returns the outer fluent, cast to N, so chaining continues
         * there.
         */
        public N and() {
            return (N) S3CredentialsFluent.this.withAccessKeyId(this.builder.build());
        }

        public N endAccessKeyId() {
            return this.and();
        }
    }

    public class RegionNested<N> extends RegionFluent<S3CredentialsFluent<A>.RegionNested<N>> implements Nested<N> {
        RegionBuilder builder;

        RegionNested(Region item) {
            this.builder = new RegionBuilder(this, item);
        }

        /**
         * Writes the edited region back through the outer withRegion and returns the outer fluent.
         */
        public N and() {
            return (N) S3CredentialsFluent.this.withRegion(this.builder.build());
        }

        public N endRegion() {
            return this.and();
        }
    }

    public class SecretAccessKeyNested<N> extends SecretAccessKeyFluent<S3CredentialsFluent<A>.SecretAccessKeyNested<N>> implements Nested<N> {
        SecretAccessKeyBuilder builder;

        SecretAccessKeyNested(SecretAccessKey item) {
            this.builder = new SecretAccessKeyBuilder(this, item);
        }

        /**
         * Writes the edited secret back through the outer withSecretAccessKey and returns the
         * outer fluent.
         */
        public N and() {
            return (N) S3CredentialsFluent.this.withSecretAccessKey(this.builder.build());
        }

        public N endSecretAccessKey() {
            return this.and();
        }
    }

    public class SessionTokenNested<N> extends SessionTokenFluent<S3CredentialsFluent<A>.SessionTokenNested<N>> implements Nested<N> {
        SessionTokenBuilder builder;

        SessionTokenNested(SessionToken item) {
            this.builder = new SessionTokenBuilder(this, item);
        }

        /**
         * Writes the edited token back through the outer withSessionToken and returns the outer
         * fluent.
         */
        public N and() {
            return (N) S3CredentialsFluent.this.withSessionToken(this.builder.build());
        }

        public N endSessionToken() {
            return this.and();
        }
    }
}
