package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.affinity.AdditionalPodAffinity;
import io.dravarex.postgresql.v1.clusterspec.affinity.AdditionalPodAntiAffinity;
import io.dravarex.postgresql.v1.clusterspec.affinity.NodeAffinity;
import io.dravarex.postgresql.v1.clusterspec.affinity.Tolerations;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

import lombok.Generated;

/**
 * Affinity/Anti-affinity rules for Pods
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"additionalPodAffinity", "additionalPodAntiAffinity", "enablePodAntiAffinity", "nodeAffinity", "nodeSelector", "podAntiAffinityType", "tolerations", "topologyKey"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Affinity implements Editable<AffinityBuilder>, KubernetesResource
{

    @JsonProperty("additionalPodAffinity")
    @JsonPropertyDescription("AdditionalPodAffinity allows to specify pod affinity terms to be passed to all the cluster's pods.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalPodAffinity additionalPodAffinity;

    @JsonProperty("additionalPodAntiAffinity")
    @JsonPropertyDescription("AdditionalPodAntiAffinity allows to specify pod anti-affinity terms to be added to the ones generated\nby the operator if EnablePodAntiAffinity is set to true (default) or to be used exclusively if set to false.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AdditionalPodAntiAffinity additionalPodAntiAffinity;

    @JsonProperty("enablePodAntiAffinity")
    @JsonPropertyDescription("Activates anti-affinity for the pods. The operator will define pods\nanti-affinity unless this field is explicitly set to false")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enablePodAntiAffinity;

    @JsonProperty("nodeAffinity")
    @JsonPropertyDescription("NodeAffinity describes node affinity scheduling rules for the pod.\nMore info: https://kubernetes.io/docs/concepts/scheduling-eviction/assign-pod-node/#node-affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private NodeAffinity nodeAffinity;

    @JsonProperty("nodeSelector")
    @JsonPropertyDescription("NodeSelector is map of key-value pairs used to define the nodes on which\nthe pods can run.\nMore info: https://kubernetes.io/docs/concepts/configuration/assign-pod-node/")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<java.lang.String, java.lang.String> nodeSelector;

    @JsonProperty("podAntiAffinityType")
    @JsonPropertyDescription("PodAntiAffinityType allows the user to decide whether pod anti-affinity between cluster instance has to be\nconsidered a strong requirement during scheduling or not. Allowed values are: \"preferred\" (default if empty) or\n\"required\". Setting it to \"required\", could lead to instances remaining pending until new kubernetes nodes are\nadded if all the existing nodes don't match the required pod anti-affinity rule.\nMore info:\nhttps://kubernetes.io/docs/concepts/scheduling-eviction/assign-pod-node/#inter-pod-affinity-and-anti-affinity")
    @JsonSetter(nulls = Nulls.SKIP)
    private String podAntiAffinityType;

    @JsonProperty("tolerations")
    @JsonPropertyDescription("Tolerations is a list of Tolerations that should be set for all the pods, in order to allow them to run\non tainted nodes.\nMore info: https://kubernetes.io/docs/concepts/scheduling-eviction/taint-and-toleration/")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Tolerations> tolerations;

    @JsonProperty("topologyKey")
    @JsonPropertyDescription("TopologyKey to use for anti-affinity configuration. See k8s documentation\nfor more info on that")
    @JsonSetter(nulls = Nulls.SKIP)
    private String topologyKey;

    /**
     * AdditionalPodAffinity allows to specify pod affinity terms to be passed to all the cluster's pods.
     */
    public AdditionalPodAffinity getAdditionalPodAffinity()
    {
        return this.additionalPodAffinity;
    }


    /**
     * AdditionalPodAffinity allows to specify pod affinity terms to be passed to all the cluster's pods.
     */
    public void setAdditionalPodAffinity(AdditionalPodAffinity additionalPodAffinity)
    {
        this.additionalPodAffinity = additionalPodAffinity;
    }


    /**
     * AdditionalPodAntiAffinity allows to specify pod anti-affinity terms to be added to the ones generated
     * by the operator if EnablePodAntiAffinity is set to true (default) or to be used exclusively if set to false.
     */
    public AdditionalPodAntiAffinity getAdditionalPodAntiAffinity()
    {
        return this.additionalPodAntiAffinity;
    }


    /**
     * AdditionalPodAntiAffinity allows to specify pod anti-affinity terms to be added to the ones generated
     * by the operator if EnablePodAntiAffinity is set to true (default) or to be used exclusively if set to false.
     */
    public void setAdditionalPodAntiAffinity(AdditionalPodAntiAffinity additionalPodAntiAffinity)
    {
        this.additionalPodAntiAffinity = additionalPodAntiAffinity;
    }


    /**
     * Activates anti-affinity for the pods. The operator will define pods
     * anti-affinity unless this field is explicitly set to false
     */
    public Boolean getEnablePodAntiAffinity()
    {
        return this.enablePodAntiAffinity;
    }


    /**
     * Activates anti-affinity for the pods. The operator will define pods
     * anti-affinity unless this field is explicitly set to false
     */
    public void setEnablePodAntiAffinity(Boolean enablePodAntiAffinity)
    {
        this.enablePodAntiAffinity = enablePodAntiAffinity;
    }


    /**
     * NodeAffinity describes node affinity scheduling rules for the pod.
     * More info: https://kubernetes.io/docs/concepts/scheduling-eviction/assign-pod-node/#node-affinity
     */
    public NodeAffinity getNodeAffinity()
    {
        return this.nodeAffinity;
    }


    /**
     * NodeAffinity describes node affinity scheduling rules for the pod.
     * More info: https://kubernetes.io/docs/concepts/scheduling-eviction/assign-pod-node/#node-affinity
     */
    public void setNodeAffinity(NodeAffinity nodeAffinity)
    {
        this.nodeAffinity = nodeAffinity;
    }


    /**
     * NodeSelector is map of key-value pairs used to define the nodes on which
     * the pods can run.
     * More info: https://kubernetes.io/docs/concepts/configuration/assign-pod-node/
     */
    public Map<java.lang.String, java.lang.String> getNodeSelector()
    {
        return this.nodeSelector;
    }


    /**
     * NodeSelector is map of key-value pairs used to define the nodes on which
     * the pods can run.
     * More info: https://kubernetes.io/docs/concepts/configuration/assign-pod-node/
     */
    public void setNodeSelector(Map<java.lang.String, java.lang.String> nodeSelector)
    {
        this.nodeSelector = nodeSelector;
    }


    /**
     * PodAntiAffinityType allows the user to decide whether pod anti-affinity between cluster instance has to be
     * considered a strong requirement during scheduling or not. Allowed values are: "preferred" (default if empty) or
     * "required". Setting it to "required", could lead to instances remaining pending until new kubernetes nodes are
     * added if all the existing nodes don't match the required pod anti-affinity rule.
     * More info:
     * https://kubernetes.io/docs/concepts/scheduling-eviction/assign-pod-node/#inter-pod-affinity-and-anti-affinity
     */
    public String getPodAntiAffinityType()
    {
        return this.podAntiAffinityType;
    }


    /**
     * PodAntiAffinityType allows the user to decide whether pod anti-affinity between cluster instance has to be
     * considered a strong requirement during scheduling or not. Allowed values are: "preferred" (default if empty) or
     * "required". Setting it to "required", could lead to instances remaining pending until new kubernetes nodes are
     * added if all the existing nodes don't match the required pod anti-affinity rule.
     * More info:
     * https://kubernetes.io/docs/concepts/scheduling-eviction/assign-pod-node/#inter-pod-affinity-and-anti-affinity
     */
    public void setPodAntiAffinityType(String podAntiAffinityType)
    {
        this.podAntiAffinityType = podAntiAffinityType;
    }


    /**
     * Tolerations is a list of Tolerations that should be set for all the pods, in order to allow them to run
     * on tainted nodes.
     * More info: https://kubernetes.io/docs/concepts/scheduling-eviction/taint-and-toleration/
     */
    public List<Tolerations> getTolerations()
    {
        return this.tolerations;
    }


    /**
     * Tolerations is a list of Tolerations that should be set for all the pods, in order to allow them to run
     * on tainted nodes.
     * More info: https://kubernetes.io/docs/concepts/scheduling-eviction/taint-and-toleration/
     */
    public void setTolerations(List<Tolerations> tolerations)
    {
        this.tolerations = tolerations;
    }


    /**
     * TopologyKey to use for anti-affinity configuration. See k8s documentation
     * for more info on that
     */
    public String getTopologyKey()
    {
        return this.topologyKey;
    }


    /**
     * TopologyKey to use for anti-affinity configuration. See k8s documentation
     * for more info on that
     */
    public void setTopologyKey(String topologyKey)
    {
        this.topologyKey = topologyKey;
    }


    @Override
    @Generated
    public String toString()
    {
        return "Affinity(additionalPodAffinity=" + this.getAdditionalPodAffinity() + ", additionalPodAntiAffinity=" + this.getAdditionalPodAntiAffinity() + ", enablePodAntiAffinity=" + this.getEnablePodAntiAffinity() + ", nodeAffinity=" + this.getNodeAffinity() + ", nodeSelector=" + this.getNodeSelector() + ", podAntiAffinityType=" + this.getPodAntiAffinityType() + ", tolerations=" + this.getTolerations() + ", topologyKey=" + this.getTopologyKey() + ")";
    }


    @Override
    public AffinityBuilder edit()
    {
        return new AffinityBuilder(this);
    }


    @Override
    @Generated
    public boolean equals(Object o)
    {
        if (o == this) {return true;}
        if (!(o instanceof Affinity)) {return false;}
        final Affinity other = (Affinity) o;
        if (!other.canEqual((Object) this)) {return false;}
        final Object this$enablePodAntiAffinity = this.getEnablePodAntiAffinity();
        final Object other$enablePodAntiAffinity = other.getEnablePodAntiAffinity();
        if (this$enablePodAntiAffinity == null ? other$enablePodAntiAffinity != null : !this$enablePodAntiAffinity.equals(other$enablePodAntiAffinity)) {return false;}
        final Object this$additionalPodAffinity = this.getAdditionalPodAffinity();
        final Object other$additionalPodAffinity = other.getAdditionalPodAffinity();
        if (this$additionalPodAffinity == null ? other$additionalPodAffinity != null : !this$additionalPodAffinity.equals(other$additionalPodAffinity)) {return false;}
        final Object this$additionalPodAntiAffinity = this.getAdditionalPodAntiAffinity();
        final Object other$additionalPodAntiAffinity = other.getAdditionalPodAntiAffinity();
        if (this$additionalPodAntiAffinity == null ? other$additionalPodAntiAffinity != null : !this$additionalPodAntiAffinity.equals(other$additionalPodAntiAffinity)) {return false;}
        final Object this$nodeAffinity = this.getNodeAffinity();
        final Object other$nodeAffinity = other.getNodeAffinity();
        if (this$nodeAffinity == null ? other$nodeAffinity != null : !this$nodeAffinity.equals(other$nodeAffinity)) {return false;}
        final Object this$nodeSelector = this.getNodeSelector();
        final Object other$nodeSelector = other.getNodeSelector();
        if (this$nodeSelector == null ? other$nodeSelector != null : !this$nodeSelector.equals(other$nodeSelector)) {return false;}
        final Object this$podAntiAffinityType = this.getPodAntiAffinityType();
        final Object other$podAntiAffinityType = other.getPodAntiAffinityType();
        if (this$podAntiAffinityType == null ? other$podAntiAffinityType != null : !this$podAntiAffinityType.equals(other$podAntiAffinityType)) {return false;}
        final Object this$tolerations = this.getTolerations();
        final Object other$tolerations = other.getTolerations();
        if (this$tolerations == null ? other$tolerations != null : !this$tolerations.equals(other$tolerations)) {return false;}
        final Object this$topologyKey = this.getTopologyKey();
        final Object other$topologyKey = other.getTopologyKey();
        if (this$topologyKey == null ? other$topologyKey != null : !this$topologyKey.equals(other$topologyKey)) {return false;}
        return true;
    }


    @Generated
    protected boolean canEqual(Object other)
    {
        return other instanceof Affinity;
    }


    @Override
    @Generated
    public int hashCode()
    {
        final int PRIME = 59;
        int result = 1;
        final Object $enablePodAntiAffinity = this.getEnablePodAntiAffinity();
        result = result * PRIME + ($enablePodAntiAffinity == null ? 43 : $enablePodAntiAffinity.hashCode());
        final Object $additionalPodAffinity = this.getAdditionalPodAffinity();
        result = result * PRIME + ($additionalPodAffinity == null ? 43 : $additionalPodAffinity.hashCode());
        final Object $additionalPodAntiAffinity = this.getAdditionalPodAntiAffinity();
        result = result * PRIME + ($additionalPodAntiAffinity == null ? 43 : $additionalPodAntiAffinity.hashCode());
        final Object $nodeAffinity = this.getNodeAffinity();
        result = result * PRIME + ($nodeAffinity == null ? 43 : $nodeAffinity.hashCode());
        final Object $nodeSelector = this.getNodeSelector();
        result = result * PRIME + ($nodeSelector == null ? 43 : $nodeSelector.hashCode());
        final Object $podAntiAffinityType = this.getPodAntiAffinityType();
        result = result * PRIME + ($podAntiAffinityType == null ? 43 : $podAntiAffinityType.hashCode());
        final Object $tolerations = this.getTolerations();
        result = result * PRIME + ($tolerations == null ? 43 : $tolerations.hashCode());
        final Object $topologyKey = this.getTopologyKey();
        result = result * PRIME + ($topologyKey == null ? 43 : $topologyKey.hashCode());
        return result;
    }
}
