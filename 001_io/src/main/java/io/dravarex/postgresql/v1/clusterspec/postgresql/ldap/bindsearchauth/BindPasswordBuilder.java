/*
 * Builds a BindPassword from the fields of a target fluent, which is either this builder or
 * another BindPasswordFluent, such as a nested editor. Each constructor picks that target and
 * seeds it from an instance. build() copies key, name and optional into a new object on every
 * call.
 */
package io.dravarex.postgresql.v1.clusterspec.postgresql.ldap.bindsearchauth;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BindPasswordBuilder extends BindPasswordFluent<BindPasswordBuilder> implements VisitableBuilder<BindPassword, BindPasswordBuilder> {

    /**
     * The fluent whose fields build() reads; this is set to this builder, or to the fluent passed
     * in.
     */
    BindPasswordFluent<?> fluent;

    public BindPasswordBuilder() {
        this(new BindPassword());
    }

    public BindPasswordBuilder(BindPasswordFluent<?> fluent) {
        this(fluent, new BindPassword());
    }

    public BindPasswordBuilder(BindPasswordFluent<?> fluent, BindPassword instance) {
        this.fluent = fluent;
        // Seeds the given fluent, not this builder's own fields, because build() reads only from
        // fluent.
        fluent.copyInstance(instance);
    }

    public BindPasswordBuilder(BindPassword instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public BindPassword build() {
        BindPassword buildable = new BindPassword();
        buildable.setKey(this.fluent.getKey());
        buildable.setName(this.fluent.getName());
        buildable.setOptional(this.fluent.getOptional());
        return buildable;
    }
}
