/*
 * Builds Pkcs12 objects: the constructors load starting values into a Pkcs12Fluent, and build()
 * copies them out into a new Pkcs12.
 */
package io.cert_manager.v1.certificatespec.keystores;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class Pkcs12Builder extends Pkcs12Fluent<Pkcs12Builder> implements VisitableBuilder<Pkcs12, Pkcs12Builder> {
    /**
     * Either this builder or an outer fluent passed to a constructor; copyInstance writes into it
     * and build() reads from it.
     */
    Pkcs12Fluent<?> fluent;

    public Pkcs12Builder() {
        this(new Pkcs12());
    }

    public Pkcs12Builder(Pkcs12Fluent<?> fluent) {
        this(fluent, new Pkcs12());
    }

    public Pkcs12Builder(Pkcs12Fluent<?> fluent, Pkcs12 instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Pkcs12.edit() uses this constructor, and the builder serves as its own fluent, so its with
     * methods change what build() returns.
     */
    public Pkcs12Builder(Pkcs12 instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Pkcs12 build() {
        Pkcs12 buildable = new Pkcs12();
        buildable.setCreate(this.fluent.getCreate());
        // The reference comes from the stored PasswordSecretRefBuilder, and is null when none is
        // set.
        buildable.setPasswordSecretRef(this.fluent.buildPasswordSecretRef());
        buildable.setProfile(this.fluent.getProfile());
        return buildable;
    }
}
