package io.dravarex.postgresql.v1.clusterstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The configuration for the CA and related certificates
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "clientCASecret",
    "expirations",
    "replicationTLSSecret",
    "serverAltDNSNames",
    "serverCASecret",
    "serverTLSSecret"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@ToString
@EqualsAndHashCode
@Data
public class Certificates implements Editable<CertificatesBuilder> , KubernetesResource
{

    /**
     * The secret containing the Client CA certificate. If not defined, a new secret will be created
     * with a self-signed CA and will be used to generate all the client certificates.<br />
     * <br />
     * Contains:<br />
     * <br />
     * - `ca.crt`: CA that should be used to validate the client certificates,
     * used as `ssl_ca_file` of all the instances.<br />
     * - `ca.key`: key used to generate client certificates, if ReplicationTLSSecret is provided,
     * this can be omitted.<br />
     * 
     */
    @JsonProperty("clientCASecret")
    @JsonPropertyDescription("The secret containing the Client CA certificate. If not defined, a new secret will be created\nwith a self-signed CA and will be used to generate all the client certificates.<br />\n<br />\nContains:<br />\n<br />\n- `ca.crt`: CA that should be used to validate the client certificates,\nused as `ssl_ca_file` of all the instances.<br />\n- `ca.key`: key used to generate client certificates, if ReplicationTLSSecret is provided,\nthis can be omitted.<br />")
    @JsonSetter(nulls = Nulls.SKIP)
    private String clientCASecret;
    /**
     * Expiration dates for all certificates.
     * 
     */
    @JsonProperty("expirations")
    @JsonPropertyDescription("Expiration dates for all certificates.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> expirations;
    /**
     * The secret of type kubernetes.io/tls containing the client certificate to authenticate as
     * the `streaming_replica` user.
     * If not defined, ClientCASecret must provide also `ca.key`, and a new secret will be
     * created using the provided CA.
     * 
     */
    @JsonProperty("replicationTLSSecret")
    @JsonPropertyDescription("The secret of type kubernetes.io/tls containing the client certificate to authenticate as\nthe `streaming_replica` user.\nIf not defined, ClientCASecret must provide also `ca.key`, and a new secret will be\ncreated using the provided CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String replicationTLSSecret;
    /**
     * The list of the server alternative DNS names to be added to the generated server TLS certificates, when required.
     * 
     */
    @JsonProperty("serverAltDNSNames")
    @JsonPropertyDescription("The list of the server alternative DNS names to be added to the generated server TLS certificates, when required.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> serverAltDNSNames;
    /**
     * The secret containing the Server CA certificate. If not defined, a new secret will be created
     * with a self-signed CA and will be used to generate the TLS certificate ServerTLSSecret.<br />
     * <br />
     * Contains:<br />
     * <br />
     * - `ca.crt`: CA that should be used to validate the server certificate,
     * used as `sslrootcert` in client connection strings.<br />
     * - `ca.key`: key used to generate Server SSL certs, if ServerTLSSecret is provided,
     * this can be omitted.<br />
     * 
     */
    @JsonProperty("serverCASecret")
    @JsonPropertyDescription("The secret containing the Server CA certificate. If not defined, a new secret will be created\nwith a self-signed CA and will be used to generate the TLS certificate ServerTLSSecret.<br />\n<br />\nContains:<br />\n<br />\n- `ca.crt`: CA that should be used to validate the server certificate,\nused as `sslrootcert` in client connection strings.<br />\n- `ca.key`: key used to generate Server SSL certs, if ServerTLSSecret is provided,\nthis can be omitted.<br />")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverCASecret;
    /**
     * The secret of type kubernetes.io/tls containing the server TLS certificate and key that will be set as
     * `ssl_cert_file` and `ssl_key_file` so that clients can connect to postgres securely.
     * If not defined, ServerCASecret must provide also `ca.key` and a new secret will be
     * created using the provided CA.
     * 
     */
    @JsonProperty("serverTLSSecret")
    @JsonPropertyDescription("The secret of type kubernetes.io/tls containing the server TLS certificate and key that will be set as\n`ssl_cert_file` and `ssl_key_file` so that clients can connect to postgres securely.\nIf not defined, ServerCASecret must provide also `ca.key` and a new secret will be\ncreated using the provided CA.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serverTLSSecret;

    // The Javadoc rules are not enforced anywhere in this class. An absent replicationTLSSecret
    // needs ca.key in clientCASecret, and an absent serverTLSSecret needs ca.key in
    // serverCASecret. Every field starts as null, and Nulls.SKIP keeps an explicit JSON null from
    // overwriting it. NON_NULL leaves unset fields out of the serialized output.
    // JsonDeserializer.None selects Jackson's default bean deserialization for this class.
    @Override
    public CertificatesBuilder edit() {
        // The returned builder is seeded from this object through copyInstance. This object
        // changes only if a built result is assigned back.
        return new CertificatesBuilder(this);
    }
}
