/*
 * Holds the name and optional flag of a Secret while it is being built; with-methods set a field
 * and return the concrete builder type for chaining, and has-methods report whether a field is
 * non-null.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec.truststores;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SecretFluent<A extends SecretFluent<A>> extends BaseFluent<A> {
    public SecretFluent() {
    }

    public SecretFluent(Secret instance) {
        this.copyInstance(instance);
    }

    private String name;
    private Boolean optional;

    /**
     * A null argument is treated as an empty Secret, so copying null clears both fields.
     */
    protected void copyInstance(Secret instance) {
        instance = (instance != null ? instance : new Secret());
        if (instance != null) {
            this.withName(instance.getName());
            this.withOptional(instance.getOptional());
        }
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public Boolean getOptional() {
        return this.optional;
    }

    public A withOptional(Boolean optional) {
        this.optional = optional;
        return (A) this;
    }

    public boolean hasOptional() {
        return this.optional != null;
    }
}
