package io.dravarex.postgresql.v1.clusterspec.postgresql.ldap;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.postgresql.ldap.bindsearchauth.BindPassword;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Generated;

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"baseDN", "bindDN", "bindPassword", "searchAttribute", "searchFilter"})
public class BindSearchAuth implements Editable<BindSearchAuthBuilder>, KubernetesResource {
    @JsonProperty("baseDN")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Root DN to begin the user search")
    private String baseDN;
    @JsonProperty("bindDN")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("DN of the user to bind to the directory")
    private String bindDN;
    @JsonProperty("bindPassword")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Secret with the password for the user to bind to the directory")
    private BindPassword bindPassword;
    @JsonProperty("searchAttribute")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Attribute to match against the username")
    private String searchAttribute;
    @JsonProperty("searchFilter")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("Search filter to use when doing the search+bind authentication")
    private String searchFilter;


    @Override
    public BindSearchAuthBuilder edit() {
        return new BindSearchAuthBuilder(this);
    }

    public String getBaseDN() {
        return this.baseDN;
    }

    public void setBaseDN(String baseDN) {
        this.baseDN = baseDN;
    }

    public String getBindDN() {
        return this.bindDN;
    }

    public void setBindDN(String bindDN) {
        this.bindDN = bindDN;
    }

    public BindPassword getBindPassword() {
        return this.bindPassword;
    }

    public void setBindPassword(BindPassword bindPassword) {
        this.bindPassword = bindPassword;
    }

    public String getSearchAttribute() {
        return this.searchAttribute;
    }

    public void setSearchAttribute(String searchAttribute) {
        this.searchAttribute = searchAttribute;
    }

    public String getSearchFilter() {
        return this.searchFilter;
    }

    public void setSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
    }

    @Override
    @Generated
    public String toString() {
        return "BindSearchAuth(baseDN=" + this.getBaseDN() + ", bindDN=" + this.getBindDN() + ", bindPassword=" + this.getBindPassword() + ", searchAttribute=" + this.getSearchAttribute() + ", searchFilter=" + this.getSearchFilter() + ")";
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BindSearchAuth)) {
            return false;
        } else {
            BindSearchAuth other = (BindSearchAuth)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$baseDN = this.getBaseDN();
                Object other$baseDN = other.getBaseDN();
                if (this$baseDN == null) {
                    if (other$baseDN != null) {
                        return false;
                    }
                } else if (!this$baseDN.equals(other$baseDN)) {
                    return false;
                }

                Object this$bindDN = this.getBindDN();
                Object other$bindDN = other.getBindDN();
                if (this$bindDN == null) {
                    if (other$bindDN != null) {
                        return false;
                    }
                } else if (!this$bindDN.equals(other$bindDN)) {
                    return false;
                }

                Object this$bindPassword = this.getBindPassword();
                Object other$bindPassword = other.getBindPassword();
                if (this$bindPassword == null) {
                    if (other$bindPassword != null) {
                        return false;
                    }
                } else if (!this$bindPassword.equals(other$bindPassword)) {
                    return false;
                }

                Object this$searchAttribute = this.getSearchAttribute();
                Object other$searchAttribute = other.getSearchAttribute();
                if (this$searchAttribute == null) {
                    if (other$searchAttribute != null) {
                        return false;
                    }
                } else if (!this$searchAttribute.equals(other$searchAttribute)) {
                    return false;
                }

                Object this$searchFilter = this.getSearchFilter();
                Object other$searchFilter = other.getSearchFilter();
                if (this$searchFilter == null) {
                    if (other$searchFilter != null) {
                        return false;
                    }
                } else if (!this$searchFilter.equals(other$searchFilter)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof BindSearchAuth;
    }

    @Override
    @Generated
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $baseDN = this.getBaseDN();
        result = result * 59 + ($baseDN == null ? 43 : $baseDN.hashCode());
        Object $bindDN = this.getBindDN();
        result = result * 59 + ($bindDN == null ? 43 : $bindDN.hashCode());
        Object $bindPassword = this.getBindPassword();
        result = result * 59 + ($bindPassword == null ? 43 : $bindPassword.hashCode());
        Object $searchAttribute = this.getSearchAttribute();
        result = result * 59 + ($searchAttribute == null ? 43 : $searchAttribute.hashCode());
        Object $searchFilter = this.getSearchFilter();
        result = result * 59 + ($searchFilter == null ? 43 : $searchFilter.hashCode());
        return result;
    }

    public BindSearchAuth() {
    }
}
