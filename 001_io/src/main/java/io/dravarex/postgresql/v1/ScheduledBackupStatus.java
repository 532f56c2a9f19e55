/*
 * Holds the timing status of a scheduled backup as three optional ZonedDateTime fields, each
 * written as a string in the same pattern and omitted when null; edit() opens a
 * ScheduledBackupStatusBuilder seeded from this object.
 */
package io.dravarex.postgresql.v1;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.time.ZonedDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "lastCheckTime", "lastScheduleTime", "nextScheduleTime" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ScheduledBackupStatus implements Editable<ScheduledBackupStatusBuilder>, KubernetesResource
{

    // The pattern has whole seconds followed directly by a zone ID from VV and no fractional part,
    // so text in another layout, such as one carrying fractional seconds, does not match it;
    // lastScheduleTime and nextScheduleTime use the same pattern.
    @JsonProperty("lastCheckTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssVV")
    private ZonedDateTime lastCheckTime;

    @JsonProperty("lastScheduleTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssVV")
    private ZonedDateTime lastScheduleTime;

    @JsonProperty("nextScheduleTime")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssVV")
    private ZonedDateTime nextScheduleTime;

    public ScheduledBackupStatusBuilder edit() {
        return new ScheduledBackupStatusBuilder(this);
    }
}
