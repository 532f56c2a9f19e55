/*
 * Holds the two optional parts of an Http01 value, gatewayHTTPRoute and ingress, as builders that
 * can be set, edited or rebuilt. withX wraps a value in a new builder and re-registers it in the
 * inherited _visitables map under the field name. buildX builds a new value from that builder, and
 * Http01Builder calls both buildX methods when it builds an Http01. The nested editor classes
 * collect edits through the part's own fluent API and hand the result back through withX when
 * and() is called.
 */
package io.cert_manager.v1.issuerspec.acme.solvers;

import io.cert_manager.v1.issuerspec.acme.solvers.http01.GatewayHTTPRoute;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.GatewayHTTPRouteBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.GatewayHTTPRouteFluent;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.Ingress;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.IngressBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.http01.IngressFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class Http01Fluent<A extends Http01Fluent<A>> extends BaseFluent<A> {
    public Http01Fluent() {
    }

    public Http01Fluent(Http01 instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance becomes a new Http01, so copying null does not throw; both parts then go
     * through their setters.
     */
    protected void copyInstance(Http01 instance) {
        instance = (instance != null ? instance : new Http01());
        if (instance != null) {
            this.withGatewayHTTPRoute(instance.getGatewayHTTPRoute());
            this.withIngress(instance.getIngress());
        }
    }

    /**
     * null means unset; hasX, toString and the parts that Http01Builder outputs all follow that.
     */
    private GatewayHTTPRouteBuilder gatewayHTTPRoute;
    private IngressBuilder ingress;

    public GatewayHTTPRoute buildGatewayHTTPRoute() {
        return this.gatewayHTTPRoute != null ? this.gatewayHTTPRoute.build() : null;
    }

    public A withGatewayHTTPRoute(GatewayHTTPRoute gatewayHTTPRoute) {
        // Removing the old registration first keeps _visitables from holding a builder for a route
        // that was replaced or cleared.
        this._visitables.remove("gatewayHTTPRoute");
        if (gatewayHTTPRoute != null) {
            this.gatewayHTTPRoute = new GatewayHTTPRouteBuilder(gatewayHTTPRoute);
            this._visitables.get("gatewayHTTPRoute").add(this.gatewayHTTPRoute);
        } else {
            this.gatewayHTTPRoute = null;
            this._visitables.get("gatewayHTTPRoute").remove(this.gatewayHTTPRoute);
        }
        return (A) this;
    }

    public boolean hasGatewayHTTPRoute() {
        return this.gatewayHTTPRoute != null;
    }

    public Http01Fluent<A>.GatewayHTTPRouteNested<A> withNewGatewayHTTPRoute() {
        return new GatewayHTTPRouteNested<>(null);
    }

    public Http01Fluent<A>.GatewayHTTPRouteNested<A> withNewGatewayHTTPRouteLike(GatewayHTTPRoute item) {
        return new GatewayHTTPRouteNested<>(item);
    }

    /**
     * With no route set this starts from null, just like withNewGatewayHTTPRoute. Otherwise it
     * starts from a new value built from the current builder.
     */
    public Http01Fluent<A>.GatewayHTTPRouteNested<A> editSolversGatewayHTTPRoute() {
        return this.withNewGatewayHTTPRouteLike(Optional.ofNullable(this.buildGatewayHTTPRoute()).orElse(null));
    }

    public Http01Fluent<A>.GatewayHTTPRouteNested<A> editOrNewGatewayHTTPRoute() {
        // An unset route is replaced by an empty GatewayHTTPRoute from a fresh builder before
        // editing begins.
        return this.withNewGatewayHTTPRouteLike(Optional.ofNullable(this.buildGatewayHTTPRoute()).orElse(new GatewayHTTPRouteBuilder().build()));
    }

    public Http01Fluent<A>.GatewayHTTPRouteNested<A> editOrNewGatewayHTTPRouteLike(GatewayHTTPRoute item) {
        // item serves only as a fallback; a route already set is edited instead.
        return this.withNewGatewayHTTPRouteLike(Optional.ofNullable(this.buildGatewayHTTPRoute()).orElse(item));
    }

    public Ingress buildIngress() {
        return this.ingress != null ? this.ingress.build() : null;
    }

    /**
     * Same pattern as withGatewayHTTPRoute. null clears ingress so hasIngress turns false, and
     * anything else is wrapped in a new IngressBuilder.
     */
    public A withIngress(Ingress ingress) {
        this._visitables.remove("ingress");
        if (ingress != null) {
            this.ingress = new IngressBuilder(ingress);
            this._visitables.get("ingress").add(this.ingress);
        } else {
            this.ingress = null;
            this._visitables.get("ingress").remove(this.ingress);
        }
        return (A) this;
    }

    public boolean hasIngress() {
        return this.ingress != null;
    }

    public Http01Fluent<A>.IngressNested<A> withNewIngress() {
        return new IngressNested<>(null);
    }

    public Http01Fluent<A>.IngressNested<A> withNewIngressLike(Ingress item) {
        return new IngressNested<>(item);
    }

    public Http01Fluent<A>.IngressNested<A> editSolversIngress() {
        return this.withNewIngressLike(Optional.ofNullable(this.buildIngress()).orElse(null));
    }

    public Http01Fluent<A>.IngressNested<A> editOrNewIngress() {
        return this.withNewIngressLike(Optional.ofNullable(this.buildIngress()).orElse(new IngressBuilder().build()));
    }

    public Http01Fluent<A>.IngressNested<A> editOrNewIngressLike(Ingress item) {
        return this.withNewIngressLike(Optional.ofNullable(this.buildIngress()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so an Http01Builder never equals a plain Http01Fluent
        // with the same parts.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        Http01Fluent that = (Http01Fluent) o;
        // The stored builders are compared only after the BaseFluent state has matched.
        if (!Objects.equals(this.gatewayHTTPRoute, that.gatewayHTTPRoute)) {
            return false;
        }
        if (!Objects.equals(this.ingress, that.ingress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Includes super.hashCode() because equals also checks the parent state.
        return Objects.hash(this.gatewayHTTPRoute, this.ingress, super.hashCode());
    }

    @Override
    public String toString() {
        // Unset parts are left out. With both set the text reads
        // {gatewayHTTPRoute:...,ingress:...}.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.gatewayHTTPRoute != null) {
            sb.append("gatewayHTTPRoute:");
            sb.append(this.gatewayHTTPRoute + ",");
        }
        if (this.ingress != null) {
            sb.append("ingress:");
            sb.append(this.ingress);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for one GatewayHTTPRoute. The builder made in the constructor uses this object as its
     * fluent, so setters called here fill this object, and builder.build() reads them back.
     */
    public class GatewayHTTPRouteNested<N> extends GatewayHTTPRouteFluent<Http01Fluent<A>.GatewayHTTPRouteNested<N>> implements Nested<N> {
        GatewayHTTPRouteBuilder builder;

        GatewayHTTPRouteNested(GatewayHTTPRoute item) {
            this.builder = new GatewayHTTPRouteBuilder(this, item);
        }

        public N and() {
            // Stores the built route on the outer Http01Fluent through withGatewayHTTPRoute. It
            // returns that outer fluent cast to N, which is A for editors made by the methods
            // above.
            return (N) Http01Fluent.this.withGatewayHTTPRoute(this.builder.build());
        }

        public N endSolversGatewayHTTPRoute() {
            return this.and();
        }
    }

    public class IngressNested<N> extends IngressFluent<Http01Fluent<A>.IngressNested<N>> implements Nested<N> {
        IngressBuilder builder;

        IngressNested(Ingress item) {
            this.builder = new IngressBuilder(this, item);
        }

        public N and() {
            // The outer ingress changes only here; an editor dropped without calling and() leaves
            // it as it was.
            return (N) Http01Fluent.this.withIngress(this.builder.build());
        }

        public N endSolversIngress() {
            return this.and();
        }
    }
}
