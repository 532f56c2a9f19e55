/*
 * Builder for Validators, which has no fields in this code. Each build call returns a new, empty
 * Validators, so nothing from a seeding instance carries over.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.attributes;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ValidatorsBuilder extends ValidatorsFluent<ValidatorsBuilder> implements VisitableBuilder<Validators, ValidatorsBuilder> {
    /**
     * Set to this or to the supplied fluent, but build does not consult it.
     */
    ValidatorsFluent<?> fluent;

    public ValidatorsBuilder() {
        // Delegates with a new Validators, which makes this builder its own fluent.
        this(new Validators());
    }

    public ValidatorsBuilder(ValidatorsFluent<?> fluent) {
        this(fluent, new Validators());
    }

    public ValidatorsBuilder(ValidatorsFluent<?> fluent, Validators instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ValidatorsBuilder(Validators instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public Validators build() {
        Validators buildable = new Validators();
        return buildable;
    }
}
