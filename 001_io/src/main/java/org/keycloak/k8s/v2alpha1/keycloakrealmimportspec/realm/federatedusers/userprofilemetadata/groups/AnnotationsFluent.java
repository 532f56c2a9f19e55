/*
 * Fluent for the field-less groups Annotations type. copyInstance only replaces a null argument
 * with a new Annotations and records nothing.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata.groups;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class AnnotationsFluent<A extends AnnotationsFluent<A>> extends BaseFluent<A> {
    public AnnotationsFluent() {
    }

    public AnnotationsFluent(Annotations instance) {
        this.copyInstance(instance);
    }

    protected void copyInstance(Annotations instance) {
        instance = (instance != null ? instance : new Annotations());
    }
}
