/*
 * Data object for the status of a cluster issuer: an optional ACME status and a list of Kubernetes
 * conditions. Lombok supplies accessors, equals, hashCode and toString. Jackson writes only
 * non-null fields, in the order acme then conditions, and edit() returns a builder seeded from
 * this object.
 */
package io.cert_manager.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.cert_manager.v1.issuerstatus.Acme;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "acme", "conditions" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class ClusterIssuerStatus implements Editable<ClusterIssuerStatusBuilder>, KubernetesResource
{

    @JsonProperty("acme")
    @JsonSetter(nulls = Nulls.SKIP)
    private Acme acme;

    // Null skipping applies to the list as a whole: an explicit JSON null keeps the current list,
    // and a null list is not written.
    @JsonProperty("conditions")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Condition> conditions;

    public ClusterIssuerStatusBuilder edit() {
        return new ClusterIssuerStatusBuilder(this);
    }
}
