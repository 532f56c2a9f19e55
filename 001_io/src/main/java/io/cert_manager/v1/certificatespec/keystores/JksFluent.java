/*
 * Keeps the editable alias, create and passwordSecretRef values for a Jks object. copyInstance
 * loads all three, each with method replaces one value and returns the subclass type, and each has
 * method tests for null.
 */
package io.cert_manager.v1.certificatespec.keystores;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.cert_manager.v1.certificatespec.keystores.jks.PasswordSecretRef;

public class JksFluent<A extends JksFluent<A>> extends BaseFluent<A> {
    public JksFluent() {
    }

    public JksFluent(Jks instance) {
        this.copyInstance(instance);
    }

    private String alias;
    /**
     * Boxed so it can be unset: hasCreate is false only for null, and withCreate(false) still
     * counts as set.
     */
    private Boolean create;
    private PasswordSecretRef passwordSecretRef;

    /**
     * A null Jks is replaced by a new one, so all three fields end up null.
     */
    protected void copyInstance(Jks instance) {
        instance = (instance != null ? instance : new Jks());
        if (instance != null) {
            this.withAlias(instance.getAlias());
            this.withCreate(instance.getCreate());
            this.withPasswordSecretRef(instance.getPasswordSecretRef());
        }
    }

    public String getAlias() {
        return this.alias;
    }

    public A withAlias(String alias) {
        this.alias = alias;
        return (A) this;
    }

    public boolean hasAlias() {
        return this.alias != null;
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

    /**
     * Returns the stored PasswordSecretRef object directly; nothing is built or copied.
     */
    public PasswordSecretRef buildPasswordSecretRef() {
        return this.passwordSecretRef;
    }

    /**
     * Keeps the given object itself, so this fluent and the caller share it and changes made
     * through one show through the other.
     */
    public A withPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
        return (A) this;
    }

    public boolean hasPasswordSecretRef() {
        return this.passwordSecretRef != null;
    }
}
