/*
 * Builds VolumeSnapshot objects by reading every value from a fluent holder, which is either this
 * builder or an outside fluent given to a constructor. Each constructor first copies a starting
 * VolumeSnapshot into that holder, using an empty one if none is given.
 */
package io.dravarex.postgresql.v1.clusterspec.backup;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class VolumeSnapshotBuilder extends VolumeSnapshotFluent<VolumeSnapshotBuilder> implements VisitableBuilder<VolumeSnapshot, VolumeSnapshotBuilder> {
    VolumeSnapshotFluent<?> fluent;

    public VolumeSnapshotBuilder() {
        this(new VolumeSnapshot());
    }

    public VolumeSnapshotBuilder(VolumeSnapshotFluent<?> fluent) {
        this(fluent, new VolumeSnapshot());
    }

    public VolumeSnapshotBuilder(VolumeSnapshotFluent<?> fluent, VolumeSnapshot instance) {
        this.fluent = fluent;
        // The copy goes into the supplied fluent, so this builder's own inherited fields stay
        // untouched and build ignores them.
        fluent.copyInstance(instance);
    }

    public VolumeSnapshotBuilder(VolumeSnapshot instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public VolumeSnapshot build() {
        VolumeSnapshot buildable = new VolumeSnapshot();
        buildable.setAnnotations(this.fluent.getAnnotations());
        buildable.setClassName(this.fluent.getClassName());
        buildable.setLabels(this.fluent.getLabels());
        buildable.setOnline(this.fluent.getOnline());
        // Only the online configuration is rebuilt through the fluent; the other values are taken
        // from the fluent's getters as they stand.
        buildable.setOnlineConfiguration(this.fluent.buildOnlineConfiguration());
        buildable.setSnapshotOwnerReference(this.fluent.getSnapshotOwnerReference());
        buildable.setTablespaceClassName(this.fluent.getTablespaceClassName());
        buildable.setWalClassName(this.fluent.getWalClassName());
        return buildable;
    }
}
