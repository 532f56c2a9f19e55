/*
 * Holds a SnapshotBackupStatus's list of Elements as a list of ElementsBuilder, mirrored by the
 * "elements" list in BaseFluent's _visitables. The add, set and remove operations change both
 * lists together so that they stay aligned by index. The build methods produce fresh Elements from
 * the held builders. The edit methods open an ElementsNested seeded with a built copy and a target
 * index, and its and() writes the result back through setToElements. The list field stays null
 * until the first add or withElements, and the read and edit methods that index into it need it
 * set.
 */
package io.dravarex.postgresql.v1.backupstatus;

import io.dravarex.postgresql.v1.backupstatus.snapshotbackupstatus.Elements;
import io.dravarex.postgresql.v1.backupstatus.snapshotbackupstatus.ElementsBuilder;
import io.dravarex.postgresql.v1.backupstatus.snapshotbackupstatus.ElementsFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class SnapshotBackupStatusFluent<A extends SnapshotBackupStatusFluent<A>> extends BaseFluent<A>{
    public SnapshotBackupStatusFluent() {
    }

    public SnapshotBackupStatusFluent(SnapshotBackupStatus instance) {
        this.copyInstance(instance);
    }

    /**
     * A null list means never set, and withElements(null) restores that state; hasElements treats
     * null and empty alike.
     */
    private ArrayList<ElementsBuilder> elements;

    protected void copyInstance(SnapshotBackupStatus instance) {
        instance = instance != null ? instance : new SnapshotBackupStatus();
        if (instance != null) {
            this.withElements(instance.getElements());
        }
    }

    /**
     * An index in [0, size) inserts there and shifts later entries right; any other index appends.
     * For example, with size 2 an index of 5 or -1 puts the item at position 2.
     */
    public A addToElements(int index, Elements item) {
        if (this.elements == null) {
            this.elements = new ArrayList<>();
        }

        ElementsBuilder builder = new ElementsBuilder(item);
        if (index >= 0 && index < this.elements.size()) {
            // The visitables list is updated at the same index as the builder list so the two stay
            // aligned.
            this._visitables.get("elements").add(index, builder);
            this.elements.add(index, builder);
        } else {
            this._visitables.get("elements").add(builder);
            this.elements.add(builder);
        }

        return (A) this;
    }

    /**
     * Replaces the entry at a valid index, but an out-of-range index appends instead of failing.
     * For example, an editor opened with -1 and then closed adds a new element.
     */
    public A setToElements(int index, Elements item) {
        if (this.elements == null) {
            this.elements = new ArrayList<>();
        }

        ElementsBuilder builder = new ElementsBuilder(item);
        if (index >= 0 && index < this.elements.size()) {
            this._visitables.get("elements").set(index, builder);
            this.elements.set(index, builder);
        } else {
            this._visitables.get("elements").add(builder);
            this.elements.add(builder);
        }

        return (A) this;
    }

    /**
     * Appends each item in the order given, each wrapped in its own new builder.
     */
    public A addToElements(Elements... items) {
        if (this.elements == null) {
            this.elements = new ArrayList<>();
        }

        for (Elements item : items) {
            ElementsBuilder builder = new ElementsBuilder(item);
            this._visitables.get("elements").add(builder);
            this.elements.add(builder);
        }

        return (A) this;
    }

    public A addAllToElements(Collection<Elements> items) {
        if (this.elements == null) {
            this.elements = new ArrayList<>();
        }

        for (Elements item : items) {
            ElementsBuilder builder = new ElementsBuilder(item);
            this._visitables.get("elements").add(builder);
            this.elements.add(builder);
        }

        return (A) this;
    }

    /**
     * Wraps each item in a new builder and removes by equals, so only an entry whose builder
     * equals that fresh builder is removed. List.remove drops only the first equal occurrence.
     * Nothing happens when the list was never set.
     */
    public A removeFromElements(Elements... items) {
        if (this.elements == null) {
            return (A) this;
        }

        for (Elements item : items) {
            ElementsBuilder builder = new ElementsBuilder(item);
            this._visitables.get("elements").remove(builder);
            this.elements.remove(builder);
        }

        return (A) this;
    }

    public A removeAllFromElements(Collection<Elements> items) {
        if (this.elements == null) {
            return (A) this;
        }

        for (Elements item : items) {
            ElementsBuilder builder = new ElementsBuilder(item);
            this._visitables.get("elements").remove(builder);
            this.elements.remove(builder);
        }

        return (A) this;
    }

    /**
     * Uses the iterator's own remove, so deleting during the loop does not throw
     * ConcurrentModificationException. The same builder object is taken out of the visitables
     * list, which keeps the two lists aligned.
     */
    public A removeMatchingFromElements(Predicate<ElementsBuilder> predicate) {
        if (this.elements == null) {
            return (A) this;
        }

        Iterator<ElementsBuilder> each = this.elements.iterator();
        List visitables = this._visitables.get("elements");

        while(each.hasNext()) {
            ElementsBuilder builder = each.next();
            if (predicate.test(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }

        return (A) this;
    }

    /**
     * Returns null rather than an empty list when the list was never set.
     */
    public List<Elements> buildElements() {
        return this.elements != null ? build(this.elements) : null;
    }

    /**
     * Needs the list to be set, and an index outside [0, size) throws from ArrayList.get.
     */
    public Elements buildElement(int index) {
        return this.elements.get(index).build();
    }

    public Elements buildFirstElement() {
        return this.elements.get(0).build();
    }

    public Elements buildLastElement() {
        return this.elements.get(this.elements.size() - 1).build();
    }

    /**
     * Returns the first element, in list order, whose builder matches; returns null when none
     * matches.
     */
    public Elements buildMatchingElement(Predicate<ElementsBuilder> predicate) {
        for (ElementsBuilder item : this.elements) {
            if (predicate.test(item)) {
                return item.build();
            }
        }

        return null;
    }

    public boolean hasMatchingElement(Predicate<ElementsBuilder> predicate) {
        for (ElementsBuilder item : this.elements) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Clears the visitables list, allocates a new builder list and re-adds each item through
     * addToElements, so every item gets a new builder. A null argument leaves the field null.
     */
    public A withElements(List<Elements> elements) {
        if (this.elements != null) {
            this._visitables.get("elements").clear();
        }

        if (elements != null) {
            this.elements = new ArrayList<>();

            for (Elements item : elements) {
                this.addToElements(item);
            }
        } else {
            this.elements = null;
        }

        return (A) this;
    }

    /**
     * Clears the existing list in place and drops the "elements" visitables key. A null array then
     * leaves an existing list empty but non-null, while an unset list stays null.
     */
    public A withElements(Elements... elements) {
        if (this.elements != null) {
            this.elements.clear();
            this._visitables.remove("elements");
        }

        if (elements != null) {
            for (Elements item : elements) {
                this.addToElements(item);
            }
        }

        return (A) this;
    }

    public boolean hasElements() {
        return this.elements != null && !this.elements.isEmpty();
    }

    /**
     * Index -1 makes the editor append when it is closed.
     */
    public SnapshotBackupStatusFluent<A>.ElementsNested<A> addNewElement() {
        return new ElementsNested<>(-1, null);
    }

    public SnapshotBackupStatusFluent<A>.ElementsNested<A> addNewElementLike(Elements item) {
        return new ElementsNested<>(-1, item);
    }

    /**
     * On close the editor replaces the entry at index, or appends when index is out of range.
     */
    public SnapshotBackupStatusFluent<A>.ElementsNested<A> setNewElementLike(int index, Elements item) {
        return new ElementsNested<>(index, item);
    }

    /**
     * Only the upper bound is checked here; a negative index reaches buildElement and throws from
     * ArrayList.get.
     */
    public SnapshotBackupStatusFluent<A>.ElementsNested<A> editElement(int index) {
        if (this.elements.size() <= index) {
            throw new RuntimeException("Can't edit elements. Index exceeds size.");
        } else {
            return this.setNewElementLike(index, this.buildElement(index));
        }
    }

    public SnapshotBackupStatusFluent<A>.ElementsNested<A> editFirstElement() {
        if (this.elements.size() == 0) {
            throw new RuntimeException("Can't edit first elements. The list is empty.");
        } else {
            return this.setNewElementLike(0, this.buildElement(0));
        }
    }

    public SnapshotBackupStatusFluent<A>.ElementsNested<A> editLastElement() {
        int index = this.elements.size() - 1;
        if (index < 0) {
            throw new RuntimeException("Can't edit last elements. The list is empty.");
        } else {
            return this.setNewElementLike(index, this.buildElement(index));
        }
    }

    /**
     * The first builder that matches decides the slot that the editor will replace.
     */
    public SnapshotBackupStatusFluent<A>.ElementsNested<A> editMatchingElement(Predicate<ElementsBuilder> predicate) {
        int index = -1;

        for (int i = 0; i < this.elements.size(); ++i) {
            if (predicate.test(this.elements.get(i))) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            throw new RuntimeException("Can't edit matching elements. No match found.");
        } else {
            return this.setNewElementLike(index, this.buildElement(index));
        }
    }

    /**
     * After the class and superclass checks, compares the builder lists element by element through
     * List equality.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                SnapshotBackupStatusFluent<?> that = (SnapshotBackupStatusFluent)o;
                if (!Objects.equals(this.elements, that.elements)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        return Objects.hash(new Object[]{this.elements, super.hashCode()});
    }

    /**
     * An empty or unset list is left out, giving "{}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.elements != null && !this.elements.isEmpty()) {
            sb.append("elements:");
            sb.append(this.elements);
        }

        sb.append("}");
        return sb.toString();
    }

// Nested classes are added here

    public class ElementsNested<N> extends ElementsFluent<SnapshotBackupStatusFluent<A>.ElementsNested<N>> implements Nested<N> {
        ElementsBuilder builder;
        /**
         * The slot that and() writes to; -1 for editors opened by the add methods.
         */
        int index;

        ElementsNested(int index, Elements item) {
            this.index = index;
            this.builder = new ElementsBuilder(this, item);
        }

        /**
         * Builds the edited element, stores it through setToElements at index, and returns the
         * outer fluent cast to N.
         */
        public N and() {
            return (N) SnapshotBackupStatusFluent.this.setToElements(this.index, this.builder.build());
        }

        public N endElement() {
            return this.and();
        }
    }
}
