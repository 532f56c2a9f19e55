package io.dravarex.postgresql.v1.clusterspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.bootstrap.Initdb;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.Pg_basebackup;
import io.dravarex.postgresql.v1.clusterspec.bootstrap.Recovery;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"initdb", "pg_basebackup", "recovery"})
public class Bootstrap
        implements Editable<BootstrapBuilder>, KubernetesResource {

    @JsonProperty("initdb")
    @JsonPropertyDescription("Bootstrap the cluster via initdb")
    @JsonSetter(nulls = Nulls.SKIP)
    private Initdb initdb;
    @JsonProperty("pg_basebackup")
    @JsonPropertyDescription("""
            Bootstrap the cluster taking a physical backup of another compatible
            PostgreSQL instance""")
    @JsonSetter(nulls = Nulls.SKIP)
    private Pg_basebackup pg_basebackup;
    @JsonProperty("recovery")
    @JsonPropertyDescription("Bootstrap the cluster from a backup")
    @JsonSetter(nulls = Nulls.SKIP)
    private Recovery recovery;

    @Override
    public BootstrapBuilder edit() {
        return new BootstrapBuilder(this);
    }

    public Initdb getInitdb() {
        return initdb;
    }

    public void setInitdb(Initdb initdb) {
        this.initdb = initdb;
    }

    public Pg_basebackup getPg_basebackup() {
        return pg_basebackup;
    }

    public void setPg_basebackup(Pg_basebackup pg_basebackup) {
        this.pg_basebackup = pg_basebackup;
    }

    public Recovery getRecovery() {
        return recovery;
    }

    public void setRecovery(Recovery recovery) {
        this.recovery = recovery;
    }

    @Generated
    @Override
    public String toString() {
        return "Bootstrap(" +
                "initdb=" + this.getInitdb() +
                ", pg_basebackup=" + this.getPg_basebackup() +
                ", recovery=" + this.getRecovery() +
                ")";
    }

    @Generated
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Bootstrap)) return false;
        final Bootstrap other = (Bootstrap) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$initdb = this.getInitdb();
        final Object other$initdb = other.getInitdb();
        if (this$initdb == null ? other$initdb != null : !this$initdb.equals(other$initdb)) return false;
        final Object this$pg_basebackup = this.getPg_basebackup();
        final Object other$pg_basebackup = other.getPg_basebackup();
        if (this$pg_basebackup == null ? other$pg_basebackup != null : !this$pg_basebackup.equals(other$pg_basebackup))
            return false;
        final Object this$recovery = this.getRecovery();
        final Object other$recovery = other.getRecovery();
        if (this$recovery == null ? other$recovery != null : !this$recovery.equals(other$recovery)) return false;
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof Bootstrap;
    }

    @Generated
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $initdb = this.getInitdb();
        result = result * PRIME + ($initdb == null ? 43 : $initdb.hashCode());
        final Object $pg_basebackup = this.getPg_basebackup();
        result = result * PRIME + ($pg_basebackup == null ? 43 : $pg_basebackup.hashCode());
        final Object $recovery = this.getRecovery();
        result = result * PRIME + ($recovery == null ? 43 : $recovery.hashCode());
        return result;
    }
}
