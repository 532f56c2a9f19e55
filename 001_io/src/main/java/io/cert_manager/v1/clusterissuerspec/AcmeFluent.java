/*
 * Holds the editable state of an Acme spec for AcmeBuilder. Plain String and Boolean values are
 * stored as given, while the external account binding, the private key secret reference and each
 * solver are wrapped in their own builders. The with methods for those nested parts also register
 * the wrapping builders under a key in the inherited _visitables map, and the build methods turn
 * them back into values. copyInstance loads every field from an Acme, and the type parameter A
 * lets each setter return the concrete subclass so calls can be chained.
 */
package io.cert_manager.v1.clusterissuerspec;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.ArrayList;
import java.util.List;

import io.cert_manager.v1.clusterissuerspec.acme.ExternalAccountBinding;
import io.cert_manager.v1.clusterissuerspec.acme.ExternalAccountBindingBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.PrivateKeySecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.PrivateKeySecretRefBuilder;
import io.cert_manager.v1.clusterissuerspec.acme.Solvers;
import io.cert_manager.v1.clusterissuerspec.acme.SolversBuilder;

public class AcmeFluent<A extends AcmeFluent<A>> extends BaseFluent<A> {
    public AcmeFluent() {
    }

    public AcmeFluent(Acme instance) {
        this.copyInstance(instance);
    }

    private String caBundle;
    private Boolean disableAccountKeyGeneration;
    private String email;
    private Boolean enableDurationFeature;
    /**
     * Kept as a builder rather than a value so it can be registered for visiting and rebuilt on
     * demand. Null means not set, and buildExternalAccountBinding then returns null.
     */
    private ExternalAccountBindingBuilder externalAccountBinding;
    private String preferredChain;
    private PrivateKeySecretRefBuilder privateKeySecretRef;
    private String server;
    private Boolean skipTLSVerify;
    /**
     * One builder per solver, kept in insertion order. Null means no list has been set, which
     * hasSolvers reports as false, while an empty list reports true.
     */
    private ArrayList<SolversBuilder> solvers;

    /**
     * A null instance is replaced by an empty Acme, so every field is reset to null instead of
     * being left as it was. Each field goes through its with method, so the nested parts are
     * wrapped and registered exactly as they would be by a direct call.
     */
    protected void copyInstance(Acme instance) {
        instance = (instance != null ? instance : new Acme());
        if (instance != null) {
            this.withCaBundle(instance.getCaBundle());
            this.withDisableAccountKeyGeneration(instance.getDisableAccountKeyGeneration());
            this.withEmail(instance.getEmail());
            this.withEnableDurationFeature(instance.getEnableDurationFeature());
            this.withExternalAccountBinding(instance.getExternalAccountBinding());
            this.withPreferredChain(instance.getPreferredChain());
            this.withPrivateKeySecretRef(instance.getPrivateKeySecretRef());
            this.withServer(instance.getServer());
            this.withSkipTLSVerify(instance.getSkipTLSVerify());
            this.withSolvers(instance.getSolvers());
        }
    }

    public String getCaBundle() {
        return this.caBundle;
    }

    public A withCaBundle(String caBundle) {
        this.caBundle = caBundle;
        return (A) this;
    }

    public boolean hasCaBundle() {
        return this.caBundle != null;
    }

    public Boolean getDisableAccountKeyGeneration() {
        return this.disableAccountKeyGeneration;
    }

    public A withDisableAccountKeyGeneration(Boolean disableAccountKeyGeneration) {
        this.disableAccountKeyGeneration = disableAccountKeyGeneration;
        return (A) this;
    }

    public boolean hasDisableAccountKeyGeneration() {
        return this.disableAccountKeyGeneration != null;
    }

    public String getEmail() {
        return this.email;
    }

    public A withEmail(String email) {
        this.email = email;
        return (A) this;
    }

    public boolean hasEmail() {
        return this.email != null;
    }

    public Boolean getEnableDurationFeature() {
        return this.enableDurationFeature;
    }

    public A withEnableDurationFeature(Boolean enableDurationFeature) {
        this.enableDurationFeature = enableDurationFeature;
        return (A) this;
    }

    public boolean hasEnableDurationFeature() {
        return this.enableDurationFeature != null;
    }

    public ExternalAccountBinding buildExternalAccountBinding() {
        // Builds a new ExternalAccountBinding on each call, or returns null when none is set.
        return this.externalAccountBinding != null ? this.externalAccountBinding.build() : null;
    }

    public A withExternalAccountBinding(ExternalAccountBinding externalAccountBinding) {
        // The old builder is removed from the visitor registry first, so a replaced or cleared
        // binding is no longer reached by visitors.
        this._visitables.remove("externalAccountBinding");
        if (externalAccountBinding != null) {
            this.externalAccountBinding = new ExternalAccountBindingBuilder(externalAccountBinding);
            this._visitables.get("externalAccountBinding").add(this.externalAccountBinding);
        } else {
            this.externalAccountBinding = null;
        }
        return (A) this;
    }

    public boolean hasExternalAccountBinding() {
        return this.externalAccountBinding != null;
    }

    public String getPreferredChain() {
        return this.preferredChain;
    }

    public A withPreferredChain(String preferredChain) {
        this.preferredChain = preferredChain;
        return (A) this;
    }

    public boolean hasPreferredChain() {
        return this.preferredChain != null;
    }

    public PrivateKeySecretRef buildPrivateKeySecretRef() {
        // Builds a new PrivateKeySecretRef on each call, or returns null when none is set.
        return this.privateKeySecretRef != null ? this.privateKeySecretRef.build() : null;
    }

    public A withPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef) {
        // The same replace-then-register sequence as withExternalAccountBinding, under the
        // privateKeySecretRef key.
        this._visitables.remove("privateKeySecretRef");
        if (privateKeySecretRef != null) {
            this.privateKeySecretRef = new PrivateKeySecretRefBuilder(privateKeySecretRef);
            this._visitables.get("privateKeySecretRef").add(this.privateKeySecretRef);
        } else {
            this.privateKeySecretRef = null;
        }
        return (A) this;
    }

    public boolean hasPrivateKeySecretRef() {
        return this.privateKeySecretRef != null;
    }

    public String getServer() {
        return this.server;
    }

    public A withServer(String server) {
        this.server = server;
        return (A) this;
    }

    public boolean hasServer() {
        return this.server != null;
    }

    public Boolean getSkipTLSVerify() {
        return this.skipTLSVerify;
    }

    public A withSkipTLSVerify(Boolean skipTLSVerify) {
        this.skipTLSVerify = skipTLSVerify;
        return (A) this;
    }

    public boolean hasSkipTLSVerify() {
        return this.skipTLSVerify != null;
    }

    public List<Solvers> buildSolvers() {
        // The build helper from BaseFluent turns each SolversBuilder into a Solvers in list order.
        // The null check keeps an unset list null in the result instead of producing an empty
        // list.
        return this.solvers != null ? build(this.solvers) : null;
    }

    public A withSolvers(List<Solvers> solvers) {
        // Clearing both the registry key and the list before re-adding makes this call replace the
        // list rather than append to it. For example, withSolvers of a two-item list yields
        // exactly two builders. withSolvers of an empty list leaves solvers null, because
        // addToSolvers never runs.
        this._visitables.remove("solvers");
        this.solvers = null;
        if (solvers != null) {
            for (Solvers item : solvers) {
                this.addToSolvers(item);
            }
        }
        return (A) this;
    }

    /**
     * Appends to the list and creates it on first use. Calling with no items still turns a null
     * list into an empty one, so hasSolvers becomes true.
     */
    public A addToSolvers(Solvers... items) {
        if (this.solvers == null) {
            this.solvers = new ArrayList<>();
        }
        for (Solvers item : items) {
            // Each item gets its own builder. That builder is both registered for visiting and
            // kept in the list, so the two stay in step.
            SolversBuilder builder = new SolversBuilder(item);
            this._visitables.get("solvers").add(builder);
            this.solvers.add(builder);
        }
        return (A) this;
    }

    public boolean hasSolvers() {
        return this.solvers != null;
    }
}
