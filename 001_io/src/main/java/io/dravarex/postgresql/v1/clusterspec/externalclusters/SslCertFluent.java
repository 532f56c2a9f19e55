/*
 * Keeps the key, name and optional values of an SslCert in its own fields for a builder to read.
 * Its setters return this cast to the self type A, so a chain of calls keeps the concrete subclass
 * type. copyInstance loads all three values from an object, and each has method reports whether
 * its value is non-null.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class SslCertFluent<A extends SslCertFluent<A>> extends BaseFluent<A> {
    public SslCertFluent() {
    }

    public SslCertFluent(SslCert instance) {
        this.copyInstance(instance);
    }

    private String key;
    private String name;
    private Boolean optional;

    protected void copyInstance(SslCert instance) {
        // A null argument becomes an empty SslCert, so copying null resets all three fields to
        // null instead of keeping earlier values.
        instance = (instance != null ? instance : new SslCert());
        if (instance != null) {
            this.withKey(instance.getKey());
            this.withName(instance.getName());
            this.withOptional(instance.getOptional());
        }
    }

    public String getKey() {
        return this.key;
    }

    public A withKey(String key) {
        this.key = key;
        return (A) this;
    }

    public boolean hasKey() {
        return this.key != null;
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
