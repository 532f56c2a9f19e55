/*
 * Stores a host string and a port held in an IntOrStringBuilder that is registered under the port
 * key of the base fluent's visitable map. copyInstance sets both through the with-methods, and
 * buildPort turns the builder back into an IntOrString.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.IntOrStringBuilder;

public class TcpSocketFluent<A extends TcpSocketFluent<A>> extends BaseFluent<A> {
    public TcpSocketFluent() {
    }

    public TcpSocketFluent(TcpSocket instance) {
        this.copyInstance(instance);
    }

    private String host;
    private IntOrStringBuilder port;

    protected void copyInstance(TcpSocket instance) {
        instance = (instance != null ? instance : new TcpSocket());
        if (instance != null) {
            this.withHost(instance.getHost());
            this.withPort(instance.getPort());
        }
    }

    public String getHost() {
        return this.host;
    }

    public A withHost(String host) {
        this.host = host;
        return (A) this;
    }

    public boolean hasHost() {
        return this.host != null;
    }

    public IntOrString buildPort() {
        // Returns a new IntOrString on each call, or null when no port is set.
        return this.port != null ? this.port.build() : null;
    }

    public A withPort(IntOrString port) {
        // Removing the old entry first leaves at most one port builder registered; a null port
        // clears both the field and the entry.
        this._visitables.remove("port");
        if (port != null) {
            this.port = new IntOrStringBuilder(port);
            this._visitables.get("port").add(this.port);
        } else {
            this.port = null;
        }
        return (A) this;
    }

    public boolean hasPort() {
        return this.port != null;
    }
}
