/*
 * Produces AccessKeyId objects that carry a key and a name. The constructors seed a chosen fluent
 * from a starting instance. Build copies the fluent's key and name into a fresh AccessKeyId, so
 * repeated calls return distinct objects.
 */
package io.dravarex.postgresql.v1.clusterspec.externalclusters.barmanobjectstore.s3credentials;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class AccessKeyIdBuilder extends AccessKeyIdFluent<AccessKeyIdBuilder> implements VisitableBuilder<AccessKeyId,AccessKeyIdBuilder> {
    AccessKeyIdFluent<?> fluent;

    public AccessKeyIdBuilder() {
        this(new AccessKeyId());
    }

    public AccessKeyIdBuilder(AccessKeyIdFluent<?> fluent) {
        this(fluent, new AccessKeyId());
    }

    public AccessKeyIdBuilder(AccessKeyIdFluent<?> fluent, AccessKeyId instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public AccessKeyIdBuilder(AccessKeyId instance) {
        // The builder delegates to itself: build reads back its own inherited state, seeded here
        // from the given instance.
        fluent = this;
        copyInstance(instance);
    }

    public AccessKeyId build() {
        AccessKeyId buildable = new AccessKeyId();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
