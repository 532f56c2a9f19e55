/*
 * Holds the state for an AcmeDNS: an optional account secret reference kept as a nested builder,
 * and a host string. Setters return A so chained calls keep the subclass type. The secret
 * reference setter also keeps the BaseFluent visitables in step, and AccountSecretRefNested lets a
 * caller fill in a reference through its own fluent methods before and() stores it here.
 */
package io.cert_manager.acme.v1.challengespec.solver.dns01;

import io.cert_manager.acme.v1.challengespec.solver.dns01.acmedns.AccountSecretRef;
import io.cert_manager.acme.v1.challengespec.solver.dns01.acmedns.AccountSecretRefBuilder;
import io.cert_manager.acme.v1.challengespec.solver.dns01.acmedns.AccountSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class AcmeDNSFluent<A extends AcmeDNSFluent<A>> extends BaseFluent<A> {
    private AccountSecretRefBuilder accountSecretRef;
    private String host;

    public AcmeDNSFluent() {
    }

    public AcmeDNSFluent(AcmeDNS instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance becomes an empty AcmeDNS, so both fields are reset to null rather than left
     * as they were.
     */
    protected void copyInstance(AcmeDNS instance) {
        instance = (instance != null ? instance : new AcmeDNS());
        if (instance != null) {
            this.withAccountSecretRef(instance.getAccountSecretRef());
            this.withHost(instance.getHost());
        }

    }

    public AccountSecretRef buildAccountSecretRef() {
        return this.accountSecretRef != null ? this.accountSecretRef.build() : null;
    }

    public A withAccountSecretRef(AccountSecretRef accountSecretRef) {
        // Drops the old entry for this key before registering the new builder, so a replaced
        // reference builder is no longer visited; a null argument only clears the field.
        this._visitables.remove("accountSecretRef");
        if (accountSecretRef != null) {
            this.accountSecretRef = new AccountSecretRefBuilder(accountSecretRef);
            this._visitables.get("accountSecretRef").add(this.accountSecretRef);
        } else {
            this.accountSecretRef = null;
            this._visitables.get("accountSecretRef").remove(this.accountSecretRef);
        }

        return (A) this;
    }

    public boolean hasAccountSecretRef() {
        return this.accountSecretRef != null;
    }

    public AccountSecretRefNested<A> withNewAccountSecretRef() {
        return new AccountSecretRefNested((AccountSecretRef)null);
    }

    public AccountSecretRefNested<A> withNewAccountSecretRefLike(AccountSecretRef item) {
        return new AccountSecretRefNested(item);
    }

    /**
     * Seeds the editor with a freshly built copy of the current reference, or with null when none
     * is set.
     */
    public AccountSecretRefNested<A> editAccountSecretRef() {
        return this.withNewAccountSecretRefLike((AccountSecretRef)Optional.ofNullable(this.buildAccountSecretRef()).orElse(null));
    }

    public AccountSecretRefNested<A> editOrNewAccountSecretRef() {
        // The empty reference passed to orElse is built on every call, even when the current
        // reference is the one used.
        return this.withNewAccountSecretRefLike((AccountSecretRef)Optional.ofNullable(this.buildAccountSecretRef()).orElse((new AccountSecretRefBuilder()).build()));
    }

    public AccountSecretRefNested<A> editOrNewAccountSecretRefLike(AccountSecretRef item) {
        return this.withNewAccountSecretRefLike((AccountSecretRef)Optional.ofNullable(this.buildAccountSecretRef()).orElse(item));
    }

    public String getHost() {
        return this.host;
    }

    /**
     * Plain field: unlike the secret reference, host is not wrapped in a builder or registered
     * with the visitables.
     */
    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    public boolean hasHost() {
        return this.host != null;
    }

    /**
     * Requires the same runtime class and equal BaseFluent state, then compares the reference
     * builder and the host.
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
                } else {
                    return Objects.equals(this.host, that.host);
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
     * With both set the text reads {accountSecretRef:R,host:H}; with only the reference it ends
     * with a comma before the closing brace.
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

    public class AccountSecretRefNested<N> extends AccountSecretRefFluent<AccountSecretRefNested<N>> implements Nested<N> {
        AccountSecretRefBuilder builder;

        AccountSecretRefNested(AccountSecretRef item) {
            this.builder = new AccountSecretRefBuilder(this, item);
        }

        /**
         * Builds the edited reference and stores it through withAccountSecretRef on the enclosing
         * fluent, returning that fluent as N.
         */
        public N and() {
            return (N) AcmeDNSFluent.this.withAccountSecretRef(this.builder.build());
        }

        public N endAccountSecretRef() {
            return this.and();
        }
    }
}
