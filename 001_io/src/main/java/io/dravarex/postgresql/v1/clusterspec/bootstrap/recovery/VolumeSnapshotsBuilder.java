/*
 * Builds VolumeSnapshots objects from the state held in a VolumeSnapshotsFluent, which is either
 * this builder itself or a fluent passed to the constructor. Constructors load a starting instance
 * into that fluent through copyInstance. build reads the values back, turning the two nested
 * reference builders into objects and passing the tablespace map across as the fluent holds it.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VolumeSnapshotsBuilder extends VolumeSnapshotsFluent<VolumeSnapshotsBuilder> implements VisitableBuilder<VolumeSnapshots, VolumeSnapshotsBuilder> {
    VolumeSnapshotsFluent<?> fluent;

    public VolumeSnapshotsBuilder() {
        this(new VolumeSnapshots());
    }

    public VolumeSnapshotsBuilder(VolumeSnapshotsFluent<?> fluent) {
        this(fluent, new VolumeSnapshots());
    }

    /**
     * The instance is copied into the given fluent, not into this builder, so when the two differ
     * this builder's own inherited fields stay empty and only the fluent's values reach build.
     */
    public VolumeSnapshotsBuilder(VolumeSnapshotsFluent<?> fluent, VolumeSnapshots instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public VolumeSnapshotsBuilder(VolumeSnapshots instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public VolumeSnapshots build() {
        VolumeSnapshots buildable = new VolumeSnapshots();
        buildable.setStorage(this.fluent.buildStorage());
        buildable.setTablespaceStorage(this.fluent.getTablespaceStorage());
        buildable.setWalStorage(this.fluent.buildWalStorage());
        return buildable;
    }
}
