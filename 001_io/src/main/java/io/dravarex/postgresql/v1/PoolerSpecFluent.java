/*
 * Accumulates the fields of a PoolerSpec for fluent construction. Monitoring, pgbouncer and
 * serviceTemplate are kept as nested builders registered in the inherited visitable map, so their
 * build methods return freshly built objects and visitors can walk into them. Cluster,
 * deploymentStrategy, template, instances and type are stored and returned as the same references.
 * copyInstance fills all eight fields through the with-methods, each of which returns the fluent
 * as its subclass type for chaining.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.dravarex.postgresql.v1.poolerspec.Cluster;
import io.dravarex.postgresql.v1.poolerspec.DeploymentStrategy;
import io.dravarex.postgresql.v1.poolerspec.Monitoring;
import io.dravarex.postgresql.v1.poolerspec.MonitoringBuilder;
import io.dravarex.postgresql.v1.poolerspec.Pgbouncer;
import io.dravarex.postgresql.v1.poolerspec.PgbouncerBuilder;
import io.dravarex.postgresql.v1.poolerspec.ServiceTemplate;
import io.dravarex.postgresql.v1.poolerspec.ServiceTemplateBuilder;
import io.dravarex.postgresql.v1.poolerspec.Template;

public class PoolerSpecFluent<A extends PoolerSpecFluent<A>> extends BaseFluent<A> {
    public PoolerSpecFluent() {
    }

    public PoolerSpecFluent(PoolerSpec instance) {
        this.copyInstance(instance);
    }

    private Cluster cluster;
    private DeploymentStrategy deploymentStrategy;
    private Integer instances;
    private MonitoringBuilder monitoring;
    private PgbouncerBuilder pgbouncer;
    private ServiceTemplateBuilder serviceTemplate;
    private Template template;
    private PoolerSpec.Type type;

    protected void copyInstance(PoolerSpec instance) {
        // Null is swapped for an empty PoolerSpec, so copying null sets all eight fields to that
        // empty spec's values.
        instance = (instance != null ? instance : new PoolerSpec());
        if (instance != null) {
            this.withCluster(instance.getCluster());
            this.withDeploymentStrategy(instance.getDeploymentStrategy());
            this.withInstances(instance.getInstances());
            this.withMonitoring(instance.getMonitoring());
            this.withPgbouncer(instance.getPgbouncer());
            this.withServiceTemplate(instance.getServiceTemplate());
            this.withTemplate(instance.getTemplate());
            this.withType(instance.getType());
        }
    }

    /**
     * Named like the nested-builder getters, but returns the stored reference unchanged because
     * cluster is not held in a builder.
     */
    public Cluster buildCluster() {
        return this.cluster;
    }

    public A withCluster(Cluster cluster) {
        this.cluster = cluster;
        return (A) this;
    }

    public boolean hasCluster() {
        return this.cluster != null;
    }

    public DeploymentStrategy buildDeploymentStrategy() {
        return this.deploymentStrategy;
    }

    public A withDeploymentStrategy(DeploymentStrategy deploymentStrategy) {
        this.deploymentStrategy = deploymentStrategy;
        return (A) this;
    }

    public boolean hasDeploymentStrategy() {
        return this.deploymentStrategy != null;
    }

    public Integer getInstances() {
        return this.instances;
    }

    /**
     * Any Integer is accepted, including null, zero or a negative count; this fluent checks no
     * range.
     */
    public A withInstances(Integer instances) {
        this.instances = instances;
        return (A) this;
    }

    public boolean hasInstances() {
        return this.instances != null;
    }

    public Monitoring buildMonitoring() {
        return this.monitoring != null ? this.monitoring.build() : null;
    }

    public A withMonitoring(Monitoring monitoring) {
        // Removes the old monitoring builder from the visitables before possibly adding a new one,
        // so after withMonitoring(null) visitors no longer see the previous value.
        this._visitables.remove("monitoring");
        if (monitoring != null) {
            this.monitoring = new MonitoringBuilder(monitoring);
            this._visitables.get("monitoring").add(this.monitoring);
        } else {
            this.monitoring = null;
        }
        return (A) this;
    }

    public boolean hasMonitoring() {
        return this.monitoring != null;
    }

    public Pgbouncer buildPgbouncer() {
        return this.pgbouncer != null ? this.pgbouncer.build() : null;
    }

    /**
     * Same pattern as withMonitoring: the given Pgbouncer is loaded into a new PgbouncerBuilder
     * registered under the pgbouncer key, or the field is cleared on null.
     */
    public A withPgbouncer(Pgbouncer pgbouncer) {
        this._visitables.remove("pgbouncer");
        if (pgbouncer != null) {
            this.pgbouncer = new PgbouncerBuilder(pgbouncer);
            this._visitables.get("pgbouncer").add(this.pgbouncer);
        } else {
            this.pgbouncer = null;
        }
        return (A) this;
    }

    public boolean hasPgbouncer() {
        return this.pgbouncer != null;
    }

    public ServiceTemplate buildServiceTemplate() {
        return this.serviceTemplate != null ? this.serviceTemplate.build() : null;
    }

    /**
     * Wraps the ServiceTemplate in a new builder under the serviceTemplate key after removing the
     * old one; null clears it.
     */
    public A withServiceTemplate(ServiceTemplate serviceTemplate) {
        this._visitables.remove("serviceTemplate");
        if (serviceTemplate != null) {
            this.serviceTemplate = new ServiceTemplateBuilder(serviceTemplate);
            this._visitables.get("serviceTemplate").add(this.serviceTemplate);
        } else {
            this.serviceTemplate = null;
        }
        return (A) this;
    }

    public boolean hasServiceTemplate() {
        return this.serviceTemplate != null;
    }

    /**
     * Returns the stored Template itself, so changes made to it are seen by every holder of that
     * reference.
     */
    public Template buildTemplate() {
        return this.template;
    }

    public A withTemplate(Template template) {
        this.template = template;
        return (A) this;
    }

    public boolean hasTemplate() {
        return this.template != null;
    }

    public PoolerSpec.Type getType() {
        return this.type;
    }

    /**
     * Type is an enum nested in PoolerSpec; null is allowed and reported by hasType as absent.
     */
    public A withType(PoolerSpec.Type type) {
        this.type = type;
        return (A) this;
    }

    public boolean hasType() {
        return this.type != null;
    }
}
