/*
 * Holds an enabled flag and an ordered list of exclude-pattern strings for building
 * SynchronizeReplicas. The list stays null until a value is set or an add method creates it as an
 * ArrayList. Add and remove methods change that list in place, while withExcludePatterns replaces
 * its contents. Getters and matchers read the list directly, so most of them throw
 * NullPointerException while it is null.
 */
package io.dravarex.postgresql.v1.clusterspec.replicationslots;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;

public class SynchronizeReplicasFluent<A extends SynchronizeReplicasFluent<A>> extends BaseFluent<A> {

    private Boolean enabled;
    /**
     * Null means unset, which differs from an empty list; hasExcludePatterns and toString treat
     * both as absent.
     */
    private List<String> excludePatterns;

    public SynchronizeReplicasFluent() {}

    public SynchronizeReplicasFluent(SynchronizeReplicas instance) {
        copyInstance(instance);
    }

    protected void copyInstance(SynchronizeReplicas instance) {
        instance = instance != null ? instance : new SynchronizeReplicas();
        if (instance != null) {
            this.withEnabled(instance.getEnabled());
            this.withExcludePatterns(instance.getExcludePatterns());
        }
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public A withEnabled(Boolean enabled) {
        this.enabled = enabled;
        return (A) this;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    /**
     * Index must be between 0 and the current size; on a just-created empty list only 0 works, and
     * other values throw IndexOutOfBoundsException.
     */
    public A addToExcludePatterns(int index, String item) {
        if (this.excludePatterns == null) {
            this.excludePatterns = new ArrayList();
        }
        this.excludePatterns.add(index, item);
        return (A) this;
    }

    /**
     * set needs an existing element, so on a newly created empty list every index throws
     * IndexOutOfBoundsException.
     */
    public A setToExcludePatterns(int index, String item) {
        if (this.excludePatterns == null) {
            this.excludePatterns = new ArrayList();
        }
        this.excludePatterns.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates.
     */
    public A addToExcludePatterns(String... items) {
        if (this.excludePatterns == null) {
            this.excludePatterns = new ArrayList();
        }
        for (String item : items) {
            this.excludePatterns.add(item);
        }
        return (A) this;
    }

    public A addAllToExcludePatterns(Collection<String> items) {
        if (this.excludePatterns == null) {
            this.excludePatterns = new ArrayList();
        }
        for (String item : items) {
            this.excludePatterns.add(item);
        }
        return (A) this;
    }

    /**
     * List.remove(Object) removes only the first equal element, so removing "a" from ["a","a"]
     * leaves ["a"]; missing items are ignored.
     */
    public A removeFromExcludePatterns(String... items) {
        if (this.excludePatterns == null) {
            return (A) this;
        }

        for (String item : items) {
            this.excludePatterns.remove(item);
        }
        return (A) this;
    }

    public A removeAllFromExcludePatterns(Collection<String> items) {
        if (this.excludePatterns == null) {
            return (A) this;
        }
        for (String item : items) {
            this.excludePatterns.remove(item);
        }
        return (A) this;
    }

    /**
     * Returns the internal list itself, so changes made through it change this fluent.
     */
    public List<String> getExcludePatterns() {
        return this.excludePatterns;
    }

    /**
     * Throws NullPointerException when the list is unset and IndexOutOfBoundsException when index
     * is outside the range 0 to size-1.
     */
    public String getExcludePattern(int index) {
        return this.excludePatterns.get(index);
    }

    public String getFirstExcludePattern() {
        return this.excludePatterns.get(0);
    }

    public String getLastExcludePattern() {
        // On an empty list this calls get(-1), which throws IndexOutOfBoundsException.
        return this.excludePatterns.get(this.excludePatterns.size() - 1);
    }

    /**
     * Returns the first match in list order, or null when nothing matches; an unset list throws
     * NullPointerException.
     */
    public String getMatchingExcludePattern(Predicate<String> predicate) {
        for (String item : this.excludePatterns) {
            if (predicate.test(item)) {
                return item;
            }
        }
        return null;
    }

    public boolean hasMatchingExcludePattern(Predicate<String> predicate) {
        for (String item : this.excludePatterns) {
            if (predicate.test(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the elements into a new ArrayList, so later changes to the caller's list do not reach
     * this fluent; null clears the field.
     */
    public A withExcludePatterns(List<String> excludePatterns) {
        if (excludePatterns != null) {
            this.excludePatterns = new ArrayList();
            for (String item : excludePatterns) {
                this.addToExcludePatterns(item);
            }
        } else {
            this.excludePatterns = null;
        }
        return (A) this;
    }

    /**
     * Clears the existing list in place instead of replacing it. A null or empty array leaves the
     * list empty if it was set before, and null if it was unset; for example, a prior ["x"]
     * becomes [].
     */
    public A withExcludePatterns(String... excludePatterns) {
        if (this.excludePatterns != null) {
            this.excludePatterns.clear();
            this._visitables.remove("excludePatterns");
        }
        if (excludePatterns != null) {
            for (String item : excludePatterns) {
                this.addToExcludePatterns(item);
            }
        }
        return (A) this;
    }

    /**
     * Unlike hasEnabled, this returns false for a list that is set but empty.
     */
    public boolean hasExcludePatterns() {
        return this.excludePatterns != null && !this.excludePatterns.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        SynchronizeReplicasFluent that = (SynchronizeReplicasFluent) o;

        if (!Objects.equals(enabled, that.enabled)) return false;
        if (!Objects.equals(excludePatterns, that.excludePatterns)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, excludePatterns,super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (enabled != null) {
            sb.append("enabled:");
            sb.append(enabled + ",");
        }
        // An empty list is left out, so it prints the same as an unset one.
        if (excludePatterns != null && !excludePatterns.isEmpty()) {
            sb.append("excludePatterns:");
            sb.append(excludePatterns);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand that sets the flag to Boolean.TRUE.
     */
    public A withEnabled() {
        return withEnabled(true);
    }
}
