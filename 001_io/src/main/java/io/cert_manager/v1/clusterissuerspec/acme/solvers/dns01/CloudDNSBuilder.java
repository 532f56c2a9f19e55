/*
 * Builds a CloudDNS solver configuration, reading the hosted zone name and project through getters
 * and producing the service account secret reference through a build call on the fluent that holds
 * the state. That fluent is this builder unless one is passed in, in which case the instance is
 * copied into it.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CloudDNSBuilder extends CloudDNSFluent<CloudDNSBuilder> implements VisitableBuilder<CloudDNS,CloudDNSBuilder> {
    public CloudDNSBuilder() {
        this(new CloudDNS());
    }

    public CloudDNSBuilder(CloudDNSFluent<?> fluent) {
        this(fluent,new CloudDNS());
    }

    public CloudDNSBuilder(CloudDNSFluent<?> fluent, CloudDNS instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CloudDNSBuilder(CloudDNS instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    CloudDNSFluent<?> fluent;

    @Override
    public CloudDNS build() {
        CloudDNS buildable = new CloudDNS();
        buildable.setHostedZoneName(this.fluent.getHostedZoneName());
        buildable.setProject(this.fluent.getProject());
        buildable.setServiceAccountSecretRef(this.fluent.buildServiceAccountSecretRef());
        return buildable;
    }
}
