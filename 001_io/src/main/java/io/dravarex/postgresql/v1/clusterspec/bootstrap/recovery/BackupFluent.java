package io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.backup.EndpointCA;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.backup.EndpointCABuilder;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.recovery.backup.EndpointCAFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class BackupFluent<A extends BackupFluent<A>> extends BaseFluent<A>
{

    /**
     * Held as a builder rather than an EndpointCA so it can be registered for visiting.
     * buildEndpointCA turns it back into a value.
     */
    private EndpointCABuilder endpointCA;
    private String name;
    

    /**
     * Empty constructor
     *
     */
    public BackupFluent() {
    }


    /**
     * Copy constructor with provided Backup instance (i.e : edit)
     *
     * @param instance Backup instance to copy
     */
    public BackupFluent(Backup instance) {
        copyInstance(instance);

    }

    /**
     * A null instance is replaced by an empty Backup, so both endpointCA and name become null.
     */
    protected void copyInstance(Backup instance) {
        instance = (instance != null ? instance : new Backup());
        if (instance != null) {
                    this.withEndpointCA(instance.getEndpointCA());
                    this.withName(instance.getName());
        }
    }

    /**
     * EndpointCA store the CA bundle of the barman endpoint.<br/>
     * Useful when using self-signed certificates to avoid<br/>
     * errors with certificate issuer and barman-cloud-wal-archive
     * 
     */
    public EndpointCA buildEndpointCA() {
        // Builds a new EndpointCA on each call. Returns null when nothing is set.
        return this.endpointCA!= null ?this.endpointCA.build() : null;
    }


    /**
     * EndpointCA store the CA bundle of the barman endpoint.<br/>
     * Useful when using self-signed certificates to avoid<br/>
     * errors with certificate issuer and barman-cloud-wal-archive
     * 
     */
    public A withEndpointCA(EndpointCA endpointCA) {
        // Clears the "endpointCA" entry before a new builder is added, so a replaced builder is
        // not left registered.
        this._visitables.remove("endpointCA");
        if (endpointCA != null) {
            // The fluent keeps a builder made from the given value, not the passed object.
            this.endpointCA = new EndpointCABuilder(endpointCA);
            this._visitables.get("endpointCA").add(this.endpointCA);
        } else {
            this.endpointCA = null;
            this._visitables.get("endpointCA").remove(this.endpointCA);
        }
        return (A) this;
    }


    /**
     * EndpointCA store the CA bundle of the barman endpoint.<br/>
     * Useful when using self-signed certificates to avoid<br/>
     * errors with certificate issuer and barman-cloud-wal-archive
     * 
     */
    public boolean hasEndpointCA() {
        return this.endpointCA != null;
    }


    /**
     * EndpointCA store the CA bundle of the barman endpoint.<br/>
     * Useful when using self-signed certificates to avoid<br/>
     * errors with certificate issuer and barman-cloud-wal-archive
     * 
     */
    public BackupFluent<A>.EndpointCANested<A> withNewEndpointCA() {
        // The nested editor starts empty. Nothing is stored on this fluent until and() is called.
        return new EndpointCANested<>(null);
    }


    /**
     * EndpointCA store the CA bundle of the barman endpoint.<br/>
     * Useful when using self-signed certificates to avoid<br/>
     * errors with certificate issuer and barman-cloud-wal-archive
     * 
     */
    public BackupFluent<A>.EndpointCANested<A> withNewEndpointCALike(EndpointCA item) {
        return new EndpointCANested<>(item);
    }


    /**
     * EndpointCA store the CA bundle of the barman endpoint.<br/>
     * Useful when using self-signed certificates to avoid<br/>
     * errors with certificate issuer and barman-cloud-wal-archive
     * 
     */
    public BackupFluent<A>.EndpointCANested<A> editBackupEndpointCA() {
        // When no endpointCA is set this passes null, so the editor starts empty, the same as
        // withNewEndpointCA.
        return this.withNewEndpointCALike(Optional.ofNullable(this.buildEndpointCA()).orElse(null));
    }


    /**
     * EndpointCA store the CA bundle of the barman endpoint.<br/>
     * Useful when using self-signed certificates to avoid<br/>
     * errors with certificate issuer and barman-cloud-wal-archive
     * 
     */
    public BackupFluent<A>.EndpointCANested<A> editOrNewEndpointCA() {
        // When no endpointCA is set, editing starts from an empty EndpointCA made by a fresh
        // builder.
        return this.withNewEndpointCALike(Optional.ofNullable(this.buildEndpointCA()).orElse(new EndpointCABuilder().build()));
    }


    /**
     * EndpointCA store the CA bundle of the barman endpoint.<br/>
     * Useful when using self-signed certificates to avoid<br/>
     * errors with certificate issuer and barman-cloud-wal-archive
     * 
     */
    public BackupFluent<A>.EndpointCANested<A> editOrNewEndpointCALike(EndpointCA item) {
        // An existing endpointCA takes precedence. item is used only when none is set.
        return this.withNewEndpointCALike(Optional.ofNullable(this.buildEndpointCA()).orElse(item));
    }


    public String getName() {
        return this.name;
    }


    public A withName(String name) {
        this.name = name;
        return (A) this;
    }


    public boolean hasName() {
        return this.name != null;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        BackupFluent that = (BackupFluent) o;
        if (!Objects.equals(endpointCA, that.endpointCA)) return false;
        if (!Objects.equals(name, that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Objects.hash(endpointCA, name, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (endpointCA != null) {
            sb.append("endpointCA:");
            // The comma is appended even when name is null, which gives "{endpointCA:...,}".
            sb.append(endpointCA + ",");
        }
        if (name != null) {
            sb.append("name:");
            sb.append(name);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Nested editor for endpointCA. Its values live in this nested fluent, and and() writes the
     * built result back into the enclosing BackupFluent.
     */
    public class EndpointCANested<N> extends EndpointCAFluent<BackupFluent<A>.EndpointCANested<N>> implements Nested<N>{
         EndpointCANested(EndpointCA item) {
             // Passing this means item is copied into the nested fluent, and the builder reads
             // from it when building.
             this.builder = new EndpointCABuilder(this, item);
         }
         EndpointCABuilder builder;

        public N and() {
            // The outer fluent keeps its previous endpointCA until this runs. Dropping the nested
            // editor without calling and() discards its edits.
            return (N) BackupFluent.this.withEndpointCA(builder.build());
        }

        public N endBackupEndpointCA() {
            return and();
        }

    }}
