/*
 * Holds the PKCS12 settings in a chainable, self-typed form for Pkcs12Builder. Create and profile
 * are stored as given, while the password reference is kept as a PasswordSecretRefBuilder
 * registered in the inherited _visitables, and buildPasswordSecretRef turns it back into a value.
 * The inner PasswordSecretRefNested lets a caller edit that reference inline; its and() writes the
 * result back through withPasswordSecretRef and returns to this fluent.
 */
package io.cert_manager.v1.certificatespec.keystores;

import io.cert_manager.v1.certificatespec.keystores.pkcs12.PasswordSecretRef;
import io.cert_manager.v1.certificatespec.keystores.pkcs12.PasswordSecretRefBuilder;
import io.cert_manager.v1.certificatespec.keystores.pkcs12.PasswordSecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subtype, so each with method returns it through an unchecked cast and a chain
 * of calls keeps its type.
 */
public class Pkcs12Fluent<A extends Pkcs12Fluent<A>> extends BaseFluent<A> {
    private Boolean create;
    private PasswordSecretRefBuilder passwordSecretRef;
    private Pkcs12.Profile profile;

    public Pkcs12Fluent() {
    }

    public Pkcs12Fluent(Pkcs12 instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Pkcs12 instance) {
        // A null instance is swapped for an empty Pkcs12, so copying null resets all three fields
        // to null.
        instance = instance != null ? instance : new Pkcs12();
        if (instance != null) {
            this.withCreate(instance.getCreate());
            this.withPasswordSecretRef(instance.getPasswordSecretRef());
            this.withProfile(instance.getProfile());
        }

    }

    public Boolean getCreate() {
        return this.create;
    }

    public A withCreate(Boolean create) {
        this.create = create;
        return (A) this;
    }

    public boolean hasCreate() {
        return this.create != null;
    }

    public PasswordSecretRef buildPasswordSecretRef() {
        return this.passwordSecretRef != null ? this.passwordSecretRef.build() : null;
    }

    /**
     * Stores a new builder that wraps the value rather than the value itself, and sets the
     * "passwordSecretRef" entry in _visitables to that builder. Passing null clears the field.
     */
    public A withPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this._visitables.remove("passwordSecretRef");
        if (passwordSecretRef != null) {
            this.passwordSecretRef = new PasswordSecretRefBuilder(passwordSecretRef);
            this._visitables.get("passwordSecretRef").add(this.passwordSecretRef);
        } else {
            this.passwordSecretRef = null;
            this._visitables.get("passwordSecretRef").remove(this.passwordSecretRef);
        }

        return (A) this;
    }

    public boolean hasPasswordSecretRef() {
        return this.passwordSecretRef != null;
    }

    public PasswordSecretRefNested<A> withNewPasswordSecretRef() {
        return new PasswordSecretRefNested<>((PasswordSecretRef)null);
    }

    public PasswordSecretRefNested<A> withNewPasswordSecretRefLike(PasswordSecretRef item) {
        return new PasswordSecretRefNested<>(item);
    }

    /**
     * The nested editor starts from the current reference, or from null when none is set.
     */
    public PasswordSecretRefNested<A> editPkcs12PasswordSecretRef() {
        return this.withNewPasswordSecretRefLike((PasswordSecretRef)Optional.ofNullable(this.buildPasswordSecretRef()).orElse(null));
    }

    /**
     * When no reference is set, the editor starts from an empty PasswordSecretRef made by a fresh
     * builder.
     */
    public PasswordSecretRefNested<A> editOrNewPasswordSecretRef() {
        return this.withNewPasswordSecretRefLike((PasswordSecretRef)Optional.ofNullable(this.buildPasswordSecretRef()).orElse((new PasswordSecretRefBuilder()).build()));
    }

    /**
     * The item given here is used only when no reference is set; an existing reference takes
     * precedence.
     */
    public PasswordSecretRefNested<A> editOrNewPasswordSecretRefLike(PasswordSecretRef item) {
        return this.withNewPasswordSecretRefLike((PasswordSecretRef)Optional.ofNullable(this.buildPasswordSecretRef()).orElse(item));
    }

    public Pkcs12.Profile getProfile() {
        return this.profile;
    }

    public A withProfile(Pkcs12.Profile profile) {
        this.profile = profile;
        return (A) this;
    }

    public boolean hasProfile() {
        return this.profile != null;
    }

    /**
     * Two fluents are equal only when they have the same runtime class, equal BaseFluent state and
     * equal fields. The password reference is compared through its builder's equals, and hashCode
     * below uses the same fields.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                Pkcs12Fluent that = (Pkcs12Fluent)o;
                if (!Objects.equals(this.create, that.create)) {
                    return false;
                } else if (!Objects.equals(this.passwordSecretRef, that.passwordSecretRef)) {
                    return false;
                } else {
                    return Objects.equals(this.profile, that.profile);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.create, this.passwordSecretRef, this.profile, super.hashCode()});
    }

    /**
     * Null fields are skipped. For example, create true with profile Modern2023 and no reference
     * gives {create:true,profile:Modern2023}, where the profile is printed by its enum name.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.create != null) {
            sb.append("create:");
            sb.append(this.create + ",");
        }

        if (this.passwordSecretRef != null) {
            sb.append("passwordSecretRef:");
            sb.append(this.passwordSecretRef + ",");
        }

        if (this.profile != null) {
            sb.append("profile:");
            sb.append(this.profile);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets create to true.
     */
    public A withCreate() {
        return this.withCreate(true);
    }

    /**
     * N is the type that and() returns. The with methods above create this class with N as A, so
     * and() hands back the outer fluent.
     */
    public class PasswordSecretRefNested<N> extends PasswordSecretRefFluent<Pkcs12Fluent<A>.PasswordSecretRefNested<N>> implements Nested<N> {
        PasswordSecretRefBuilder builder;

        PasswordSecretRefNested(PasswordSecretRef item) {
            // The builder gets this nested object as its fluent and item as its starting value, so
            // setters called here shape what builder.build() produces.
            this.builder = new PasswordSecretRefBuilder(this, item);
        }

        public N and() {
            // Builds the edited reference and stores it in the outer fluent, replacing any earlier
            // one. The cast returns that outer fluent as N.
            return (N) Pkcs12Fluent.this.withPasswordSecretRef(this.builder.build());
        }

        public N endPkcs12PasswordSecretRef() {
            return this.and();
        }
    }
}
