/*
 * Holds the editable state for an EnvFrom object: a prefix string plus config-map and secret
 * references, which are stored as their builders rather than as built objects. Setting a reference
 * wraps it in a new builder and registers that builder in _visitables under its property name,
 * where anything that walks the fluent's visitables can find it. The build methods turn the stored
 * builder back into an object on each call. The nested editors let a caller change a reference
 * inside the chain and then return to this fluent through and() or an end method, which is when
 * the edited value is stored.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.envfrom.ConfigMapRef;
import io.dravarex.postgresql.v1.clusterspec.envfrom.ConfigMapRefBuilder;
import io.dravarex.postgresql.v1.clusterspec.envfrom.ConfigMapRefFluent;
import io.dravarex.postgresql.v1.clusterspec.envfrom.SecretRef;
import io.dravarex.postgresql.v1.clusterspec.envfrom.SecretRefBuilder;
import io.dravarex.postgresql.v1.clusterspec.envfrom.SecretRefFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Optional;

public class EnvFromFluent<A extends EnvFromFluent<A>> extends BaseFluent<A>{
    public EnvFromFluent() {
    }

    public EnvFromFluent(EnvFrom instance) {
        this.copyInstance(instance);
    }

    private ConfigMapRefBuilder configMapRef;
    private String prefix;
    private SecretRefBuilder secretRef;

    protected void copyInstance(EnvFrom instance) {
        // A null argument is replaced with a new EnvFrom, so all three fields are set from it and
        // any earlier values are overwritten.
        instance = instance != null ? instance : new EnvFrom();
        if (instance != null) {
            this.withConfigMapRef(instance.getConfigMapRef());
            this.withPrefix(instance.getPrefix());
            this.withSecretRef(instance.getSecretRef());
        }
    }

    public ConfigMapRef buildConfigMapRef() {
        // Builds a fresh object from the stored builder on each call, so edits to the returned
        // value do not change this fluent; null means no reference is set.
        return configMapRef!=null ? configMapRef.build() : null;
    }

    public A withConfigMapRef(ConfigMapRef configMapRef) {
        // Clears the "configMapRef" entry in _visitables first, so at most one builder for this
        // property is registered at a time; passing null leaves both the field and the entry
        // empty.
        this._visitables.remove("configMapRef");
        if (configMapRef != null) {
            this.configMapRef = new ConfigMapRefBuilder(configMapRef);
            this._visitables.get("configMapRef").add(this.configMapRef);
        } else {
            this.configMapRef = null;
            this._visitables.get("configMapRef").remove(this.configMapRef);
        }
        return (A) this;
    }

    public boolean hasConfigMapRef() {
        return this.configMapRef != null;
    }

    /**
     * Nothing changes on this fluent until the returned editor's and() or endConfigMapRef() is
     * called.
     */
    public EnvFromFluent<A>.ConfigMapRefNested<A> withNewConfigMapRef() {
        return new ConfigMapRefNested<A>(null);
    }

    public EnvFromFluent<A>.ConfigMapRefNested<A> withNewConfigMapRefLike(ConfigMapRef item) {
        return new ConfigMapRefNested<A>(item);
    }

    public EnvFromFluent<A>.ConfigMapRefNested<A> editConfigMapRef() {
        // The Optional only passes the built value through, so when no reference is set the editor
        // starts from null, the same as withNewConfigMapRef.
        return withNewConfigMapRefLike(Optional.ofNullable(buildConfigMapRef()).orElse(null));
    }

    public EnvFromFluent<A>.ConfigMapRefNested<A> editOrNewConfigMapRef() {
        // Starts from the current reference or, when none is set, from whatever a no-argument
        // ConfigMapRefBuilder builds.
        return withNewConfigMapRefLike(Optional.ofNullable(buildConfigMapRef()).orElse(new ConfigMapRefBuilder().build()));
    }

    public EnvFromFluent<A>.ConfigMapRefNested<A> editOrNewConfigMapRefLike(ConfigMapRef item) {
        // Uses item only when no reference is set; an existing reference takes precedence.
        return withNewConfigMapRefLike(Optional.ofNullable(buildConfigMapRef()).orElse(item));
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

    public SecretRef buildSecretRef() {
        return secretRef!=null ? secretRef.build() : null;
    }

    public A withSecretRef(SecretRef secretRef) {
        // Same steps as withConfigMapRef, under the "secretRef" key of _visitables.
        this._visitables.remove("secretRef");
        if (secretRef != null) {
            this.secretRef = new SecretRefBuilder(secretRef);
            this._visitables.get("secretRef").add(this.secretRef);
        } else {
            this.secretRef = null;
            this._visitables.get("secretRef").remove(this.secretRef);
        }
        return (A) this;
    }

    public boolean hasSecretRef() {
        return this.secretRef != null;
    }

    public EnvFromFluent<A>.SecretRefNested<A> withNewSecretRef() {
        return new SecretRefNested<A>(null);
    }

    public EnvFromFluent<A>.SecretRefNested<A> withNewSecretRefLike(SecretRef item) {
        return new SecretRefNested<A>(item);
    }

    /**
     * This editor and its matching end method carry the Envfrom name, while editOrNewSecretRef and
     * its Like variant do not.
     */
    public EnvFromFluent<A>.SecretRefNested<A> editEnvfromSecretRef() {
        return withNewSecretRefLike(Optional.ofNullable(buildSecretRef()).orElse(null));
    }

    public EnvFromFluent<A>.SecretRefNested<A> editOrNewSecretRef() {
        return withNewSecretRefLike(Optional.ofNullable(buildSecretRef()).orElse(new SecretRefBuilder().build()));
    }

    public EnvFromFluent<A>.SecretRefNested<A> editOrNewSecretRefLike(SecretRef item) {
        return withNewSecretRefLike(Optional.ofNullable(buildSecretRef()).orElse(item));
    }

    /**
     * Compares the stored builders rather than built values, so the result depends on how the
     * builder classes define equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        EnvFromFluent that = (EnvFromFluent) o;
        if (!java.util.Objects.equals(configMapRef, that.configMapRef)) return false;
        if (!java.util.Objects.equals(prefix, that.prefix)) return false;
        if (!java.util.Objects.equals(secretRef, that.secretRef)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(configMapRef, prefix, secretRef, super.hashCode());
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (configMapRef != null) {
            sb.append("configMapRef:");
            sb.append(configMapRef + ",");
        }
        if (prefix != null) {
            sb.append("prefix:");
            sb.append(prefix + ",");
        }
        if (secretRef != null) {
            sb.append("secretRef:");
            sb.append(secretRef);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * The editor is itself a ConfigMapRef fluent with a builder created from this editor and the
     * start item; and() builds that builder, stores the result through the enclosing
     * withConfigMapRef, and casts that fluent to N so the caller can continue on it.
     */
    public class ConfigMapRefNested<N> extends ConfigMapRefFluent<EnvFromFluent<A>.ConfigMapRefNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N> {

        ConfigMapRefNested(ConfigMapRef item) {
            this.builder = new ConfigMapRefBuilder(this, item);
        }

        ConfigMapRefBuilder builder;

        public N and() {
            return (N) EnvFromFluent.this.withConfigMapRef(builder.build());
        }

        public N endConfigMapRef() {
            return and();
        }
    }

    /**
     * Works like ConfigMapRefNested, but stores its result through withSecretRef.
     */
    public class SecretRefNested<N> extends SecretRefFluent<EnvFromFluent<A>.SecretRefNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N> {

        SecretRefNested(SecretRef item) {
            this.builder = new SecretRefBuilder(this, item);
        }

        SecretRefBuilder builder;

        public N and() {
            return (N) EnvFromFluent.this.withSecretRef(builder.build());
        }

        public N endEnvfromSecretRef() {
            return and();
        }
    }
}
