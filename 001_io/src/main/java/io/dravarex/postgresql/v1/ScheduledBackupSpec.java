/*
 * Maps the spec of a scheduled backup to and from JSON: ten optional fields, each skipped on JSON
 * null and omitted from output when null, written in the order set by the property-order
 * annotation. Three nested enums fix the accepted strings for owner reference, backup method and
 * target, and edit() opens a ScheduledBackupSpecBuilder seeded from this object.
 */
package io.dravarex.postgresql.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.dravarex.postgresql.v1.scheduledbackupspec.Cluster;
import io.dravarex.postgresql.v1.scheduledbackupspec.OnlineConfiguration;
import io.dravarex.postgresql.v1.scheduledbackupspec.PluginConfiguration;

/**
 * JsonDeserializer.None makes Jackson use its standard bean deserializer for this class instead of
 * any custom one configured higher up.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "backupOwnerReference", "cluster", "immediate", "method", "online", "onlineConfiguration", "pluginConfiguration", "schedule", "suspend", "target" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ScheduledBackupSpec implements Editable<ScheduledBackupSpecBuilder>, KubernetesResource
{

    @JsonProperty("backupOwnerReference")
    @JsonSetter(nulls = Nulls.SKIP)
    private BackupOwnerReference backupOwnerReference;

    @JsonProperty("cluster")
    @JsonSetter(nulls = Nulls.SKIP)
    private Cluster cluster;

    // Boolean wrappers rather than primitives let an absent value stay null and be left out of the
    // output, distinct from an explicit false.
    @JsonProperty("immediate")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean immediate;

    @JsonProperty("method")
    @JsonSetter(nulls = Nulls.SKIP)
    private Method method;

    @JsonProperty("online")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean online;

    @JsonProperty("onlineConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private OnlineConfiguration onlineConfiguration;

    @JsonProperty("pluginConfiguration")
    @JsonSetter(nulls = Nulls.SKIP)
    private PluginConfiguration pluginConfiguration;

    // Kept as an unparsed string; this class does not check its syntax.
    @JsonProperty("schedule")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schedule;

    @JsonProperty("suspend")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean suspend;

    @JsonProperty("target")
    @JsonSetter(nulls = Nulls.SKIP)
    private Target target;

    // Each constant reads from the string named in its JsonProperty and writes through the
    // JsonValue getter, so both directions use the same text.
    public enum BackupOwnerReference {
        @JsonProperty("none")
        none("none"),
        @JsonProperty("self")
        self("self"),
        @JsonProperty("cluster")
        cluster("cluster");
        String value;

        BackupOwnerReference(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public enum Method {
        @JsonProperty("barmanObjectStore")
        barmanObjectStore("barmanObjectStore"),
        @JsonProperty("volumeSnapshot")
        volumeSnapshot("volumeSnapshot"),
        @JsonProperty("plugin")
        plugin("plugin");
        String value;

        Method(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public enum Target {
        @JsonProperty("primary")
        primary("primary"),
        /**
         * The Java name differs from the wire text: preferStandby reads and writes as
         * prefer-standby, so valueOf("prefer-standby") throws while JSON mapping succeeds.
         */
        @JsonProperty("prefer-standby")
        preferStandby("prefer-standby");
        String value;

        Target(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return value;
        }
    }

    public ScheduledBackupSpecBuilder edit() {
        return new ScheduledBackupSpecBuilder(this);
    }
}
