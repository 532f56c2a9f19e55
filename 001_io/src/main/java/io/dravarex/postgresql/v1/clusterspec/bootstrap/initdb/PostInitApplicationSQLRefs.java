/*
 * Groups two lists of references, configMapRefs and secretRefs, as the postInitApplicationSQLRefs
 * part of initdb. Each list element is a key/name pair from the postinitapplicationsqlrefs
 * package. Lombok supplies accessors and equality; no edit() method is offered here.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitapplicationsqlrefs.ConfigMapRefs;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitapplicationsqlrefs.SecretRefs;

/**
 * The two lists are written in the order configMapRefs, then secretRefs, and only if non-null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configMapRefs", "secretRefs" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class PostInitApplicationSQLRefs implements KubernetesResource
{

    // Element order from the JSON array is preserved in the List.
    @JsonProperty("configMapRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<ConfigMapRefs> configMapRefs;

    // An explicit null in the input leaves this list untouched.
    @JsonProperty("secretRefs")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<SecretRefs> secretRefs;
}
