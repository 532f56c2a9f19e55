/*
 * Builds Groups objects from GroupsFluent state. The constructors pick the fluent that holds the
 * values and seed it from a Groups. build then reads that fluent's four fields into a new Groups.
 */
package org.keycloak.k8s.v2alpha1.keycloakrealmimportspec.realm.federatedusers.userprofilemetadata;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class GroupsBuilder extends GroupsFluent<GroupsBuilder> implements VisitableBuilder<Groups, GroupsBuilder> {
    /**
     * Holds either this builder or a fluent passed in. When a separate fluent is used, build reads
     * only that one.
     */
    GroupsFluent<?> fluent;

    public GroupsBuilder() {
        this(new Groups());
    }

    public GroupsBuilder(GroupsFluent<?> fluent) {
        this(fluent, new Groups());
    }

    public GroupsBuilder(GroupsFluent<?> fluent, Groups instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public GroupsBuilder(Groups instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call makes a new Groups. The annotations map is passed on as the fluent holds it, with
     * no further copy here.
     */
    public Groups build() {
        Groups buildable = new Groups();
        buildable.setAnnotations(this.fluent.getAnnotations());
        buildable.setDisplayDescription(this.fluent.getDisplayDescription());
        buildable.setDisplayHeader(this.fluent.getDisplayHeader());
        buildable.setName(this.fluent.getName());
        return buildable;
    }
}
