/*
 * Same pattern for SecretRefs: constructors load an instance's values into the target fluent, and
 * build copies key and name from that fluent into a fresh SecretRefs.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitapplicationsqlrefs;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class SecretRefsBuilder extends SecretRefsFluent<SecretRefsBuilder> implements VisitableBuilder<SecretRefs,SecretRefsBuilder> {
    SecretRefsFluent<?> fluent;

    public SecretRefsBuilder() {
        this(new SecretRefs());
    }

    public SecretRefsBuilder(SecretRefsFluent<?> fluent) {
        this(fluent, new SecretRefs());
    }

    /**
     * The instance's values land in the given fluent, not in this builder, so build must read them
     * back from that fluent.
     */
    public SecretRefsBuilder(SecretRefsFluent<?> fluent,SecretRefs instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public SecretRefsBuilder(SecretRefs instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public SecretRefs build() {
        SecretRefs buildable = new SecretRefs();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
