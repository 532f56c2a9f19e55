/*
 * Holds the state of an Rfc2136 value while it is being built. Three strings are stored as given.
 * The nested secret reference is kept as its own TsigSecretSecretRefBuilder. The copy constructor
 * sends every field through the with-methods, so the nested value is wrapped and registered the
 * same way as in a caller's own calls. Each with-method returns this cast to A, so calls chain in
 * the subclass's type.
 */
package io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.rfc2136.TsigSecretSecretRef;
import io.cert_manager.v1.clusterissuerspec.acme.solvers.dns01.rfc2136.TsigSecretSecretRefBuilder;

public class Rfc2136Fluent<A extends Rfc2136Fluent<A>> extends BaseFluent<A> {
    public Rfc2136Fluent() {
    }

    public Rfc2136Fluent(Rfc2136 instance) {
        this.copyInstance(instance);
    }

    private String nameserver;
    private String tsigAlgorithm;
    private String tsigKeyName;
    private TsigSecretSecretRefBuilder tsigSecretSecretRef;

    /**
     * A null instance is replaced by an empty Rfc2136, so all four fields end up null and any
     * nested builder from earlier state is cleared.
     */
    protected void copyInstance(Rfc2136 instance) {
        instance = (instance != null ? instance : new Rfc2136());
        if (instance != null) {
            this.withNameserver(instance.getNameserver());
            this.withTsigAlgorithm(instance.getTsigAlgorithm());
            this.withTsigKeyName(instance.getTsigKeyName());
            this.withTsigSecretSecretRef(instance.getTsigSecretSecretRef());
        }
    }

    public String getNameserver() {
        return this.nameserver;
    }

    public A withNameserver(String nameserver) {
        this.nameserver = nameserver;
        return (A) this;
    }

    public boolean hasNameserver() {
        return this.nameserver != null;
    }

    public String getTsigAlgorithm() {
        return this.tsigAlgorithm;
    }

    public A withTsigAlgorithm(String tsigAlgorithm) {
        this.tsigAlgorithm = tsigAlgorithm;
        return (A) this;
    }

    public boolean hasTsigAlgorithm() {
        return this.tsigAlgorithm != null;
    }

    public String getTsigKeyName() {
        return this.tsigKeyName;
    }

    public A withTsigKeyName(String tsigKeyName) {
        this.tsigKeyName = tsigKeyName;
        return (A) this;
    }

    public boolean hasTsigKeyName() {
        return this.tsigKeyName != null;
    }

    /**
     * Each call builds a new TsigSecretSecretRef from the held builder, and returns null when none
     * is set.
     */
    public TsigSecretSecretRef buildTsigSecretSecretRef() {
        return this.tsigSecretSecretRef != null ? this.tsigSecretSecretRef.build() : null;
    }

    /**
     * The old "tsigSecretSecretRef" entry is removed first, so a null argument clears both the
     * field and its registry entry. A non-null value is wrapped in a fresh builder and registered
     * under that same key.
     */
    public A withTsigSecretSecretRef(TsigSecretSecretRef tsigSecretSecretRef) {
        this._visitables.remove("tsigSecretSecretRef");
        if (tsigSecretSecretRef != null) {
            this.tsigSecretSecretRef = new TsigSecretSecretRefBuilder(tsigSecretSecretRef);
            this._visitables.get("tsigSecretSecretRef").add(this.tsigSecretSecretRef);
        } else {
            this.tsigSecretSecretRef = null;
        }
        return (A) this;
    }

    public boolean hasTsigSecretSecretRef() {
        return this.tsigSecretSecretRef != null;
    }
}
