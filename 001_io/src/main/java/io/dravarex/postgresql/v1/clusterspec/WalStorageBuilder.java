/*
 * Builds WalStorage objects from values kept in a fluent, which is either the builder itself or an
 * outer fluent passed in, and build() copies those values into a fresh instance.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class WalStorageBuilder extends WalStorageFluent<WalStorageBuilder> implements VisitableBuilder<WalStorage, WalStorageBuilder> {
    /**
     * The object whose values build() reads; it is this builder unless a separate fluent was
     * supplied.
     */
    WalStorageFluent<?> fluent;

    public WalStorageBuilder() {
        this(new WalStorage());
    }

    public WalStorageBuilder(WalStorageFluent<?> fluent) {
        this(fluent, new WalStorage());
    }

    public WalStorageBuilder(WalStorageFluent<?> fluent, WalStorage instance) {
        this.fluent = fluent;
        // Loads the instance's values into the supplied fluent, not into this builder, because
        // build() reads from the fluent.
        fluent.copyInstance(instance);
    }

    public WalStorageBuilder(WalStorage instance) {
        fluent = this;
        copyInstance(instance);
    }

    @Override
    public WalStorage build() {
        WalStorage buildable = new WalStorage();
        // The template is rebuilt from its nested builder, so each build() call returns its own
        // PvcTemplate object.
        buildable.setPvcTemplate(fluent.buildPvcTemplate());
        buildable.setResizeInUseVolumes(fluent.getResizeInUseVolumes());
        buildable.setSize(fluent.getSize());
        buildable.setStorageClass(fluent.getStorageClass());
        return buildable;
    }

}
