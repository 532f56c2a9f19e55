/*
 * Holds the snapshot part of a backup status as a list of Elements entries, mapped to JSON with a
 * null list skipped on input and omitted on output; edit() opens a SnapshotBackupStatusBuilder
 * seeded from this object.
 */
package io.dravarex.postgresql.v1.backupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.dravarex.postgresql.v1.backupstatus.snapshotbackupstatus.Elements;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "elements" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class SnapshotBackupStatus implements Editable<SnapshotBackupStatusBuilder>, KubernetesResource
{

    // An empty JSON array yields an empty list, while a JSON null or a missing field leaves this
    // null, so callers need to handle both.
    @JsonProperty("elements")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Elements> elements;

    public SnapshotBackupStatusBuilder edit() {
        return new SnapshotBackupStatusBuilder(this);
    }
}
