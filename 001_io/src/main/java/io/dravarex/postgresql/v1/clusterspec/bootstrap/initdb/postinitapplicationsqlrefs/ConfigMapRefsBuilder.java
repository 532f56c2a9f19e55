/*
 * Builds ConfigMapRefs objects from the state of a ConfigMapRefsFluent, which is either this
 * builder or a fluent passed in. Each constructor first copies an instance's values into that
 * fluent, and build then reads key and name back out of it.
 */
package io.dravarex.postgresql.v1.clusterspec.bootstrap.initdb.postinitapplicationsqlrefs;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ConfigMapRefsBuilder extends ConfigMapRefsFluent<ConfigMapRefsBuilder> implements VisitableBuilder<ConfigMapRefs,ConfigMapRefsBuilder> {
    /**
     * Where build reads its values from. Every constructor sets it, to this or to the given
     * fluent.
     */
    ConfigMapRefsFluent<?> fluent;

    public ConfigMapRefsBuilder() {
        this(new ConfigMapRefs());
    }

    public ConfigMapRefsBuilder(ConfigMapRefsFluent<?> fluent) {
        this(fluent, new ConfigMapRefs());
    }

    public ConfigMapRefsBuilder(ConfigMapRefsFluent<?> fluent,ConfigMapRefs instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ConfigMapRefsBuilder(ConfigMapRefs instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    @Override
    public ConfigMapRefs build() {
        ConfigMapRefs buildable = new ConfigMapRefs();
        buildable.setKey(fluent.getKey());
        buildable.setName(fluent.getName());
        return buildable;
    }
}
