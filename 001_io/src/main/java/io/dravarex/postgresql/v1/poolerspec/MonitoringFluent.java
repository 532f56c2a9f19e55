/*
 * Keeps the editable state of a Monitoring object: a nullable Boolean flag and two lists of
 * relabeling entries. copyInstance loads all three through the with methods, treating a null
 * instance as empty. Each with method returns the self type A for chaining.
 */
package io.dravarex.postgresql.v1.poolerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import io.dravarex.postgresql.v1.poolerspec.monitoring.PodMonitorMetricRelabelings;
import io.dravarex.postgresql.v1.poolerspec.monitoring.PodMonitorRelabelings;

public class MonitoringFluent<A extends MonitoringFluent<A>> extends BaseFluent<A> {
    public MonitoringFluent() {
    }

    public MonitoringFluent(Monitoring instance) {
        this.copyInstance(instance);
    }

    /**
     * A boxed Boolean, so null (unset) is distinct from false, and hasEnablePodMonitor reports
     * only whether a value was given.
     */
    private Boolean enablePodMonitor;
    private List<PodMonitorMetricRelabelings> podMonitorMetricRelabelings;
    private List<PodMonitorRelabelings> podMonitorRelabelings;

    protected void copyInstance(Monitoring instance) {
        instance = (instance != null ? instance : new Monitoring());
        if (instance != null) {
            this.withEnablePodMonitor(instance.getEnablePodMonitor());
            this.withPodMonitorMetricRelabelings(instance.getPodMonitorMetricRelabelings());
            this.withPodMonitorRelabelings(instance.getPodMonitorRelabelings());
        }
    }

    public Boolean getEnablePodMonitor() {
        return this.enablePodMonitor;
    }

    public A withEnablePodMonitor(Boolean enablePodMonitor) {
        this.enablePodMonitor = enablePodMonitor;
        return (A) this;
    }

    public boolean hasEnablePodMonitor() {
        return this.enablePodMonitor != null;
    }

    /**
     * Returns the stored list itself and creates no new objects. Its elements are the same
     * instances passed to the with method, so changing one changes it everywhere it is held.
     */
    public List<PodMonitorMetricRelabelings> buildPodMonitorMetricRelabelings() {
        return this.podMonitorMetricRelabelings;
    }

    public A withPodMonitorMetricRelabelings(List<PodMonitorMetricRelabelings> podMonitorMetricRelabelings) {
        // The list is copied only shallowly. Adding to or removing from the caller's list is not
        // seen here, but the elements themselves stay shared.
        this.podMonitorMetricRelabelings = podMonitorMetricRelabelings != null ? new ArrayList<>(podMonitorMetricRelabelings) : null;
        return (A) this;
    }

    public boolean hasPodMonitorMetricRelabelings() {
        return this.podMonitorMetricRelabelings != null;
    }

    public List<PodMonitorRelabelings> buildPodMonitorRelabelings() {
        return this.podMonitorRelabelings;
    }

    public A withPodMonitorRelabelings(List<PodMonitorRelabelings> podMonitorRelabelings) {
        this.podMonitorRelabelings = podMonitorRelabelings != null ? new ArrayList<>(podMonitorRelabelings) : null;
        return (A) this;
    }

    public boolean hasPodMonitorRelabelings() {
        return this.podMonitorRelabelings != null;
    }
}
