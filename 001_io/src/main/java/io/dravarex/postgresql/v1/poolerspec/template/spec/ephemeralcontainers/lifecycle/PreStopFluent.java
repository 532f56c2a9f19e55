/*
 * Keeps four optional parts, Exec, HttpGet, Sleep and TcpSocket from the prestop package, as plain
 * object references with get, with and has methods. copyInstance reads them from a PreStop, and
 * PreStopBuilder reads them back through the getters; none of them is wrapped in a nested builder
 * or registered as visitable.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.prestop.Exec;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.prestop.HttpGet;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.prestop.Sleep;
import io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.prestop.TcpSocket;

public class PreStopFluent<A extends PreStopFluent<A>> extends BaseFluent<A> {
    public PreStopFluent() {
    }

    public PreStopFluent(PreStop instance) {
        this.copyInstance(instance);
    }

    /**
     * Fields hold the caller's objects as given, with no copy, so changing an object after passing
     * it in also changes what build() returns.
     */
    private Exec exec;
    private HttpGet httpGet;
    private Sleep sleep;
    private TcpSocket tcpSocket;

    protected void copyInstance(PreStop instance) {
        // Null input falls back to a new PreStop, so the getters below are never called on null.
        instance = (instance != null ? instance : new PreStop());
        if (instance != null) {
            this.withExec(instance.getExec());
            this.withHttpGet(instance.getHttpGet());
            this.withSleep(instance.getSleep());
            this.withTcpSocket(instance.getTcpSocket());
        }
    }

    public Exec getExec() {
        return this.exec;
    }

    /**
     * Passing null clears the exec part, and hasExec then reports false.
     */
    public A withExec(Exec exec) {
        this.exec = exec;
        return (A) this;
    }

    public boolean hasExec() {
        return this.exec != null;
    }

    public HttpGet getHttpGet() {
        return this.httpGet;
    }

    public A withHttpGet(HttpGet httpGet) {
        this.httpGet = httpGet;
        return (A) this;
    }

    public boolean hasHttpGet() {
        return this.httpGet != null;
    }

    public Sleep getSleep() {
        return this.sleep;
    }

    public A withSleep(Sleep sleep) {
        this.sleep = sleep;
        return (A) this;
    }

    public boolean hasSleep() {
        return this.sleep != null;
    }

    public TcpSocket getTcpSocket() {
        return this.tcpSocket;
    }

    public A withTcpSocket(TcpSocket tcpSocket) {
        this.tcpSocket = tcpSocket;
        return (A) this;
    }

    public boolean hasTcpSocket() {
        return this.tcpSocket != null;
    }
}
