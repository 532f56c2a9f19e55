package io.dravarex.postgresql.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.poolerspec.DeploymentStrategy;
import io.dravarex.postgresql.v1.poolerspec.Monitoring;
import io.dravarex.postgresql.v1.poolerspec.Pgbouncer;
import io.dravarex.postgresql.v1.poolerspec.ServiceTemplate;
import io.dravarex.postgresql.v1.poolerspec.Template;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import lombok.Generated;

@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "cluster",
    "deploymentStrategy",
    "instances",
    "monitoring",
    "pgbouncer",
    "serviceTemplate",
    "template",
    "type"
})
public class PoolerSpec implements Editable<PoolerSpecBuilder> , KubernetesResource
{

    /**
     * This is the cluster reference on which the Pooler will work.
     * Pooler name should never match with any cluster name within the same namespace.
     * 
     */
    @JsonProperty("cluster")
    @JsonPropertyDescription("This is the cluster reference on which the Pooler will work.\nPooler name should never match with any cluster name within the same namespace.")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private io.dravarex.postgresql.v1.poolerspec.Cluster cluster;
    /**
     * The deployment strategy to use for pgbouncer to replace existing pods with new ones
     * 
     */
    @JsonProperty("deploymentStrategy")
    @JsonPropertyDescription("The deployment strategy to use for pgbouncer to replace existing pods with new ones")
    @JsonSetter(nulls = Nulls.SKIP)
    private DeploymentStrategy deploymentStrategy;
    /**
     * The number of replicas we want. Default: 1.
     * 
     */
    @JsonProperty("instances")
    @JsonPropertyDescription("The number of replicas we want. Default: 1.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Integer instances = 1;
    /**
     * The configuration of the monitoring infrastructure of this pooler.
     * 
     */
    @JsonProperty("monitoring")
    @JsonPropertyDescription("The configuration of the monitoring infrastructure of this pooler.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Monitoring monitoring;
    /**
     * The PgBouncer configuration
     * 
     */
    @JsonProperty("pgbouncer")
    @JsonPropertyDescription("The PgBouncer configuration")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    private Pgbouncer pgbouncer;
    /**
     * Template for the Service to be created
     * 
     */
    @JsonProperty("serviceTemplate")
    @JsonPropertyDescription("Template for the Service to be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private ServiceTemplate serviceTemplate;
    /**
     * The template of the Pod to be created
     * 
     */
    @JsonProperty("template")
    @JsonPropertyDescription("The template of the Pod to be created")
    @JsonSetter(nulls = Nulls.SKIP)
    private Template template;
    /**
     * Type of service to forward traffic to. Default: `rw`.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("Type of service to forward traffic to. Default: `rw`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Type type = Serialization.unmarshal("\"rw\"", Type.class);

    @Override
    public PoolerSpecBuilder edit() {
        return new PoolerSpecBuilder(this);
    }

    /**
     * This is the cluster reference on which the Pooler will work.
     * Pooler name should never match with any cluster name within the same namespace.
     * 
     */
    public io.dravarex.postgresql.v1.poolerspec.Cluster getCluster() {
        return cluster;
    }

    /**
     * This is the cluster reference on which the Pooler will work.
     * Pooler name should never match with any cluster name within the same namespace.
     * 
     */
    public void setCluster(io.dravarex.postgresql.v1.poolerspec.Cluster cluster) {
        this.cluster = cluster;
    }

    /**
     * The deployment strategy to use for pgbouncer to replace existing pods with new ones
     * 
     */
    public DeploymentStrategy getDeploymentStrategy() {
        return deploymentStrategy;
    }

    /**
     * The deployment strategy to use for pgbouncer to replace existing pods with new ones
     * 
     */
    public void setDeploymentStrategy(DeploymentStrategy deploymentStrategy) {
        this.deploymentStrategy = deploymentStrategy;
    }

    /**
     * The number of replicas we want. Default: 1.
     * 
     */
    public Integer getInstances() {
        return instances;
    }

    /**
     * The number of replicas we want. Default: 1.
     * 
     */
    public void setInstances(Integer instances) {
        this.instances = instances;
    }

    /**
     * The configuration of the monitoring infrastructure of this pooler.
     * 
     */
    public Monitoring getMonitoring() {
        return monitoring;
    }

    /**
     * The configuration of the monitoring infrastructure of this pooler.
     * 
     */
    public void setMonitoring(Monitoring monitoring) {
        this.monitoring = monitoring;
    }

    /**
     * The PgBouncer configuration
     * 
     */
    public Pgbouncer getPgbouncer() {
        return pgbouncer;
    }

    /**
     * The PgBouncer configuration
     * 
     */
    public void setPgbouncer(Pgbouncer pgbouncer) {
        this.pgbouncer = pgbouncer;
    }

    /**
     * Template for the Service to be created
     * 
     */
    public ServiceTemplate getServiceTemplate() {
        return serviceTemplate;
    }

    /**
     * Template for the Service to be created
     * 
     */
    public void setServiceTemplate(ServiceTemplate serviceTemplate) {
        this.serviceTemplate = serviceTemplate;
    }

    /**
     * The template of the Pod to be created
     * 
     */
    public Template getTemplate() {
        return template;
    }

    /**
     * The template of the Pod to be created
     * 
     */
    public void setTemplate(Template template) {
        this.template = template;
    }

    /**
     * Type of service to forward traffic to. Default: `rw`.
     * 
     */
    public Type getType() {
        return type;
    }

    /**
     * Type of service to forward traffic to. Default: `rw`.
     * 
     */
    public void setType(Type type) {
        this.type = type;
    }

    @Override
    @Generated
    public String toString() {
        return "PoolerSpec(cluster=" + getCluster() + ", deploymentStrategy=" + getDeploymentStrategy() + ", instances=" + getInstances() + ", monitoring=" + getMonitoring() + ", pgbouncer=" + getPgbouncer() + ", serviceTemplate=" + getServiceTemplate() + ", template=" + getTemplate() + ", type=" + getType() + ")";
    }

    @Override
    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PoolerSpec)) {
            return false;
        }
        PoolerSpec other = (PoolerSpec) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisInstances = getInstances();
        Object otherInstances = other.getInstances();
        if (thisInstances == null ? otherInstances != null : !thisInstances.equals(otherInstances)) {
            return false;
        }
        Object thisCluster = getCluster();
        Object otherCluster = other.getCluster();
        if (thisCluster == null ? otherCluster != null : !thisCluster.equals(otherCluster)) {
            return false;
        }
        Object thisDeploymentStrategy = getDeploymentStrategy();
        Object otherDeploymentStrategy = other.getDeploymentStrategy();
        if (thisDeploymentStrategy == null ? otherDeploymentStrategy != null : !thisDeploymentStrategy.equals(otherDeploymentStrategy)) {
            return false;
        }
        Object thisMonitoring = getMonitoring();
        Object otherMonitoring = other.getMonitoring();
        if (thisMonitoring == null ? otherMonitoring != null : !thisMonitoring.equals(otherMonitoring)) {
            return false;
        }
        Object thisPgbouncer = getPgbouncer();
        Object otherPgbouncer = other.getPgbouncer();
        if (thisPgbouncer == null ? otherPgbouncer != null : !thisPgbouncer.equals(otherPgbouncer)) {
            return false;
        }
        Object thisServiceTemplate = getServiceTemplate();
        Object otherServiceTemplate = other.getServiceTemplate();
        if (thisServiceTemplate == null ? otherServiceTemplate != null : !thisServiceTemplate.equals(otherServiceTemplate)) {
            return false;
        }
        Object thisTemplate = getTemplate();
        Object otherTemplate = other.getTemplate();
        if (thisTemplate == null ? otherTemplate != null : !thisTemplate.equals(otherTemplate)) {
            return false;
        }
        Object thisType = getType();
        Object otherType = other.getType();
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof PoolerSpec;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object instancesValue = getInstances();
        result = result * PRIME + (instancesValue == null ? 43 : instancesValue.hashCode());
        Object clusterValue = getCluster();
        result = result * PRIME + (clusterValue == null ? 43 : clusterValue.hashCode());
        Object deploymentStrategyValue = getDeploymentStrategy();
        result = result * PRIME + (deploymentStrategyValue == null ? 43 : deploymentStrategyValue.hashCode());
        Object monitoringValue = getMonitoring();
        result = result * PRIME + (monitoringValue == null ? 43 : monitoringValue.hashCode());
        Object pgbouncerValue = getPgbouncer();
        result = result * PRIME + (pgbouncerValue == null ? 43 : pgbouncerValue.hashCode());
        Object serviceTemplateValue = getServiceTemplate();
        result = result * PRIME + (serviceTemplateValue == null ? 43 : serviceTemplateValue.hashCode());
        Object templateValue = getTemplate();
        result = result * PRIME + (templateValue == null ? 43 : templateValue.hashCode());
        Object typeValue = getType();
        result = result * PRIME + (typeValue == null ? 43 : typeValue.hashCode());
        return result;
    }

    public enum Type {

        @JsonProperty("rw")
        rw("rw"),
        @JsonProperty("ro")
        ro("ro");
        String value;

        Type(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }

    }

}
