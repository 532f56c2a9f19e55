/*
 * Declares a namespaced custom resource in group postgresql.dravarex.io, version v1, with an
 * ImageCatalogSpec and no status type; edit() opens an ImageCatalogBuilder seeded from this
 * object.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("postgresql.dravarex.io")
@Version("v1")
public class ImageCatalog extends CustomResource<ImageCatalogSpec, Void> implements Editable<ImageCatalogBuilder>, Namespaced
{
    public ImageCatalogBuilder edit() {
        return new ImageCatalogBuilder(this);
    }
}
