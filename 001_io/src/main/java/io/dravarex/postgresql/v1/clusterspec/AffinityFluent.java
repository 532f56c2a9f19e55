/*
 * Holds the mutable settings used to build an Affinity: two pod affinity objects, an anti-affinity
 * switch and type, a node affinity, a node selector map, a tolerations list and a topology key.
 * copyInstance fills every field from an existing Affinity through the with-setters.
 * AffinityBuilder then reads the fields back through the getters. The map and list are copied on
 * the way in, while the other objects are stored as given, so the fluent shares those objects with
 * the Affinity it was copied from.
 */
package io.dravarex.postgresql.v1.clusterspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.dravarex.postgresql.v1.clusterspec.affinity.AdditionalPodAffinity;
import io.dravarex.postgresql.v1.clusterspec.affinity.AdditionalPodAntiAffinity;
import io.dravarex.postgresql.v1.clusterspec.affinity.NodeAffinity;
import io.dravarex.postgresql.v1.clusterspec.affinity.Tolerations;

public class AffinityFluent<A extends AffinityFluent<A>> extends BaseFluent<A> {
    public AffinityFluent() {
    }

    public AffinityFluent(Affinity instance) {
        this.copyInstance(instance);
    }

    private AdditionalPodAffinity additionalPodAffinity;
    private AdditionalPodAntiAffinity additionalPodAntiAffinity;
    /**
     * Boxed Boolean, so three states are possible: true, false, or null for unset.
     */
    private Boolean enablePodAntiAffinity;
    private NodeAffinity nodeAffinity;
    /**
     * Kept as a LinkedHashMap copy, so iteration follows the order in which keys were inserted
     * into the source map.
     */
    private Map<String, String> nodeSelector;
    private String podAntiAffinityType;
    private List<Tolerations> tolerations;
    private String topologyKey;

    /**
     * A null instance is replaced with an empty Affinity, so copying null clears all eight fields.
     * Because it goes through the with-setters, the map and list get copied, while the nested
     * affinity objects are shared by reference with the source.
     */
    protected void copyInstance(Affinity instance) {
        instance = (instance != null ? instance : new Affinity());
        if (instance != null) {
            this.withAdditionalPodAffinity(instance.getAdditionalPodAffinity());
            this.withAdditionalPodAntiAffinity(instance.getAdditionalPodAntiAffinity());
            this.withEnablePodAntiAffinity(instance.getEnablePodAntiAffinity());
            this.withNodeAffinity(instance.getNodeAffinity());
            this.withNodeSelector(instance.getNodeSelector());
            this.withPodAntiAffinityType(instance.getPodAntiAffinityType());
            this.withTolerations(instance.getTolerations());
            this.withTopologyKey(instance.getTopologyKey());
        }
    }

    public AdditionalPodAffinity getAdditionalPodAffinity() {
        return this.additionalPodAffinity;
    }

    public A withAdditionalPodAffinity(AdditionalPodAffinity additionalPodAffinity) {
        this.additionalPodAffinity = additionalPodAffinity;
        return (A) this;
    }

    public boolean hasAdditionalPodAffinity() {
        return this.additionalPodAffinity != null;
    }

    public AdditionalPodAntiAffinity getAdditionalPodAntiAffinity() {
        return this.additionalPodAntiAffinity;
    }

    public A withAdditionalPodAntiAffinity(AdditionalPodAntiAffinity additionalPodAntiAffinity) {
        this.additionalPodAntiAffinity = additionalPodAntiAffinity;
        return (A) this;
    }

    public boolean hasAdditionalPodAntiAffinity() {
        return this.additionalPodAntiAffinity != null;
    }

    public Boolean getEnablePodAntiAffinity() {
        return this.enablePodAntiAffinity;
    }

    public A withEnablePodAntiAffinity(Boolean enablePodAntiAffinity) {
        this.enablePodAntiAffinity = enablePodAntiAffinity;
        return (A) this;
    }

    public boolean hasEnablePodAntiAffinity() {
        return this.enablePodAntiAffinity != null;
    }

    public NodeAffinity getNodeAffinity() {
        return this.nodeAffinity;
    }

    public A withNodeAffinity(NodeAffinity nodeAffinity) {
        this.nodeAffinity = nodeAffinity;
        return (A) this;
    }

    public boolean hasNodeAffinity() {
        return this.nodeAffinity != null;
    }

    /**
     * Returns the internal map itself, not a copy, so changes made through the returned map also
     * change the value that build will use.
     */
    public Map<String, String> getNodeSelector() {
        return this.nodeSelector;
    }

    /**
     * Copies the argument into a new LinkedHashMap, so later changes to the caller's map do not
     * reach this fluent. Null stays null rather than becoming an empty map.
     */
    public A withNodeSelector(Map<String, String> nodeSelector) {
        this.nodeSelector = nodeSelector != null ? new LinkedHashMap<>(nodeSelector) : null;
        return (A) this;
    }

    public boolean hasNodeSelector() {
        return this.nodeSelector != null;
    }

    public String getPodAntiAffinityType() {
        return this.podAntiAffinityType;
    }

    public A withPodAntiAffinityType(String podAntiAffinityType) {
        this.podAntiAffinityType = podAntiAffinityType;
        return (A) this;
    }

    public boolean hasPodAntiAffinityType() {
        return this.podAntiAffinityType != null;
    }

    /**
     * Returns the internal list directly, so adding to or removing from it changes what build
     * passes on.
     */
    public List<Tolerations> getTolerations() {
        return this.tolerations;
    }

    /**
     * Takes a shallow copy into a new ArrayList. The list is independent, but the Tolerations
     * elements are shared with the caller. Null is kept as null.
     */
    public A withTolerations(List<Tolerations> tolerations) {
        this.tolerations = tolerations != null ? new ArrayList<>(tolerations) : null;
        return (A) this;
    }

    public boolean hasTolerations() {
        return this.tolerations != null;
    }

    public String getTopologyKey() {
        return this.topologyKey;
    }

    public A withTopologyKey(String topologyKey) {
        this.topologyKey = topologyKey;
        return (A) this;
    }

    public boolean hasTopologyKey() {
        return this.topologyKey != null;
    }
}
