/*
 * Mutable, chainable builder state for a scheduled-backup spec. Each of its ten fields has a
 * getter, a with-setter that returns the self type A, and a has-check that is true when the field
 * is non-null. The owner reference, method, target, the three Boolean flags and the schedule
 * string are stored as given. The cluster, online configuration and plugin configuration are held
 * as their own builders and registered in the inherited _visitables map, so visitors walking this
 * fluent reach them. The Nested inner classes let a caller edit one of those three sub-objects and
 * return to this fluent through and().
 */
package io.dravarex.postgresql.v1;

import io.dravarex.postgresql.v1.ScheduledBackupSpec.BackupOwnerReference;
import io.dravarex.postgresql.v1.ScheduledBackupSpec.Method;
import io.dravarex.postgresql.v1.ScheduledBackupSpec.Target;
import io.dravarex.postgresql.v1.scheduledbackupspec.Cluster;
import io.dravarex.postgresql.v1.scheduledbackupspec.ClusterBuilder;
import io.dravarex.postgresql.v1.scheduledbackupspec.ClusterFluent;
import io.dravarex.postgresql.v1.scheduledbackupspec.OnlineConfiguration;
import io.dravarex.postgresql.v1.scheduledbackupspec.OnlineConfigurationBuilder;
import io.dravarex.postgresql.v1.scheduledbackupspec.OnlineConfigurationFluent;
import io.dravarex.postgresql.v1.scheduledbackupspec.PluginConfiguration;
import io.dravarex.postgresql.v1.scheduledbackupspec.PluginConfigurationBuilder;
import io.dravarex.postgresql.v1.scheduledbackupspec.PluginConfigurationFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass type, so every with-method can return (A) this and callers keep
 * chaining on the subclass's own methods without casting.
 */
public class ScheduledBackupSpecFluent<A extends ScheduledBackupSpecFluent<A>> extends BaseFluent<A> {
    private BackupOwnerReference backupOwnerReference;
    /**
     * Held as a builder rather than a Cluster, like onlineConfiguration and pluginConfiguration;
     * buildCluster turns it back into a value on demand.
     */
    private ClusterBuilder cluster;
    /**
     * Boxed so that null means unset: hasImmediate, equals and toString all tell an unset flag
     * apart from false.
     */
    private Boolean immediate;
    private Method method;
    private Boolean online;
    private OnlineConfigurationBuilder onlineConfiguration;
    private PluginConfigurationBuilder pluginConfiguration;
    private String schedule;
    private Boolean suspend;
    private Target target;

    public ScheduledBackupSpecFluent() {
    }

    /**
     * Seeds the fields from an existing spec, so a copy can be changed without going through the
     * spec's own setters.
     */
    public ScheduledBackupSpecFluent(ScheduledBackupSpec instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(ScheduledBackupSpec instance) {
        // A null spec is swapped for an empty one, so the fields are set to null instead of the
        // call failing on a null dereference.
        instance = instance != null ? instance : new ScheduledBackupSpec();
        if (instance != null) {
            this.withBackupOwnerReference(instance.getBackupOwnerReference());
            // Going through withCluster instead of assigning the field wraps the value in a
            // builder and registers it as visitable; the two other builder-backed fields below
            // follow the same path.
            this.withCluster(instance.getCluster());
            this.withImmediate(instance.getImmediate());
            this.withMethod(instance.getMethod());
            this.withOnline(instance.getOnline());
            this.withOnlineConfiguration(instance.getOnlineConfiguration());
            this.withPluginConfiguration(instance.getPluginConfiguration());
            this.withSchedule(instance.getSchedule());
            this.withSuspend(instance.getSuspend());
            this.withTarget(instance.getTarget());
        }

    }

    public BackupOwnerReference getBackupOwnerReference() {
        return this.backupOwnerReference;
    }

    public A withBackupOwnerReference(BackupOwnerReference backupOwnerReference) {
        this.backupOwnerReference = backupOwnerReference;
        return (A) this;
    }

    public boolean hasBackupOwnerReference() {
        return this.backupOwnerReference != null;
    }

    /**
     * Builds a new Cluster from the held builder on every call, and returns null when no cluster
     * is set.
     */
    public Cluster buildCluster() {
        return this.cluster != null ? this.cluster.build() : null;
    }

    public A withCluster(Cluster cluster) {
        // The old registration under this key is dropped first, so after setting a cluster twice
        // only the latest builder is visitable.
        this._visitables.remove("cluster");
        if (cluster != null) {
            // The value is wrapped in a new builder so the field keeps the builder form that
            // buildCluster and the nested editor rely on.
            this.cluster = new ClusterBuilder(cluster);
            this._visitables.get("cluster").add(this.cluster);
        } else {
            this.cluster = null;
            this._visitables.get("cluster").remove(this.cluster);
        }

        return (A) this;
    }

    public boolean hasCluster() {
        return this.cluster != null;
    }

    /**
     * Starts an editor with no prior values. Nothing is stored on this fluent until and() is
     * called on the returned editor.
     */
    public ClusterNested<A> withNewCluster() {
        return new ClusterNested(null);
    }

    public ClusterNested<A> withNewClusterLike(Cluster item) {
        return new ClusterNested(item);
    }

    /**
     * Starts the editor from the current cluster. When none is set it passes null, which gives the
     * same start as withNewCluster.
     */
    public ClusterNested<A> editScheduledbackupspecCluster() {
        return this.withNewClusterLike((Cluster)Optional.ofNullable(this.buildCluster()).orElse((Cluster) null));
    }

    public ClusterNested<A> editOrNewCluster() {
        // Unlike the method above, falls back to an empty Cluster made by a fresh ClusterBuilder
        // when no cluster is set.
        return this.withNewClusterLike((Cluster)Optional.ofNullable(this.buildCluster()).orElse((new ClusterBuilder()).build()));
    }

    public ClusterNested<A> editOrNewClusterLike(Cluster item) {
        // Item is only the fallback: when a cluster is already set, the editor starts from that
        // cluster and item is ignored.
        return this.withNewClusterLike((Cluster)Optional.ofNullable(this.buildCluster()).orElse(item));
    }

    public Boolean getImmediate() {
        return this.immediate;
    }

    public A withImmediate(Boolean immediate) {
        this.immediate = immediate;
        return (A) this;
    }

    public boolean hasImmediate() {
        return this.immediate != null;
    }

    public Method getMethod() {
        return this.method;
    }

    public A withMethod(Method method) {
        this.method = method;
        return (A) this;
    }

    public boolean hasMethod() {
        return this.method != null;
    }

    public Boolean getOnline() {
        return this.online;
    }

    public A withOnline(Boolean online) {
        this.online = online;
        return (A) this;
    }

    public boolean hasOnline() {
        return this.online != null;
    }

    public OnlineConfiguration buildOnlineConfiguration() {
        return this.onlineConfiguration != null ? this.onlineConfiguration.build() : null;
    }

    /**
     * Same replace-then-register sequence as withCluster, under the onlineConfiguration key.
     */
    public A withOnlineConfiguration(OnlineConfiguration onlineConfiguration) {
        this._visitables.remove("onlineConfiguration");
        if (onlineConfiguration != null) {
            this.onlineConfiguration = new OnlineConfigurationBuilder(onlineConfiguration);
            this._visitables.get("onlineConfiguration").add(this.onlineConfiguration);
        } else {
            this.onlineConfiguration = null;
            this._visitables.get("onlineConfiguration").remove(this.onlineConfiguration);
        }

        return (A) this;
    }

    public boolean hasOnlineConfiguration() {
        return this.onlineConfiguration != null;
    }

    public OnlineConfigurationNested<A> withNewOnlineConfiguration() {
        return new OnlineConfigurationNested(null);
    }

    public OnlineConfigurationNested<A> withNewOnlineConfigurationLike(OnlineConfiguration item) {
        return new OnlineConfigurationNested(item);
    }

    /**
     * Same three edit variants as for the cluster: start from the current value or null, from an
     * empty built value, or from a given fallback.
     */
    public OnlineConfigurationNested<A> editScheduledbackupspecOnlineConfiguration() {
        return this.withNewOnlineConfigurationLike((OnlineConfiguration)Optional.ofNullable(this.buildOnlineConfiguration()).orElse((OnlineConfiguration) null));
    }

    public OnlineConfigurationNested<A> editOrNewOnlineConfiguration() {
        return this.withNewOnlineConfigurationLike((OnlineConfiguration)Optional.ofNullable(this.buildOnlineConfiguration()).orElse((new OnlineConfigurationBuilder()).build()));
    }

    public OnlineConfigurationNested<A> editOrNewOnlineConfigurationLike(OnlineConfiguration item) {
        return this.withNewOnlineConfigurationLike((OnlineConfiguration)Optional.ofNullable(this.buildOnlineConfiguration()).orElse(item));
    }

    public PluginConfiguration buildPluginConfiguration() {
        return this.pluginConfiguration != null ? this.pluginConfiguration.build() : null;
    }

    /**
     * Same replace-then-register sequence as withCluster, under the pluginConfiguration key.
     */
    public A withPluginConfiguration(PluginConfiguration pluginConfiguration) {
        this._visitables.remove("pluginConfiguration");
        if (pluginConfiguration != null) {
            this.pluginConfiguration = new PluginConfigurationBuilder(pluginConfiguration);
            this._visitables.get("pluginConfiguration").add(this.pluginConfiguration);
        } else {
            this.pluginConfiguration = null;
            this._visitables.get("pluginConfiguration").remove(this.pluginConfiguration);
        }

        return (A) this;
    }

    public boolean hasPluginConfiguration() {
        return this.pluginConfiguration != null;
    }

    public PluginConfigurationNested<A> withNewPluginConfiguration() {
        return new PluginConfigurationNested(null);
    }

    public PluginConfigurationNested<A> withNewPluginConfigurationLike(PluginConfiguration item) {
        return new PluginConfigurationNested(item);
    }

    public PluginConfigurationNested<A> editScheduledbackupspecPluginConfiguration() {
        return this.withNewPluginConfigurationLike((PluginConfiguration)Optional.ofNullable(this.buildPluginConfiguration()).orElse((PluginConfiguration) null));
    }

    public PluginConfigurationNested<A> editOrNewPluginConfiguration() {
        return this.withNewPluginConfigurationLike((PluginConfiguration)Optional.ofNullable(this.buildPluginConfiguration()).orElse((new PluginConfigurationBuilder()).build()));
    }

    public PluginConfigurationNested<A> editOrNewPluginConfigurationLike(PluginConfiguration item) {
        // The existing plugin configuration takes priority over item; item is used only when none
        // is set.
        return this.withNewPluginConfigurationLike((PluginConfiguration)Optional.ofNullable(this.buildPluginConfiguration()).orElse(item));
    }

    public String getSchedule() {
        return this.schedule;
    }

    /**
     * Stored as given with no parsing or format check on the string.
     */
    public A withSchedule(String schedule) {
        this.schedule = schedule;
        return (A) this;
    }

    public boolean hasSchedule() {
        return this.schedule != null;
    }

    public Boolean getSuspend() {
        return this.suspend;
    }

    public A withSuspend(Boolean suspend) {
        this.suspend = suspend;
        return (A) this;
    }

    public boolean hasSuspend() {
        return this.suspend != null;
    }

    public Target getTarget() {
        return this.target;
    }

    public A withTarget(Target target) {
        this.target = target;
        return (A) this;
    }

    public boolean hasTarget() {
        return this.target != null;
    }

    /**
     * Requires the exact same runtime class and equal inherited state, then compares the ten
     * fields in declaration order and returns false at the first mismatch. The three builder
     * fields are compared through the builders' own equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                ScheduledBackupSpecFluent that = (ScheduledBackupSpecFluent)o;
                if (!Objects.equals(this.backupOwnerReference, that.backupOwnerReference)) {
                    return false;
                } else if (!Objects.equals(this.cluster, that.cluster)) {
                    return false;
                } else if (!Objects.equals(this.immediate, that.immediate)) {
                    return false;
                } else if (!Objects.equals(this.method, that.method)) {
                    return false;
                } else if (!Objects.equals(this.online, that.online)) {
                    return false;
                } else if (!Objects.equals(this.onlineConfiguration, that.onlineConfiguration)) {
                    return false;
                } else if (!Objects.equals(this.pluginConfiguration, that.pluginConfiguration)) {
                    return false;
                } else if (!Objects.equals(this.schedule, that.schedule)) {
                    return false;
                } else if (!Objects.equals(this.suspend, that.suspend)) {
                    return false;
                } else if (!Objects.equals(this.target, that.target)) {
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
        // Hashes the same ten fields plus the inherited hash, so objects that equals treats as
        // equal get the same hash.
        return Objects.hash(new Object[]{this.backupOwnerReference, this.cluster, this.immediate, this.method, this.online, this.onlineConfiguration, this.pluginConfiguration, this.schedule, this.suspend, this.target, super.hashCode()});
    }

    /**
     * Writes only non-null fields as name:value pairs, each followed by a comma except target. For
     * example, with only schedule "s" and suspend true set, the result is
     * {schedule:s,suspend:true,}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.backupOwnerReference != null) {
            sb.append("backupOwnerReference:");
            sb.append(this.backupOwnerReference + ",");
        }

        if (this.cluster != null) {
            sb.append("cluster:");
            sb.append(this.cluster + ",");
        }

        if (this.immediate != null) {
            sb.append("immediate:");
            sb.append(this.immediate + ",");
        }

        if (this.method != null) {
            sb.append("method:");
            sb.append(this.method + ",");
        }

        if (this.online != null) {
            sb.append("online:");
            sb.append(this.online + ",");
        }

        if (this.onlineConfiguration != null) {
            sb.append("onlineConfiguration:");
            sb.append(this.onlineConfiguration + ",");
        }

        if (this.pluginConfiguration != null) {
            sb.append("pluginConfiguration:");
            sb.append(this.pluginConfiguration + ",");
        }

        if (this.schedule != null) {
            sb.append("schedule:");
            sb.append(this.schedule + ",");
        }

        if (this.suspend != null) {
            sb.append("suspend:");
            sb.append(this.suspend + ",");
        }

        if (this.target != null) {
            sb.append("target:");
            // Target is written last and gets no comma. When it is unset, the comma from the
            // previous field stays before the closing brace.
            sb.append(this.target);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Shorthand for withImmediate(true). withOnline() and withSuspend() below do the same for
     * their flags.
     */
    public A withImmediate() {
        return this.withImmediate(true);
    }

    public A withOnline() {
        return this.withOnline(true);
    }

    public A withSuspend() {
        return this.withSuspend(true);
    }

    /**
     * Editor for the cluster that is itself a ClusterFluent. The inner builder is bound to this
     * editor, and and() builds the edited Cluster, stores it on the enclosing fluent and returns
     * that fluent cast to N.
     */
    public class ClusterNested<N> extends ClusterFluent<ScheduledBackupSpecFluent<A>.ClusterNested<N>> implements Nested<N> {
        ClusterBuilder builder;

        ClusterNested(Cluster item) {
            // The builder gets this editor together with the starting item, and and() later calls
            // its build() to produce the value.
            this.builder = new ClusterBuilder(this, item);
        }

        public N and() {
            // Replaces any cluster already set on the enclosing fluent, so edits made through this
            // editor only take effect at this point.
            return (N) ScheduledBackupSpecFluent.this.withCluster(this.builder.build());
        }

        /**
         * Alias for and() with a field-specific name, for readability at the end of a nested
         * chain.
         */
        public N endScheduledbackupspecCluster() {
            return this.and();
        }
    }

    /**
     * Same shape as ClusterNested, but and() writes back through withOnlineConfiguration.
     */
    public class OnlineConfigurationNested<N> extends OnlineConfigurationFluent<ScheduledBackupSpecFluent<A>.OnlineConfigurationNested<N>> implements Nested<N> {
        OnlineConfigurationBuilder builder;

        OnlineConfigurationNested(OnlineConfiguration item) {
            this.builder = new OnlineConfigurationBuilder(this, item);
        }

        public N and() {
            return (N) ScheduledBackupSpecFluent.this.withOnlineConfiguration(this.builder.build());
        }

        public N endScheduledbackupspecOnlineConfiguration() {
            return this.and();
        }
    }

    /**
     * Same shape as ClusterNested, but and() writes back through withPluginConfiguration.
     */
    public class PluginConfigurationNested<N> extends PluginConfigurationFluent<ScheduledBackupSpecFluent<A>.PluginConfigurationNested<N>> implements Nested<N> {
        PluginConfigurationBuilder builder;

        PluginConfigurationNested(PluginConfiguration item) {
            this.builder = new PluginConfigurationBuilder(this, item);
        }

        public N and() {
            return (N) ScheduledBackupSpecFluent.this.withPluginConfiguration(this.builder.build());
        }

        public N endScheduledbackupspecPluginConfiguration() {
            return this.and();
        }
    }
}
