/*
 * Turns the pod template held in a fluent into a new Unsupported object, after a constructor has
 * copied an existing Unsupported into that fluent.
 */
package org.keycloak.k8s.v2alpha1.keycloakspec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class UnsupportedBuilder extends UnsupportedFluent<UnsupportedBuilder> implements VisitableBuilder<Unsupported, UnsupportedBuilder> {
    UnsupportedFluent<?> fluent;

    public UnsupportedBuilder() {
        this(new Unsupported());
    }

    public UnsupportedBuilder(UnsupportedFluent<?> fluent) {
        this(fluent, new Unsupported());
    }

    public UnsupportedBuilder(UnsupportedFluent<?> fluent, Unsupported instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * The builder acts as its own fluent here, so build reads the values that were just copied in.
     */
    public UnsupportedBuilder(Unsupported instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Unsupported build() {
        Unsupported buildable = new Unsupported();
        buildable.setPodTemplate(this.fluent.buildPodTemplate());
        return buildable;
    }
}
