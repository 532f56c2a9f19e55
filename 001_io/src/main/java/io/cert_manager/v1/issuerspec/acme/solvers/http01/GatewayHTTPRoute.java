package io.cert_manager.v1.issuerspec.acme.solvers.http01;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.cert_manager.v1.issuerspec.acme.solvers.http01.gatewayhttproute.ParentRefs;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Serialization writes only non-null fields. JSON nulls are skipped, so unset fields stay null.
 * serviceType is stored as given; this class applies no NodePort default and does not check the
 * value against NodePort or ClusterIP.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "labels",
  "parentRefs",
  "serviceType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class GatewayHTTPRoute implements Editable<GatewayHTTPRouteBuilder>, KubernetesResource
{

    /**
     * Custom labels that will be applied to HTTPRoutes created by cert-manager
     * while solving HTTP-01 challenges.
     * <p>
     */
    @JsonProperty("labels")
    @JsonPropertyDescription("Custom labels that will be applied to HTTPRoutes created by cert-manager\nwhile solving HTTP-01 challenges.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private Map<String, String> labels;
    /**
     * When solving an HTTP-01 challenge, cert-manager creates an HTTPRoute.
     * cert-manager needs to know which parentRefs should be used when creating
     * the HTTPRoute. Usually, the parentRef references a Gateway. See:
     * https://gateway-api.sigs.k8s.io/api-types/httproute/#attaching-to-gateways
     * <p>
     */
    @JsonProperty("parentRefs")
    @JsonPropertyDescription("When solving an HTTP-01 challenge, cert-manager creates an HTTPRoute.\ncert-manager needs to know which parentRefs should be used when creating\nthe HTTPRoute. Usually, the parentRef references a Gateway. See:\nhttps://gateway-api.sigs.k8s.io/api-types/httproute/#attaching-to-gateways")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private List<ParentRefs> parentRefs;
    /**
     * Optional service type for Kubernetes solver service. Supported values
     * are NodePort or ClusterIP. If unset, defaults to NodePort.
     * <p>
     */
    @JsonProperty("serviceType")
    @JsonPropertyDescription("Optional service type for Kubernetes solver service. Supported values\nare NodePort or ClusterIP. If unset, defaults to NodePort.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Getter @Setter
    private String serviceType;

    // Returns a builder seeded from this object. build() creates a new GatewayHTTPRoute rather
    // than changing this one.
    @Override
    public GatewayHTTPRouteBuilder edit() {
        return new GatewayHTTPRouteBuilder(this);
    }

}
