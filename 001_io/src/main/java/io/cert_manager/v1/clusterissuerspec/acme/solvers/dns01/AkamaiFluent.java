/*
 * Holds the editable state of an Akamai solver: three secret-reference builders and a domain
 * string. Chained setters use unchecked (A) casts to return the concrete subclass. Each secret
 * reference is stored as a builder and registered in the inherited _visitables map under its field
 * name, so visitors reach it, and build methods turn it back into a value. Nested editing takes
 * two steps: a withNew or edit method opens an inner Nested object seeded with a value, and the
 * caller sets fields on it. Its and() then builds the result, installs it here through the
 * matching with method and returns the outer fluent.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.AccessTokenSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.AccessTokenSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.AccessTokenSecretRefFluent;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.ClientSecretSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.ClientSecretSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.ClientSecretSecretRefFluent;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.ClientTokenSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.ClientTokenSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.akamai.ClientTokenSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass, for example AkamaiBuilder, so every with method can return it typed
 * without a cast by the caller.
 */
public class AkamaiFluent<A extends AkamaiFluent<A>> extends BaseFluent<A>{
    /**
     * Kept as a builder rather than a value so nested edits and visitors act on it; null means the
     * reference is unset.
     */
    private AccessTokenSecretRefBuilder accessTokenSecretRef;
    private ClientSecretSecretRefBuilder clientSecretSecretRef;
    private ClientTokenSecretRefBuilder clientTokenSecretRef;
    private String serviceConsumerDomain;

    public AkamaiFluent() {
    }

    public AkamaiFluent(Akamai instance) {
        this.copyInstance(instance);
    }

    /**
     * Copies each field of instance in through the with setters, so secret references are
     * rewrapped in builders and re-registered as visitables. A null instance is swapped for an
     * empty Akamai, so all four fields take whatever a new Akamai holds.
     */
    protected void copyInstance(Akamai instance) {
        instance = (instance != null ? instance : new Akamai());
        if (instance != null) {
            this.withAccessTokenSecretRef(instance.getAccessTokenSecretRef());
            this.withClientSecretSecretRef(instance.getClientSecretSecretRef());
            this.withClientTokenSecretRef(instance.getClientTokenSecretRef());
            this.withServiceConsumerDomain(instance.getServiceConsumerDomain());
        }
    }

    /**
     * Builds a fresh AccessTokenSecretRef from the stored builder on each call, or returns null
     * when none is set; AkamaiBuilder.build relies on this for the built object.
     */
    public AccessTokenSecretRef buildAccessTokenSecretRef() {
        return this.accessTokenSecretRef != null ? this.accessTokenSecretRef.build() : null;
    }

    public A withAccessTokenSecretRef(AccessTokenSecretRef accessTokenSecretRef) {
        // Drops the old registration first, so replacing a value does not leave the previous
        // builder listed under this key.
        this._visitables.remove("accessTokenSecretRef");
        if (accessTokenSecretRef != null) {
            // The value is wrapped in a new builder; later reads go through
            // buildAccessTokenSecretRef, which returns what that builder produces.
            this.accessTokenSecretRef = new AccessTokenSecretRefBuilder(accessTokenSecretRef);
            this._visitables.get("accessTokenSecretRef").add(this.accessTokenSecretRef);
        } else {
            // Passing null clears the reference, so hasAccessTokenSecretRef turns false and
            // buildAccessTokenSecretRef returns null.
            this.accessTokenSecretRef = null;
            this._visitables.get("accessTokenSecretRef").remove(this.accessTokenSecretRef);
        }

        return (A) this;
    }

    public boolean hasAccessTokenSecretRef() {
        return this.accessTokenSecretRef != null;
    }

    /**
     * Opens a nested editor with no starting value; this fluent is unchanged until and() is called
     * on it.
     */
    public AkamaiFluent<A>.AccessTokenSecretRefNested<A> withNewAccessTokenSecretRef() {
        return new AccessTokenSecretRefNested<>(null);
    }

    public AkamaiFluent<A>.AccessTokenSecretRefNested<A> withNewAccessTokenSecretRefLike(AccessTokenSecretRef item) {
        return new AccessTokenSecretRefNested<>(item);
    }

    /**
     * Seeds the nested editor with the current value rebuilt from the stored builder, or with null
     * when unset; the Optional wrapping yields that same value either way.
     */
    public AkamaiFluent<A>.AccessTokenSecretRefNested<A> editSolversAccessTokenSecretRef() {
        return this.withNewAccessTokenSecretRefLike((AccessTokenSecretRef)Optional.ofNullable(this.buildAccessTokenSecretRef()).orElse(null));
    }

    /**
     * Like editSolversAccessTokenSecretRef, except that an unset field is seeded with an empty
     * AccessTokenSecretRef built from a default builder.
     */
    public AkamaiFluent<A>.AccessTokenSecretRefNested<A> editOrNewAccessTokenSecretRef() {
        return this.withNewAccessTokenSecretRefLike((AccessTokenSecretRef)Optional.ofNullable(this.buildAccessTokenSecretRef()).orElse((new AccessTokenSecretRefBuilder()).build()));
    }

    /**
     * Worked case: if accessTokenSecretRef is unset, item seeds the editor; if it is set, item is
     * ignored and the current value is used.
     */
    public AkamaiFluent<A>.AccessTokenSecretRefNested<A> editOrNewAccessTokenSecretRefLike(AccessTokenSecretRef item) {
        return this.withNewAccessTokenSecretRefLike((AccessTokenSecretRef)Optional.ofNullable(this.buildAccessTokenSecretRef()).orElse(item));
    }

    /**
     * The client secret reference follows the access-token pattern: it is stored as a builder,
     * rebuilt on each call and null when unset.
     */
    public ClientSecretSecretRef buildClientSecretSecretRef() {
        return this.clientSecretSecretRef != null ? this.clientSecretSecretRef.build() : null;
    }

    /**
     * Same replace-and-register steps as withAccessTokenSecretRef, keyed by clientSecretSecretRef.
     */
    public A withClientSecretSecretRef(ClientSecretSecretRef clientSecretSecretRef) {
        this._visitables.remove("clientSecretSecretRef");
        if (clientSecretSecretRef != null) {
            this.clientSecretSecretRef = new ClientSecretSecretRefBuilder(clientSecretSecretRef);
            this._visitables.get("clientSecretSecretRef").add(this.clientSecretSecretRef);
        } else {
            this.clientSecretSecretRef = null;
            this._visitables.get("clientSecretSecretRef").remove(this.clientSecretSecretRef);
        }

        return (A) this;
    }

    public boolean hasClientSecretSecretRef() {
        return this.clientSecretSecretRef != null;
    }

    public AkamaiFluent<A>.ClientSecretSecretRefNested<A> withNewClientSecretSecretRef() {
        return new ClientSecretSecretRefNested<>(null);
    }

    public AkamaiFluent<A>.ClientSecretSecretRefNested<A> withNewClientSecretSecretRefLike(ClientSecretSecretRef item) {
        return new ClientSecretSecretRefNested<>(item);
    }

    public AkamaiFluent<A>.ClientSecretSecretRefNested<A> editSolversClientSecretSecretRef() {
        return this.withNewClientSecretSecretRefLike((ClientSecretSecretRef)Optional.ofNullable(this.buildClientSecretSecretRef()).orElse(null));
    }

    public AkamaiFluent<A>.ClientSecretSecretRefNested<A> editOrNewClientSecretSecretRef() {
        return this.withNewClientSecretSecretRefLike((ClientSecretSecretRef)Optional.ofNullable(this.buildClientSecretSecretRef()).orElse((new ClientSecretSecretRefBuilder()).build()));
    }

    public AkamaiFluent<A>.ClientSecretSecretRefNested<A> editOrNewClientSecretSecretRefLike(ClientSecretSecretRef item) {
        return this.withNewClientSecretSecretRefLike((ClientSecretSecretRef)Optional.ofNullable(this.buildClientSecretSecretRef()).orElse(item));
    }

    /**
     * The client token reference uses the same builder-backed storage and null-when-unset rule as
     * the other two references.
     */
    public ClientTokenSecretRef buildClientTokenSecretRef() {
        return this.clientTokenSecretRef != null ? this.clientTokenSecretRef.build() : null;
    }

    /**
     * Same replace-and-register steps as withAccessTokenSecretRef, keyed by clientTokenSecretRef.
     */
    public A withClientTokenSecretRef(ClientTokenSecretRef clientTokenSecretRef) {
        this._visitables.remove("clientTokenSecretRef");
        if (clientTokenSecretRef != null) {
            this.clientTokenSecretRef = new ClientTokenSecretRefBuilder(clientTokenSecretRef);
            this._visitables.get("clientTokenSecretRef").add(this.clientTokenSecretRef);
        } else {
            this.clientTokenSecretRef = null;
            this._visitables.get("clientTokenSecretRef").remove(this.clientTokenSecretRef);
        }

        return (A) this;
    }

    public boolean hasClientTokenSecretRef() {
        return this.clientTokenSecretRef != null;
    }

    public AkamaiFluent<A>.ClientTokenSecretRefNested<A> withNewClientTokenSecretRef() {
        return new ClientTokenSecretRefNested<>(null);
    }

    public AkamaiFluent<A>.ClientTokenSecretRefNested<A> withNewClientTokenSecretRefLike(ClientTokenSecretRef item) {
        return new ClientTokenSecretRefNested<>(item);
    }

    public AkamaiFluent<A>.ClientTokenSecretRefNested<A> editSolversClientTokenSecretRef() {
        return this.withNewClientTokenSecretRefLike((ClientTokenSecretRef)Optional.ofNullable(this.buildClientTokenSecretRef()).orElse(null));
    }

    public AkamaiFluent<A>.ClientTokenSecretRefNested<A> editOrNewClientTokenSecretRef() {
        return this.withNewClientTokenSecretRefLike((ClientTokenSecretRef)Optional.ofNullable(this.buildClientTokenSecretRef()).orElse((new ClientTokenSecretRefBuilder()).build()));
    }

    public AkamaiFluent<A>.ClientTokenSecretRefNested<A> editOrNewClientTokenSecretRefLike(ClientTokenSecretRef item) {
        return this.withNewClientTokenSecretRefLike((ClientTokenSecretRef)Optional.ofNullable(this.buildClientTokenSecretRef()).orElse(item));
    }

    public String getServiceConsumerDomain() {
        return this.serviceConsumerDomain;
    }

    /**
     * Plain string field: it is stored as given, with no builder or visitable registration, so
     * null simply means unset.
     */
    public A withServiceConsumerDomain(String serviceConsumerDomain) {
        this.serviceConsumerDomain = serviceConsumerDomain;
        return (A) this;
    }

    public boolean hasServiceConsumerDomain() {
        return this.serviceConsumerDomain != null;
    }

    @Override
    public boolean equals(Object o) {
        // Equality needs the exact same runtime class, so an AkamaiFluent never equals an
        // AkamaiBuilder. After the inherited check, references are compared through their
        // builders' equals, not as built values.
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AkamaiFluent that = (AkamaiFluent)o;
                if (!Objects.equals(this.accessTokenSecretRef, that.accessTokenSecretRef)) {
                    return false;
                } else if (!Objects.equals(this.clientSecretSecretRef, that.clientSecretSecretRef)) {
                    return false;
                } else if (!Objects.equals(this.clientTokenSecretRef, that.clientTokenSecretRef)) {
                    return false;
                } else {
                    if (!Objects.equals(this.serviceConsumerDomain, that.serviceConsumerDomain)) {
                        return false;
                    }

                    return true;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields plus the inherited hash, matching what equals compares.
        return Objects.hash(new Object[]{this.accessTokenSecretRef, this.clientSecretSecretRef, this.clientTokenSecretRef, this.serviceConsumerDomain, super.hashCode()});
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only non-null fields are written, and each secret reference is followed by a comma. With
        // only accessTokenSecretRef set, the result is {accessTokenSecretRef:<builder text>,}.
        if (this.accessTokenSecretRef != null) {
            sb.append("accessTokenSecretRef:");
            sb.append(this.accessTokenSecretRef + ",");
        }

        if (this.clientSecretSecretRef != null) {
            sb.append("clientSecretSecretRef:");
            sb.append(this.clientSecretSecretRef + ",");
        }

        if (this.clientTokenSecretRef != null) {
            sb.append("clientTokenSecretRef:");
            sb.append(this.clientTokenSecretRef + ",");
        }

        if (this.serviceConsumerDomain != null) {
            sb.append("serviceConsumerDomain:");
            sb.append(this.serviceConsumerDomain);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Inner class bound to the enclosing fluent. Its builder uses this nested object as its
     * fluent, so ClientTokenSecretRef setters called here store state on it, and and() builds from
     * that state.
     */
    public class ClientTokenSecretRefNested<N> extends ClientTokenSecretRefFluent<AkamaiFluent<A>.ClientTokenSecretRefNested<N>> implements Nested<N> {
        ClientTokenSecretRefBuilder builder;

        ClientTokenSecretRefNested(ClientTokenSecretRef item) {
            // Passing this makes the builder copy item into the nested object itself, not into a
            // separate fluent.
            this.builder = new ClientTokenSecretRefBuilder(this, item);
        }

        public N and() {
            // Commits the edited value to the enclosing AkamaiFluent and returns it as N, so the
            // chain continues on the outer object.
            return (N) AkamaiFluent.this.withClientTokenSecretRef(this.builder.build());
        }

        /**
         * Field-specific alias for and().
         */
        public N endSolversClientTokenSecretRef() {
            return this.and();
        }
    }

    /**
     * Same structure as ClientTokenSecretRefNested; and() installs the result through
     * withClientSecretSecretRef.
     */
    public class ClientSecretSecretRefNested<N> extends ClientSecretSecretRefFluent<AkamaiFluent<A>.ClientSecretSecretRefNested<N>> implements Nested<N> {
        ClientSecretSecretRefBuilder builder;

        ClientSecretSecretRefNested(ClientSecretSecretRef item) {
            this.builder = new ClientSecretSecretRefBuilder(this, item);
        }

        public N and() {
            return (N) AkamaiFluent.this.withClientSecretSecretRef(this.builder.build());
        }

        public N endSolversClientSecretSecretRef() {
            return this.and();
        }
    }

    /**
     * Same structure as ClientTokenSecretRefNested; and() installs the result through
     * withAccessTokenSecretRef.
     */
    public class AccessTokenSecretRefNested<N> extends AccessTokenSecretRefFluent<AkamaiFluent<A>.AccessTokenSecretRefNested<N>> implements Nested<N> {
        AccessTokenSecretRefBuilder builder;

        AccessTokenSecretRefNested(AccessTokenSecretRef item) {
            this.builder = new AccessTokenSecretRefBuilder(this, item);
        }

        public N and() {
            return (N) AkamaiFluent.this.withAccessTokenSecretRef(this.builder.build());
        }

        public N endSolversAccessTokenSecretRef() {
            return this.and();
        }
    }
}
