/*
 * Holds the mutable builder state for VolumeSnapshot, keeping each field until a builder turns it
 * into an object. copyInstance loads every field from an existing VolumeSnapshot, or from a
 * default-constructed one when it is given null. The with, addTo and removeFrom methods each
 * change one field and return the self type A, so calls can be chained. Map fields are kept as
 * insertion-ordered LinkedHashMaps, and onlineConfiguration is held as an
 * OnlineConfigurationBuilder that is also registered in the inherited _visitables.
 * OnlineConfigurationNested lets callers edit that nested configuration in line and return to this
 * fluent with and().
 */
package io.dravarex.postgresql.v1.clusterspec.backup;

import io.dravarex.postgresql.v1.clusterspec.backup.volumesnapshot.OnlineConfiguration;
import io.dravarex.postgresql.v1.clusterspec.backup.volumesnapshot.OnlineConfigurationBuilder;
import io.dravarex.postgresql.v1.clusterspec.backup.volumesnapshot.OnlineConfigurationFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The unchecked casts of this to A depend on subclasses binding A to themselves, as the recursive
 * type bound expects.
 */
@SuppressWarnings("unchecked")
public class VolumeSnapshotFluent<A extends VolumeSnapshotFluent<A>> extends BaseFluent<A>
{
    private Map<String, String> annotations;
    private String className;
    private Map<String, String> labels;
    private Boolean online;
    /**
     * Held as a builder rather than as a built object. buildOnlineConfiguration produces a fresh
     * OnlineConfiguration from it on each call.
     */
    private OnlineConfigurationBuilder onlineConfiguration;
    private VolumeSnapshot.SnapshotOwnerReference snapshotOwnerReference;
    private Map<String, String> tablespaceClassName;
    private String walClassName;

    public VolumeSnapshotFluent() {}

    public VolumeSnapshotFluent(VolumeSnapshot instance)
    {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by new VolumeSnapshot(), so the fluent starts with that class's
     * defaults (online true, owner reference none, default online configuration) rather than all
     * nulls. Each value goes through its with method, so maps are copied and the online
     * configuration is wrapped in a new builder.
     */
    protected void copyInstance(VolumeSnapshot instance)
    {
        instance = (instance != null ? instance : new VolumeSnapshot());
        if (instance != null)
        {
            this.withAnnotations(instance.getAnnotations());
            this.withClassName(instance.getClassName());
            this.withLabels(instance.getLabels());
            this.withOnline(instance.getOnline());
            this.withOnlineConfiguration(instance.getOnlineConfiguration());
            this.withSnapshotOwnerReference(instance.getSnapshotOwnerReference());
            this.withTablespaceClassName(instance.getTablespaceClassName());
            this.withWalClassName(instance.getWalClassName());
        }
    }

    /**
     * The map is created lazily, and only when both key and value are non-null. A pair with a null
     * key or value is ignored without error, and an existing key has its value replaced. Example:
     * on a fluent with no annotations, addToAnnotations(null, "x") leaves hasAnnotations() false.
     */
    public A addToAnnotations(String key, String value)
    {
        if (this.annotations == null && key != null && value != null)
        {
            this.annotations = new LinkedHashMap<>();
        }
        if (key != null && value != null)
        {
            this.annotations.put(key, value);
        }
        return (A) this;
    }

    /**
     * Copies all entries into the annotations and creates the map first if needed. A null map
     * changes nothing, but an empty map still creates an empty annotations map, so
     * hasAnnotations() becomes true.
     */
    public A addToAnnotations(Map<String, String> map)
    {
        if (this.annotations == null && map != null)
        {
            this.annotations = new LinkedHashMap<>();
        }
        if (map != null)
        {
            this.annotations.putAll(map);
        }
        return (A) this;
    }

    /**
     * Does nothing when no annotations map exists or when key is null. Removing the last key
     * leaves an empty map, so hasAnnotations() still returns true.
     */
    public A removeFromAnnotations(String key)
    {
        if (this.annotations == null)
        {
            return (A) this;
        }
        if (key != null && this.annotations != null)
        {
            this.annotations.remove(key);
        }
        return (A) this;
    }

    /**
     * Removes each key of the given map and ignores its values. Keys that are not present are
     * passed over.
     */
    public A removeFromAnnotations(Map<String, String> map)
    {
        if (this.annotations == null)
        {
            return (A) this;
        }
        if (map != null)
        {
            for (Object key : map.keySet())
            {
                if (this.annotations != null)
                {
                    this.annotations.remove(key);
                }
            }
        }
        return (A) this;
    }

    public Map<String, String> getAnnotations()
    {
        return this.annotations;
    }

    /**
     * Stores a copy of the given map, so later changes to the caller's map do not reach this
     * fluent. Passing null clears the field.
     */
    public <K, V> A withAnnotations(Map<String, String> annotations)
    {
        if (annotations == null)
        {
            this.annotations = null;
        }
        else
        {
            this.annotations = new LinkedHashMap<>(annotations);
        }
        return (A) this;
    }

    /**
     * Tests presence only, so an empty map counts as present.
     */
    public boolean hasAnnotations()
    {
        return this.annotations != null;
    }

    public String getClassName()
    {
        return this.className;
    }

    public A withClassName(String className)
    {
        this.className = className;
        return (A) this;
    }

    public boolean hasClassName()
    {
        return this.className != null;
    }

    /**
     * Follows the same rules as addToAnnotations. The map is created only for a non-null key and
     * value, pairs with a null part are ignored, and existing keys are overwritten.
     */
    public A addToLabels(String key, String value)
    {
        if (this.labels == null && key != null && value != null)
        {
            this.labels = new LinkedHashMap<>();
        }
        if (key != null && value != null)
        {
            this.labels.put(key, value);
        }
        return (A) this;
    }

    public A addToLabels(Map<String, String> map)
    {
        if (this.labels == null && map != null)
        {
            this.labels = new LinkedHashMap<>();
        }
        if (map != null)
        {
            this.labels.putAll(map);
        }
        return (A) this;
    }

    public A removeFromLabels(String key)
    {
        if (this.labels == null)
        {
            return (A) this;
        }
        if (key != null && this.labels != null)
        {
            this.labels.remove(key);
        }
        return (A) this;
    }

    /**
     * As with annotations, removing keys can leave an empty but non-null map.
     */
    public A removeFromLabels(Map<String, String> map)
    {
        if (this.labels == null)
        {
            return (A) this;
        }
        if (map != null)
        {
            for (Object key : map.keySet())
            {
                if (this.labels != null)
                {
                    this.labels.remove(key);
                }
            }
        }
        return (A) this;
    }

    public Map<String, String> getLabels()
    {
        return this.labels;
    }

    /**
     * Copies the map, or clears labels when given null.
     */
    public <K, V> A withLabels(Map<String, String> labels)
    {
        if (labels == null)
        {
            this.labels = null;
        }
        else
        {
            this.labels = new LinkedHashMap<>(labels);
        }
        return (A) this;
    }

    public boolean hasLabels()
    {
        return this.labels != null;
    }

    public Boolean getOnline()
    {
        return this.online;
    }

    public A withOnline(Boolean online)
    {
        this.online = online;
        return (A) this;
    }

    public boolean hasOnline()
    {
        return this.online != null;
    }

    /**
     * Returns null when no configuration is set. Otherwise it builds a new object from the held
     * builder.
     */
    public OnlineConfiguration buildOnlineConfiguration()
    {
        return this.onlineConfiguration != null ? this.onlineConfiguration.build() : null;
    }

    /**
     * Wraps the configuration in a new OnlineConfigurationBuilder. It first removes what
     * _visitables held under "onlineConfiguration", then registers the new builder under that key.
     * Passing null clears the field.
     */
    public A withOnlineConfiguration(io.dravarex.postgresql.v1.clusterspec.backup.volumesnapshot.OnlineConfiguration onlineConfiguration)
    {
        this._visitables.remove("onlineConfiguration");
        if (onlineConfiguration != null)
        {
            this.onlineConfiguration = new OnlineConfigurationBuilder(onlineConfiguration);
            this._visitables.get("onlineConfiguration").add(this.onlineConfiguration);
        }
        else
        {
            this.onlineConfiguration = null;
            this._visitables.get("onlineConfiguration").remove(this.onlineConfiguration);
        }
        return (A) this;
    }

    public boolean hasOnlineConfiguration()
    {
        return this.onlineConfiguration != null;
    }

    /**
     * Starts a nested editor with no initial values. Nothing is stored in this fluent until and()
     * is called on it.
     */
    public VolumeSnapshotFluent<A>.OnlineConfigurationNested<A> withNewOnlineConfiguration()
    {
        return new OnlineConfigurationNested<>(null);
    }

    public VolumeSnapshotFluent<A>.OnlineConfigurationNested<A> withNewOnlineConfigurationLike(OnlineConfiguration item)
    {
        return new OnlineConfigurationNested<>(item);
    }

    /**
     * Edits a copy of the current configuration. When none is set, the nested editor starts empty,
     * just as withNewOnlineConfiguration() does.
     */
    public VolumeSnapshotFluent<A>.OnlineConfigurationNested<A> editVolumesnapshotOnlineConfiguration()
    {
        return this.withNewOnlineConfigurationLike(java.util.Optional.ofNullable(this.buildOnlineConfiguration()).orElse(null));
    }

    /**
     * When no configuration is set, editing starts from the object built by an empty
     * OnlineConfigurationBuilder.
     */
    public VolumeSnapshotFluent<A>.OnlineConfigurationNested<A> editOrNewOnlineConfiguration()
    {
        return this.withNewOnlineConfigurationLike(java.util.Optional.ofNullable(this.buildOnlineConfiguration()).orElse(new OnlineConfigurationBuilder().build()));
    }

    /**
     * Uses item only when no configuration is currently set; if one is set, editing starts from
     * that one.
     */
    public VolumeSnapshotFluent<A>.OnlineConfigurationNested<A> editOrNewOnlineConfigurationLike(OnlineConfiguration item)
    {
        return this.withNewOnlineConfigurationLike(java.util.Optional.ofNullable(this.buildOnlineConfiguration()).orElse(item));
    }

    public VolumeSnapshot.SnapshotOwnerReference getSnapshotOwnerReference()
    {
        return this.snapshotOwnerReference;
    }

    public A withSnapshotOwnerReference(VolumeSnapshot.SnapshotOwnerReference snapshotOwnerReference)
    {
        this.snapshotOwnerReference = snapshotOwnerReference;
        return (A) this;
    }

    public boolean hasSnapshotOwnerReference()
    {
        return this.snapshotOwnerReference != null;
    }

    /**
     * Uses the same lazy creation and null-skipping rules as addToAnnotations, here for the
     * tablespace class map.
     */
    public A addToTablespaceClassName(String key, String value)
    {
        if (this.tablespaceClassName == null && key != null && value != null)
        {
            this.tablespaceClassName = new LinkedHashMap<>();
        }
        if (key != null && value != null)
        {
            this.tablespaceClassName.put(key, value);
        }
        return (A) this;
    }

    public A addToTablespaceClassName(Map<String, String> map)
    {
        if (this.tablespaceClassName == null && map != null)
        {
            this.tablespaceClassName = new LinkedHashMap<>();
        }
        if (map != null)
        {
            this.tablespaceClassName.putAll(map);
        }
        return (A) this;
    }

    public A removeFromTablespaceClassName(String key)
    {
        if (this.tablespaceClassName == null)
        {
            return (A) this;
        }
        if (key != null && this.tablespaceClassName != null)
        {
            this.tablespaceClassName.remove(key);
        }
        return (A) this;
    }

    public A removeFromTablespaceClassName(Map<String, String> map)
    {
        if (this.tablespaceClassName == null)
        {
            return (A) this;
        }
        if (map != null)
        {
            for (Object key : map.keySet())
            {
                if (this.tablespaceClassName != null)
                {
                    this.tablespaceClassName.remove(key);
                }
            }
        }
        return (A) this;
    }

    public Map<String, String> getTablespaceClassName()
    {
        return this.tablespaceClassName;
    }

    /**
     * Stores a copy of the given map, or clears the field when given null.
     */
    public <K, V> A withTablespaceClassName(Map<String, String> tablespaceClassName)
    {
        if (tablespaceClassName == null)
        {
            this.tablespaceClassName = null;
        }
        else
        {
            this.tablespaceClassName = new LinkedHashMap<>(tablespaceClassName);
        }
        return (A) this;
    }

    public boolean hasTablespaceClassName()
    {
        return this.tablespaceClassName != null;
    }

    public String getWalClassName()
    {
        return this.walClassName;
    }

    public A withWalClassName(String walClassName)
    {
        this.walClassName = walClassName;
        return (A) this;
    }

    public boolean hasWalClassName()
    {
        return this.walClassName != null;
    }

    /**
     * Shorthand that sets online to true. Calling withOnline(null) clears the field instead, after
     * which hasOnline() returns false.
     */
    public A withOnline()
    {
        return withOnline(true);
    }

    /**
     * Requires the exact same runtime class and equal inherited state from BaseFluent.equals
     * before it compares the eight fields. The onlineConfiguration builders are compared by their
     * own equals.
     */
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        if (!super.equals(o))
            return false;
        VolumeSnapshotFluent that = (VolumeSnapshotFluent) o;
        if (!Objects.equals(annotations, that.annotations))
            return false;
        if (!Objects.equals(className, that.className))
            return false;
        if (!Objects.equals(labels, that.labels))
            return false;
        if (!Objects.equals(online, that.online))
            return false;
        if (!Objects.equals(onlineConfiguration, that.onlineConfiguration))
            return false;
        if (!Objects.equals(snapshotOwnerReference, that.snapshotOwnerReference))
            return false;
        if (!Objects.equals(tablespaceClassName, that.tablespaceClassName))
            return false;
        if (!Objects.equals(walClassName, that.walClassName))
            return false;
        return true;
    }

    /**
     * Hashes the same eight fields plus the inherited hash, matching what equals compares.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(annotations, className, labels, online, onlineConfiguration, snapshotOwnerReference, tablespaceClassName, walClassName, super.hashCode());
    }

    /**
     * Skips null fields and empty maps, and writes a comma after every entry except walClassName.
     * Example: with only className "a" and online true set, the result is
     * {className:a,online:true,}.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (annotations != null && !annotations.isEmpty())
        {
            sb.append("annotations:");
            sb.append(annotations + ",");
        }
        if (className != null)
        {
            sb.append("className:");
            sb.append(className + ",");
        }
        if (labels != null && !labels.isEmpty())
        {
            sb.append("labels:");
            sb.append(labels + ",");
        }
        if (online != null)
        {
            sb.append("online:");
            sb.append(online + ",");
        }
        if (onlineConfiguration != null)
        {
            sb.append("onlineConfiguration:");
            sb.append(onlineConfiguration + ",");
        }
        if (snapshotOwnerReference != null)
        {
            sb.append("snapshotOwnerReference:");
            sb.append(snapshotOwnerReference + ",");
        }
        if (tablespaceClassName != null && !tablespaceClassName.isEmpty())
        {
            sb.append("tablespaceClassName:");
            sb.append(tablespaceClassName + ",");
        }
        if (walClassName != null)
        {
            sb.append("walClassName:");
            sb.append(walClassName);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * A nested OnlineConfiguration editor tied to the enclosing fluent instance. Its setters come
     * from OnlineConfigurationFluent, and its changes reach the outer fluent only when and()
     * builds and stores them.
     */
    public class OnlineConfigurationNested<N> extends OnlineConfigurationFluent<VolumeSnapshotFluent<A>.OnlineConfigurationNested<N>> implements Nested<N>
    {
        OnlineConfigurationBuilder builder;

        OnlineConfigurationNested(OnlineConfiguration item)
        {
            // The builder is created over this nested object together with the starting item,
            // which may be null.
            this.builder = new OnlineConfigurationBuilder(this, item);
        }

        /**
         * Builds the nested configuration and stores it in the outer fluent through
         * withOnlineConfiguration, which replaces any earlier one. It then returns the outer
         * fluent cast to N.
         */
        public N and()
        {
            return (N) VolumeSnapshotFluent.this.withOnlineConfiguration(builder.build());
        }

        /**
         * Alias of and().
         */
        public N endVolumesnapshotOnlineConfiguration()
        {
            return and();
        }
    }
}
