package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class ParentRefsBuilder extends ParentRefsFluent<ParentRefsBuilder> implements VisitableBuilder<ParentRefs, ParentRefsBuilder> {
    ParentRefsFluent<?> fluent;

    public ParentRefsBuilder() {
        this(new ParentRefs());
    }

    public ParentRefsBuilder(ParentRefsFluent<?> fluent) {
        this(fluent, new ParentRefs());
    }

    public ParentRefsBuilder(ParentRefsFluent<?> fluent, ParentRefs instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public ParentRefsBuilder(ParentRefs instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public ParentRefs build() {
        ParentRefs buildable = new ParentRefs();
        buildable.setGroup(this.fluent.getGroup());
        buildable.setKind(this.fluent.getKind());
        buildable.setName(this.fluent.getName());
        buildable.setNamespace(this.fluent.getNamespace());
        buildable.setPort(this.fluent.getPort());
        buildable.setSectionName(this.fluent.getSectionName());
        return buildable;
    }
}
