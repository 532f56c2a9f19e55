/*
 * Holds a name and a nested secret while a truststore entry is assembled step by step, with each
 * setter returning the self type A so calls chain. The secret is kept as a SecretBuilder
 * registered under the "secret" key of the inherited visitables, and buildSecret turns it back
 * into a Secret on demand. SecretNested lets callers edit the secret in its own chain and, on
 * and(), writes the built result back through withSecret before returning to the outer chain.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

import org.keycloak.k8s.v2alpha1.keycloakspec.truststores.Secret;
import org.keycloak.k8s.v2alpha1.keycloakspec.truststores.SecretBuilder;
import org.keycloak.k8s.v2alpha1.keycloakspec.truststores.SecretFluent;

public class TruststoresFluent<A extends TruststoresFluent<A>> extends BaseFluent<A> {

    private String name;

    private SecretBuilder secret;

    public TruststoresFluent() {
    }

    public TruststoresFluent(Truststores instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Truststores instance) {
        // A null instance is swapped for an empty Truststores, so copying null clears both name
        // and secret to null.
        instance = (instance != null ? instance : new Truststores());
        if (instance != null) {
            this.withName(instance.getName());
            this.withSecret(instance.getSecret());
        }
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        // Unchecked cast to the self type A from the class bound, so a subclass's chain keeps its
        // own type.
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public Secret buildSecret() {
        return this.secret != null ? this.secret.build() : null;
    }

    public A withSecret(Secret secret) {
        // The previous builder is dropped from the visitables before any new one is registered, so
        // a replaced secret is no longer visited.
        this._visitables.remove("secret");
        if (secret != null) {
            // The secret is wrapped in a new SecretBuilder rather than stored as is, so
            // buildSecret returns a newly built Secret on each call.
            this.secret = new SecretBuilder(secret);
            this._visitables.get("secret").add(this.secret);
        } else {
            this.secret = null;
            this._visitables.get("secret").remove(this.secret);
        }
        return (A) this;
    }

    public boolean hasSecret() {
        return this.secret != null;
    }

    public TruststoresFluent<A>.SecretNested<A> withNewSecret() {
        return new SecretNested<>(null);
    }

    public TruststoresFluent<A>.SecretNested<A> withNewSecretLike(Secret item) {
        return new SecretNested<>(item);
    }

    public TruststoresFluent<A>.SecretNested<A> editTruststoresSecret() {
        // With no secret set this passes null as the starting item, unlike editOrNewSecret, which
        // starts from an empty Secret.
        return this.withNewSecretLike(Optional.ofNullable(this.buildSecret()).orElse(null));
    }

    public TruststoresFluent<A>.SecretNested<A> editOrNewSecret() {
        return this.withNewSecretLike(Optional.ofNullable(this.buildSecret()).orElse(new SecretBuilder().build()));
    }

    public TruststoresFluent<A>.SecretNested<A> editOrNewSecretLike(Secret item) {
        return this.withNewSecretLike(Optional.ofNullable(this.buildSecret()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        TruststoresFluent that = (TruststoresFluent) o;
        if (!Objects.equals(name, that.name))
            return false;
        if (!Objects.equals(secret, that.secret))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, secret, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.name != null) {
            sb.append("name:");
            // The comma is always appended, so a fluent with only a name set prints as {name:x,}.
            sb.append(this.name + ",");
        }
        if (this.secret != null) {
            sb.append("secret:");
            sb.append(this.secret);
        }
        sb.append("}");
        return sb.toString();
    }

    public class SecretNested<N> extends SecretFluent<TruststoresFluent<A>.SecretNested<N>> implements Nested<N> {

        SecretBuilder builder;

        SecretNested(Secret item) {
            this.builder = new SecretBuilder(this, item);
        }

        public N and() {
            // Builds the edited secret, stores it on the outer fluent and returns that fluent cast
            // to N, ending the nested chain.
            return (N) TruststoresFluent.this.withSecret(this.builder.build());
        }

        public N endTruststoresSecret() {
            return and();
        }
    }
}
