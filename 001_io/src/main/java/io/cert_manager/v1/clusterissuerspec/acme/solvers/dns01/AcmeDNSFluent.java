/*
 * Holds the editable state of an ACME DNS solver: an account secret reference kept as a builder,
 * and a plain host string. withAccountSecretRef wraps a value in a new builder and registers it as
 * the visitable for its key, buildAccountSecretRef rebuilds an object from it, and
 * AccountSecretRefNested edits the reference in place and writes it back on and(). The host field
 * is stored as given, with no builder or visitable entry.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.acmedns.AccountSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.acmedns.AccountSecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.acmedns.AccountSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class AcmeDNSFluent<A extends AcmeDNSFluent<A>> extends BaseFluent<A>{
    public AcmeDNSFluent() {
    }

    public AcmeDNSFluent(AcmeDNS instance) {
        this.copyInstance(instance);
    }

    private AccountSecretRefBuilder accountSecretRef;
    private String host;

    /**
     * A null instance is replaced by a new AcmeDNS, so copying null resets both fields from an
     * empty instance instead of failing.
     */
    protected void copyInstance(AcmeDNS instance) {
        instance = instance != null ? instance : new AcmeDNS();
        if (instance != null) {
            this.withAccountSecretRef(instance.getAccountSecretRef());
            this.withHost(instance.getHost());
        }
    }

    public AccountSecretRef buildAccountSecretRef() {
        return this.accountSecretRef != null ? this.accountSecretRef.build() : null;
    }

    /**
     * Drops the previous visitable under "accountSecretRef" before registering a builder made from
     * the new value; null clears the reference.
     */
    public A withAccountSecretRef(AccountSecretRef accountSecretRef) {
        _visitables.remove("accountSecretRef");
        if (accountSecretRef != null) {
            this.accountSecretRef = new AccountSecretRefBuilder(accountSecretRef);
            _visitables.get("accountSecretRef").add(this.accountSecretRef);
        } else {
            this.accountSecretRef = null;
            _visitables.get("accountSecretRef").remove(this.accountSecretRef);
        }
        return (A) this;
    }

    public boolean hasAccountSecretRef() {
        return this.accountSecretRef != null;
    }

    public AcmeDNSFluent<A>.AccountSecretRefNested<A> withNewAccountSecretRef() {
        return new AccountSecretRefNested<>(null);
    }

    public AcmeDNSFluent<A>.AccountSecretRefNested<A> withNewAccountSecretRefLike(AccountSecretRef item) {
        return new AccountSecretRefNested<>(item);
    }

    /**
     * Seeds a nested editor with a reference built from the current one, or null if unset;
     * editOrNew falls back to an empty built reference and editOrNewLike to item.
     */
    public AcmeDNSFluent<A>.AccountSecretRefNested<A> editSolversAccountSecretRef() {
        return withNewAccountSecretRefLike((AccountSecretRef)Optional.ofNullable(buildAccountSecretRef()).orElse(null));
    }

    public AcmeDNSFluent<A>.AccountSecretRefNested<A> editOrNewAccountSecretRef() {
        return withNewAccountSecretRefLike(Optional.ofNullable(buildAccountSecretRef()).orElse((new AccountSecretRefBuilder()).build()));
    }

    public AcmeDNSFluent<A>.AccountSecretRefNested<A> editOrNewAccountSecretRefLike(AccountSecretRef item) {
        return withNewAccountSecretRefLike(Optional.ofNullable(buildAccountSecretRef()).orElse(item));
    }

    public String getHost() {
        return this.host;
    }

    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    public boolean hasHost() {
        return this.host != null;
    }

    /**
     * Requires exactly the same class, equal BaseFluent state, reference builders equal under
     * Objects.equals and equal host strings.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                AcmeDNSFluent that = (AcmeDNSFluent)o;
                if (!Objects.equals(this.accountSecretRef, that.accountSecretRef)) {
                    return false;
                } else if (!Objects.equals(this.host, that.host)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.accountSecretRef, this.host, super.hashCode()});
    }

    /**
     * For example, with both set the result is {accountSecretRef:<ref>,host:<host>}; unset fields
     * are left out.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.accountSecretRef != null) {
            sb.append("accountSecretRef:");
            sb.append(this.accountSecretRef + ",");
        }
        if (this.host != null) {
            sb.append("host:");
            sb.append(this.host);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Nested editor whose builder is created over this object, so AccountSecretRefFluent setters
     * called on it fill the reference; and() builds it and hands it to the enclosing
     * withAccountSecretRef, returning the outer fluent.
     */
    public class AccountSecretRefNested<N> extends AccountSecretRefFluent<AcmeDNSFluent<A>.AccountSecretRefNested<N>> implements Nested<N> {
        AccountSecretRefBuilder builder;

        AccountSecretRefNested(AccountSecretRef item) {
            this.builder = new AccountSecretRefBuilder(this, item);
        }

        public N and() {
            return (N) withAccountSecretRef(this.builder.build());
        }

        public N endSolversAccountSecretRef() {
            return and();
        }
    }
}
