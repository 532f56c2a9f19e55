/*
 * Builds Cloud objects from a CloudFluent, which is the builder itself by default or a separate
 * fluent given to the constructor and first loaded with the starting instance's values.
 */
package io.cert_manager.v1.issuerspec.venafi;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class CloudBuilder extends CloudFluent<CloudBuilder> implements VisitableBuilder<Cloud, CloudBuilder> {
    CloudFluent<?> fluent;

    public CloudBuilder() {
        this(new Cloud());
    }

    public CloudBuilder(CloudFluent<?> fluent) {
        this(fluent, new Cloud());
    }

    public CloudBuilder(CloudFluent<?> fluent, Cloud instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public CloudBuilder(Cloud instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public Cloud build() {
        Cloud buildable = new Cloud();
        // The token reference comes from buildApiTokenSecretRef on the fluent and the url from its
        // getter. A fresh Cloud is made on each call.
        buildable.setApiTokenSecretRef(fluent.buildApiTokenSecretRef());
        buildable.setUrl(fluent.getUrl());
        return buildable;
    }

}
