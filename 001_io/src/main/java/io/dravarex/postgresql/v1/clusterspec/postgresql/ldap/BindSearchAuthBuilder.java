/*
 * Builds BindSearchAuth objects from the state of a BindSearchAuthFluent, either this builder or a
 * fluent passed to a constructor. Each build call creates a new BindSearchAuth and fills its five
 * fields from that fluent.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql.ldap;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BindSearchAuthBuilder extends BindSearchAuthFluent<BindSearchAuthBuilder> implements VisitableBuilder<BindSearchAuth, BindSearchAuthBuilder> {
    BindSearchAuthFluent<?> fluent;

    public BindSearchAuthBuilder() {
        this(new BindSearchAuth());
    }

    public BindSearchAuthBuilder(BindSearchAuthFluent<?> fluent) {
        this(fluent, new BindSearchAuth());
    }

    /**
     * The instance's values go into the supplied fluent, and the fluent field points at it, so
     * edits made through that fluent show up in later builds.
     */
    public BindSearchAuthBuilder(BindSearchAuthFluent<?> fluent, BindSearchAuth instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public BindSearchAuthBuilder(BindSearchAuth instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public BindSearchAuth build() {
        BindSearchAuth buildable = new BindSearchAuth();
        buildable.setBaseDN(this.fluent.getBaseDN());
        buildable.setBindDN(this.fluent.getBindDN());
        // The password is the only field taken through a build method, buildBindPassword, while
        // the other four fields are read with plain getters.
        buildable.setBindPassword(this.fluent.buildBindPassword());
        buildable.setSearchAttribute(this.fluent.getSearchAttribute());
        buildable.setSearchFilter(this.fluent.getSearchFilter());
        return buildable;
    }
}
