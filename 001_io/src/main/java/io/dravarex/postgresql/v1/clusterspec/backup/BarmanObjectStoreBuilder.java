/*
 * Builds BarmanObjectStore values on top of the fluent superclass. Each constructor seeds a fluent
 * from an instance, and build() then reads only that fluent to assemble a new object. The fluent
 * is either this builder or one passed in, so changes made on a separately supplied fluent are
 * what build() sees.
 */
package io.dravarex.postgresql.v1.clusterspec.backup;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BarmanObjectStoreBuilder extends BarmanObjectStoreFluent<BarmanObjectStoreBuilder>
        implements VisitableBuilder<BarmanObjectStore, BarmanObjectStoreBuilder> {
    /**
     * Source of every value read by build(); it is this builder unless a separate fluent was
     * given.
     */
    BarmanObjectStoreFluent<?> fluent;

    public BarmanObjectStoreBuilder() {
        this(new BarmanObjectStore());
    }

    /**
     * Seeds the supplied fluent from a new, empty BarmanObjectStore.
     */
    public BarmanObjectStoreBuilder(BarmanObjectStoreFluent<?> fluent) {
        this(fluent, new BarmanObjectStore());
    }

    public BarmanObjectStoreBuilder(BarmanObjectStoreFluent<?> fluent, BarmanObjectStore instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BarmanObjectStoreBuilder(BarmanObjectStore instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public BarmanObjectStore build() {
        // Nested parts come from the fluent's build methods, while strings and the tag maps come
        // from its plain getters.
        BarmanObjectStore buildable = new BarmanObjectStore();
        buildable.setAzureCredentials(fluent.buildAzureCredentials());
        buildable.setData(fluent.buildData());
        buildable.setDestinationPath(fluent.getDestinationPath());
        buildable.setEndpointCA(fluent.buildEndpointCA());
        buildable.setEndpointURL(fluent.getEndpointURL());
        buildable.setGoogleCredentials(fluent.buildGoogleCredentials());
        buildable.setHistoryTags(fluent.getHistoryTags());
        buildable.setS3Credentials(fluent.buildS3Credentials());
        buildable.setServerName(fluent.getServerName());
        buildable.setTags(fluent.getTags());
        buildable.setWal(fluent.buildWal());
        return buildable;
    }

}
