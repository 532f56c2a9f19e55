/*
 * Builder for the groups Annotations type, which has no fields in this code. Whatever fluent or
 * instance seeds it, build returns a new, empty Annotations.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.groups;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AnnotationsBuilder extends AnnotationsFluent<AnnotationsBuilder> implements VisitableBuilder<Annotations, AnnotationsBuilder> {
    /**
     * Holds this builder or a supplied fluent, but build has nothing to read from it.
     */
    AnnotationsFluent<?> fluent;

    public AnnotationsBuilder() {
        this(new Annotations());
    }

    public AnnotationsBuilder(AnnotationsFluent<?> fluent) {
        // Pairs the given fluent with a fresh Annotations; the seed carries no values.
        this(fluent, new Annotations());
    }

    public AnnotationsBuilder(AnnotationsFluent<?> fluent, Annotations instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AnnotationsBuilder(Annotations instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Annotations build() {
        Annotations buildable = new Annotations();
        return buildable;
    }
}
