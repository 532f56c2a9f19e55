/*
 * Builds TcpSocket objects from a TcpSocketFluent, copying the host string and building a fresh
 * port from the fluent's port builder.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class TcpSocketBuilder extends TcpSocketFluent<TcpSocketBuilder> implements VisitableBuilder<TcpSocket, TcpSocketBuilder> {
    TcpSocketFluent<?> fluent;

    public TcpSocketBuilder() {
        this(new TcpSocket());
    }

    public TcpSocketBuilder(TcpSocketFluent<?> fluent) {
        this(fluent, new TcpSocket());
    }

    /**
     * Here the given fluent receives the values and is what build() reads; this builder's own
     * inherited fields stay unused.
     */
    public TcpSocketBuilder(TcpSocketFluent<?> fluent, TcpSocket instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public TcpSocketBuilder(TcpSocket instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    public TcpSocket build() {
        TcpSocket buildable = new TcpSocket();
        buildable.setHost(this.fluent.getHost());
        buildable.setPort(this.fluent.buildPort());
        return buildable;
    }
}
