/*
 * Jackson-mapped pair of an enabled flag and a list of exclude patterns. Lombok supplies the
 * accessors, equals, hashCode and toString, and edit() passes the object to a
 * SynchronizeReplicasBuilder.
 */
package io.dravarex.postgresql.v1.clusterspec.replicationslots;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "enabled", "excludePatterns" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class SynchronizeReplicas implements Editable<SynchronizeReplicasBuilder>, KubernetesResource
{

    @JsonProperty("enabled")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;

    // A JSON null leaves the list as it was, and a null list is omitted on write. An empty list is
    // still written as [] because NON_NULL drops only nulls.
    @JsonProperty("excludePatterns")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> excludePatterns;

    public SynchronizeReplicasBuilder edit() {
        return new SynchronizeReplicasBuilder(this);
    }
}
