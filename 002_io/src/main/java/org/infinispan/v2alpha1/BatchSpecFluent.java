/*
 * Stores the batch spec's cluster, config and configMap strings for a builder. copyInstance fills
 * all three from a given spec, and a null spec counts as an empty one, resetting every field to
 * null.
 */
package org.infinispan.v2alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class BatchSpecFluent<A extends BatchSpecFluent<A>> extends BaseFluent<A> {
    public BatchSpecFluent() {
    }

    public BatchSpecFluent(BatchSpec instance) {
        this.copyInstance(instance);
    }

    private String cluster;
    private String config;
    private String configMap;

    protected void copyInstance(BatchSpec instance) {
        instance = (instance != null ? instance : new BatchSpec());
        if (instance != null) {
            this.withCluster(instance.getCluster());
            this.withConfig(instance.getConfig());
            this.withConfigMap(instance.getConfigMap());
        }
    }

    public String getCluster() {
        return this.cluster;
    }

    /**
     * Stores the value as given, null included, and returns the self type so calls chain, for
     * example withCluster(a).withConfig(b).
     */
    public A withCluster(String cluster) {
        this.cluster = cluster;
        return (A) this;
    }

    /**
     * False both when the cluster was never set and when it was set to null.
     */
    public boolean hasCluster() {
        return this.cluster != null;
    }

    public String getConfig() {
        return this.config;
    }

    public A withConfig(String config) {
        this.config = config;
        return (A) this;
    }

    public boolean hasConfig() {
        return this.config != null;
    }

    public String getConfigMap() {
        return this.configMap;
    }

    public A withConfigMap(String configMap) {
        this.configMap = configMap;
        return (A) this;
    }

    public boolean hasConfigMap() {
        return this.configMap != null;
    }
}
