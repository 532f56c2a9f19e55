/*
 * Holds the editable state of a NameConstraints: a critical flag kept as a plain Boolean, plus
 * optional excluded and permitted sub-builders. The with-setters for the two sub-builders replace
 * the builder and also update the matching "excluded" or "permitted" entry in the inherited
 * visitable map. The ExcludedNested and PermittedNested inner classes edit one part on its own and
 * commit the result back through the same setters when and() is called. Build methods turn each
 * sub-builder into a fresh value, or into null when the part is unset.
 */
package io.cert_manager.v1.certificatespec;

import io.cert_manager.v1.certificatespec.nameconstraints.Excluded;
import io.cert_manager.v1.certificatespec.nameconstraints.ExcludedBuilder;
import io.cert_manager.v1.certificatespec.nameconstraints.ExcludedFluent;
import io.cert_manager.v1.certificatespec.nameconstraints.Permitted;
import io.cert_manager.v1.certificatespec.nameconstraints.PermittedBuilder;
import io.cert_manager.v1.certificatespec.nameconstraints.PermittedFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class NameConstraintsFluent<A extends NameConstraintsFluent<A>> extends BaseFluent<A>{
    public NameConstraintsFluent() {
    }

    public NameConstraintsFluent(NameConstraints instance) {
        this.copyInstance(instance);
    }

    /**
     * Unlike the other two fields, critical is stored directly and handed back as it is, with no
     * builder around it.
     */
    private Boolean critical;
    private ExcludedBuilder excluded;
    private PermittedBuilder permitted;

    protected void copyInstance(NameConstraints instance) {
        // A null instance becomes an empty NameConstraints, so copying null resets critical,
        // excluded and permitted to null.
        instance = instance != null ? instance : new NameConstraints();
        if (instance != null) {
            this.withCritical(instance.getCritical());
            this.withExcluded(instance.getExcluded());
            this.withPermitted(instance.getPermitted());
        }
    }

    public Boolean getCritical() {
        return this.critical;
    }

    public A withCritical(Boolean critical) {
        this.critical = critical;
        return (A) this;
    }

    /**
     * This only tests for null, so after withCritical(false) it returns true even though the flag
     * is false.
     */
    public boolean hasCritical() {
        return this.critical != null;
    }

    public Excluded buildExcluded() {
        return excluded!=null?excluded.build():null;
    }

    public A withExcluded(Excluded excluded) {
        // The old visitable entry is removed before the new ExcludedBuilder is registered, so
        // visitors see only the current builder.
        _visitables.remove("excluded");
        if (excluded != null) {
            this.excluded = new ExcludedBuilder(excluded);
            _visitables.get("excluded").add(this.excluded);
        } else {
            // Passing null clears the part, after which buildExcluded returns null and hasExcluded
            // returns false.
            this.excluded = null;
            _visitables.get("excluded").remove(this.excluded);
        }
        return (A) this;
    }

    public boolean hasExcluded() {
        return this.excluded != null;
    }

    public NameConstraintsFluent<A>.ExcludedNested<A> withNewExcluded() {
        return new ExcludedNested<>(null);
    }

    public NameConstraintsFluent<A>.ExcludedNested<A> withNewExcludedLike(Excluded item) {
        return new ExcludedNested<>(item);
    }

    /**
     * With no excluded set, the nested editor starts from a null item. editOrNewExcluded starts
     * from an empty Excluded instead, and editOrNewExcludedLike uses its argument.
     */
    public NameConstraintsFluent<A>.ExcludedNested<A> editExcluded() {
        return withNewExcludedLike(Optional.ofNullable(buildExcluded()).orElse(null));
    }

    public NameConstraintsFluent<A>.ExcludedNested<A> editOrNewExcluded() {
        return withNewExcludedLike(Optional.ofNullable(buildExcluded()).orElse(new ExcludedBuilder().build()));
    }

    public NameConstraintsFluent<A>.ExcludedNested<A> editOrNewExcludedLike(Excluded item) {
        // The argument is used only when no excluded is set; an existing excluded always wins.
        return withNewExcludedLike(Optional.ofNullable(buildExcluded()).orElse(item));
    }

    public Permitted buildPermitted() {
        return permitted!=null?permitted.build():null;
    }

    /**
     * Follows the same replace-and-register steps as withExcluded, but under the "permitted" key.
     */
    public A withPermitted(Permitted permitted) {
        _visitables.remove("permitted");
        if (permitted != null) {
            this.permitted = new PermittedBuilder(permitted);
            _visitables.get("permitted").add(this.permitted);
        } else {
            this.permitted = null;
            _visitables.get("permitted").remove(this.permitted);
        }
        return (A) this;
    }

    public boolean hasPermitted() {
        return this.permitted != null;
    }

    public NameConstraintsFluent<A>.PermittedNested<A> withNewPermitted() {
        return new PermittedNested<>(null);
    }

    public NameConstraintsFluent<A>.PermittedNested<A> withNewPermittedLike(Permitted item) {
        return new PermittedNested<>(item);
    }

    public NameConstraintsFluent<A>.PermittedNested<A> editPermitted() {
        return withNewPermittedLike(Optional.ofNullable(buildPermitted()).orElse(null));
    }

    public NameConstraintsFluent<A>.PermittedNested<A> editOrNewPermitted() {
        // When permitted is unset, editing begins from a freshly built empty Permitted, so the
        // nested editor never starts from null here.
        return withNewPermittedLike(Optional.ofNullable(buildPermitted()).orElse(new PermittedBuilder().build()));
    }

    public NameConstraintsFluent<A>.PermittedNested<A> editOrNewPermittedLike(Permitted item) {
        return withNewPermittedLike(Optional.ofNullable(buildPermitted()).orElse(item));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared exactly, a builder subclass never equals a plain fluent
        // that holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        NameConstraintsFluent that = (NameConstraintsFluent) o;
        if (!java.util.Objects.equals(critical, that.critical)) return false;
        if (!java.util.Objects.equals(excluded, that.excluded)) return false;
        if (!java.util.Objects.equals(permitted, that.permitted)) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(critical, excluded, permitted, super.hashCode());
    }

    /**
     * Fields that are null are skipped. For example, critical=true with only permitted set prints
     * "{critical:true,permitted:<permitted>}", and critical alone prints "{critical:true,}".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (critical != null) {
            sb.append("critical:");
            sb.append(critical + ",");
        }
        if (excluded != null) {
            sb.append("excluded:");
            sb.append(excluded + ",");
        }
        if (permitted != null) {
            sb.append("permitted:");
            sb.append(permitted);
        }
        sb.append("}");
        return sb.toString();
    }

    /**
     * This shorthand sets critical to TRUE. To set false or clear the flag, call withCritical with
     * an argument.
     */
    public A withCritical() {
        return withCritical(true);
    }

    /**
     * Changes made through this class do not reach the enclosing fluent until and() or
     * endExcluded() runs. Its builder reads from this nested object, because the object passes
     * itself in as the fluent.
     */
    public class ExcludedNested<N> extends ExcludedFluent<NameConstraintsFluent<A>.ExcludedNested<N>> implements Nested<N> {
        ExcludedNested(Excluded item) {
            this.builder = new ExcludedBuilder(this, item);
        }

        ExcludedBuilder builder;

        /**
         * Builds the Excluded from the nested state, stores it through withExcluded on the outer
         * fluent and returns that fluent as N so the chain can go on.
         */
        public N and() {
            return (N) NameConstraintsFluent.this.withExcluded(builder.build());
        }

        public N endExcluded() {
            return and();
        }
    }

    /**
     * Works like ExcludedNested for the permitted part, committing through withPermitted when
     * and() or endPermitted() is called.
     */
    public class PermittedNested<N> extends PermittedFluent<NameConstraintsFluent<A>.PermittedNested<N>> implements Nested<N> {
        PermittedNested(Permitted item) {
            this.builder = new PermittedBuilder(this, item);
        }

        PermittedBuilder builder;

        public N and() {
            return (N) NameConstraintsFluent.this.withPermitted(builder.build());
        }

        public N endPermitted() {
            return and();
        }
    }
}
