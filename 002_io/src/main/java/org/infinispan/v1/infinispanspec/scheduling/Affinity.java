/*
 * Groups the three Kubernetes affinity kinds into one model that Jackson maps by property name:
 * node affinity, pod affinity and pod anti-affinity. Any kind that is null is omitted. edit
 * returns an AffinityBuilder seeded with this object's values, so a changed copy can be built from
 * it.
 */
package org.infinispan.v1.infinispanspec.scheduling;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.api.model.NodeAffinity;
import io.fabric8.kubernetes.api.model.PodAffinity;
import io.fabric8.kubernetes.api.model.PodAntiAffinity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "nodeAffinity", "podAffinity", "podAntiAffinity" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Affinity implements Editable<AffinityBuilder>, KubernetesResource
{

    @JsonProperty("nodeAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeAffinity nodeAffinity;

    @JsonProperty("podAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAffinity podAffinity;

    @JsonProperty("podAntiAffinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private PodAntiAffinity podAntiAffinity;

    // Building the returned builder unchanged gives a value equal to this one, which the
    // scheduling round-trip test relies on.
    public AffinityBuilder edit() {
        return new AffinityBuilder(this);
    }
}
