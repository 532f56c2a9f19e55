/*
 * Holds the mutable state behind SyncReplicaElectionConstraintBuilder: an enabled flag and a list
 * of node label names. Each with, add, set and remove method changes that state and returns this
 * cast to A, so chained calls keep the subclass type. The list is created lazily by the add and
 * set helpers. The read helpers expect it to exist. The builder's build method reads the state
 * through getEnabled and getNodeLabelsAntiAffinity.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class SyncReplicaElectionConstraintFluent<A extends SyncReplicaElectionConstraintFluent<A>> extends BaseFluent<A> {
    private Boolean enabled;
    /**
     * Null means no labels were given. The has method and toString treat an empty list the same as
     * null.
     */
    private List<String> nodeLabelsAntiAffinity;

    public SyncReplicaElectionConstraintFluent() {
    }

    public SyncReplicaElectionConstraintFluent(SyncReplicaElectionConstraint instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by an empty object, so every field here is reset to null. The
     * list goes through withNodeLabelsAntiAffinity, which copies it, so this fluent never shares
     * the instance's list.
     */
    protected void copyInstance(SyncReplicaElectionConstraint instance) {
        instance = instance != null ? instance : new SyncReplicaElectionConstraint();
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
            this.withNodeLabelsAntiAffinity(instance.getNodeLabelsAntiAffinity());
        }

    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    /**
     * Checks only for null, so an explicit false still counts as set.
     */
    public boolean hasEnabled() {
        return this.enabled != null;
    }

    /**
     * The index must be between 0 and the current size, so on a newly created list only index 0
     * works. ArrayList throws IndexOutOfBoundsException for any other index.
     */
    public A addToNodeLabelsAntiAffinity(int index, String item) {
        if (this.nodeLabelsAntiAffinity == null) {
            this.nodeLabelsAntiAffinity = new ArrayList<>();
        }

        this.nodeLabelsAntiAffinity.add(index, item);
        return (A) this;
    }

    /**
     * set needs an index below the size, so when the list has just been created here, every index
     * throws.
     */
    public A setToNodeLabelsAntiAffinity(int index, String item) {
        if (this.nodeLabelsAntiAffinity == null) {
            this.nodeLabelsAntiAffinity = new ArrayList<>();
        }

        this.nodeLabelsAntiAffinity.set(index, item);
        return (A) this;
    }

    /**
     * Appends in the given order and keeps duplicates. A null array throws NullPointerException
     * when items.length is read.
     */
    public A addToNodeLabelsAntiAffinity(String... items) {
        if (this.nodeLabelsAntiAffinity == null) {
            this.nodeLabelsAntiAffinity = new ArrayList<>();
        }

        String[] itemArray = items;
        int length = items.length;

        for (int i = 0; i < length; ++i) {
            String item = itemArray[i];
            this.nodeLabelsAntiAffinity.add(item);
        }

        return (A) this;
    }

    public A addAllToNodeLabelsAntiAffinity(Collection<String> items) {
        if (this.nodeLabelsAntiAffinity == null) {
            this.nodeLabelsAntiAffinity = new ArrayList<>();
        }

        String item;
        // The loop's update clause adds each item after next() returns it, so the loop appends the
        // whole collection in iteration order.
        for (Iterator<String> iterator = items.iterator(); iterator.hasNext(); this.nodeLabelsAntiAffinity.add(item)) {
            item = iterator.next();
        }

        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal element per argument. For a list [a, a, b],
     * removing "a" leaves [a, b].
     */
    public A removeFromNodeLabelsAntiAffinity(String... items) {
        if (this.nodeLabelsAntiAffinity == null) {
            return (A) this;
        } else {
            String[] itemArray = items;
            int length = items.length;

            for (int i = 0; i < length; ++i) {
                String item = itemArray[i];
                this.nodeLabelsAntiAffinity.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromNodeLabelsAntiAffinity(Collection<String> items) {
        if (this.nodeLabelsAntiAffinity == null) {
            return (A) this;
        } else {
            String item;
            // Same first-occurrence removal as the varargs form, applied once per element of the
            // collection.
            for (Iterator<String> iterator = items.iterator(); iterator.hasNext(); this.nodeLabelsAntiAffinity.remove(item)) {
                item = iterator.next();
            }

            return (A) this;
        }
    }

    public List<String> getNodeLabelsAntiAffinity() {
        return this.nodeLabelsAntiAffinity;
    }

    /**
     * These index readers throw NullPointerException when no list exists yet. On an empty list,
     * getFirst asks for index 0 and getLast asks for index -1, and both throw
     * IndexOutOfBoundsException.
     */
    public String getNodeLabelsAntiAffinity(int index) {
        return this.nodeLabelsAntiAffinity.get(index);
    }

    public String getFirstNodeLabelsAntiAffinity() {
        return this.nodeLabelsAntiAffinity.get(0);
    }

    public String getLastNodeLabelsAntiAffinity() {
        return this.nodeLabelsAntiAffinity.get(this.nodeLabelsAntiAffinity.size() - 1);
    }

    /**
     * Returns the first element the predicate accepts, or null once the iterator is exhausted.
     */
    public String getMatchingNodeLabelsAntiAffinity(Predicate<String> predicate) {
        Iterator<String> iterator = this.nodeLabelsAntiAffinity.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return null;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return item;
    }

    public boolean hasMatchingNodeLabelsAntiAffinity(Predicate<String> predicate) {
        Iterator<String> iterator = this.nodeLabelsAntiAffinity.iterator();

        String item;
        do {
            if (!iterator.hasNext()) {
                return false;
            }

            item = iterator.next();
        } while (!predicate.test(item));

        return true;
    }

    /**
     * Rebuilds the field as a new ArrayList filled one element at a time, so later changes to the
     * caller's list do not reach this fluent. An empty argument gives an empty, non-null list.
     */
    public A withNodeLabelsAntiAffinity(List<String> nodeLabelsAntiAffinity) {
        if (nodeLabelsAntiAffinity != null) {
            this.nodeLabelsAntiAffinity = new ArrayList<>();
            Iterator<String> iterator = nodeLabelsAntiAffinity.iterator();

            while (iterator.hasNext()) {
                String item = iterator.next();
                this.addToNodeLabelsAntiAffinity(item);
            }
        } else {
            this.nodeLabelsAntiAffinity = null;
        }

        return (A) this;
    }

    public A withNodeLabelsAntiAffinity(String... nodeLabelsAntiAffinity) {
        // Unlike the List overload, this clears the existing list in place, so a list reference
        // already handed out through the getter or a build call is emptied as well. It also drops
        // the "nodeLabelsAntiAffinity" key from the inherited _visitables map.
        if (this.nodeLabelsAntiAffinity != null) {
            this.nodeLabelsAntiAffinity.clear();
            this._visitables.remove("nodeLabelsAntiAffinity");
        }

        // With a null array, a list that existed before stays as an empty list, and a null field
        // stays null.
        if (nodeLabelsAntiAffinity != null) {
            String[] itemArray = nodeLabelsAntiAffinity;
            int length = nodeLabelsAntiAffinity.length;

            for (int i = 0; i < length; ++i) {
                String item = itemArray[i];
                this.addToNodeLabelsAntiAffinity(item);
            }
        }

        return (A) this;
    }

    public boolean hasNodeLabelsAntiAffinity() {
        return this.nodeLabelsAntiAffinity != null && !this.nodeLabelsAntiAffinity.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                SyncReplicaElectionConstraintFluent that = (SyncReplicaElectionConstraintFluent) o;
                return !Objects.equals(this.enabled, that.enabled) ? false : Objects.equals(this.nodeLabelsAntiAffinity, that.nodeLabelsAntiAffinity);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.enabled, this.nodeLabelsAntiAffinity, super.hashCode());
    }

    /**
     * The comma after enabled is always appended. For example, enabled true with labels [zone]
     * gives {enabled:true,nodeLabelsAntiAffinity:[zone]}, and enabled alone gives {enabled:true,}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.enabled != null) {
            sb.append("enabled:");
            sb.append(this.enabled + ",");
        }

        if (this.nodeLabelsAntiAffinity != null && !this.nodeLabelsAntiAffinity.isEmpty()) {
            sb.append("nodeLabelsAntiAffinity:");
            sb.append(this.nodeLabelsAntiAffinity);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument form always sets the flag to true.
     */
    public A withEnabled() {
        return this.withEnabled(true);
    }
}
