package io.dravarex.postgresql.v1.clusterspec.managed;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.dravarex.postgresql.v1.clusterspec.managed.roles.PasswordSecret;
import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;

import java.time.ZonedDateTime;
import java.util.List;

import lombok.Generated;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "bypassrls",
    "comment",
    "connectionLimit",
    "createdb",
    "createrole",
    "disablePassword",
    "ensure",
    "inRoles",
    "inherit",
    "login",
    "name",
    "passwordSecret",
    "replication",
    "superuser",
    "validUntil"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Roles implements Editable<RolesBuilder> , KubernetesResource
{

    @JsonProperty("bypassrls")
    @JsonPropertyDescription("Whether a role bypasses every row-level security (RLS) policy.\nDefault is `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean bypassrls;
    @JsonProperty("comment")
    @JsonPropertyDescription("Description of the role")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String comment;
    @JsonProperty("connectionLimit")
    @JsonPropertyDescription("If the role can log in, this specifies how many concurrent\nconnections the role can make. `-1` (the default) means no limit.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Long connectionLimit = -1l;
    @JsonProperty("createdb")
    @JsonPropertyDescription("When set to `true`, the role being defined will be allowed to create\nnew databases. Specifying `false` (default) will deny a role the\nability to create databases.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createdb;
    @JsonProperty("createrole")
    @JsonPropertyDescription("Whether the role will be permitted to create, alter, drop, comment\non, change the security label for, and grant or revoke membership in\nother roles. Default is `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean createrole;
    @JsonProperty("disablePassword")
    @JsonPropertyDescription("DisablePassword indicates that a role's password should be set to NULL in Postgres")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean disablePassword;
    @JsonProperty("ensure")
    @JsonPropertyDescription("Ensure the role is `present` or `absent` - defaults to \"present\"")
    @JsonSetter(nulls = Nulls.SKIP)
    private Roles.Ensure ensure = (Roles.Ensure) Serialization.unmarshal("\"present\"", Roles.Ensure.class);
    @JsonProperty("inRoles")
    @JsonPropertyDescription("List of one or more existing roles to which this role will be\nimmediately added as a new member. Default empty.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> inRoles;
    @JsonProperty("inherit")
    @JsonPropertyDescription("Whether a role \"inherits\" the privileges of roles it is a member of.\nDefaults is `true`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean inherit = true;
    @JsonProperty("login")
    @JsonPropertyDescription("Whether the role is allowed to log in. A role having the `login`\nattribute can be thought of as a user. Roles without this attribute\nare useful for managing database privileges, but are not users in\nthe usual sense of the word. Default is `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean login;
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name of the role")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;
    @JsonProperty("passwordSecret")
    @JsonPropertyDescription("Secret containing the password of the role (if present)\nIf null, the password will be ignored unless DisablePassword is set")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecret passwordSecret;
    @JsonProperty("replication")
    @JsonPropertyDescription("Whether a role is a replication role. A role must have this\nattribute (or be a superuser) in order to be able to connect to the\nserver in replication mode (physical or logical replication) and in\norder to be able to create or drop replication slots. A role having\nthe `replication` attribute is a very highly privileged role, and\nshould only be used on roles actually used for replication. Default\nis `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean replication;
    @JsonProperty("superuser")
    @JsonPropertyDescription("Whether the role is a `superuser` who can override all access\nrestrictions within the database - superuser status is dangerous and\nshould be used only when really needed. You must yourself be a\nsuperuser to create a new superuser. Defaults is `false`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean superuser;
    @JsonProperty("validUntil")
    @JsonPropertyDescription("Date and time after which the role's password is no longer valid.\nWhen omitted, the password will never expire (default).")
    @JsonSetter(nulls = Nulls.SKIP)
    private ZonedDateTime validUntil;

    /**
     * No args constructor for use in serialization
     *
     */
    public Roles() {
    }

    @Override
    public RolesBuilder edit() {
        return new RolesBuilder(this);
    }

    public Boolean getBypassrls() {
        return bypassrls;
    }

    public void setBypassrls(Boolean bypassrls) {
        this.bypassrls = bypassrls;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }

    public Long getConnectionLimit() {
        return connectionLimit;
    }

    public void setConnectionLimit(Long connectionLimit) {
        this.connectionLimit = connectionLimit;
    }

    public Boolean getCreatedb() {
        return createdb;
    }

    public void setCreatedb(Boolean createdb) {
        this.createdb = createdb;
    }

    public Boolean getCreaterole() {
        return createrole;
    }

    public void setCreaterole(Boolean createrole) {
        this.createrole = createrole;
    }

    public Boolean getDisablePassword() {
        return disablePassword;
    }

    public void setDisablePassword(Boolean disablePassword) {
        this.disablePassword = disablePassword;
    }

    public Roles.Ensure getEnsure() {
        return ensure;
    }

    public void setEnsure(Roles.Ensure ensure) {
        this.ensure = ensure;
    }

    public List<String> getInRoles() {
        return inRoles;
    }

    public void setInRoles(List<String> inRoles) {
        this.inRoles = inRoles;
    }

    public Boolean getInherit() {
        return inherit;
    }

    public void setInherit(Boolean inherit) {
        this.inherit = inherit;
    }

    public Boolean getLogin() {
        return login;
    }

    public void setLogin(Boolean login) {
        this.login = login;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public PasswordSecret getPasswordSecret() {
        return passwordSecret;
    }

    public void setPasswordSecret(PasswordSecret passwordSecret) {
        this.passwordSecret = passwordSecret;
    }

    public Boolean getReplication() {
        return replication;
    }

    public void setReplication(Boolean replication) {
        this.replication = replication;
    }

    public Boolean getSuperuser() {
        return superuser;
    }

    public void setSuperuser(Boolean superuser) {
        this.superuser = superuser;
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssVV")
    public ZonedDateTime getValidUntil() {
        return validUntil;
    }

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ss[XXX][VV]")
    public void setValidUntil(ZonedDateTime validUntil) {
        this.validUntil = validUntil;
    }

    @Override
    @Generated
    public java.lang.String toString() {
        return "Roles(bypassrls=" + getBypassrls() + ", comment=" + getComment() + ", connectionLimit=" + getConnectionLimit() + ", createdb=" + getCreatedb() + ", createrole=" + getCreaterole() + ", disablePassword=" + getDisablePassword() + ", ensure=" + getEnsure() + ", inRoles=" + getInRoles() + ", inherit=" + getInherit() + ", login=" + getLogin() + ", name=" + getName() + ", passwordSecret=" + getPasswordSecret() + ", replication=" + getReplication() + ", superuser=" + getSuperuser() + ", validUntil=" + getValidUntil() + ")";
    }

    @Override
    @Generated
    public boolean equals(java.lang.Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Roles))
            return false;
        final Roles other = ((Roles) (o));
        if (!other.canEqual(((java.lang.Object) (this))))
            return false;
        java.lang.Object this$bypassrls = this.getBypassrls();
        java.lang.Object other$bypassrls = other.getBypassrls();
        if (this$bypassrls == null ? other$bypassrls != null : !this$bypassrls.equals(other$bypassrls))
            return false;
        java.lang.Object this$connectionLimit = this.getConnectionLimit();
        java.lang.Object other$connectionLimit = other.getConnectionLimit();
        if (this$connectionLimit == null ? other$connectionLimit != null : !this$connectionLimit.equals(other$connectionLimit))
            return false;
        java.lang.Object this$createdb = this.getCreatedb();
        java.lang.Object other$createdb = other.getCreatedb();
        if (this$createdb == null ? other$createdb != null : !this$createdb.equals(other$createdb))
            return false;
        java.lang.Object this$createrole = this.getCreaterole();
        java.lang.Object other$createrole = other.getCreaterole();
        if (this$createrole == null ? other$createrole != null : !this$createrole.equals(other$createrole))
            return false;
        java.lang.Object this$disablePassword = this.getDisablePassword();
        java.lang.Object other$disablePassword = other.getDisablePassword();
        if (this$disablePassword == null ? other$disablePassword != null : !this$disablePassword.equals(other$disablePassword))
            return false;
        java.lang.Object this$inherit = this.getInherit();
        java.lang.Object other$inherit = other.getInherit();
        if (this$inherit == null ? other$inherit != null : !this$inherit.equals(other$inherit))
            return false;
        java.lang.Object this$login = this.getLogin();
        java.lang.Object other$login = other.getLogin();
        if (this$login == null ? other$login != null : !this$login.equals(other$login))
            return false;
        java.lang.Object this$replication = this.getReplication();
        java.lang.Object other$replication = other.getReplication();
        if (this$replication == null ? other$replication != null : !this$replication.equals(other$replication))
            return false;
        java.lang.Object this$superuser = this.getSuperuser();
        java.lang.Object other$superuser = other.getSuperuser();
        if (this$superuser == null ? other$superuser != null : !this$superuser.equals(other$superuser))
            return false;
        java.lang.Object this$comment = this.getComment();
        java.lang.Object other$comment = other.getComment();
        if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment))
            return false;
        java.lang.Object this$ensure = this.getEnsure();
        java.lang.Object other$ensure = other.getEnsure();
        if (this$ensure == null ? other$ensure != null : !this$ensure.equals(other$ensure))
            return false;
        java.lang.Object this$inRoles = this.getInRoles();
        java.lang.Object other$inRoles = other.getInRoles();
        if (this$inRoles == null ? other$inRoles != null : !this$inRoles.equals(other$inRoles))
            return false;
        java.lang.Object this$name = this.getName();
        java.lang.Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name))
            return false;
        java.lang.Object this$passwordSecret = this.getPasswordSecret();
        java.lang.Object other$passwordSecret = other.getPasswordSecret();
        if (this$passwordSecret == null ? other$passwordSecret != null : !this$passwordSecret.equals(other$passwordSecret))
            return false;
        java.lang.Object this$validUntil = this.getValidUntil();
        java.lang.Object other$validUntil = other.getValidUntil();
        if (this$validUntil == null ? other$validUntil != null : !this$validUntil.equals(other$validUntil))
            return false;
        return true;
    }

    @Generated
    protected boolean canEqual(java.lang.Object other) {
        return other instanceof Roles;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $bypassrls = this.getBypassrls();
        result = (result * PRIME) + ($bypassrls == null ? 43 : $bypassrls.hashCode());
        java.lang.Object $connectionLimit = this.getConnectionLimit();
        result = (result * PRIME) + ($connectionLimit == null ? 43 : $connectionLimit.hashCode());
        java.lang.Object $createdb = this.getCreatedb();
        result = (result * PRIME) + ($createdb == null ? 43 : $createdb.hashCode());
        java.lang.Object $createrole = this.getCreaterole();
        result = (result * PRIME) + ($createrole == null ? 43 : $createrole.hashCode());
        java.lang.Object $disablePassword = this.getDisablePassword();
        result = (result * PRIME) + ($disablePassword == null ? 43 : $disablePassword.hashCode());
        java.lang.Object $inherit = this.getInherit();
        result = (result * PRIME) + ($inherit == null ? 43 : $inherit.hashCode());
        java.lang.Object $login = this.getLogin();
        result = (result * PRIME) + ($login == null ? 43 : $login.hashCode());
        java.lang.Object $replication = this.getReplication();
        result = (result * PRIME) + ($replication == null ? 43 : $replication.hashCode());
        java.lang.Object $superuser = this.getSuperuser();
        result = (result * PRIME) + ($superuser == null ? 43 : $superuser.hashCode());
        java.lang.Object $comment = this.getComment();
        result = (result * PRIME) + ($comment == null ? 43 : $comment.hashCode());
        java.lang.Object $ensure = this.getEnsure();
        result = (result * PRIME) + ($ensure == null ? 43 : $ensure.hashCode());
        java.lang.Object $inRoles = this.getInRoles();
        result = (result * PRIME) + ($inRoles == null ? 43 : $inRoles.hashCode());
        java.lang.Object $name = this.getName();
        result = (result * PRIME) + ($name == null ? 43 : $name.hashCode());
        java.lang.Object $passwordSecret = this.getPasswordSecret();
        result = (result * PRIME) + ($passwordSecret == null ? 43 : $passwordSecret.hashCode());
        java.lang.Object $validUntil = this.getValidUntil();
        result = (result * PRIME) + ($validUntil == null ? 43 : $validUntil.hashCode());
        return result;
    }

    public enum Ensure {

        @JsonProperty("present")
        present("present"),
        @JsonProperty("absent")
        absent("absent");
        java.lang.String value;

        Ensure(java.lang.String value) {
            this.value = value;
        }

        @JsonValue
        public java.lang.String getValue() {
            return this.value;
        }
    }

}
