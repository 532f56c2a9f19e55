/*
 * Builds a CredentialsRef from the name held by a CredentialsRefFluent. The fluent is this builder
 * unless one is supplied.
 */
package io.cert_manager.v1.clusterissuerspec.venafi.tpp;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CredentialsRefBuilder extends CredentialsRefFluent<CredentialsRefBuilder> implements VisitableBuilder<CredentialsRef, CredentialsRefBuilder> {
    CredentialsRefFluent<?> fluent;

    public CredentialsRefBuilder() {
        this(new CredentialsRef());
    }

    public CredentialsRefBuilder(CredentialsRefFluent<?> fluent) {
        this(fluent, new CredentialsRef());
    }

    /**
     * Seeds the given fluent from the instance, and build() reads the name back from that fluent.
     */
    public CredentialsRefBuilder(CredentialsRefFluent<?> fluent, CredentialsRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CredentialsRefBuilder(CredentialsRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * A new object is created on every call.
     */
    public CredentialsRef build() {
        CredentialsRef buildable = new CredentialsRef();
        buildable.setName(fluent.getName());
        return buildable;
    }
}
