/*
 * Creates Vault values from the state in a VaultFluent, either this builder or a fluent passed in.
 * build passes each field across by reference, so the returned Vault shares the same Auth object
 * the fluent holds rather than a rebuilt copy.
 */
package io.cert_manager.v1.clusterissuerspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VaultBuilder extends VaultFluent<VaultBuilder> implements VisitableBuilder<Vault, VaultBuilder> {
    VaultFluent<?> fluent;

    public VaultBuilder() {
        this(new Vault());
    }

    public VaultBuilder(VaultFluent<?> fluent) {
        this(fluent, new Vault());
    }

    public VaultBuilder(VaultFluent<?> fluent, Vault instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * Default path: this builder is its own fluent and takes every field from the instance.
     */
    public VaultBuilder(Vault instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Vault build() {
        Vault buildable = new Vault();
        buildable.setAuth(this.fluent.getAuth());
        buildable.setCaBundle(this.fluent.getCaBundle());
        buildable.setNamespace(this.fluent.getNamespace());
        buildable.setPath(this.fluent.getPath());
        buildable.setServer(this.fluent.getServer());
        return buildable;
    }
}
