/*
 * Collects the fields of a Roles value in a mutable, chainable builder base: each with-method
 * stores a value and returns the builder typed as A so calls can be chained, and each has-method
 * reports whether that value is set. copyInstance seeds all fifteen fields from an existing Roles
 * in one pass. The password secret is held as a nested PasswordSecretBuilder and is registered in
 * the inherited _visitables map under "passwordSecret". The inner PasswordSecretNested class lets
 * callers edit that secret inline and return to this builder through and(). equals and hashCode
 * cover all fifteen fields plus the inherited state, and toString covers the fields.
 */
package io.dravarex.postgresql.v1.clusterspec.managed;

import io.dravarex.postgresql.v1.clusterspec.managed.roles.PasswordSecret;
import io.dravarex.postgresql.v1.clusterspec.managed.roles.PasswordSecretBuilder;
import io.dravarex.postgresql.v1.clusterspec.managed.roles.PasswordSecretFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * A is the concrete builder type, and every chaining method casts this to A, so the casts are only
 * sound when a subclass passes itself as A.
 */
public class RolesFluent<A extends RolesFluent<A>> extends BaseFluent<A>{
    public RolesFluent() {
    }

    /**
     * Delegates to copyInstance, so passing null starts from the field values of a freshly
     * constructed Roles.
     */
    public RolesFluent(Roles instance) {
        this.copyInstance(instance);
    }

    /**
     * Fields use wrapper types so that null can mean "not set", which is what every has-method
     * tests and what toString uses to skip a field.
     */
    private Boolean bypassrls;
    private String comment;
    private Long connectionLimit;
    private Boolean createdb;
    private Boolean createrole;
    private Boolean disablePassword;
    private Roles.Ensure ensure;
    private List<String> inRoles;
    private Boolean inherit;
    private Boolean login;
    private String name;
    /**
     * Kept as a builder rather than a value, so buildPasswordSecret produces a new PasswordSecret
     * from it on each call.
     */
    private PasswordSecretBuilder passwordSecret;
    private Boolean replication;
    private Boolean superuser;
    private ZonedDateTime validUntil;

    protected void copyInstance(Roles instance) {
        // A null instance is replaced by a new Roles, so copying still overwrites every field here
        // instead of leaving earlier values in place.
        instance = (instance != null ? instance : new Roles());
        if (instance != null) {
            this.withBypassrls(instance.getBypassrls());
            this.withComment(instance.getComment());
            this.withConnectionLimit(instance.getConnectionLimit());
            this.withCreatedb(instance.getCreatedb());
            this.withCreaterole(instance.getCreaterole());
            this.withDisablePassword(instance.getDisablePassword());
            this.withEnsure(instance.getEnsure());
            // Goes through withInRoles(List), which copies the elements into a new list, so later
            // changes to the instance's list do not reach this builder.
            this.withInRoles(instance.getInRoles());
            this.withInherit(instance.getInherit());
            this.withLogin(instance.getLogin());
            this.withName(instance.getName());
            // Wraps the secret in a new builder and registers it in _visitables, rather than
            // storing the instance itself.
            this.withPasswordSecret(instance.getPasswordSecret());
            this.withReplication(instance.getReplication());
            this.withSuperuser(instance.getSuperuser());
            this.withValidUntil(instance.getValidUntil());

        }
    }

    public Boolean getBypassrls() {
        return this.bypassrls;
    }

    public A withBypassrls(Boolean bypassrls) {
        this.bypassrls = bypassrls;
        return (A) this;
    }

    public boolean hasBypassrls() {
        return this.bypassrls != null;
    }

    public String getComment() {
        return this.comment;
    }

    public A withComment(String comment) {
        this.comment = comment;
        return (A) this;
    }

    public boolean hasComment() {
        return this.comment != null;
    }

    public Long getConnectionLimit() {
        return this.connectionLimit;
    }

    public A withConnectionLimit(Long connectionLimit) {
        this.connectionLimit = connectionLimit;
        return (A) this;
    }

    public boolean hasConnectionLimit() {
        return this.connectionLimit != null;
    }

    public Boolean getCreatedb() {
        return this.createdb;
    }

    public A withCreatedb(Boolean createdb) {
        this.createdb = createdb;
        return (A) this;
    }

    public boolean hasCreatedb() {
        return this.createdb != null;
    }

    public Boolean getCreaterole() {
        return this.createrole;
    }

    public A withCreaterole(Boolean createrole) {
        this.createrole = createrole;
        return (A) this;
    }

    public boolean hasCreaterole() {
        return this.createrole != null;
    }

    public Boolean getDisablePassword() {
        return this.disablePassword;
    }

    public A withDisablePassword(Boolean disablePassword) {
        this.disablePassword = disablePassword;
        return (A) this;
    }

    public boolean hasDisablePassword() {
        return this.disablePassword != null;
    }

    public Roles.Ensure getEnsure() {
        return this.ensure;
    }

    public A withEnsure(Roles.Ensure ensure) {
        this.ensure = ensure;
        return (A) this;
    }

    public boolean hasEnsure() {
        return this.ensure != null;
    }

    /**
     * Creates the list on first use; index must lie between 0 and the current size, so on a
     * freshly created list only 0 is accepted and anything else throws IndexOutOfBoundsException.
     */
    public A addToInRoles(int index, String item) {
        if (this.inRoles == null) {
            this.inRoles = new ArrayList<String>();
        }

        this.inRoles.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing element; because a freshly created list is empty, calling this before
     * any element has been added always throws IndexOutOfBoundsException.
     */
    public A setToInRoles(int index, String item) {
        if (this.inRoles == null) {
            this.inRoles = new ArrayList<String>();
        }

        this.inRoles.set(index, item);
        return (A) this;
    }

    /**
     * Appends in order and keeps duplicates, so adding "a" twice yields two entries.
     */
    public A addToInRoles(String... items) {
        if (this.inRoles == null) {
            this.inRoles = new ArrayList<String>();
        }

        for(String item : items) {
            this.inRoles.add(item);
        }

        return (A) this;
    }

    public A addAllToInRoles(Collection<String> items) {
        if (this.inRoles == null) {
            this.inRoles = new ArrayList<String>();
        }

        for(String item : items) {
            this.inRoles.add(item);
        }

        return (A) this;
    }

    /**
     * Does nothing when no list exists; List.remove(Object) drops only the first equal entry per
     * item, so removing "a" once from [a, a] leaves [a].
     */
    public A removeFromInRoles(String... items) {
        if (this.inRoles == null) {
            return (A) this;
        } else {
            for(String item : items) {
                this.inRoles.remove(item);
            }

            return (A) this;
        }
    }

    public A removeAllFromInRoles(Collection<String> items) {
        if (this.inRoles == null) {
            return (A) this;
        } else {
            for(String item : items) {
                this.inRoles.remove(item);
            }

            return (A) this;
        }
    }

    /**
     * Returns the live list, not a copy, so changes made through it alter this builder and can be
     * undone by a later withInRoles(String...) clearing it.
     */
    public List<String> getInRoles() {
        return this.inRoles;
    }

    /**
     * Throws NullPointerException while no list has been created, and IndexOutOfBoundsException
     * for an index outside the list.
     */
    public String getInRole(int index) {
        return this.inRoles.get(index);
    }

    /**
     * Needs a non-empty list; with an empty list get(0) throws IndexOutOfBoundsException.
     */
    public String getFirstInRole() {
        return this.inRoles.get(0);
    }

    public String getLastInRole() {
        return this.inRoles.get(this.inRoles.size() - 1);
    }

    /**
     * Scans in list order and returns the first element the predicate accepts, or null when none
     * does; a null list throws NullPointerException.
     */
    public String getMatchingInRole(Predicate<String> predicate) {
        for(String item : this.inRoles) {
            if (predicate.test(item)) {
                return item;
            }
        }

        return null;
    }

    public boolean hasMatchingInRole(Predicate<String> predicate) {
        for(String item : this.inRoles) {
            if (predicate.test(item)) {
                return true;
            }
        }

        return false;
    }

    /**
     * A null argument resets the field to null, while an empty list leaves an empty, non-null list
     * that hasInRoles still reports as unset.
     */
    public A withInRoles(List<String> inRoles) {
        if (inRoles != null) {
            this.inRoles = new ArrayList();

            for(String item : inRoles) {
                this.addToInRoles(item);
            }
        } else {
            this.inRoles = null;
        }

        return (A) this;
    }

    /**
     * Unlike the List overload, this clears the existing list in place and drops the "inRoles"
     * entry from _visitables; passing null then leaves an empty list rather than null.
     */
    public A withInRoles(String... inRoles) {
        if (this.inRoles != null) {
            this.inRoles.clear();
            this._visitables.remove("inRoles");
        }

        if (inRoles != null) {
            for(String item : inRoles) {
                this.addToInRoles(item);
            }
        }

        return (A) this;
    }

    /**
     * An empty list counts as unset here, matching toString, which also omits an empty list.
     */
    public boolean hasInRoles() {
        return this.inRoles != null && !this.inRoles.isEmpty();
    }

    public Boolean getInherit() {
        return this.inherit;
    }

    public A withInherit(Boolean inherit) {
        this.inherit = inherit;
        return (A) this;
    }

    public boolean hasInherit() {
        return this.inherit != null;
    }

    public Boolean getLogin() {
        return this.login;
    }

    public A withLogin(Boolean login) {
        this.login = login;
        return (A) this;
    }

    public boolean hasLogin() {
        return this.login != null;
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

    /**
     * Builds a new PasswordSecret on each call, or returns null when no secret builder is held.
     */
    public PasswordSecret buildPasswordSecret() {
        return this.passwordSecret != null ? this.passwordSecret.build() : null;
    }

    /**
     * Drops any earlier "passwordSecret" registration first, so only the current builder stays
     * registered in _visitables for that key.
     */
    public A withPasswordSecret(PasswordSecret passwordSecret) {
        this._visitables.remove("passwordSecret");
        if (passwordSecret != null) {
            this.passwordSecret = new PasswordSecretBuilder(passwordSecret);
            this._visitables.get("passwordSecret").add(this.passwordSecret);
        } else {
            this.passwordSecret = null;
            this._visitables.get("passwordSecret").remove(this.passwordSecret);
        }

        return (A) this;
    }

    public boolean hasPasswordSecret() {
        return this.passwordSecret != null;
    }

    /**
     * Starts an inline edit from an empty secret; nothing is stored on this builder until and() or
     * endPasswordSecret() is called.
     */
    public RolesFluent<A>.PasswordSecretNested<A> withNewPasswordSecret() {
        return new PasswordSecretNested((PasswordSecret)null);
    }

    public RolesFluent<A>.PasswordSecretNested<A> withNewPasswordSecretLike(PasswordSecret item) {
        return new PasswordSecretNested(item);
    }

    /**
     * Seeds the edit from the secret built from the current builder, or from null when none is
     * set.
     */
    public RolesFluent<A>.PasswordSecretNested<A> editPasswordSecret() {
        return this.withNewPasswordSecretLike((PasswordSecret)Optional.ofNullable(this.buildPasswordSecret()).orElse(null));
    }

    /**
     * Same as editPasswordSecret, except that with no current secret the edit starts from a
     * freshly built empty PasswordSecret instead of null.
     */
    public RolesFluent<A>.PasswordSecretNested<A> editOrNewPasswordSecret() {
        return this.withNewPasswordSecretLike((PasswordSecret)Optional.ofNullable(this.buildPasswordSecret()).orElse((new PasswordSecretBuilder()).build()));
    }

    /**
     * The given item is used only as a fallback; when a secret is already set, the edit starts
     * from that secret and item is ignored.
     */
    public RolesFluent<A>.PasswordSecretNested<A> editOrNewPasswordSecretLike(PasswordSecret item) {
        return this.withNewPasswordSecretLike((PasswordSecret)Optional.ofNullable(this.buildPasswordSecret()).orElse(item));
    }

    public Boolean getReplication() {
        return this.replication;
    }

    public A withReplication(Boolean replication) {
        this.replication = replication;
        return (A) this;
    }

    public boolean hasReplication() {
        return this.replication != null;
    }

    public Boolean getSuperuser() {
        return this.superuser;
    }

    public A withSuperuser(Boolean superuser) {
        this.superuser = superuser;
        return (A) this;
    }

    public boolean hasSuperuser() {
        return this.superuser != null;
    }

    public ZonedDateTime getValidUntil() {
        return this.validUntil;
    }

    public A withValidUntil(ZonedDateTime validUntil) {
        this.validUntil = validUntil;
        return (A) this;
    }

    public boolean hasValidUntil() {
        return this.validUntil != null;
    }

    /**
     * Requires the exact same runtime class and equal inherited state before comparing fields, so
     * a subclass instance never equals a plain RolesFluent.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                // The password secret is compared as builders, so equality depends on how
                // PasswordSecretBuilder defines equals.
                RolesFluent<?> that = (RolesFluent)o;
                if (!Objects.equals(this.bypassrls, that.bypassrls)) {
                    return false;
                } else if (!Objects.equals(this.comment, that.comment)) {
                    return false;
                } else if (!Objects.equals(this.connectionLimit, that.connectionLimit)) {
                    return false;
                } else if (!Objects.equals(this.createdb, that.createdb)) {
                    return false;
                } else if (!Objects.equals(this.createrole, that.createrole)) {
                    return false;
                } else if (!Objects.equals(this.disablePassword, that.disablePassword)) {
                    return false;
                } else if (!Objects.equals(this.ensure, that.ensure)) {
                    return false;
                } else if (!Objects.equals(this.inRoles, that.inRoles)) {
                    return false;
                } else if (!Objects.equals(this.inherit, that.inherit)) {
                    return false;
                } else if (!Objects.equals(this.login, that.login)) {
                    return false;
                } else if (!Objects.equals(this.name, that.name)) {
                    return false;
                } else if (!Objects.equals(this.passwordSecret, that.passwordSecret)) {
                    return false;
                } else if (!Objects.equals(this.replication, that.replication)) {
                    return false;
                } else if (!Objects.equals(this.superuser, that.superuser)) {
                    return false;
                } else {
                    return Objects.equals(this.validUntil, that.validUntil);
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Mixes in super.hashCode so that objects equal under equals, which also checks super.equals,
     * hash alike.
     */
    public int hashCode() {
        return Objects.hash(new Object[]{this.bypassrls, this.comment, this.connectionLimit, this.createdb, this.createrole, this.disablePassword, this.ensure, this.inRoles, this.inherit, this.login, this.name, this.passwordSecret, this.replication, this.superuser, this.validUntil, super.hashCode()});
    }

    /**
     * Lists only set fields, each followed by a comma except validUntil; with only login=true and
     * name "x" set, the result is "{login:true,name:x,}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.bypassrls != null) {
            sb.append("bypassrls:");
            sb.append(this.bypassrls + ",");
        }

        if (this.comment != null) {
            sb.append("comment:");
            sb.append(this.comment + ",");
        }

        if (this.connectionLimit != null) {
            sb.append("connectionLimit:");
            sb.append(this.connectionLimit + ",");
        }

        if (this.createdb != null) {
            sb.append("createdb:");
            sb.append(this.createdb + ",");
        }

        if (this.createrole != null) {
            sb.append("createrole:");
            sb.append(this.createrole + ",");
        }

        if (this.disablePassword != null) {
            sb.append("disablePassword:");
            sb.append(this.disablePassword + ",");
        }

        if (this.ensure != null) {
            sb.append("ensure:");
            sb.append(this.ensure + ",");
        }

        if (this.inRoles != null && !this.inRoles.isEmpty()) {
            sb.append("inRoles:");
            sb.append(this.inRoles + ",");
        }

        if (this.inherit != null) {
            sb.append("inherit:");
            sb.append(this.inherit + ",");
        }

        if (this.login != null) {
            sb.append("login:");
            sb.append(this.login + ",");
        }

        if (this.name != null) {
            sb.append("name:");
            sb.append(this.name + ",");
        }

        if (this.passwordSecret != null) {
            sb.append("passwordSecret:");
            // Prints the builder held for the secret, so the text comes from that builder's
            // toString.
            sb.append(this.passwordSecret + ",");
        }

        if (this.replication != null) {
            sb.append("replication:");
            sb.append(this.replication + ",");
        }

        if (this.superuser != null) {
            sb.append("superuser:");
            sb.append(this.superuser + ",");
        }

        if (this.validUntil != null) {
            sb.append("validUntil:");
            sb.append(this.validUntil);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * The no-argument forms below can only set a flag to true; clearing a flag or setting it to
     * false needs the Boolean overload.
     */
    public A withBypassrls() {
        return this.withBypassrls(true);
    }

    public A withCreatedb() {
        return this.withCreatedb(true);
    }

    public A withCreaterole() {
        return this.withCreaterole(true);
    }

    public A withDisablePassword() {
        return this.withDisablePassword(true);
    }

    public A withInherit() {
        return this.withInherit(true);
    }

    public A withLogin() {
        return this.withLogin(true);
    }

    public A withReplication() {
        return this.withReplication(true);
    }

    public A withSuperuser() {
        return this.withSuperuser(true);
    }

    /**
     * An inner, non-static class, so each nested editor belongs to the RolesFluent instance that
     * created it and writes back into that instance.
     */
    public class PasswordSecretNested<N> extends PasswordSecretFluent<RolesFluent<A>.PasswordSecretNested<N>> implements Nested<N> {
        PasswordSecretBuilder builder;

        PasswordSecretNested(PasswordSecret item) {
            // The builder is created over this nested editor and seeded with item, which is null
            // when editing starts from an empty secret.
            this.builder = new PasswordSecretBuilder(this, item);
        }

        public N and() {
            // Builds the edited secret and stores it through withPasswordSecret, replacing any
            // secret set earlier, then returns the enclosing builder cast to N.
            return (N) RolesFluent.this.withPasswordSecret(this.builder.build());
        }

        /**
         * An alias of and(); an editor on which neither method is called leaves the enclosing
         * builder unchanged.
         */
        public N endPasswordSecret() {
            return this.and();
        }
    }
}
