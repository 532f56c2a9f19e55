/*
 * Holds the editable Venafi state: Cloud and Tpp are kept as child builders registered in the
 * inherited _visitables map, and zone as a string. Besides the plain setters it offers nested
 * editing. The withNew and edit methods return a CloudNested or TppNested, an inner editor whose
 * and method builds the result and stores it back here through withCloud or withTpp. equals and
 * hashCode cover the three fields and also fold in the inherited state.
 */
package io.cert_manager.v1.clusterissuerspec;

import io.cert_manager.v1.clusterissuerspec.venafi.Cloud;
import io.cert_manager.v1.clusterissuerspec.venafi.CloudBuilder;
import io.cert_manager.v1.clusterissuerspec.venafi.CloudFluent;
import io.cert_manager.v1.clusterissuerspec.venafi.Tpp;
import io.cert_manager.v1.clusterissuerspec.venafi.TppBuilder;
import io.cert_manager.v1.clusterissuerspec.venafi.TppFluent;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;
import java.util.Optional;

public class VenafiFluent<A extends VenafiFluent<A>> extends BaseFluent<A> {
    /**
     * Null means there is no cloud part, and buildCloud then returns null.
     */
    private CloudBuilder cloud;
    private TppBuilder tpp;
    private String zone;

    public VenafiFluent() {
    }

    public VenafiFluent(Venafi instance) {
        this.copyInstance(instance);
    }

    /**
     * A null instance stands for an empty Venafi, so cloud, tpp and zone are all reset.
     */
    protected void copyInstance(Venafi instance) {
        instance = instance != null ? instance : new Venafi();
        if (instance != null) {
            this.withCloud(instance.getCloud());
            this.withTpp(instance.getTpp());
            this.withZone(instance.getZone());
        }

    }

    /**
     * Builds a new Cloud on each call, so callers never receive the builder's internal state.
     */
    public Cloud buildCloud() {
        return this.cloud != null ? this.cloud.build() : null;
    }

    public A withCloud(Cloud cloud) {
        // The earlier cloud builder is dropped from the visitor registry before the new one is
        // added, so only the current cloud is visited.
        this._visitables.remove("cloud");
        if (cloud != null) {
            this.cloud = new CloudBuilder(cloud);
            this._visitables.get("cloud").add(this.cloud);
        } else {
            this.cloud = null;
            this._visitables.get("cloud").remove(this.cloud);
        }

        return (A) this;
    }

    public boolean hasCloud() {
        return this.cloud != null;
    }

    /**
     * Starts an empty nested Cloud editor. Nothing is stored in this fluent until its and method
     * is called.
     */
    public VenafiFluent<A>.CloudNested<A> withNewCloud() {
        return new CloudNested((Cloud)null);
    }

    public VenafiFluent<A>.CloudNested<A> withNewCloudLike(Cloud item) {
        return new CloudNested(item);
    }

    /**
     * Seeds the nested editor with a rebuilt copy of the current cloud, or with null when none is
     * set.
     */
    public VenafiFluent<A>.CloudNested<A> editIssuerspecCloud() {
        return this.withNewCloudLike((Cloud) Optional.ofNullable(this.buildCloud()).orElse(null));
    }

    /**
     * Example: with no cloud set, the editor starts from an empty Cloud made by a fresh
     * CloudBuilder. With one set, it starts from a rebuilt copy of it.
     */
    public VenafiFluent<A>.CloudNested<A> editOrNewCloud() {
        return this.withNewCloudLike((Cloud)Optional.ofNullable(this.buildCloud()).orElse((new CloudBuilder()).build()));
    }

    /**
     * Uses item only as the fallback when no cloud is set. An existing cloud takes precedence.
     */
    public VenafiFluent<A>.CloudNested<A> editOrNewCloudLike(Cloud item) {
        return this.withNewCloudLike((Cloud)Optional.ofNullable(this.buildCloud()).orElse(item));
    }

    public Tpp buildTpp() {
        return this.tpp != null ? this.tpp.build() : null;
    }

    public A withTpp(Tpp tpp) {
        // Same replace-then-register sequence as withCloud, under the tpp key.
        this._visitables.remove("tpp");
        if (tpp != null) {
            this.tpp = new TppBuilder(tpp);
            this._visitables.get("tpp").add(this.tpp);
        } else {
            this.tpp = null;
            this._visitables.get("tpp").remove(this.tpp);
        }

        return (A) this;
    }

    public boolean hasTpp() {
        return this.tpp != null;
    }

    /**
     * Starts an empty nested Tpp editor. Nothing is stored until and is called.
     */
    public VenafiFluent<A>.TppNested<A> withNewTpp() {
        return new TppNested((Tpp)null);
    }

    public VenafiFluent<A>.TppNested<A> withNewTppLike(Tpp item) {
        return new TppNested(item);
    }

    public VenafiFluent<A>.TppNested<A> editIssuerspecTpp() {
        return this.withNewTppLike((Tpp)Optional.ofNullable(this.buildTpp()).orElse(null));
    }

    /**
     * Example: with no tpp set, editing starts from an empty Tpp. Otherwise it starts from a
     * rebuilt copy of the current one.
     */
    public VenafiFluent<A>.TppNested<A> editOrNewTpp() {
        return this.withNewTppLike((Tpp)Optional.ofNullable(this.buildTpp()).orElse((new TppBuilder()).build()));
    }

    /**
     * item is used only when no tpp is set.
     */
    public VenafiFluent<A>.TppNested<A> editOrNewTppLike(Tpp item) {
        return this.withNewTppLike((Tpp)Optional.ofNullable(this.buildTpp()).orElse(item));
    }

    public String getZone() {
        return this.zone;
    }

    public A withZone(String zone) {
        this.zone = zone;
        return (A) this;
    }

    public boolean hasZone() {
        return this.zone != null;
    }

    /**
     * Two fluents are equal only if they are of exactly the same class, their inherited state is
     * equal, and cloud, tpp and zone all compare equal through Objects.equals.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            } else {
                VenafiFluent that = (VenafiFluent) o;
                if (!Objects.equals(this.cloud, that.cloud)) {
                    return false;
                } else if (!Objects.equals(this.tpp, that.tpp)) {
                    return false;
                } else {
                    if (!Objects.equals(this.zone, that.zone)) {
                        return false;
                    }
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Combines the same fields that equals compares, including the inherited hash, so equal
        // fluents hash alike.
        return Objects.hash(new Object[]{this.cloud, this.tpp, this.zone, super.hashCode()});
    }

    /**
     * Only non-null fields are listed. Example: with only zone set to z the result is {zone:z}.
     * With cloud and zone set, the cloud text is followed by a comma before zone.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (this.cloud != null) {
            sb.append("cloud:");
            sb.append(this.cloud + ",");
        }

        if (this.tpp != null) {
            sb.append("tpp:");
            sb.append(this.tpp + ",");
        }

        if (this.zone != null) {
            sb.append("zone:");
            sb.append(this.zone);
        }

        sb.append("}");
        return sb.toString();
    }

    /**
     * Inner editor tied to the enclosing fluent. It is itself a CloudFluent, and it hands itself
     * to its CloudBuilder as the fluent, so and builds from the values set on this nested object.
     */
    public class CloudNested<N> extends CloudFluent<VenafiFluent<A>.CloudNested<N>> implements Nested<N> {
        CloudBuilder builder;

        CloudNested(Cloud item) {
            this.builder = new CloudBuilder(this, item);
        }

        /**
         * Builds the edited Cloud, stores it through withCloud, and returns the enclosing fluent
         * cast to N, so the caller can keep chaining on the outer object.
         */
        public N and() {
            return (N) VenafiFluent.this.withCloud(this.builder.build());
        }

        public N endIssuerspecCloud() {
            return this.and();
        }
    }

    /**
     * Tpp counterpart of CloudNested: edits are made on this object and written back to the
     * enclosing fluent by and.
     */
    public class TppNested<N> extends TppFluent<VenafiFluent<A>.TppNested<N>> implements Nested<N> {
        TppBuilder builder;

        TppNested(Tpp item) {
            this.builder = new TppBuilder(this, item);
        }

        /**
         * Builds the edited Tpp, stores it through withTpp, and returns the enclosing fluent cast
         * to N.
         */
        public N and() {
            return (N) VenafiFluent.this.withTpp(this.builder.build());
        }

        public N endIssuerspecTpp() {
            return this.and();
        }
    }
}
