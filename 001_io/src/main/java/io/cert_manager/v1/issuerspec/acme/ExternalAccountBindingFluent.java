/*
 * Holds the editable state for an ExternalAccountBinding: keyAlgorithm and keyID as plain values,
 * and keySecretRef as a KeySecretRefBuilder. copyInstance and the with methods load this state.
 * KeySecretRefNested edits the secret reference and writes it back on and(), and
 * ExternalAccountBindingBuilder.build reads everything through the getters and buildKeySecretRef.
 * Setters return the subclass type A for chaining.
 */
package io.cert_manager.v1.issuerspec.acme;

import io.cert_manager.v1.issuerspec.acme.externalaccountbinding.KeySecretRef;
import io.cert_manager.v1.issuerspec.acme.externalaccountbinding.KeySecretRefBuilder;
import io.cert_manager.v1.issuerspec.acme.externalaccountbinding.KeySecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

@SuppressWarnings(value = { "unchecked" })
public class ExternalAccountBindingFluent<A extends ExternalAccountBindingFluent<A>>
    extends BaseFluent<A>
{

    private ExternalAccountBinding.KeyAlgorithm keyAlgorithm;
    private String keyID;
    // Only keySecretRef is held as a builder and registered as a visitable; the other two fields
    // are stored as given.
    private KeySecretRefBuilder keySecretRef;

    public ExternalAccountBindingFluent() {}

    public ExternalAccountBindingFluent(ExternalAccountBinding instance) {
        this.copyInstance(instance);
    }

    // A null instance becomes an empty ExternalAccountBinding, so all three fields are overwritten
    // from it instead of keeping earlier values.
    protected void copyInstance(ExternalAccountBinding instance) {
        instance = (instance != null ? instance : new ExternalAccountBinding());
        if (instance != null) {
            this.withKeyAlgorithm(instance.getKeyAlgorithm());
            this.withKeyID(instance.getKeyID());
            this.withKeySecretRef(instance.getKeySecretRef());
        }
    }

    public ExternalAccountBinding.KeyAlgorithm getKeyAlgorithm() {
        return this.keyAlgorithm;
    }

    public A withKeyAlgorithm(ExternalAccountBinding.KeyAlgorithm keyAlgorithm) {
        this.keyAlgorithm = keyAlgorithm;
        return (A) this;
    }

    public boolean hasKeyAlgorithm() {
        return this.keyAlgorithm != null;
    }

    public String getKeyID() {
        return this.keyID;
    }

    public A withKeyID(String keyID) {
        this.keyID = keyID;
        return (A) this;
    }

    public boolean hasKeyID() {
        return this.keyID != null;
    }

    public KeySecretRef buildKeySecretRef() {
        return this.keySecretRef != null ? this.keySecretRef.build() : null;
    }

    // Drops the old "keySecretRef" visitable entry, then either wraps the new value in a builder
    // and registers it, or clears the field so buildKeySecretRef returns null.
    public A withKeySecretRef(KeySecretRef keySecretRef) {
        _visitables.remove("keySecretRef");
        if (keySecretRef != null) {
            this.keySecretRef = new KeySecretRefBuilder(keySecretRef);
            _visitables.get("keySecretRef").add(this.keySecretRef);
        } else {
            this.keySecretRef = null;
            _visitables.get("keySecretRef").remove(this.keySecretRef);
        }
        return (A) this;
    }

    public boolean hasKeySecretRef() {
        return this.keySecretRef != null;
    }

    // The editor starts from null and changes nothing here until its and() is called.
    public ExternalAccountBindingFluent<A>.KeySecretRefNested<A> withNewKeySecretRef() {
        return new KeySecretRefNested(null);
    }

    public ExternalAccountBindingFluent<A>.KeySecretRefNested<A> withNewKeySecretRefLike(KeySecretRef item) {
        return new KeySecretRefNested(item);
    }

    public ExternalAccountBindingFluent<A>.KeySecretRefNested<A> editIssuerspecKeySecretRef() {
        return withNewKeySecretRefLike(Optional.ofNullable(buildKeySecretRef()).orElse(null));
    }

    // Falls back to an empty KeySecretRef only when none is set, though that fallback is built on
    // every call, since orElse takes an evaluated argument.
    public ExternalAccountBindingFluent<A>.KeySecretRefNested<A> editOrNewKeySecretRef() {
        return withNewKeySecretRefLike(Optional.ofNullable(buildKeySecretRef()).orElse(new KeySecretRefBuilder().build()));
    }

    // item seeds the editor only when no keySecretRef is set.
    public ExternalAccountBindingFluent<A>.KeySecretRefNested<A> editOrNewKeySecretRefLike(KeySecretRef item) {
        return withNewKeySecretRefLike(Optional.ofNullable(buildKeySecretRef()).orElse(item));
    }

    // Requires the exact same runtime class and equal base state, then compares keyAlgorithm,
    // keyID and the keySecretRef builders.
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ExternalAccountBindingFluent that = (ExternalAccountBindingFluent) o;
        if (!Objects.equals(keyAlgorithm, that.keyAlgorithm)) {
            return false;
        }
        if (!Objects.equals(keyID, that.keyID)) {
            return false;
        }
        if (!Objects.equals(keySecretRef, that.keySecretRef)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Objects.hash(keyAlgorithm, keyID, keySecretRef, super.hashCode());
    }

    // Prints only non-null fields, so keyAlgorithm HS256 with keyID k gives
    // {keyAlgorithm:HS256,keyID:k,}.
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (keyAlgorithm != null) {
            sb.append("keyAlgorithm:");
            sb.append(keyAlgorithm + ",");
        }
        if (keyID != null) {
            sb.append("keyID:");
            sb.append(keyID + ",");
        }
        if (keySecretRef != null) {
            sb.append("keySecretRef:");
            sb.append(keySecretRef);
        }
        sb.append("}");
        return sb.toString();
    }

    // A KeySecretRefFluent whose builder was created with this editor as its fluent, so the
    // editor's setters fill what builder.build reads.
    public class KeySecretRefNested<N>
        extends KeySecretRefFluent<ExternalAccountBindingFluent<A>.KeySecretRefNested<N>>
        implements Nested<N>
    {

        KeySecretRefBuilder builder;

        KeySecretRefNested(KeySecretRef item) {
            this.builder = new KeySecretRefBuilder(this, item);
        }

        /**
         * Builds the KeySecretRef, stores it through withKeySecretRef on the enclosing fluent, and
         * returns that fluent as N.
         */
        public N and() {
            return (N) ExternalAccountBindingFluent.this.withKeySecretRef(builder.build());
        }

        public N endIssuerspecKeySecretRef() {
            return and();
        }

    }

}
