/*
 * Builds Monitoring objects. A constructor passes a starting instance to copyInstance on the
 * chosen fluent, by default this builder. build() then makes a new Monitoring from that fluent.
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class MonitoringBuilder extends MonitoringFluent<MonitoringBuilder> implements VisitableBuilder<Monitoring,MonitoringBuilder> {
  MonitoringFluent<?> fluent;

  /**
   * The starting Monitoring has enablePodMonitor set to false and both lists null.
   */
  public MonitoringBuilder() {
    this(new Monitoring());
  }

  public MonitoringBuilder(MonitoringFluent<?> fluent) {
    this(fluent, new Monitoring());
  }

  public MonitoringBuilder(MonitoringFluent<?> fluent, Monitoring instance) {
    this.fluent = fluent;
    fluent.copyInstance(instance);
  }

  public MonitoringBuilder(Monitoring instance) {
    this.fluent = this;
    this.copyInstance(instance);
  }

  public Monitoring build() {
    Monitoring buildable = new Monitoring();
    buildable.setEnablePodMonitor(fluent.getEnablePodMonitor());
    // The two relabeling lists come from the fluent's build methods rather than from getters.
    buildable.setPodMonitorMetricRelabelings(fluent.buildPodMonitorMetricRelabelings());
    buildable.setPodMonitorRelabelings(fluent.buildPodMonitorRelabelings());
    return buildable;
  }}
