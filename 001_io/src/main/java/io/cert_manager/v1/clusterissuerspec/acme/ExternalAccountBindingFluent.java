/*
 * Holds the mutable state from which ExternalAccountBinding objects are built, keeping the key
 * algorithm and key ID as plain values and the secret reference as a nested KeySecretRefBuilder.
 * copyInstance loads an existing binding through the with-methods. Nested editing goes through
 * KeySecretRefNested: a with-new or edit method opens it from a starting value, the caller sets
 * fields on it, and and() or endKeySecretRef() writes the result back into this fluent and returns
 * it.
 */
package io.cert_manager.v1.clusterissuerspec.acme;

import io.cert_manager.v1.clusterissuerspec.acme.externalaccountbinding.KeySecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.externalaccountbinding.KeySecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.externalaccountbinding.KeySecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class ExternalAccountBindingFluent<A extends ExternalAccountBindingFluent<A>> extends BaseFluent<A> {
    public ExternalAccountBindingFluent() {
    }

    public ExternalAccountBindingFluent(ExternalAccountBinding instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ExternalAccountBinding instance) {
        // A null instance is replaced by an empty binding, so copying null resets all three fields
        // to null instead of keeping old values.
        instance = instance != null ? instance : new ExternalAccountBinding();
        if (instance != null) {
            this.withKeyAlgorithm(instance.getKeyAlgorithm());
            this.withKeyID(instance.getKeyID());
            this.withKeySecretRef(instance.getKeySecretRef());
        }
    }

    private ExternalAccountBinding.KeyAlgorithm keyAlgorithm;
    private String keyID;
    /**
     * Held as a builder, so buildKeySecretRef calls its build() on every read instead of returning
     * a stored value.
     */
    private KeySecretRefBuilder keySecretRef;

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

    public A withKeySecretRef(KeySecretRef keySecretRef) {
        // The keySecretRef key is cleared first; a non-null value then registers its new wrapping
        // builder there, while null only clears the field.
        this._visitables.remove("keySecretRef");
        if (keySecretRef != null) {
            this.keySecretRef = new KeySecretRefBuilder(keySecretRef);
            this._visitables.get("keySecretRef").add(this.keySecretRef);
        } else {
            this.keySecretRef = null;
            this._visitables.get("keySecretRef").remove(this.keySecretRef);
        }
        return (A) this;
    }

    public boolean hasKeySecretRef() {
        return this.keySecretRef != null;
    }


    public KeySecretRefNested<A> withNewKeySecretRef() {
        return new KeySecretRefNested<>(null);
    }


    public KeySecretRefNested<A> withNewKeySecretRefLike(KeySecretRef item) {
        return new KeySecretRefNested<>(item);
    }


    public KeySecretRefNested<A> editKeySecretRef() {
        // With no reference set the nested editor starts from null, unlike editOrNewKeySecretRef,
        // which starts from an empty KeySecretRef made by a fresh builder.
        return this.withNewKeySecretRefLike(Optional.ofNullable(buildKeySecretRef()).orElse(null));
    }

    public KeySecretRefNested<A> editOrNewKeySecretRef() {
        return this.withNewKeySecretRefLike(Optional.ofNullable(buildKeySecretRef()).orElse(new KeySecretRefBuilder().build()));
    }

    public KeySecretRefNested<A> editOrNewKeySecretRefLike(KeySecretRef item) {
        // The given item seeds the editor only when no reference is set yet; an existing one takes
        // precedence.
        return this.withNewKeySecretRefLike(Optional.ofNullable(buildKeySecretRef()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check makes a subclass instance unequal even with the same fields, and
        // the secret reference is compared as builders, not as built values.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) {
            return false;
        }
        ExternalAccountBindingFluent that = (ExternalAccountBindingFluent) o;
        if (!Objects.equals(this.keyAlgorithm, that.keyAlgorithm)) {
            return false;
        }
        if (!Objects.equals(this.keyID, that.keyID)) {
            return false;
        }
        if (!Objects.equals(this.keySecretRef, that.keySecretRef)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.keyAlgorithm, this.keyID, this.keySecretRef, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        // Only non-null fields print, and the first two keep a trailing comma: with only keyID set
        // to abc the result is {keyID:abc,}.
        if (this.keyAlgorithm != null) {
            sb.append("keyAlgorithm:");
            sb.append(this.keyAlgorithm + ",");
        }
        if (this.keyID != null) {
            sb.append("keyID:");
            sb.append(this.keyID + ",");
        }
        if (this.keySecretRef != null) {
            sb.append("keySecretRef:");
            sb.append(this.keySecretRef);
        }
        sb.append("}");
        return sb.toString();
    }


    /**
     * Edits a KeySecretRef for this fluent: the builder made here uses the nested object itself as
     * its fluent, so setters called on it are what that builder's build() reads.
     */
    public class KeySecretRefNested<N> extends KeySecretRefFluent<ExternalAccountBindingFluent<A>.KeySecretRefNested<N>> implements Nested<N> {
        KeySecretRefNested(KeySecretRef item) {
            this.builder = new KeySecretRefBuilder(this, item);
        }

        KeySecretRefBuilder builder;

        public N and() {
            // Nothing reaches the outer fluent until this runs; it replaces the stored reference
            // and returns the outer fluent cast to N so chaining continues there.
            return (N) ExternalAccountBindingFluent.this.withKeySecretRef(this.builder.build());
        }

        public N endKeySecretRef() {
            return and();
        }
    }
}
