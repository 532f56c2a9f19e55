package io.dravarex.postgresql.v1.poolerspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.poolerspec.pgbouncer.AuthQuerySecret;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"authQuery", "authQuerySecret", "parameters", "paused", "pg_hba", "poolMode"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Pgbouncer implements Editable<PgbouncerBuilder>, KubernetesResource {

    @JsonProperty("authQuery")
    @JsonPropertyDescription("The query that will be used to download the hash of the password\nof a certain user. Default: \"SELECT usename, passwd FROM public.user_search($1)\".\nIn case it is specified, also an AuthQuerySecret has to be specified and\nno automatic CNPG Cluster integration will be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authQuery;

    @JsonProperty("authQuerySecret")
    @JsonPropertyDescription("The credentials of the user that need to be used for the authentication\nquery. In case it is specified, also an AuthQuery\n(e.g. \"SELECT usename, passwd FROM pg_catalog.pg_shadow WHERE usename=$1\")\nhas to be specified and no automatic CNPG Cluster integration will be triggered.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AuthQuerySecret authQuerySecret;

    @JsonProperty("parameters")
    @JsonPropertyDescription("Additional parameters to be passed to PgBouncer - please check\nthe CNPG documentation for a list of options you can configure")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    @JsonProperty("paused")
    @JsonPropertyDescription("When set to `true`, PgBouncer will disconnect from the PostgreSQL\nserver, first waiting for all queries to complete, and pause all new\nclient connections until this value is set to `false` (default). Internally,\nthe operator calls PgBouncer's `PAUSE` and `RESUME` commands.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean paused = false;

    @JsonProperty("pg_hba")
    @JsonPropertyDescription("PostgreSQL Host Based Authentication rules (lines to be appended\nto the pg_hba.conf file)")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> pg_hba;

    @JsonProperty("poolMode")
    @JsonPropertyDescription("The pool mode. Default: `session`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PoolMode poolMode = Serialization.unmarshal("\"session\"", PoolMode.class);

    public PgbouncerBuilder edit() {
        return new PgbouncerBuilder(this);
    }

    public String getAuthQuery() {
        return authQuery;
    }

    public void setAuthQuery(String authQuery) {
        this.authQuery = authQuery;
    }

    public AuthQuerySecret getAuthQuerySecret() {
        return authQuerySecret;
    }

    public void setAuthQuerySecret(AuthQuerySecret authQuerySecret) {
        this.authQuerySecret = authQuerySecret;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    public Boolean getPaused() {
        return paused;
    }

    public void setPaused(Boolean paused) {
        this.paused = paused;
    }

    public List<String> getPg_hba() {
        return pg_hba;
    }

    public void setPg_hba(List<String> pg_hba) {
        this.pg_hba = pg_hba;
    }

    public PoolMode getPoolMode() {
        return poolMode;
    }

    public void setPoolMode(PoolMode poolMode) {
        this.poolMode = poolMode;
    }

    @Generated
    public String toString() {
        return "Pgbouncer(authQuery=" + this.getAuthQuery()
                + ", authQuerySecret=" + this.getAuthQuerySecret()
                + ", parameters=" + this.getParameters()
                + ", paused=" + this.getPaused()
                + ", pg_hba=" + this.getPg_hba()
                + ", poolMode=" + this.getPoolMode() + ")";
    }

    @Generated
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Pgbouncer)) {
            return false;
        } else {
            Pgbouncer other = (Pgbouncer) o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!Objects.equals(this.getPaused(), other.getPaused())) {
                return false;
            } else if (!Objects.equals(this.getAuthQuery(), other.getAuthQuery())) {
                return false;
            } else if (!Objects.equals(this.getAuthQuerySecret(), other.getAuthQuerySecret())) {
                return false;
            } else if (!Objects.equals(this.getParameters(), other.getParameters())) {
                return false;
            } else if (!Objects.equals(this.getPg_hba(), other.getPg_hba())) {
                return false;
            } else {
                return Objects.equals(this.getPoolMode(), other.getPoolMode());
            }
        }
    }

    @Generated
    protected boolean canEqual(Object other) {
        return other instanceof Pgbouncer;
    }

    @Generated
    public int hashCode() {
        int result = 1;
        Object paused = this.getPaused();
        result = result * 59 + (paused == null ? 43 : paused.hashCode());
        Object authQuery = this.getAuthQuery();
        result = result * 59 + (authQuery == null ? 43 : authQuery.hashCode());
        Object authQuerySecret = this.getAuthQuerySecret();
        result = result * 59 + (authQuerySecret == null ? 43 : authQuerySecret.hashCode());
        Object parameters = this.getParameters();
        result = result * 59 + (parameters == null ? 43 : parameters.hashCode());
        Object pgHba = this.getPg_hba();
        result = result * 59 + (pgHba == null ? 43 : pgHba.hashCode());
        Object poolMode = this.getPoolMode();
        result = result * 59 + (poolMode == null ? 43 : poolMode.hashCode());
        return result;
    }

    public enum PoolMode {
        @JsonProperty("session")
        session("session"), @JsonProperty("transaction")
        transaction("transaction");
        String value;

        PoolMode(String value) {
            this.value = value;
        }

        @JsonValue
        public String getValue() {
            return this.value;
        }
    }

}
