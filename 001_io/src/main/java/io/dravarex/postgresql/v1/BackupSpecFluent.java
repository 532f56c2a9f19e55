/*
 * Accumulates the parts of a BackupSpec (cluster, method, online flag, online and plugin
 * configuration, target) for a fluent builder over the fabric8 BaseFluent base. The three
 * object-valued parts are held as their own builders and registered under a key in the inherited
 * _visitables map so that base-class visitors can reach them. Plain values (method, online,
 * target) are stored as given. The Nested inner classes let a caller edit one part in a chained
 * sub-builder, and the result is only written back into this fluent when and() or its end alias is
 * called.
 */
package io.dravarex.postgresql.v1;

import io.dravarex.postgresql.v1.backupspec.Cluster;
import io.dravarex.postgresql.v1.backupspec.ClusterBuilder;
import io.dravarex.postgresql.v1.backupspec.ClusterFluent;
import io.dravarex.postgresql.v1.backupspec.OnlineConfiguration;
import io.dravarex.postgresql.v1.backupspec.OnlineConfigurationBuilder;
import io.dravarex.postgresql.v1.backupspec.OnlineConfigurationFluent;
import io.dravarex.postgresql.v1.backupspec.PluginConfiguration;
import io.dravarex.postgresql.v1.backupspec.PluginConfigurationBuilder;
import io.dravarex.postgresql.v1.backupspec.PluginConfigurationFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subtype, so every with-method can return (A)this and keep chained calls typed
 * to the caller's builder.
 */
public class BackupSpecFluent<A extends io.dravarex.postgresql.v1.BackupSpecFluent<A>> extends BaseFluent<A> {
  /**
   * Held as a builder rather than a Cluster so it can be visited and rebuilt; buildCluster turns
   * it back into a value on demand.
   */
  private ClusterBuilder cluster;

  private BackupSpec.Method method;

  private Boolean online;

  private OnlineConfigurationBuilder onlineConfiguration;

  private PluginConfigurationBuilder pluginConfiguration;

  private BackupSpec.Target target;

  public BackupSpecFluent() {
  }

  public BackupSpecFluent(BackupSpec instance) {
    this.copyInstance(instance);
  }

  /**
   * A null argument is replaced by a fresh BackupSpec, so every field is then set from whatever a
   * default BackupSpec holds instead of being left at its previous value.
   */
  protected void copyInstance(BackupSpec instance) {
    instance = (instance != null ? instance : new BackupSpec());
    if (instance != null) {
      this.withCluster(instance.getCluster());
      this.withMethod(instance.getMethod());
      this.withOnline(instance.getOnline());
      this.withOnlineConfiguration(instance.getOnlineConfiguration());
      this.withPluginConfiguration(instance.getPluginConfiguration());
      this.withTarget(instance.getTarget());
    }
  }

  /**
   * Each call builds a new Cluster from the stored builder; null means no cluster has been set.
   */
  public Cluster buildCluster() {
    return this.cluster != null ? this.cluster.build() : null;
  }

  /**
   * Drops the old "cluster" entry from _visitables before registering the new builder, so only the
   * current builder is visited; the add relies on get returning a list for the key even after
   * remove. Passing null clears the cluster.
   */
  public A withCluster(Cluster cluster) {
    this._visitables.remove("cluster");
    if (cluster != null) {
      this.cluster = new ClusterBuilder(cluster);
      this._visitables.get("cluster").add(this.cluster);
    } else {
      this.cluster = null;
      this._visitables.get("cluster").remove(this.cluster);
    }
    return (A)this;
  }

  public boolean hasCluster() {
    return this.cluster != null;
  }

  public BackupSpecFluent<A>.ClusterNested<A> withNewCluster() {
    return new ClusterNested<A>(null);
  }

  public BackupSpecFluent<A>.ClusterNested<A> withNewClusterLike(Cluster item) {
    return new ClusterNested<A>(item);
  }

  /**
   * Opens a sub-builder seeded with the current cluster, or with null when none is set, in which
   * case the sub-builder starts empty.
   */
  public BackupSpecFluent<A>.ClusterNested<A> editBackupspecCluster() {
    return this.withNewClusterLike(Optional.ofNullable(buildCluster()).orElse(null));
  }

  /**
   * Unlike editBackupspecCluster, an unset cluster is seeded with an empty built Cluster rather
   * than null.
   */
  public BackupSpecFluent<A>.ClusterNested<A> editOrNewCluster() {
    return this.withNewClusterLike(Optional.ofNullable(buildCluster()).orElse(new ClusterBuilder().build()));
  }

  /**
   * The given item is used only when no cluster is set; an existing cluster wins and item is
   * ignored.
   */
  public BackupSpecFluent<A>.ClusterNested<A> editOrNewClusterLike(Cluster item) {
    return this.withNewClusterLike(Optional.ofNullable(buildCluster()).orElse(item));
  }

  public BackupSpec.Method getMethod() {
    return this.method;
  }

  public A withMethod(BackupSpec.Method method) {
    this.method = method;
    return (A)this;
  }

  public boolean hasMethod() {
    return this.method != null;
  }

  public Boolean getOnline() {
    return this.online;
  }

  public A withOnline(Boolean online) {
    this.online = online;
    return (A)this;
  }

  public boolean hasOnline() {
    return this.online != null;
  }

  public OnlineConfiguration buildOnlineConfiguration() {
    return this.onlineConfiguration != null ? this.onlineConfiguration.build() : null;
  }

  /**
   * Same replace-and-register pattern as withCluster, under the "onlineConfiguration" key.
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
    return (A)this;
  }

  public boolean hasOnlineConfiguration() {
    return this.onlineConfiguration != null;
  }

  public BackupSpecFluent<A>.OnlineConfigurationNested<A> withNewOnlineConfiguration() {
    return new OnlineConfigurationNested<A>(null);
  }

  public BackupSpecFluent<A>.OnlineConfigurationNested<A> withNewOnlineConfigurationLike(OnlineConfiguration item) {
    return new OnlineConfigurationNested<A>(item);
  }

  public BackupSpecFluent<A>.OnlineConfigurationNested<A> editOnlineConfiguration() {
    return this.withNewOnlineConfigurationLike(Optional.ofNullable(buildOnlineConfiguration()).orElse(null));
  }

  /**
   * Falls back to an empty OnlineConfiguration when none is set, so the nested edit always starts
   * from a built value.
   */
  public BackupSpecFluent<A>.OnlineConfigurationNested<A> editOrNewOnlineConfiguration() {
    return this.withNewOnlineConfigurationLike(Optional.ofNullable(buildOnlineConfiguration()).orElse(new OnlineConfigurationBuilder().build()));
  }

  public BackupSpecFluent<A>.OnlineConfigurationNested<A> editOrNewOnlineConfigurationLike(OnlineConfiguration item) {
    return this.withNewOnlineConfigurationLike(Optional.ofNullable(buildOnlineConfiguration()).orElse(item));
  }

  public PluginConfiguration buildPluginConfiguration() {
    return this.pluginConfiguration != null ? this.pluginConfiguration.build() : null;
  }

  /**
   * Same replace-and-register pattern as withCluster, under the "pluginConfiguration" key.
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
    return (A)this;
  }

  public boolean hasPluginConfiguration() {
    return this.pluginConfiguration != null;
  }

  public BackupSpecFluent<A>.PluginConfigurationNested<A> withNewPluginConfiguration() {
    return new PluginConfigurationNested<A>(null);
  }

  public BackupSpecFluent<A>.PluginConfigurationNested<A> withNewPluginConfigurationLike(PluginConfiguration item) {
    return new PluginConfigurationNested<A>(item);
  }

  public BackupSpecFluent<A>.PluginConfigurationNested<A> editPluginConfiguration() {
    return this.withNewPluginConfigurationLike(Optional.ofNullable(buildPluginConfiguration()).orElse(null));
  }

  public BackupSpecFluent<A>.PluginConfigurationNested<A> editOrNewPluginConfiguration() {
    return this.withNewPluginConfigurationLike(Optional.ofNullable(buildPluginConfiguration()).orElse(new PluginConfigurationBuilder().build()));
  }

  /**
   * The supplied item is a fallback only; an existing plugin configuration is kept as the starting
   * point.
   */
  public BackupSpecFluent<A>.PluginConfigurationNested<A> editOrNewPluginConfigurationLike(PluginConfiguration item) {
    return this.withNewPluginConfigurationLike(Optional.ofNullable(buildPluginConfiguration()).orElse(item));
  }

  public BackupSpec.Target getTarget() {
    return this.target;
  }

  public A withTarget(BackupSpec.Target target) {
    this.target = target;
    return (A)this;
  }

  public boolean hasTarget() {
    return this.target != null;
  }

  /**
   * Compares the stored builders, not built values, so equality depends on the nested builders'
   * own equals, plus the base-class state via super.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    if (!super.equals(o))
      return false;
    BackupSpecFluent that = (BackupSpecFluent) o;
    if (!Objects.equals(cluster, that.cluster))
      return false;
    if (!Objects.equals(method, that.method))
      return false;
    if (!Objects.equals(online, that.online))
      return false;
    if (!Objects.equals(onlineConfiguration, that.onlineConfiguration))
      return false;
    if (!Objects.equals(pluginConfiguration, that.pluginConfiguration))
      return false;
    if (!Objects.equals(target, that.target))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // super.hashCode is folded in to stay consistent with equals, which also checks super.equals.
    return Objects.hash(cluster, method, online, onlineConfiguration, pluginConfiguration, target, super.hashCode());
  }

  @Override
  public java.lang.String toString() {
    // Only non-null fields appear, each followed by a comma except target. With only method set to
    // M the result is {method:M,}; with all set it ends target:T}.
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (cluster != null) {
      sb.append("cluster:");
      sb.append(cluster + ",");
    }
    if (method != null) {
      sb.append("method:");
      sb.append(method + ",");
    }
    if (online != null) {
      sb.append("online:");
      sb.append(online + ",");
    }
    if (onlineConfiguration != null) {
      sb.append("onlineConfiguration:");
      sb.append(onlineConfiguration + ",");
    }
    if (pluginConfiguration != null) {
      sb.append("pluginConfiguration:");
      sb.append(pluginConfiguration + ",");
    }
    if (target != null) {
      sb.append("target:");
      sb.append(target);
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Shorthand that sets online to Boolean.TRUE.
   */
  public A withOnline() {
    return withOnline(true);
  }

  /**
   * Sub-builder for the cluster: edits go to its own ClusterBuilder, and this outer fluent is
   * untouched until and() is called.
   */
  public class ClusterNested<N> extends ClusterFluent<ClusterNested<N>> implements Nested<N>{
    ClusterNested(Cluster item) {
      // Passing this as the fluent makes the builder write into this nested object, while item
      // supplies the starting values (null means start empty).
      this.builder = new ClusterBuilder(this, item);
    }
    ClusterBuilder builder;

    /**
     * Builds the edited Cluster and stores it through withCluster, replacing any earlier cluster,
     * then returns the outer fluent cast to N so the chain continues at the parent level.
     */
    public N and() {
      return (N) BackupSpecFluent.this.withCluster(builder.build());
    }

    public N endBackupspecCluster() {
      return and();
    }

  }

  /**
   * Sub-builder for the online configuration, following the same edit-then-commit pattern as
   * ClusterNested.
   */
  public class OnlineConfigurationNested<N> extends OnlineConfigurationFluent<OnlineConfigurationNested<N>> implements Nested<N>{
    OnlineConfigurationNested(OnlineConfiguration item) {
      this.builder = new OnlineConfigurationBuilder(this, item);
    }
    OnlineConfigurationBuilder builder;

    /**
     * Commits the built OnlineConfiguration via withOnlineConfiguration; an abandoned nested
     * builder leaves the outer value unchanged.
     */
    public N and() {
      return (N) BackupSpecFluent.this.withOnlineConfiguration(builder.build());
    }

    public N endOnlineConfiguration() {
      return and();
    }

  }

  /**
   * Sub-builder for the plugin configuration, committed to the outer fluent only on and().
   */
  public class PluginConfigurationNested<N> extends PluginConfigurationFluent<PluginConfigurationNested<N>> implements Nested<N>{
    PluginConfigurationNested(PluginConfiguration item) {
      this.builder = new PluginConfigurationBuilder(this, item);
    }
    PluginConfigurationBuilder builder;

    /**
     * Builds the PluginConfiguration and replaces the outer one through withPluginConfiguration,
     * which also re-registers its visitable builder.
     */
    public N and() {
      return (N) BackupSpecFluent.this.withPluginConfiguration(builder.build());
    }

    public N endPluginConfiguration() {
      return and();
    }

  }

}
