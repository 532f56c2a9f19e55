/*
 * Keeps the builder state for an Affinity, holding each of the three affinities as its own nested
 * builder rather than as a value. Each builder is registered in the inherited _visitables map
 * under its property name, so visitors walking the builder tree can reach it. Setting a value
 * replaces both the held builder and its registration, and setting null clears them. The build
 * methods produce the value from the held builder when asked.
 */
package org.infinispan.v1.infinispanspec.scheduling;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.NodeAffinity;
import io.fabric8.kubernetes.api.model.NodeAffinityBuilder;
import io.fabric8.kubernetes.api.model.PodAffinity;
import io.fabric8.kubernetes.api.model.PodAffinityBuilder;
import io.fabric8.kubernetes.api.model.PodAntiAffinity;
import io.fabric8.kubernetes.api.model.PodAntiAffinityBuilder;

public class AffinityFluent<A extends AffinityFluent<A>> extends BaseFluent<A> {
    public AffinityFluent() {
    }

    public AffinityFluent(Affinity instance) {
        this.copyInstance(instance);
    }

    private NodeAffinityBuilder nodeAffinity;
    private PodAffinityBuilder podAffinity;
    private PodAntiAffinityBuilder podAntiAffinity;

    /**
     * A null instance is replaced by an empty Affinity, so all three builders end up cleared.
     */
    protected void copyInstance(Affinity instance) {
        instance = (instance != null ? instance : new Affinity());
        if (instance != null) {
            this.withNodeAffinity(instance.getNodeAffinity());
            this.withPodAffinity(instance.getPodAffinity());
            this.withPodAntiAffinity(instance.getPodAntiAffinity());
        }
    }

    /**
     * Returns null when no node affinity was set; otherwise each call builds a value from the held
     * builder.
     */
    public NodeAffinity buildNodeAffinity() {
        return this.nodeAffinity != null ? this.nodeAffinity.build() : null;
    }

    public A withNodeAffinity(NodeAffinity nodeAffinity) {
        // The old registration is removed first so only the builder set here stays registered
        // under the key. Without this, an earlier builder would still be visited.
        this._visitables.remove("nodeAffinity");
        if (nodeAffinity != null) {
            this.nodeAffinity = new NodeAffinityBuilder(nodeAffinity);
            this._visitables.get("nodeAffinity").add(this.nodeAffinity);
        } else {
            this.nodeAffinity = null;
        }
        return (A) this;
    }

    /**
     * True only after a non-null node affinity was set.
     */
    public boolean hasNodeAffinity() {
        return this.nodeAffinity != null;
    }

    public PodAffinity buildPodAffinity() {
        return this.podAffinity != null ? this.podAffinity.build() : null;
    }

    public A withPodAffinity(PodAffinity podAffinity) {
        this._visitables.remove("podAffinity");
        if (podAffinity != null) {
            this.podAffinity = new PodAffinityBuilder(podAffinity);
            this._visitables.get("podAffinity").add(this.podAffinity);
        } else {
            this.podAffinity = null;
        }
        return (A) this;
    }

    public boolean hasPodAffinity() {
        return this.podAffinity != null;
    }

    public PodAntiAffinity buildPodAntiAffinity() {
        return this.podAntiAffinity != null ? this.podAntiAffinity.build() : null;
    }

    public A withPodAntiAffinity(PodAntiAffinity podAntiAffinity) {
        this._visitables.remove("podAntiAffinity");
        if (podAntiAffinity != null) {
            this.podAntiAffinity = new PodAntiAffinityBuilder(podAntiAffinity);
            this._visitables.get("podAntiAffinity").add(this.podAntiAffinity);
        } else {
            this.podAntiAffinity = null;
        }
        return (A) this;
    }

    public boolean hasPodAntiAffinity() {
        return this.podAntiAffinity != null;
    }
}
