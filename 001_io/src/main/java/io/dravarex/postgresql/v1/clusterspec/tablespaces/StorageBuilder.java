/*
 * Builds Storage objects from a StorageFluent's state. The constructors choose the fluent and load
 * starting values into it. build() copies four values from that fluent into a new Storage.
 */
package io.dravarex.postgresql.v1.clusterspec.tablespaces;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class StorageBuilder extends StorageFluent<StorageBuilder> implements VisitableBuilder<Storage, StorageBuilder> {
    /**
     * The fluent that build() reads from. It is this builder unless another fluent was passed in.
     */
    StorageFluent<?> fluent;

    public StorageBuilder() {
        this(new Storage());
    }

    public StorageBuilder(StorageFluent<?> fluent) {
        this(fluent, new Storage());
    }

    /**
     * The instance is copied into the supplied fluent rather than into this builder's own
     * inherited state.
     */
    public StorageBuilder(StorageFluent<?> fluent, Storage instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public StorageBuilder(Storage instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Storage build() {
        Storage buildable = new Storage();
        // The PVC template comes from buildPvcTemplate rather than a getter, so it is produced at
        // build time.
        buildable.setPvcTemplate(this.fluent.buildPvcTemplate());
        buildable.setResizeInUseVolumes(this.fluent.getResizeInUseVolumes());
        buildable.setSize(this.fluent.getSize());
        buildable.setStorageClass(this.fluent.getStorageClass());
        return buildable;
    }
}
