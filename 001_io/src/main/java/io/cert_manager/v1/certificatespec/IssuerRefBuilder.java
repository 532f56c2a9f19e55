/*
 * Collects the group, kind and name of an IssuerRef and builds new IssuerRef objects from them. It
 * reads from a fluent that is either itself or one supplied by a nested editor.
 */
package io.cert_manager.v1.certificatespec;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class IssuerRefBuilder extends IssuerRefFluent<IssuerRefBuilder> implements VisitableBuilder<IssuerRef,IssuerRefBuilder> {
    public IssuerRefBuilder() {
        this(new IssuerRef());
    }

    public IssuerRefBuilder(IssuerRefFluent<?> fluent) {
        this(fluent, new IssuerRef());
    }

    public IssuerRefBuilder(IssuerRefFluent<?> fluent,IssuerRef instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    /**
     * This builder acts as its own fluent, so values copied in here are the ones build reads back.
     */
    public IssuerRefBuilder(IssuerRef instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    IssuerRefFluent<?> fluent;

    public IssuerRef build() {
        IssuerRef buildable = new IssuerRef();
        buildable.setGroup(fluent.getGroup());
        buildable.setKind(fluent.getKind());
        buildable.setName(fluent.getName());
        return buildable;
    }

}
