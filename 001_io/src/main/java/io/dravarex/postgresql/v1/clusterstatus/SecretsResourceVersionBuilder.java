/*
 * Builds SecretsResourceVersion objects by reading each of the eleven properties from a fluent and
 * setting it on a new instance. The fluent is either the builder itself or a separate one passed
 * in, and build() always reads from that stored fluent.
 */
package io.dravarex.postgresql.v1.clusterstatus;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretsResourceVersionBuilder extends SecretsResourceVersionFluent<SecretsResourceVersionBuilder>
    implements VisitableBuilder<SecretsResourceVersion, SecretsResourceVersionBuilder> {

    SecretsResourceVersionFluent<?> fluent;

    public SecretsResourceVersionBuilder() {
        this(new SecretsResourceVersion());
    }

    public SecretsResourceVersionBuilder(SecretsResourceVersionFluent<?> fluent) {
        this(fluent, new SecretsResourceVersion());
    }

    /**
     * Keeps the external fluent and hands it the instance through copyInstance, so later build()
     * calls read that fluent's values rather than anything set on this builder.
     */
    public SecretsResourceVersionBuilder(SecretsResourceVersionFluent<?> fluent, SecretsResourceVersion instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretsResourceVersionBuilder(SecretsResourceVersion instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public SecretsResourceVersion build() {
        // Each call creates a new object, so repeated builds return distinct instances that
        // compare equal as long as the fluent is unchanged.
        SecretsResourceVersion buildable = new SecretsResourceVersion();
        buildable.setApplicationSecretVersion(fluent.getApplicationSecretVersion());
        buildable.setBarmanEndpointCA(fluent.getBarmanEndpointCA());
        buildable.setCaSecretVersion(fluent.getCaSecretVersion());
        buildable.setClientCaSecretVersion(fluent.getClientCaSecretVersion());
        buildable.setExternalClusterSecretVersion(fluent.getExternalClusterSecretVersion());
        buildable.setManagedRoleSecretVersion(fluent.getManagedRoleSecretVersion());
        buildable.setMetrics(fluent.getMetrics());
        buildable.setReplicationSecretVersion(fluent.getReplicationSecretVersion());
        buildable.setServerCaSecretVersion(fluent.getServerCaSecretVersion());
        buildable.setServerSecretVersion(fluent.getServerSecretVersion());
        buildable.setSuperuserSecretVersion(fluent.getSuperuserSecretVersion());
        return buildable;
    }

}
