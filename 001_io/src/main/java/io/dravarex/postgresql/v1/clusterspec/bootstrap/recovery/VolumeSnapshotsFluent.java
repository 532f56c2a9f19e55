/*
 * Holds the editable state for a VolumeSnapshots value: two object references kept as nested
 * builders, and a map of named references kept as a private copy. copyInstance pulls an instance's
 * fields in through the with setters, and the build methods turn the nested builders back into
 * objects for a builder's build. Each nested builder is registered in the inherited visitable
 * registry under its property name, so a visitor walking this fluent reaches the current builders.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.TypedLocalObjectReference;
import io.fabric8.kubernetes.api.model.TypedLocalObjectReferenceBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each of the with setters returns the self type A, so a subclass such as VolumeSnapshotsBuilder
 * keeps its own type through a chain of calls.
 */
public class VolumeSnapshotsFluent<A extends VolumeSnapshotsFluent<A>> extends BaseFluent<A> {
    public VolumeSnapshotsFluent() {
    }

    public VolumeSnapshotsFluent(VolumeSnapshots instance) {
        this.copyInstance(instance);
    }

    /**
     * Null means unset: buildStorage then returns null and hasStorage is false.
     */
    private TypedLocalObjectReferenceBuilder storage;
    private Map<String, TypedLocalObjectReference> tablespaceStorage;
    private TypedLocalObjectReferenceBuilder walStorage;

    /**
     * A null instance is replaced with an empty one, so the guard below always passes and every
     * field is reset to null rather than kept from earlier calls.
     */
    protected void copyInstance(VolumeSnapshots instance) {
        instance = (instance != null ? instance : new VolumeSnapshots());
        if (instance != null) {
            this.withStorage(instance.getStorage());
            this.withTablespaceStorage(instance.getTablespaceStorage());
            this.withWalStorage(instance.getWalStorage());
        }
    }

    public TypedLocalObjectReference buildStorage() {
        return this.storage != null ? this.storage.build() : null;
    }

    public A withStorage(TypedLocalObjectReference storage) {
        // Dropping the earlier registration first keeps a visitor from reaching a builder that no
        // longer backs this field; with null input the field ends empty and nothing new is
        // registered.
        this._visitables.remove("storage");
        if (storage != null) {
            this.storage = new TypedLocalObjectReferenceBuilder(storage);
            this._visitables.get("storage").add(this.storage);
        } else {
            this.storage = null;
        }
        return (A) this;
    }

    public boolean hasStorage() {
        return this.storage != null;
    }

    public Map<String, TypedLocalObjectReference> getTablespaceStorage() {
        return this.tablespaceStorage;
    }

    public A withTablespaceStorage(Map<String, TypedLocalObjectReference> tablespaceStorage) {
        // The map is copied into a LinkedHashMap, so later changes to the caller's map don't reach
        // this fluent, and the caller's key order is kept.
        this.tablespaceStorage = tablespaceStorage != null ? new LinkedHashMap<>(tablespaceStorage) : null;
        return (A) this;
    }

    public boolean hasTablespaceStorage() {
        return this.tablespaceStorage != null;
    }

    public TypedLocalObjectReference buildWalStorage() {
        return this.walStorage != null ? this.walStorage.build() : null;
    }

    public A withWalStorage(TypedLocalObjectReference walStorage) {
        // Same replace-then-register steps as withStorage, under the key walStorage; the key
        // removed and the key added must match, or a stale builder stays registered.
        this._visitables.remove("walStorage");
        if (walStorage != null) {
            this.walStorage = new TypedLocalObjectReferenceBuilder(walStorage);
            this._visitables.get("walStorage").add(this.walStorage);
        } else {
            this.walStorage = null;
        }
        return (A) this;
    }

    public boolean hasWalStorage() {
        return this.walStorage != null;
    }
}
