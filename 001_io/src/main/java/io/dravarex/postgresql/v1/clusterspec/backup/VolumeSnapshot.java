/*
 * Describes how backups are taken with volume snapshots in a PostgreSQL cluster spec, as a
 * Jackson-mapped Kubernetes resource object. Lombok generates the accessors, equality and
 * toString, and edit() passes the current values to VolumeSnapshotBuilder for fluent changes.
 * Fields that are not set on input keep their initial defaults: online backups, a default online
 * configuration and the owner reference none.
 */
package io.dravarex.postgresql.v1.clusterspec.backup;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.backup.volumesnapshot.OnlineConfiguration;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Null fields are left out when the object is written. The JsonDeserializer.None setting makes
 * Jackson use its standard bean deserialization for this class rather than a custom deserializer.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annotations",
    "className",
    "labels",
    "online",
    "onlineConfiguration",
    "snapshotOwnerReference",
    "tablespaceClassName",
    "walClassName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class VolumeSnapshot implements Editable<VolumeSnapshotBuilder>, KubernetesResource
{

    // Every field uses Nulls.SKIP, so an explicit JSON null leaves the field at its initial value
    // instead of overwriting it. For this map that value stays null; for online it stays true.
    @JsonProperty("annotations")
    @JsonPropertyDescription("Annotations key-value pairs that will be added to .metadata.annotations snapshot resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> annotations;
    @JsonProperty("className")
    @JsonPropertyDescription("ClassName specifies the Snapshot Class to be used for PG_DATA PersistentVolumeClaim.\nIt is the default class for the other types if no specific class is present")
    @JsonSetter(nulls = Nulls.SKIP)
    private String className;
    @JsonProperty("labels")
    @JsonPropertyDescription("Labels are key-value pairs that will be added to .metadata.labels snapshot resources.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> labels;
    @JsonProperty("online")
    @JsonPropertyDescription("Whether the default type of backup with volume snapshots is\nonline/hot (`true`, default) or offline/cold (`false`)")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean online = true;
    // The default is parsed from a JSON literal each time an instance is created, giving
    // immediateCheckpoint false and waitForArchive true. Each instance therefore gets its own
    // default object.
    @JsonProperty("onlineConfiguration")
    @JsonPropertyDescription("Configuration parameters to control the online/hot backup with volume snapshots")
    @JsonSetter(nulls = Nulls.SKIP)
    private OnlineConfiguration onlineConfiguration = Serialization.unmarshal("{\"immediateCheckpoint\":false,\"waitForArchive\":true}", OnlineConfiguration.class);
    // The default string "none" is read through the enum's JsonProperty names, so it resolves to
    // SnapshotOwnerReference.none.
    @JsonProperty("snapshotOwnerReference")
    @JsonPropertyDescription("SnapshotOwnerReference indicates the type of owner reference the snapshot should have")
    @JsonSetter(nulls = Nulls.SKIP)
    private SnapshotOwnerReference snapshotOwnerReference = Serialization.unmarshal("\"none\"", SnapshotOwnerReference.class);
    // Unlike className and walClassName, this field is a map of strings rather than a single class
    // name.
    @JsonProperty("tablespaceClassName")
    @JsonPropertyDescription("TablespaceClassName specifies the Snapshot Class to be used for the tablespaces.\ndefaults to the PGDATA Snapshot Class, if set")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tablespaceClassName;
    @JsonProperty("walClassName")
    @JsonPropertyDescription("WalClassName specifies the Snapshot Class to be used for the PG_WAL PersistentVolumeClaim.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String walClassName;

    // Returns a new VolumeSnapshotBuilder that starts from this object's current values.
    @Override
    public VolumeSnapshotBuilder edit()
    {
        return new VolumeSnapshotBuilder(this);
    }

    // Written out as its lower-case value through getValue and read back from the same strings
    // through the JsonProperty names on each constant.
    public enum SnapshotOwnerReference
    {
        @JsonProperty("none")
        none("none"),
        @JsonProperty("cluster")
        cluster("cluster"),
        @JsonProperty("backup")
        backup("backup");

        String value;

        private SnapshotOwnerReference(String value)
        {
            this.value = value;
        }

        @JsonValue
        public String getValue()
        {
            return value;
        }
    }
}
