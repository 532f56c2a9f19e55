/*
 * Collects the fields of a Tablespaces for chained building: name and temporary are plain values,
 * while owner and storage are held as builders registered in the inherited _visitables map under
 * "owner" and "storage". Setters return the self type A so calls chain. OwnerNested and
 * StorageNested let callers edit those two parts inside the chain and return to this fluent
 * through and() or their end methods. Storage here is the type from the tablespaces subpackage,
 * not the clusterspec Storage.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.dravarex.postgresql.v1.clusterspec.tablespaces.Owner;
import io.dravarex.postgresql.v1.clusterspec.tablespaces.OwnerBuilder;
import io.dravarex.postgresql.v1.clusterspec.tablespaces.OwnerFluent;
import io.dravarex.postgresql.v1.clusterspec.tablespaces.Storage;
import io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageBuilder;
import io.dravarex.postgresql.v1.clusterspec.tablespaces.StorageFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class TablespacesFluent<A extends TablespacesFluent<A>> extends BaseFluent<A> {
    private String name;
    /**
     * Both sub-objects are kept as builders so visitors can reach them; buildOwner and
     * buildStorage produce values from them, or null when unset.
     */
    private OwnerBuilder owner;
    private StorageBuilder storage;
    private Boolean temporary;

    public TablespacesFluent() {
    }

    public TablespacesFluent(Tablespaces instance) {
        this.copyInstance(instance);
    }

    /**
     * A null argument is replaced by a freshly constructed Tablespaces, so copying null takes that
     * object's field values. Owner and storage go through their with* setters so they get builders
     * and visitable entries.
     */
    protected void copyInstance(Tablespaces instance) {
        instance = instance != null ? instance : new Tablespaces();
        if (instance != null) {
            this.withName(instance.getName());
            this.withOwner(instance.getOwner());
            this.withStorage(instance.getStorage());
            this.withTemporary(instance.getTemporary());
        }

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

    public Owner buildOwner() {
        return this.owner != null ? this.owner.build() : null;
    }

    public A withOwner(Owner owner) {
        // Removing the key first means the new owner builder replaces any earlier one in
        // _visitables instead of being added next to it.
        this._visitables.remove("owner");
        if (owner != null) {
            this.owner = new OwnerBuilder(owner);
            this._visitables.get("owner").add(this.owner);
        } else {
            this.owner = null;
            this._visitables.get("owner").remove(this.owner);
        }

        return (A) this;
    }

    public boolean hasOwner() {
        return this.owner != null;
    }

    public OwnerNested<A> withNewOwner() {
        return new OwnerNested(null);
    }

    public OwnerNested<A> withNewOwnerLike(Owner item) {
        return new OwnerNested(item);
    }

    /**
     * Seeds a nested editor with an owner built from the current builder; the owner field is only
     * replaced once the editor's and() runs, so abandoning the chain leaves it as it was.
     */
    public OwnerNested<A> editOwner() {
        return this.withNewOwnerLike((Owner)Optional.ofNullable(this.buildOwner()).orElse(null));
    }

    public OwnerNested<A> editOrNewOwner() {
        return this.withNewOwnerLike((Owner)Optional.ofNullable(this.buildOwner()).orElse((new OwnerBuilder()).build()));
    }

    public OwnerNested<A> editOrNewOwnerLike(Owner item) {
        return this.withNewOwnerLike((Owner)Optional.ofNullable(this.buildOwner()).orElse(item));
    }

    public Storage buildStorage() {
        return this.storage != null ? this.storage.build() : null;
    }

    /**
     * Same replace-then-register steps as withOwner, under the "storage" key.
     */
    public A withStorage(Storage storage) {
        this._visitables.remove("storage");
        if (storage != null) {
            this.storage = new StorageBuilder(storage);
            this._visitables.get("storage").add(this.storage);
        } else {
            this.storage = null;
            this._visitables.get("storage").remove(this.storage);
        }

        return (A) this;
    }

    public boolean hasStorage() {
        return this.storage != null;
    }

    public StorageNested<A> withNewStorage() {
        return new StorageNested(null);
    }

    public StorageNested<A> withNewStorageLike(Storage item) {
        return new StorageNested(item);
    }

    /**
     * Starts a nested editor seeded with the current storage; editOrNewStorage seeds from an empty
     * built storage instead when none is set, and editOrNewStorageLike seeds from item in that
     * case.
     */
    public StorageNested<A> editTablespacesStorage() {
        return this.withNewStorageLike((Storage)Optional.ofNullable(this.buildStorage()).orElse(null));
    }

    public StorageNested<A> editOrNewStorage() {
        return this.withNewStorageLike((Storage)Optional.ofNullable(this.buildStorage()).orElse((new StorageBuilder()).build()));
    }

    public StorageNested<A> editOrNewStorageLike(Storage item) {
        return this.withNewStorageLike((Storage)Optional.ofNullable(this.buildStorage()).orElse(item));
    }

    public Boolean getTemporary() {
        return this.temporary;
    }

    public A withTemporary(Boolean temporary) {
        this.temporary = temporary;
        return (A) this;
    }

    public boolean hasTemporary() {
        return this.temporary != null;
    }

    /**
     * Equal only for the identical runtime class with equal inherited state, name and temporary,
     * and equal owner and storage builders.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                TablespacesFluent that = (TablespacesFluent)o;
                if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.owner, that.owner)) {
                    return false;
                } else if (!Objects.equals(this.storage, that.storage)) {
                    return false;
                } else {
                    return Objects.equals(this.temporary, that.temporary);
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.name, this.owner, this.storage, this.temporary, super.hashCode()});
    }

    /**
     * Null fields are skipped and a comma follows each present field except temporary, so name
     * "ts1" with temporary true prints {name:ts1,temporary:true}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }

        if (this.owner != null) {
            sb.append("owner:");
            sb.append(this.owner + ",");
        }

        if (this.storage != null) {
            sb.append("storage:");
            sb.append(this.storage + ",");
        }

        if (this.temporary != null) {
            sb.append("temporary:");
            sb.append(this.temporary);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets temporary to true.
     */
    public A withTemporary() {
        return this.withTemporary(true);
    }

    
    /**
     * The constructor passes this object and item to an OwnerBuilder so the owner's fields are
     * collected here; and() builds them, stores the result through withOwner and returns the
     * enclosing fluent cast to N.
     */
    public class OwnerNested<N> extends OwnerFluent<OwnerNested<N>> implements Nested<N> {
        OwnerBuilder builder;

        OwnerNested(Owner item) {
            this.builder = new OwnerBuilder(this, item);
        }

        public N and() {
            return (N) TablespacesFluent.this.withOwner(this.builder.build());
        }

        public N endOwner() {
            return this.and();
        }
    }

    
    /**
     * Works like OwnerNested for the tablespaces Storage type; and() stores the built value
     * through withStorage, and endTablespacesStorage does the same as and().
     */
    public class StorageNested<N> extends StorageFluent<StorageNested<N>> implements Nested<N> {
        StorageBuilder builder;

        StorageNested(Storage item) {
            this.builder = new StorageBuilder(this, item);
        }

        public N and() {
            return (N) TablespacesFluent.this.withStorage(this.builder.build());
        }

        public N endTablespacesStorage() {
            return this.and();
        }
    }
}
