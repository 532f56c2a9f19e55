/*
 * Holds the three optional parts of a Solvers value (dns01, http01 and selector), each as a
 * builder so it can be set whole, edited in place or rebuilt later. withX wraps a value in a new
 * builder and registers it in the inherited _visitables map under the field name, and buildX
 * builds a new value from that builder. The XNested inner classes collect edits to one part
 * through that part's own fluent API. Their and() then hands the result back through withX and
 * returns to this fluent. copyInstance feeds an existing Solvers through the same three setters.
 */
package io.cert_manager.v1.issuerspec.acme;

import io.cert_manager.v1.issuerspec.acme.solvers.Dns01;
import io.cert_manager.v1.issuerspec.acme.solvers.Dns01Builder;
import io.cert_manager.v1.issuerspec.acme.solvers.Dns01Fluent;
import io.cert_manager.v1.issuerspec.acme.solvers.Http01;
import io.cert_manager.v1.issuerspec.acme.solvers.Http01Builder;
import io.cert_manager.v1.issuerspec.acme.solvers.Http01Fluent;
import io.cert_manager.v1.issuerspec.acme.solvers.Selector;
import io.cert_manager.v1.issuerspec.acme.solvers.SelectorBuilder;
import io.cert_manager.v1.issuerspec.acme.solvers.SelectorFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class SolversFluent<A extends SolversFluent<A>> extends BaseFluent<A> {
    public SolversFluent() {
    }

    public SolversFluent(Solvers instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance is replaced by a new Solvers, so copying null runs the setters on that
     * object's getters instead of throwing.
     */
    protected void copyInstance(Solvers instance) {
        instance = (instance != null ? instance : new Solvers());
        if (instance != null) {
            this.withDns01(instance.getDns01());
            this.withHttp01(instance.getHttp01());
            this.withSelector(instance.getSelector());
        }
    }

    /**
     * Each part is kept as a builder rather than a value, and null means unset; the hasX methods,
     * toString and equals all test these fields.
     */
    private Dns01Builder dns01;
    private Http01Builder http01;
    private SelectorBuilder selector;

    /**
     * Makes a new Dns01 object from the stored builder on each call, or returns null when dns01 is
     * unset.
     */
    public Dns01 buildDns01() {
        return this.dns01 != null ? this.dns01.build() : null;
    }

    public A withDns01(Dns01 dns01) {
        // Dropping the old registration first means visitors walking this fluent reach only the
        // current dns01 builder, or none after it is cleared.
        this._visitables.remove("dns01");
        if (dns01 != null) {
            this.dns01 = new Dns01Builder(dns01);
            this._visitables.get("dns01").add(this.dns01);
        } else {
            this.dns01 = null;
            this._visitables.get("dns01").remove(this.dns01);
        }
        return (A) this;
    }

    public boolean hasDns01() {
        return this.dns01 != null;
    }

    public SolversFluent<A>.Dns01Nested<A> withNewDns01() {
        return new Dns01Nested<>(null);
    }

    public SolversFluent<A>.Dns01Nested<A> withNewDns01Like(Dns01 item) {
        return new Dns01Nested<>(item);
    }

    /**
     * Starts a nested edit from the current dns01. When none is set the Optional yields null, and
     * this behaves like withNewDns01.
     */
    public SolversFluent<A>.Dns01Nested<A> editSolversDns01() {
        return this.withNewDns01Like(Optional.ofNullable(this.buildDns01()).orElse(null));
    }

    public SolversFluent<A>.Dns01Nested<A> editOrNewDns01() {
        // Unlike editSolversDns01, an unset dns01 is replaced by an empty Dns01 built from a fresh
        // builder, so the editor starts from a defined value.
        return this.withNewDns01Like(Optional.ofNullable(this.buildDns01()).orElse(new Dns01Builder().build()));
    }

    /**
     * The given item is only a fallback; a dns01 that is already set is edited instead.
     */
    public SolversFluent<A>.Dns01Nested<A> editOrNewDns01Like(Dns01 item) {
        return this.withNewDns01Like(Optional.ofNullable(this.buildDns01()).orElse(item));
    }

    public Http01 buildHttp01() {
        return this.http01 != null ? this.http01.build() : null;
    }

    /**
     * Same wrap-and-register pattern as withDns01. Passing null clears http01, so hasHttp01
     * returns false and buildHttp01 returns null.
     */
    public A withHttp01(Http01 http01) {
        this._visitables.remove("http01");
        if (http01 != null) {
            this.http01 = new Http01Builder(http01);
            this._visitables.get("http01").add(this.http01);
        } else {
            this.http01 = null;
            this._visitables.get("http01").remove(this.http01);
        }
        return (A) this;
    }

    public boolean hasHttp01() {
        return this.http01 != null;
    }

    public SolversFluent<A>.Http01Nested<A> withNewHttp01() {
        return new Http01Nested<>(null);
    }

    public SolversFluent<A>.Http01Nested<A> withNewHttp01Like(Http01 item) {
        return new Http01Nested<>(item);
    }

    public SolversFluent<A>.Http01Nested<A> editSolversHttp01() {
        return this.withNewHttp01Like(Optional.ofNullable(this.buildHttp01()).orElse(null));
    }

    public SolversFluent<A>.Http01Nested<A> editOrNewHttp01() {
        return this.withNewHttp01Like(Optional.ofNullable(this.buildHttp01()).orElse(new Http01Builder().build()));
    }

    public SolversFluent<A>.Http01Nested<A> editOrNewHttp01Like(Http01 item) {
        return this.withNewHttp01Like(Optional.ofNullable(this.buildHttp01()).orElse(item));
    }

    public Selector buildSelector() {
        return this.selector != null ? this.selector.build() : null;
    }

    /**
     * Same pattern as withDns01, for the selector part.
     */
    public A withSelector(Selector selector) {
        this._visitables.remove("selector");
        if (selector != null) {
            this.selector = new SelectorBuilder(selector);
            this._visitables.get("selector").add(this.selector);
        } else {
            this.selector = null;
            this._visitables.get("selector").remove(this.selector);
        }
        return (A) this;
    }

    public boolean hasSelector() {
        return this.selector != null;
    }

    public SolversFluent<A>.SelectorNested<A> withNewSelector() {
        return new SelectorNested<>(null);
    }

    public SolversFluent<A>.SelectorNested<A> withNewSelectorLike(Selector item) {
        return new SelectorNested<>(item);
    }

    public SolversFluent<A>.SelectorNested<A> editSolversSelector() {
        return this.withNewSelectorLike(Optional.ofNullable(this.buildSelector()).orElse(null));
    }

    public SolversFluent<A>.SelectorNested<A> editOrNewSelector() {
        return this.withNewSelectorLike(Optional.ofNullable(this.buildSelector()).orElse(new SelectorBuilder().build()));
    }

    public SolversFluent<A>.SelectorNested<A> editOrNewSelectorLike(Selector item) {
        return this.withNewSelectorLike(Optional.ofNullable(this.buildSelector()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a builder subclass never equals a plain fluent
        // holding the same parts.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        SolversFluent that = (SolversFluent) o;
        // Compares the stored builders, not built values, after the BaseFluent state has matched.
        if (!Objects.equals(this.dns01, that.dns01)) {
            return false;
        }
        if (!Objects.equals(this.http01, that.http01)) {
            return false;
        }
        if (!Objects.equals(this.selector, that.selector)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes in super.hashCode() because equals also checks the parent state.
        return Objects.hash(this.dns01, this.http01, this.selector, super.hashCode());
    }

    @Override
    public String toString() {
        // Unset parts are left out. With only selector set the text is {selector:...}, using the
        // builder's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.dns01 != null) {
            sb.append("dns01:");
            sb.append(this.dns01 + ",");
        }
        if (this.http01 != null) {
            sb.append("http01:");
            sb.append(this.http01 + ",");
        }
        if (this.selector != null) {
            sb.append("selector:");
            sb.append(this.selector);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Editor for one Dns01. Its builder uses this nested object as its fluent, so setters called
     * here fill this object and builder.build() reads them back.
     */
    public class Dns01Nested<N> extends Dns01Fluent<SolversFluent<A>.Dns01Nested<N>> implements Nested<N> {
        Dns01Builder builder;

        Dns01Nested(Dns01 item) {
            // The two-argument builder constructor copies item into this nested object, giving the
            // editor its starting values.
            this.builder = new Dns01Builder(this, item);
        }

        public N and() {
            // Nothing reaches the outer fluent until this runs; the result is stored through
            // withDns01, and the outer fluent is returned cast to N, which is A for editors made
            // by the methods above.
            return (N) SolversFluent.this.withDns01(this.builder.build());
        }

        public N endSolversDns01() {
            return this.and();
        }
    }

    public class Http01Nested<N> extends Http01Fluent<SolversFluent<A>.Http01Nested<N>> implements Nested<N> {
        Http01Builder builder;

        Http01Nested(Http01 item) {
            this.builder = new Http01Builder(this, item);
        }

        public N and() {
            return (N) SolversFluent.this.withHttp01(this.builder.build());
        }

        public N endSolversHttp01() {
            return this.and();
        }
    }

    public class SelectorNested<N> extends SelectorFluent<SolversFluent<A>.SelectorNested<N>> implements Nested<N> {
        SelectorBuilder builder;

        SelectorNested(Selector item) {
            this.builder = new SelectorBuilder(this, item);
        }

        public N and() {
            // An editor dropped without calling and() leaves the outer selector unchanged.
            return (N) SolversFluent.this.withSelector(this.builder.build());
        }

        public N endSolversSelector() {
            return this.and();
        }
    }
}
