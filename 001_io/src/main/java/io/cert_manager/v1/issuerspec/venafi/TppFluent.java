/*
 * Holds the editable state of a Tpp for a fluent builder chain. caBundle and url are plain
 * strings, and the credentials reference is a CredentialsRefBuilder registered in _visitables
 * under the credentialsRef key. copyInstance loads all three from a Tpp, the with* setters replace
 * single fields and return this cast to A, and buildCredentialsRef produces a value from the held
 * builder. CredentialsRefNested lets a caller edit the reference inline and return through and().
 */
package io.cert_manager.v1.issuerspec.venafi;

import io.cert_manager.v1.issuerspec.venafi.tpp.CredentialsRef;
import io.cert_manager.v1.issuerspec.venafi.tpp.CredentialsRefBuilder;
import io.cert_manager.v1.issuerspec.venafi.tpp.CredentialsRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Optional;

public class TppFluent<A extends TppFluent<A>> extends BaseFluent<A> {
    private String caBundle;
    /**
     * Null means no credentials reference is set; otherwise it is a builder, so nested edits and
     * visitors can reach it before build.
     */
    private CredentialsRefBuilder credentialsRef;
    private String url;

    public TppFluent() {
    }

    public TppFluent(Tpp instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Tpp instance) {
        // A null input becomes an empty Tpp, so all three fields are cleared rather than kept.
        instance = (instance != null ? instance : new Tpp());
        if (instance != null) {
            this.withCaBundle(instance.getCaBundle());
            this.withCredentialsRef(instance.getCredentialsRef());
            this.withUrl(instance.getUrl());
        }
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

    /**
     * Returns what the held builder builds on this call, or null when no credentials reference is
     * set.
     */
    public CredentialsRef buildCredentialsRef() {
        return credentialsRef != null ? credentialsRef.build() : null;
    }

    public A withCredentialsRef(CredentialsRef credentialsRef) {
        // Drops what an earlier call registered under this key before the new builder is
        // registered.
        _visitables.remove("credentialsRef");
        if (credentialsRef != null) {
            // The argument is wrapped in a new builder, and buildCredentialsRef later returns what
            // that builder builds.
            this.credentialsRef = new CredentialsRefBuilder(credentialsRef);
            _visitables.get("credentialsRef").add(this.credentialsRef);
        } else {
            this.credentialsRef = null;
            _visitables.get("credentialsRef").remove(this.credentialsRef);
        }
        return (A) this;
    }

    public boolean hasCredentialsRef() {
        return this.credentialsRef != null;
    }

    /**
     * Nothing is stored in this fluent until and() or endCredentialsRef runs on the returned
     * editor.
     */
    public TppFluent<A>.CredentialsRefNested<A> withNewCredentialsRef() {
        return new CredentialsRefNested<A>(null);
    }

    public TppFluent<A>.CredentialsRefNested<A> withNewCredentialsRefLike(CredentialsRef item) {
        return new CredentialsRefNested<A>(item);
    }

    /**
     * Starts the editor from a value built from the current reference, or from null if none is
     * set.
     */
    public TppFluent<A>.CredentialsRefNested<A> editCredentialsRef() {
        return withNewCredentialsRefLike(Optional.ofNullable(buildCredentialsRef()).orElse(null));
    }

    /**
     * With no credentials set, the editor starts from an empty CredentialsRef instead of null.
     */
    public TppFluent<A>.CredentialsRefNested<A> editOrNewCredentialsRef() {
        return withNewCredentialsRefLike(Optional.ofNullable(buildCredentialsRef()).orElse(new CredentialsRefBuilder().build()));
    }

    /**
     * item is only a fallback; a credentials reference that is already set takes precedence.
     */
    public TppFluent<A>.CredentialsRefNested<A> editOrNewCredentialsRefLike(CredentialsRef item) {
        return withNewCredentialsRefLike(Optional.ofNullable(buildCredentialsRef()).orElse(item));
    }

    public String getUrl() {
        return this.url;
    }

    public A withUrl(String url) {
        this.url = url;
        return (A) this;
    }

    public boolean hasUrl() {
        return this.url != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The inherited BaseFluent state must match too, and credentialsRef is compared as
        // builders.
        if (!super.equals(o)) return false;
        TppFluent that = (TppFluent) o;
        if (!java.util.Objects.equals(caBundle, that.caBundle)) return false;
        if (!java.util.Objects.equals(credentialsRef, that.credentialsRef)) return false;
        if (!java.util.Objects.equals(url, that.url)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(caBundle, credentialsRef, url, super.hashCode());
    }

    /**
     * Null fields are left out, so with all three fields null the result is {}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (caBundle != null) {
            sb.append("caBundle:");
            sb.append(caBundle + ",");
        }
        if (credentialsRef != null) {
            sb.append("credentialsRef:");
            sb.append(credentialsRef + ",");
        }
        if (url != null) {
            sb.append("url:");
            sb.append(url);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Edits a CredentialsRef through the inherited CredentialsRefFluent setters; the builder is
     * made around this nested fluent and the starting item, and N is the type that and() hands
     * back.
     */
    public class CredentialsRefNested<N> extends CredentialsRefFluent<TppFluent<A>.CredentialsRefNested<N>> implements Nested<N> {
        CredentialsRefBuilder builder;

        CredentialsRefNested(CredentialsRef item) {
            this.builder = new CredentialsRefBuilder(this, item);
        }

        /**
         * Builds the edited reference, stores it through withCredentialsRef, and returns the
         * enclosing fluent cast to N so the outer chain continues.
         */
        public N and() {
            return (N) TppFluent.this.withCredentialsRef(builder.build());
        }

        /**
         * Alias for and(), named after the field it closes.
         */
        public N endCredentialsRef() {
            return and();
        }
    }
}
