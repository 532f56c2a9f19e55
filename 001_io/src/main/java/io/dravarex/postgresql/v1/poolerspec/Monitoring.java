/*
 * Holds the pooler's PodMonitor settings as a Kubernetes resource model: a switch plus two lists
 * of relabeling rules. Jackson maps it to and from JSON under the listed property names and order.
 * Lombok generates toString, equals and hashCode from the fields. edit() opens a MonitoringBuilder
 * seeded with this object.
 */
package io.dravarex.postgresql.v1.poolerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.poolerspec.monitoring.PodMonitorMetricRelabelings;
import io.dravarex.postgresql.v1.poolerspec.monitoring.PodMonitorRelabelings;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NON_NULL leaves out null fields when writing JSON, so the two lists, null until set, do not
 * appear in the output. JsonDeserializer.None makes Jackson use its default bean deserializer for
 * this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"enablePodMonitor", "podMonitorMetricRelabelings", "podMonitorRelabelings"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
public class Monitoring implements Editable<MonitoringBuilder>, KubernetesResource
{

// Nulls.SKIP means a JSON null for this property keeps the default false. A direct
// setEnablePodMonitor(null) call still stores null, and NON_NULL then drops the field on output.
@JsonProperty("enablePodMonitor")
@JsonPropertyDescription("Enable or disable the `PodMonitor`")
@JsonSetter(nulls = Nulls.SKIP)
private Boolean enablePodMonitor = false;

// A JSON null is skipped here too, so the field stays at its default of null and is omitted on
// output.
@JsonProperty("podMonitorMetricRelabelings")
@JsonPropertyDescription("The list of metric relabelings for the `PodMonitor`. Applied to samples before ingestion.")
@JsonSetter(nulls = Nulls.SKIP)
private List<PodMonitorMetricRelabelings> podMonitorMetricRelabelings;

@JsonProperty("podMonitorRelabelings")
@JsonPropertyDescription("The list of relabelings for the `PodMonitor`. Applied to samples before scraping.")
@JsonSetter(nulls = Nulls.SKIP)
private List<PodMonitorRelabelings> podMonitorRelabelings;

// Changes go through the returned builder, and its build() returns a new Monitoring; this object
// is not changed by build().
@Override
public MonitoringBuilder edit() {
 return new MonitoringBuilder(this);
}

public Boolean getEnablePodMonitor() {
    return this.enablePodMonitor;
}

public void setEnablePodMonitor(Boolean enablePodMonitor) {
    this.enablePodMonitor = enablePodMonitor;
}

public List<PodMonitorMetricRelabelings> getPodMonitorMetricRelabelings() {
    return this.podMonitorMetricRelabelings;
}

public void setPodMonitorMetricRelabelings(List<PodMonitorMetricRelabelings> podMonitorMetricRelabelings) {
    this.podMonitorMetricRelabelings = podMonitorMetricRelabelings;
}

public List<PodMonitorRelabelings> getPodMonitorRelabelings() {
    return this.podMonitorRelabelings;
}

public void setPodMonitorRelabelings(List<PodMonitorRelabelings> podMonitorRelabelings) {
    this.podMonitorRelabelings = podMonitorRelabelings;
}

}
