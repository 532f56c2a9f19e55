/*
 * Holds a mutable prefix and suffix while a BindAsAuth is being assembled. copyInstance copies
 * both from an existing object. Each with method sets one value and returns this as the self type
 * A so calls chain, and each has method tests for non-null.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql.ldap;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BindAsAuthFluent<A extends BindAsAuthFluent<A>> extends BaseFluent<A> {
    public BindAsAuthFluent() {
    }

    public BindAsAuthFluent(BindAsAuth instance) {
        this.copyInstance(instance);
    }

    private String prefix;
    private String suffix;

    protected void copyInstance(BindAsAuth instance) {
        // Null input becomes a new BindAsAuth, whose fields are both null, so copying null clears
        // prefix and suffix together.
        instance = (instance != null ? instance : new BindAsAuth());
        if (instance != null) {
            this.withPrefix(instance.getPrefix());
            this.withSuffix(instance.getSuffix());
        }
    }

    public String getPrefix() {
        return this.prefix;
    }

    public A withPrefix(String prefix) {
        this.prefix = prefix;
        return (A) this;
    }

    public boolean hasPrefix() {
        return this.prefix != null;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public A withSuffix(String suffix) {
        this.suffix = suffix;
        return (A) this;
    }

    public boolean hasSuffix() {
        return this.suffix != null;
    }
}
