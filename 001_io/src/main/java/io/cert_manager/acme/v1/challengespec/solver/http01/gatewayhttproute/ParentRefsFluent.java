package io.cert_manager.acme.v1.challengespec.solver.http01.gatewayhttproute;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ParentRefsFluent<A extends ParentRefsFluent<A>> extends BaseFluent<A> {
    public ParentRefsFluent() {
    }

    public ParentRefsFluent(ParentRefs instance) {
        this.copyInstance(instance);
    }

    private String group;
    private String kind;
    private String name;
    private String namespace;
    private Integer port;
    private String sectionName;

    protected void copyInstance(ParentRefs instance) {
        instance = (instance != null ? instance : new ParentRefs());
        if (instance != null) {
            this.withGroup(instance.getGroup());
            this.withKind(instance.getKind());
            this.withName(instance.getName());
            this.withNamespace(instance.getNamespace());
            this.withPort(instance.getPort());
            this.withSectionName(instance.getSectionName());
        }
    }

    public String getGroup() {
        return this.group;
    }

    public A withGroup(String group) {
        this.group = group;
        return (A) this;
    }

    public boolean hasGroup() {
        return this.group != null;
    }

    public String getKind() {
        return this.kind;
    }

    public A withKind(String kind) {
        this.kind = kind;
        return (A) this;
    }

    public boolean hasKind() {
        return this.kind != null;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A) this;
    }

    public boolean hasName() {
        return this.name != null;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public A withNamespace(String namespace) {
        this.namespace = namespace;
        return (A) this;
    }

    public boolean hasNamespace() {
        return this.namespace != null;
    }

    public Integer getPort() {
        return this.port;
    }

    public A withPort(Integer port) {
        this.port = port;
        return (A) this;
    }

    public boolean hasPort() {
        return this.port != null;
    }

    public String getSectionName() {
        return this.sectionName;
    }

    public A withSectionName(String sectionName) {
        this.sectionName = sectionName;
        return (A) this;
    }

    public boolean hasSectionName() {
        return this.sectionName != null;
    }
}
