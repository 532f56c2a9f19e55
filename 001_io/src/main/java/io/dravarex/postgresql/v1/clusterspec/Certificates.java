/*
 * Carries four optional string settings and one list of DNS name strings for certificate setup,
 * mapped one-to-one to JSON keys of the same names. Lombok generates the accessors, equality and
 * string form, and edit opens a CertificatesBuilder for fluent changes.
 */
package io.dravarex.postgresql.v1.clusterspec;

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

/**
 * NON_NULL drops unset fields from serialized JSON. The None deserializer makes Jackson use its
 * default bean mapping for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "clientCASecret", "replicationTLSSecret", "serverAltDNSNames", "serverCASecret", "serverTLSSecret" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@Data
@EqualsAndHashCode
@ToString
public class Certificates implements Editable<CertificatesBuilder>, KubernetesResource
{

    // When the JSON value is null it is skipped, so the field keeps its current value instead of
    // being overwritten. The same rule holds for every field here.
    @JsonProperty("clientCASecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCASecret;

    @JsonProperty("replicationTLSSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationTLSSecret;

    // An absent key leaves the list null rather than empty. Callers must check for null before
    // iterating.
    @JsonProperty("serverAltDNSNames")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serverAltDNSNames;

    @JsonProperty("serverCASecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverCASecret;

    @JsonProperty("serverTLSSecret")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverTLSSecret;

    // Returns a builder seeded from this object's values. Its build method always creates a new
    // Certificates, never this instance.
    public CertificatesBuilder edit() {
        return new CertificatesBuilder(this);
    }
}
