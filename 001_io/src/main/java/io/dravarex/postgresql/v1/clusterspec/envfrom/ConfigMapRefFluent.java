/*
 * Keeps the name and the nullable optional flag of a ConfigMapRef being built, with chainable
 * setters and has checks that report whether each value is non-null.
 */
package io.dravarex.postgresql.v1.clusterspec.envfrom;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ConfigMapRefFluent<A extends ConfigMapRefFluent<A>> extends BaseFluent<A> {
    public ConfigMapRefFluent() {
    }

    public ConfigMapRefFluent(ConfigMapRef instance) {
        this.copyInstance(instance);
    }

    private String name;
    private Boolean optional;

    /**
     * Null input is treated as an empty instance, so copying clears both values.
     */
    protected void copyInstance(ConfigMapRef instance) {
        instance = (instance != null ? instance : new ConfigMapRef());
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

    /**
     * Boxed so that three states survive a copy: true, false and unset; hasOptional tells unset
     * apart from false.
     */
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
