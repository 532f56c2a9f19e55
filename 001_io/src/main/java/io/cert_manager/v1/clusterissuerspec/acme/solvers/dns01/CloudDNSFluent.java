/*
 * Holds the editable state behind a CloudDNS builder. The two strings are stored as given, and the
 * service account secret reference is kept as a nested builder registered in the inherited
 * _visitables map. copyInstance routes a CloudDNS through the three with-methods, and
 * buildServiceAccountSecretRef rebuilds the nested object when asked.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.clouddns.ServiceAccountSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.clouddns.ServiceAccountSecretRefBuilder;

public class CloudDNSFluent<A extends CloudDNSFluent<A>> extends BaseFluent<A> {
    public CloudDNSFluent() {
    }

    public CloudDNSFluent(CloudDNS instance) {
        this.copyInstance(instance);
    }

    private String hostedZoneName;
    private String project;
    private ServiceAccountSecretRefBuilder serviceAccountSecretRef;

    /**
     * A null source is treated as an empty CloudDNS, so every field is cleared instead of the call
     * failing.
     */
    protected void copyInstance(CloudDNS instance) {
        instance = (instance != null ? instance : new CloudDNS());
        if (instance != null) {
            this.withHostedZoneName(instance.getHostedZoneName());
            this.withProject(instance.getProject());
            this.withServiceAccountSecretRef(instance.getServiceAccountSecretRef());
        }
    }

    public String getHostedZoneName() {
        return this.hostedZoneName;
    }

    public A withHostedZoneName(String hostedZoneName) {
        this.hostedZoneName = hostedZoneName;
        return (A) this;
    }

    public boolean hasHostedZoneName() {
        return this.hostedZoneName != null;
    }

    public String getProject() {
        return this.project;
    }

    public A withProject(String project) {
        this.project = project;
        return (A) this;
    }

    public boolean hasProject() {
        return this.project != null;
    }

    public ServiceAccountSecretRef buildServiceAccountSecretRef() {
        return this.serviceAccountSecretRef != null ? this.serviceAccountSecretRef.build() : null;
    }

    public A withServiceAccountSecretRef(ServiceAccountSecretRef serviceAccountSecretRef) {
        // Removes any builder registered by an earlier call before adding the new one, so visitors
        // never see two.
        this._visitables.remove("serviceAccountSecretRef");
        if (serviceAccountSecretRef != null) {
            this.serviceAccountSecretRef = new ServiceAccountSecretRefBuilder(serviceAccountSecretRef);
            this._visitables.get("serviceAccountSecretRef").add(this.serviceAccountSecretRef);
        } else {
            // With a null argument the field is cleared and, since the entry was already removed,
            // nothing stays registered; hasServiceAccountSecretRef then returns false.
            this.serviceAccountSecretRef = null;
        }
        return (A) this;
    }

    public boolean hasServiceAccountSecretRef() {
        return this.serviceAccountSecretRef != null;
    }
}
