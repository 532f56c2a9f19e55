/*
 * Assembles Truststores objects: constructors load an existing instance into a fluent, and build
 * reads the name and nested secret back out of that fluent into a new Truststores.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TruststoresBuilder extends TruststoresFluent<TruststoresBuilder> implements VisitableBuilder<Truststores,TruststoresBuilder> {
    public TruststoresBuilder() {
        this(new Truststores());
    }

    public TruststoresBuilder(TruststoresFluent<?> fluent) {
        this(fluent, new Truststores());
    }

    /**
     * Values go into the passed fluent rather than into this builder, and build later reads from
     * that same fluent.
     */
    public TruststoresBuilder(TruststoresFluent<?> fluent,Truststores instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TruststoresBuilder(Truststores instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    TruststoresFluent<?> fluent;

    public Truststores build() {
        Truststores buildable = new Truststores();
        buildable.setName(fluent.getName());
        buildable.setSecret(fluent.buildSecret());
        return buildable;
    }

}
