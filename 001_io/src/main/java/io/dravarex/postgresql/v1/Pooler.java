/*
 * Defines the namespaced pooler custom resource, pairing a PoolerSpec with a PoolerStatus; the
 * group and version annotations supply its apiVersion, and edit() returns a PoolerBuilder seeded
 * from this resource.
 */
package io.dravarex.postgresql.v1;

import io.fabric8.kubernetes.api.builder.Editable;
import io.fabric8.kubernetes.api.model.Namespaced;
import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Version;

@Group("postgresql.dravarex.io")
@Version("v1")
public class Pooler extends CustomResource<PoolerSpec, PoolerStatus> implements Editable<PoolerBuilder>, Namespaced
{
    public PoolerBuilder edit() {
        return new PoolerBuilder(this);
    }
}
