/*
 * Holds the fields of an HttpGet for its builder, keeping strings as they are while wrapping each
 * header and the port in fabric8 builders that are also registered in the base fluent's visitable
 * map. copyInstance fills everything through the with-methods, and the build-methods turn the
 * nested builders back into objects; the header list and port stay null until set with a non-null
 * value.
 */
package io.dravarex.postgresql.v1.poolerspec.template.spec.ephemeralcontainers.lifecycle.poststart;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.model.HTTPHeader;
import io.fabric8.kubernetes.api.model.HTTPHeaderBuilder;
import io.fabric8.kubernetes.api.model.IntOrString;
import io.fabric8.kubernetes.api.model.IntOrStringBuilder;

import java.util.ArrayList;
import java.util.List;

public class HttpGetFluent<A extends HttpGetFluent<A>> extends BaseFluent<A> {
    public HttpGetFluent() {
    }

    public HttpGetFluent(HttpGet instance) {
        this.copyInstance(instance);
    }

    private String host;
    /**
     * Null means no headers were ever added, which is kept apart from an empty list.
     */
    private ArrayList<HTTPHeaderBuilder> httpHeaders;
    private String path;
    private IntOrStringBuilder port;
    private String scheme;

    protected void copyInstance(HttpGet instance) {
        instance = (instance != null ? instance : new HttpGet());
        if (instance != null) {
            this.withHost(instance.getHost());
            this.withHttpHeaders(instance.getHttpHeaders());
            this.withPath(instance.getPath());
            this.withPort(instance.getPort());
            this.withScheme(instance.getScheme());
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

    public List<HTTPHeader> buildHttpHeaders() {
        return this.httpHeaders != null ? build(this.httpHeaders) : null;
    }

    public A withHttpHeaders(List<HTTPHeader> httpHeaders) {
        // The old list and its visitable entries are dropped before refilling, so setting headers
        // replaces rather than appends.
        this._visitables.remove("httpHeaders");
        this.httpHeaders = null;
        // An empty input list adds nothing, so the field stays null: withHttpHeaders(List.of())
        // leaves hasHttpHeaders false and buildHttpHeaders returning null.
        if (httpHeaders != null) {
            for (HTTPHeader item : httpHeaders) {
                this.addToHttpHeaders(item);
            }
        }
        return (A) this;
    }

    public A addToHttpHeaders(HTTPHeader... items) {
        // The list is created here, so calling with no items still turns a null list into an empty
        // one.
        if (this.httpHeaders == null) {
            this.httpHeaders = new ArrayList<>();
        }
        for (HTTPHeader item : items) {
            // Each header is copied into its own builder, so later changes to the passed header do
            // not show up in what is built.
            HTTPHeaderBuilder builder = new HTTPHeaderBuilder(item);
            this._visitables.get("httpHeaders").add(builder);
            this.httpHeaders.add(builder);
        }
        return (A) this;
    }

    public boolean hasHttpHeaders() {
        return this.httpHeaders != null;
    }

    public String getPath() {
        return this.path;
    }

    public A withPath(String path) {
        this.path = path;
        return (A) this;
    }

    public boolean hasPath() {
        return this.path != null;
    }

    public IntOrString buildPort() {
        return this.port != null ? this.port.build() : null;
    }

    public A withPort(IntOrString port) {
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

    public String getScheme() {
        return this.scheme;
    }

    public A withScheme(String scheme) {
        this.scheme = scheme;
        return (A) this;
    }

    public boolean hasScheme() {
        return this.scheme != null;
    }
}
