/*
 * Holds the editable state for an LDAP bind-and-search setting: four plain strings and a password
 * kept as a nested builder. Callers seed the state from an existing BindSearchAuth through
 * copyInstance, or start empty, then chain with* calls that each return the self-type A. The
 * password can be set as a finished value or edited in place through BindPasswordNested, which has
 * its own fields and writes the result back through withBindPassword only when and() or
 * endBindPassword() is called. The password builder is also recorded in the inherited _visitables
 * map under "bindPassword", and each new value replaces that record.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql.ldap;

import io.dravarex.postgresql.v1.clusterspec.postgresql.ldap.bindsearchauth.BindPassword;
import io.dravarex.postgresql.v1.clusterspec.postgresql.ldap.bindsearchauth.BindPasswordBuilder;
import io.dravarex.postgresql.v1.clusterspec.postgresql.ldap.bindsearchauth.BindPasswordFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

/**
 * A is the concrete subclass, so chained setters keep returning that subclass's type rather than
 * this base type.
 */
public class BindSearchAuthFluent<A extends BindSearchAuthFluent<A>> extends BaseFluent<A> {

    private String baseDN;
    private String bindDN;
    /**
     * Kept as a builder rather than a value; buildBindPassword creates a new BindPassword from it
     * on each call.
     */
    private BindPasswordBuilder bindPassword;
    private String searchAttribute;
    private String searchFilter;

    public BindSearchAuthFluent() {
    }

    public BindSearchAuthFluent(BindSearchAuth instance) {
        copyInstance(instance);
    }

    protected void copyInstance(BindSearchAuth instance) {
        // A null argument is swapped for a freshly constructed BindSearchAuth, so the fields take
        // whatever initial values that object carries instead of being left untouched.
        instance = instance != null ? instance : new BindSearchAuth();
        if (instance != null) {
            this.withBaseDN(instance.getBaseDN());
            this.withBindDN(instance.getBindDN());
            this.withBindPassword(instance.getBindPassword());
            this.withSearchAttribute(instance.getSearchAttribute());
            this.withSearchFilter(instance.getSearchFilter());
        }
    }

    public String getBaseDN() {
        return this.baseDN;
    }

    public A withBaseDN(String baseDN) {
        this.baseDN = baseDN;
        // The unchecked cast to A is what lets a subclass chain its own methods after this one.
        return (A) this;
    }

    public boolean hasBaseDN() {
        return this.baseDN != null;
    }

    public String getBindDN() {
        return this.bindDN;
    }

    public A withBindDN(String bindDN) {
        this.bindDN = bindDN;
        return (A) this;
    }

    public boolean hasBindDN() {
        return this.bindDN != null;
    }

    public BindPassword buildBindPassword() {
        return this.bindPassword != null ? this.bindPassword.build() : null;
    }

    public A withBindPassword(BindPassword bindPassword) {
        // The old "bindPassword" entry is dropped first so the map never holds a stale builder
        // alongside the new one.
        this._visitables.remove("bindPassword");
        if (bindPassword != null) {
            // The value is wrapped in a new builder, so the stored state is a builder and not the
            // passed object.
            this.bindPassword = new BindPasswordBuilder(bindPassword);
            this._visitables.get("bindPassword").add(this.bindPassword);
        } else {
            this.bindPassword = null;
            this._visitables.get("bindPassword").remove(this.bindPassword);
        }

        return (A) this;
    }

    public boolean hasBindPassword() {
        return this.bindPassword != null;
    }

    /**
     * Passes null, so the nested editor has nothing to copy from and starts with empty password
     * fields.
     */
    public BindSearchAuthFluent<A>.BindPasswordNested<A> withNewBindPassword() {
        return new BindPasswordNested<>(null);
    }

    public BindSearchAuthFluent<A>.BindPasswordNested<A> withNewBindPasswordLike(BindPassword item) {
        return new BindPasswordNested<>(item);
    }

    public BindSearchAuthFluent<A>.BindPasswordNested<A> editBindPassword() {
        // When no password is set, orElse(null) leaves the argument null, which behaves like
        // withNewBindPassword.
        return this.withNewBindPasswordLike((BindPassword) Optional.ofNullable(this.buildBindPassword()).orElse(null));
    }

    public BindSearchAuthFluent<A>.BindPasswordNested<A> editOrNewBindPassword() {
        // Falls back to a default-built BindPassword, so the editor always has an instance to
        // start from.
        return this.withNewBindPasswordLike((BindPassword) Optional.ofNullable(this.buildBindPassword()).orElse((new BindPasswordBuilder().build())));
    }

    public BindSearchAuthFluent<A>.BindPasswordNested<A> editOrNewBindPasswordLike(BindPassword item) {
        // An existing password takes priority; item is used only when none has been set.
        return this.withNewBindPasswordLike((BindPassword) Optional.ofNullable(this.buildBindPassword()).orElse(item));
    }

    public String getSearchAttribute() {
        return this.searchAttribute;
    }

    public A withSearchAttribute(String searchAttribute) {
        this.searchAttribute = searchAttribute;
        return (A) this;
    }

    public boolean hasSearchAttribute() {
        return this.searchAttribute != null;
    }

    public String getSearchFilter() {
        return this.searchFilter;
    }

    public A withSearchFilter(String searchFilter) {
        this.searchFilter = searchFilter;
        return (A) this;
    }

    public boolean hasSearchFilter() {
        return this.searchFilter != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Also compares the state held by BaseFluent, not just the five fields below.
        if (!super.equals(o)) return false;
        BindSearchAuthFluent that = (BindSearchAuthFluent) o;
        if (!Objects.equals(baseDN, that.baseDN)) return false;
        if (!Objects.equals(bindDN, that.bindDN)) return false;
        // This compares builders, so the result depends on the equals method BindPasswordBuilder
        // inherits from its fluent base.
        if (!Objects.equals(bindPassword, that.bindPassword)) return false;
        if (!Objects.equals(searchAttribute, that.searchAttribute)) return false;
        if (!Objects.equals(searchFilter, that.searchFilter)) return false;
        return true;
    }

    public int hashCode() {
        return Objects.hash(new Object[]{baseDN, bindDN, bindPassword, searchAttribute, searchFilter, super.hashCode()});
    }

    /**
     * Only non-null fields appear, and each one except searchFilter is followed by a comma; for
     * example, with only baseDN set to "dc=x" the output is "{baseDN:dc=x,}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (baseDN != null) {
            sb.append("baseDN:");
            sb.append(baseDN + ",");
        }
        if (bindDN != null) {
            sb.append("bindDN:");
            sb.append(bindDN + ",");
        }
        if (bindPassword != null) {
            sb.append("bindPassword:");
            sb.append(bindPassword + ",");
        }
        if (searchAttribute != null) {
            sb.append("searchAttribute:");
            sb.append(searchAttribute + ",");
        }
        if (searchFilter != null) {
            sb.append("searchFilter:");
            sb.append(searchFilter);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Holds its own password fields; the outer object sees no change until and() runs.
     */
    public class BindPasswordNested<N> extends BindPasswordFluent<BindSearchAuthFluent<A>.BindPasswordNested<N>> implements Nested<N> {
        BindPasswordBuilder builder;

        BindPasswordNested(BindPassword item) {
            // This nested object is passed as the builder's fluent, so build() reads the fields
            // edited here, and item seeds them.
            this.builder = new BindPasswordBuilder(this, item);
        }

        public N and() {
            // Builds the edited password and stores it on the enclosing fluent, which wraps it in
            // a new builder. The enclosing fluent is then returned cast to N so the outer chain
            // can continue.
            return (N) BindSearchAuthFluent.this.withBindPassword(this.builder.build());
        }

        public N endBindPassword() {
            return this.and();
        }
    }
}
