/*
 * Turns the values held by an HttpGetFluent into a new HttpGet, reading plain strings directly and
 * rebuilding headers and port from their nested builders.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart;

import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class HttpGetBuilder extends HttpGetFluent<HttpGetBuilder> implements VisitableBuilder<HttpGet, HttpGetBuilder> {
    HttpGetFluent<?> fluent;

    public HttpGetBuilder() {
        this(new HttpGet());
    }

    public HttpGetBuilder(HttpGetFluent<?> fluent) {
        this(fluent, new HttpGet());
    }

    public HttpGetBuilder(HttpGetFluent<?> fluent, HttpGet instance) {
        this.fluent = fluent;
        fluent.copyInstance(instance);
    }

    public HttpGetBuilder(HttpGet instance) {
        this.fluent = this;
        this.copyInstance(instance);
    }

    /**
     * Because headers and port are built afresh on each call, two build() results do not share
     * those objects, while host, path and scheme are the same strings.
     */
    public HttpGet build() {
        HttpGet buildable = new HttpGet();
        buildable.setHost(this.fluent.getHost());
        buildable.setHttpHeaders(this.fluent.buildHttpHeaders());
        buildable.setPath(this.fluent.getPath());
        buildable.setPort(this.fluent.buildPort());
        buildable.setScheme(this.fluent.getScheme());
        return buildable;
    }
}
