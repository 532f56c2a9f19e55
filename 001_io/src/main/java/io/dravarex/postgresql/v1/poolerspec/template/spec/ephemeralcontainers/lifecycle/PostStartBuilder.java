/*
 * Assembles a PostStart from a fluent by asking it to build each of four parts, exec, httpGet,
 * sleep and tcpSocket, and setting them on a new object.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class PostStartBuilder extends PostStartFluent<PostStartBuilder> implements VisitableBuilder<PostStart, PostStartBuilder> {
    PostStartFluent<?> fluent;

    public PostStartBuilder() {
        this(new PostStart());
    }

    public PostStartBuilder(PostStartFluent<?> fluent) {
        this(fluent, new PostStart());
    }

    public PostStartBuilder(PostStartFluent<?> fluent, PostStart instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public PostStartBuilder(PostStart instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Each call returns a new PostStart whose parts come from the fluent's build methods rather
     * than from objects it stores.
     */
    public PostStart build() {
        PostStart buildable = new PostStart();
        buildable.setExec(this.fluent.buildExec());
        buildable.setHttpGet(this.fluent.buildHttpGet());
        buildable.setSleep(this.fluent.buildSleep());
        buildable.setTcpSocket(this.fluent.buildTcpSocket());
        return buildable;
    }
}
